package com.solvelia.cinedigitaldisplay;

// Caches the classes whose class loader locates the compiled schema type system.
class DesignsFixesClassLiterals {
    static Class designsFixesDocumentClass;
    static Class designsFixesClass;
    static Class designFixeClass;

    DesignsFixesClassLiterals() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the lookup failure becomes an
            // Error; initCause keeps the original ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
