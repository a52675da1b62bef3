package com.solvelia.cinedigitaldisplay;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one displays element.
 *
 * This is a complex type.
 */
public interface DisplaysDocument extends XmlObject
{
    /**
     * The handle string must match a type compiled into the named schema type system; if the
     * schema is recompiled under new handles, this lookup fails when the interface is first
     * loaded. The type is resolved through this interface's own class loader, so the compiled
     * schema resources must be on that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DisplaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("displaysfdebdoctype");

    /**
     * Gets the "displays" element
     */
    com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays getDisplays();

    /**
     * Sets the "displays" element
     */
    void setDisplays(com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays displays);

    /**
     * Appends and returns a new empty "displays" element
     */
    com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays addNewDisplays();

    /**
     * An XML displays element.
     *
     * This is a complex type.
     */
    public interface Displays extends XmlObject
    {
        /**
         * The Displays element type is resolved from the same schema type system as the document,
         * so both must come from one schema compilation. A handle from another build would leave
         * this constant and the document's child type out of step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Displays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("displayse2b8elemtype");

        /**
         * Gets array of all "display" elements
         */
        com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays.Display[] getDisplayArray();

        /**
         * Gets ith "display" element
         */
        com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays.Display getDisplayArray(int i);

        /**
         * Returns number of "display" element
         */
        int sizeOfDisplayArray();

        /**
         * Sets array of all "display" element
         */
        void setDisplayArray(com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays.Display[] displayArray);

        /**
         * Sets ith "display" element
         */
        void setDisplayArray(int i, com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays.Display display);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "display" element
         */
        com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays.Display insertNewDisplay(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "display" element
         */
        com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays.Display addNewDisplay();

        /**
         * Removes the ith "display" element
         */
        void removeDisplay(int i);

        /**
         * An XML display element.
         *
         * This is a complex type.
         */
        public interface Display extends XmlObject
        {
            /**
             * Each display entry's schema type comes from the shared type system. Validation of
             * name, licensed, macaddress, license, IP and clientType follows this type, so schema
             * edits need the whole type system rebuilt.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Display.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("display434aelemtype");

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
             * Gets the "licensed" element
             */
            byte getLicensed();

            /**
             * Gets (as xml) the "licensed" element
             */
            org.apache.xmlbeans.XmlByte xgetLicensed();

            /**
             * Sets the "licensed" element
             */
            void setLicensed(byte licensed);

            /**
             * Sets (as xml) the "licensed" element
             */
            void xsetLicensed(org.apache.xmlbeans.XmlByte licensed);

            /**
             * Gets the "macaddress" element
             */
            java.lang.String getMacaddress();

            /**
             * Gets (as xml) the "macaddress" element
             */
            org.apache.xmlbeans.XmlString xgetMacaddress();

            /**
             * Sets the "macaddress" element
             */
            void setMacaddress(java.lang.String macaddress);

            /**
             * Sets (as xml) the "macaddress" element
             */
            void xsetMacaddress(org.apache.xmlbeans.XmlString macaddress);

            /**
             * Gets the "license" element
             */
            java.lang.String getLicense();

            /**
             * Gets (as xml) the "license" element
             */
            org.apache.xmlbeans.XmlString xgetLicense();

            /**
             * Sets the "license" element
             */
            void setLicense(java.lang.String license);

            /**
             * Sets (as xml) the "license" element
             */
            void xsetLicense(org.apache.xmlbeans.XmlString license);

            /**
             * Gets the "IP" element
             */
            java.lang.String getIP();

            /**
             * Gets (as xml) the "IP" element
             */
            org.apache.xmlbeans.XmlString xgetIP();

            /**
             * True if has "IP" element
             */
            boolean isSetIP();

            /**
             * Sets the "IP" element
             */
            void setIP(java.lang.String ip);

            /**
             * Sets (as xml) the "IP" element
             */
            void xsetIP(org.apache.xmlbeans.XmlString ip);

            /**
             * Unsets the "IP" element
             */
            void unsetIP();

            /**
             * Gets the "clientType" element
             */
            java.lang.String getClientType();

            /**
             * Gets (as xml) the "clientType" element
             */
            org.apache.xmlbeans.XmlString xgetClientType();

            /**
             * True if has "clientType" element
             */
            boolean isSetClientType();

            /**
             * Sets the "clientType" element
             */
            void setClientType(java.lang.String clientType);

            /**
             * Sets (as xml) the "clientType" element
             */
            void xsetClientType(org.apache.xmlbeans.XmlString clientType);

            /**
             * Unsets the "clientType" element
             */
            void unsetClientType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays.Display newInstance() {
                    // Uses the context type loader, not the loader that resolved the type above,
                    // so the thread's context class loader must be able to see the compiled
                    // schema. The result is a detached display fragment and is not part of any
                    // displays document.
                    return (com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays.Display) XmlBeans.getContextTypeLoader().newInstance( com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays.Display.type, null ); }

                /**
                 * Options are passed straight to the type loader; a null here behaves like the
                 * no-argument overload above, which passes null itself.
                 */
                public static com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays.Display newInstance(XmlOptions options) {
                    return (com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays.Display) XmlBeans.getContextTypeLoader().newInstance( com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays.Display.type, options ); }

                /**
                 * Only static factory methods are offered, so no Factory object can be made.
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
            public static com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays newInstance() {
                // Builds a free-standing displays element outside any document. To place it under
                // a document, pass it to setDisplays rather than using addNewDisplays.
                return (com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays) XmlBeans.getContextTypeLoader().newInstance( com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays.type, null ); }

            /**
             * Same as the overload above, with caller-chosen XML options forwarded unchanged.
             */
            public static com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays newInstance(XmlOptions options) {
                return (com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays) XmlBeans.getContextTypeLoader().newInstance( com.solvelia.cinedigitaldisplay.DisplaysDocument.Displays.type, options ); }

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
         * Creates an empty document with no displays element yet. Call addNewDisplays or
         * setDisplays before reading the display list, or the list will be missing.
         */
        public static DisplaysDocument newInstance() {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().newInstance( DisplaysDocument.type, null ); }

        public static DisplaysDocument newInstance(XmlOptions options) {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().newInstance( DisplaysDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DisplaysDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so the root element must be displays. A different
          // root makes the type loader throw XmlException and does not yield an empty document.
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplaysDocument.type, null ); }

        public static DisplaysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplaysDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DisplaysDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException before any XML is seen, and XmlException
          // follows if the content does not fit the document type.
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( file, DisplaysDocument.type, null ); }

        public static DisplaysDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( file, DisplaysDocument.type, options ); }

        /**
         * The URL is opened and read by the type loader, so network or resource failures surface
         * as IOException.
         */
        public static DisplaysDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( u, DisplaysDocument.type, null ); }

        public static DisplaysDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( u, DisplaysDocument.type, options ); }

        /**
         * The stream is read by the type loader; the caller still owns it and stays responsible
         * for closing it.
         */
        public static DisplaysDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( is, DisplaysDocument.type, null ); }

        public static DisplaysDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( is, DisplaysDocument.type, options ); }

        /**
         * The reader supplies characters already decoded, so any encoding stated in the XML
         * declaration cannot change how the bytes were read.
         */
        public static DisplaysDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( r, DisplaysDocument.type, null ); }

        public static DisplaysDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( r, DisplaysDocument.type, options ); }

        /**
         * The parse starts from where the StAX reader currently stands, so the reader should sit
         * at the document or root element start.
         */
        public static DisplaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( sr, DisplaysDocument.type, null ); }

        public static DisplaysDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( sr, DisplaysDocument.type, options ); }

        /**
         * Builds the typed view from an existing DOM node, which must match the displays document
         * type.
         */
        public static DisplaysDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( node, DisplaysDocument.type, null ); }

        public static DisplaysDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( node, DisplaysDocument.type, options ); }

        /**
         * This overload uses the XMLInputStream API from the XMLBeans library and can also throw
         * its XMLStreamException.
         */
        public static DisplaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( xis, DisplaysDocument.type, null ); }

        public static DisplaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DisplaysDocument) XmlBeans.getContextTypeLoader().parse( xis, DisplaysDocument.type, options ); }

        /**
         * Wraps the stream so that events are checked against the displays document type as they
         * are read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplaysDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplaysDocument.type, options ); }

        /**
         * The factory is static only, and this constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
