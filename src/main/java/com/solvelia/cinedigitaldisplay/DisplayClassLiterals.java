package com.solvelia.cinedigitaldisplay;

// Caches the classes whose class loader locates the compiled schema type system.
class DisplayClassLiterals {
    static Class displayDocumentClass;
    static Class displayClass;
    static Class scheduleClass;

    DisplayClassLiterals() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so a failed lookup becomes an
            // Error with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
