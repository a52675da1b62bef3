package com.solvelia.cinedigitaldisplay;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one models element.
 *
 * This is a complex type.
 */
public interface ModelsDocument extends XmlObject
{
    /**
     * The models document resolves its type from the same schema type system as DisplaysDocument,
     * so both documents rely on one compiled schema resource. Renaming or dropping that resource
     * breaks both interfaces when they load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ModelsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("modelsaf92doctype");

    /**
     * Gets the "models" element
     */
    com.solvelia.cinedigitaldisplay.ModelsDocument.Models getModels();

    /**
     * Sets the "models" element
     */
    void setModels(com.solvelia.cinedigitaldisplay.ModelsDocument.Models models);

    /**
     * Appends and returns a new empty "models" element
     */
    com.solvelia.cinedigitaldisplay.ModelsDocument.Models addNewModels();

    /**
     * An XML models element.
     *
     * This is a complex type.
     */
    public interface Models extends XmlObject
    {
        /**
         * This is the models container element type. Its model list may be empty, and
         * sizeOfModelArray then returns zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Models.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("modelsf998elemtype");

        /**
         * Gets array of all "model" elements
         */
        com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model[] getModelArray();

        /**
         * Gets ith "model" element
         */
        com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model getModelArray(int i);

        /**
         * Returns number of "model" element
         */
        int sizeOfModelArray();

        /**
         * Sets array of all "model" element
         */
        void setModelArray(com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model[] modelArray);

        /**
         * Sets ith "model" element
         */
        void setModelArray(int i, com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model model);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "model" element
         */
        com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model insertNewModel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "model" element
         */
        com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model addNewModel();

        /**
         * Removes the ith "model" element
         */
        void removeModel(int i);

        /**
         * An XML model element.
         *
         * This is a complex type.
         */
        public interface Model extends XmlObject
        {
            /**
             * This is the schema type of each model entry. The name and properties child is
             * required, while transition is optional and can be checked with isSetTransition.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Model.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("model0023elemtype");

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "transition" element
             */
            java.lang.String getTransition();

            /**
             * Gets (as xml) the "transition" element
             */
            org.apache.xmlbeans.XmlString xgetTransition();

            /**
             * True if has "transition" element
             */
            boolean isSetTransition();

            /**
             * Sets the "transition" element
             */
            void setTransition(java.lang.String transition);

            /**
             * Sets (as xml) the "transition" element
             */
            void xsetTransition(org.apache.xmlbeans.XmlString transition);

            /**
             * Unsets the "transition" element
             */
            void unsetTransition();

            /**
             * Gets the "properties" element
             */
            com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties getProperties();

            /**
             * Sets the "properties" element
             */
            void setProperties(com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties properties);

            /**
             * Appends and returns a new empty "properties" element
             */
            com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties addNewProperties();

            /**
             * An XML properties element.
             *
             * This is a complex type.
             */
            public interface Properties extends XmlObject
            {
                /**
                 * This is the properties container type inside one model; it holds the ordered
                 * property list that is indexed by position.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("propertiesc9b4elemtype");

                /**
                 * Gets array of all "property" elements
                 */
                com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties.Property[] getPropertyArray();

                /**
                 * Gets ith "property" element
                 */
                com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties.Property getPropertyArray(int i);

                /**
                 * Returns number of "property" element
                 */
                int sizeOfPropertyArray();

                /**
                 * Sets array of all "property" element
                 */
                void setPropertyArray(com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties.Property[] propertyArray);

                /**
                 * Sets ith "property" element
                 */
                void setPropertyArray(int i, com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties.Property property);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "property" element
                 */
                com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties.Property insertNewProperty(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "property" element
                 */
                com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties.Property addNewProperty();

                /**
                 * Removes the ith "property" element
                 */
                void removeProperty(int i);

                /**
                 * An XML property element.
                 *
                 * This is a complex type.
                 */
                public interface Property extends XmlObject
                {
                    /**
                     * This is the type of each property entry. The propertyName, regionName and
                     * type values are plain strings, and the schema type here governs whether they
                     * validate.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("property35e5elemtype");

                    /**
                     * Gets the "propertyName" element
                     */
                    java.lang.String getPropertyName();

                    /**
                     * Gets (as xml) the "propertyName" element
                     */
                    org.apache.xmlbeans.XmlString xgetPropertyName();

                    /**
                     * Sets the "propertyName" element
                     */
                    void setPropertyName(java.lang.String propertyName);

                    /**
                     * Sets (as xml) the "propertyName" element
                     */
                    void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);

                    /**
                     * Gets the "regionName" element
                     */
                    java.lang.String getRegionName();

                    /**
                     * Gets (as xml) the "regionName" element
                     */
                    org.apache.xmlbeans.XmlString xgetRegionName();

                    /**
                     * Sets the "regionName" element
                     */
                    void setRegionName(java.lang.String regionName);

                    /**
                     * Sets (as xml) the "regionName" element
                     */
                    void xsetRegionName(org.apache.xmlbeans.XmlString regionName);

                    /**
                     * Gets the "type" element
                     */
                    java.lang.String getType();

                    /**
                     * Gets (as xml) the "type" element
                     */
                    org.apache.xmlbeans.XmlString xgetType();

                    /**
                     * Sets the "type" element
                     */
                    void setType(java.lang.String propertyType);

                    /**
                     * Sets (as xml) the "type" element
                     */
                    void xsetType(org.apache.xmlbeans.XmlString propertyType);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Makes a detached property fragment. To add a property to a model in
                         * place, use addNewProperty or insertNewProperty on Properties; this
                         * factory result does not do that.
                         */
                        public static com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties.Property newInstance() {
                            return (com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties.Property) XmlBeans.getContextTypeLoader().newInstance( com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties.Property.type, null ); }

                        /**
                         * The options go to the context type loader unchanged.
                         */
                        public static com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties.Property newInstance(XmlOptions options) {
                            return (com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties.Property) XmlBeans.getContextTypeLoader().newInstance( com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties.Property.type, options ); }

                        /**
                         * No instances are allowed, since every method here is static.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Makes a detached properties element. Attach it with setProperties on a
                     * model; when it is set, the value goes into that model's own XML.
                     */
                    public static com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties newInstance() {
                        return (com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties) XmlBeans.getContextTypeLoader().newInstance( com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties.type, null ); }

                    /**
                     * This overload forwards the caller's XML options.
                     */
                    public static com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties newInstance(XmlOptions options) {
                        return (com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties) XmlBeans.getContextTypeLoader().newInstance( com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.Properties.type, options ); }

                    /**
                     * No instances are allowed, since every method here is static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Makes a detached model. It starts without name, transition or properties, so
                 * required children must be set before the model validates.
                 */
                public static com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model newInstance() {
                    return (com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model) XmlBeans.getContextTypeLoader().newInstance( com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.type, null ); }

                /**
                 * This overload forwards the caller's XML options to the type loader.
                 */
                public static com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model newInstance(XmlOptions options) {
                    return (com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model) XmlBeans.getContextTypeLoader().newInstance( com.solvelia.cinedigitaldisplay.ModelsDocument.Models.Model.type, options ); }

                /**
                 * No instances are allowed, since every method here is static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a detached models element with no model children. Attach it with setModels on
             * a ModelsDocument.
             */
            public static com.solvelia.cinedigitaldisplay.ModelsDocument.Models newInstance() {
                return (com.solvelia.cinedigitaldisplay.ModelsDocument.Models) XmlBeans.getContextTypeLoader().newInstance( com.solvelia.cinedigitaldisplay.ModelsDocument.Models.type, null ); }

            /**
             * This overload forwards the caller's XML options.
             */
            public static com.solvelia.cinedigitaldisplay.ModelsDocument.Models newInstance(XmlOptions options) {
                return (com.solvelia.cinedigitaldisplay.ModelsDocument.Models) XmlBeans.getContextTypeLoader().newInstance( com.solvelia.cinedigitaldisplay.ModelsDocument.Models.type, options ); }

            /**
             * No instances are allowed, since every method here is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty models document whose root element is still absent. getModels returns
         * nothing useful until addNewModels or setModels is called.
         */
        public static ModelsDocument newInstance() {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().newInstance( ModelsDocument.type, null ); }

        public static ModelsDocument newInstance(XmlOptions options) {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().newInstance( ModelsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ModelsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be models; any other root, or malformed XML, raises
          // XmlException.
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelsDocument.type, null ); }

        public static ModelsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ModelsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file read failure raises IOException, and XmlException follows if the content does
          // not fit the schema.
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( file, ModelsDocument.type, null ); }

        public static ModelsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( file, ModelsDocument.type, options ); }

        /**
         * Opening or reading the URL can fail with IOException before parsing starts.
         */
        public static ModelsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( u, ModelsDocument.type, null ); }

        public static ModelsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( u, ModelsDocument.type, options ); }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static ModelsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( is, ModelsDocument.type, null ); }

        public static ModelsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( is, ModelsDocument.type, options ); }

        /**
         * The characters are already decoded by the reader, so the XML declaration's encoding has
         * no effect.
         */
        public static ModelsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( r, ModelsDocument.type, null ); }

        public static ModelsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( r, ModelsDocument.type, options ); }

        /**
         * Parsing begins at the StAX reader's current position.
         */
        public static ModelsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( sr, ModelsDocument.type, null ); }

        public static ModelsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( sr, ModelsDocument.type, options ); }

        /**
         * The DOM node must hold a models document or a models root element.
         */
        public static ModelsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( node, ModelsDocument.type, null ); }

        public static ModelsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( node, ModelsDocument.type, options ); }

        /**
         * This overload reads the XMLBeans XMLInputStream and may throw its XMLStreamException.
         */
        public static ModelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( xis, ModelsDocument.type, null ); }

        public static ModelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModelsDocument) XmlBeans.getContextTypeLoader().parse( xis, ModelsDocument.type, options ); }

        /**
         * Returns a stream checked against the models document type as events are pulled; invalid
         * content surfaces while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelsDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelsDocument.type, options ); }

        /**
         * The factory is static only, and this constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
