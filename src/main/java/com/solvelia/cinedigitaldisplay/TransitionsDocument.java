package com.solvelia.cinedigitaldisplay;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 * 
 * This class is a complete generated type class.
 *
 */
public interface TransitionsDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The type handle is resolved once, when the interface loads, through this interface's own
     * class loader, so the compiled schema resources must sit on that loader's path or class
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("transitions92f0doctype");
        /**
     * Gets the "Transitions" element
     */
    TransitionsDocument.Transitions getTransitions();
    
    /**
     * Sets the "Transitions" element
     */
    void setTransitions(TransitionsDocument.Transitions transitions);

    /**
     * Appends and returns a new empty "Transitions" element
     */
    TransitionsDocument.Transitions addNewTransitions();
    
    /**
     * An XML Transitions element.
     *
     * This is a complex type.
     */
    public interface Transitions extends org.apache.xmlbeans.XmlObject
    {

        /**
         * The handle name must match an entry in the compiled type system named above; renaming it
         * without regenerating that type system breaks loading of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("transitions2c26elemtype");
            
        /**
         * Gets array of all "Transition" elements
         */
        Transitions.Transition[] getTransitionArray();
        
        /**
         * Gets ith "Transition" element
         */
        Transitions.Transition getTransitionArray(int i);
        
        /**
         * Returns number of "Transition" element
         */
        int sizeOfTransitionArray();
        
        /**
         * Sets array of all "Transition" element
         */
        void setTransitionArray(Transitions.Transition[] transitionArray);
        
        /**
         * Sets ith "Transition" element
         */
        void setTransitionArray(int i, Transitions.Transition transition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transition" element
         */
        Transitions.Transition insertNewTransition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transition" element
         */
        Transitions.Transition addNewTransition();
        
        /**
         * Removes the ith "Transition" element
         */
        void removeTransition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Transitions fragment through the context type loader; it has no
             * parent until it is set into a document.
             */
            public static TransitionsDocument.Transitions newInstance() {
              return (TransitionsDocument.Transitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransitionsDocument.Transitions.type, null );
            }
            
            /**
             * The options are passed straight to the type loader; null gives the same result as
             * the no-argument form.
             */
            public static TransitionsDocument.Transitions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TransitionsDocument.Transitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransitionsDocument.Transitions.type, options );
            }
            
            /**
             * The private constructor means only the static methods here can be used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Transition element.
         *
         * This is a complex type.
         */
        public interface Transition extends org.apache.xmlbeans.XmlObject
        {

			/**
			 * Each Transition element is typed by this handle, and all four attributes are read
			 * and written as plain strings with no conversion or range check.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("transition3af5elemtype");
            
            /**
             * Gets the "type" value
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" value
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * Sets the "type" value
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" value
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Gets the "nom" value
             */
            java.lang.String getNom();
            
            /**
             * Gets (as xml) the "nom" value
             */
            org.apache.xmlbeans.XmlString xgetNom();
            
            /**
             * Sets the "nom" value
             */
            void setNom(java.lang.String nom);
            
            /**
             * Sets (as xml) the "nom" value
             */
            void xsetNom(org.apache.xmlbeans.XmlString nom);
            
            /**
             * Gets the "in" value
             */
            java.lang.String getIn();
            
            /**
             * Gets (as xml) the "in" value
             */
            org.apache.xmlbeans.XmlString xgetIn();
            
            /**
             * Sets the "in" value
             */
            void setIn(java.lang.String in);
            
            /**
             * Sets (as xml) the "in" value
             */
            void xsetIn(org.apache.xmlbeans.XmlString in);
            
            /**
             * Gets the "out" value
             */
            java.lang.String getOut();
            
            /**
             * Gets (as xml) the "out" value
             */
            org.apache.xmlbeans.XmlString xgetOut();
            
            /**
             * Sets the "out" value
             */
            void setOut(java.lang.String out);
            
            /**
             * Sets (as xml) the "out" value
             */
            void xsetOut(org.apache.xmlbeans.XmlString out);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Transition with no attributes set, so each getter returns null
                 * until its setter is called.
                 */
                public static TransitionsDocument.Transitions.Transition newInstance() {
                  return (TransitionsDocument.Transitions.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransitionsDocument.Transitions.Transition.type, null );
                }
                
                /**
                 * Behaves like the no-argument form, with the caller's options forwarded to the
                 * type loader.
                 */
                public static TransitionsDocument.Transitions.Transition newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TransitionsDocument.Transitions.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransitionsDocument.Transitions.Transition.type, options );
                }
                
                /**
                 * Only the static methods are meant for use, so no instance can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no Transitions element; getTransitions on it has nothing
         * to return until addNewTransitions or setTransitions is called.
         */
        public static TransitionsDocument newInstance() {
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransitionsDocument.type, null );
        }
        
        /**
         * The options reach the type loader unchanged, for example to set load or save behaviour
         * on the new document.
         */
        public static TransitionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransitionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransitionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this document type; text whose root element does not fit it
          // is reported by the type loader as an XmlException rather than returning null.
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitionsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransitionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitionsDocument.type, options );
        }
           
        /** @param file the file from which to load an xml document */
        public static TransitionsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the type loader; read errors surface as IOException and content
          // errors as XmlException.
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransitionsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransitionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransitionsDocument.type, options );
        }
          
        /** @param u the url from which to load an xml document */
        public static TransitionsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so network and content failures both
          // reach the caller as the declared exceptions.
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransitionsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static TransitionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransitionsDocument.type, options );
        }
            
        /** @param is the inputstream from which to load an xml document */
        public static TransitionsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through the type loader; the caller keeps ownership of the stream and
          // closes it.
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransitionsDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static TransitionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransitionsDocument.type, options );
        }
 
        /** @param r the reader from which to load an xml document */
        public static TransitionsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips encoding detection, since the reader already yields decoded
          // text.
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransitionsDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static TransitionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransitionsDocument.type, options );
        }
 
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransitionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the StAX reader's current position.
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransitionsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransitionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransitionsDocument.type, options );
        }
 
        /** @param node the Node from which to load an xml document */
        public static TransitionsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node under this document type.
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransitionsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TransitionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransitionsDocument.type, options );
        }
 
        /**
         * These overloads take the XMLBeans stream type rather than StAX, so they declare its own
         * XMLStreamException in addition to XmlException.
         */
        public static TransitionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransitionsDocument.type, null );
        }
        
        public static TransitionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransitionsDocument.type, options );
        }
 
        /**
         * Wraps the stream so events are checked against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitionsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitionsDocument.type, options );
        }
        
        /**
         * Only the static methods are meant for use, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
