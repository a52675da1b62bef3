/*
 * Gives a typed XmlBeans view of an XML document whose root element holds an ordered list of
 * DesignFixe entries, each with a single name. Each nested level has its own static SchemaType,
 * resolved from a compiled schema type system through the class loader of a class cached in
 * DesignsFixesClassLiterals. The Factory classes create empty instances or parse existing XML, and
 * always pass the matching type to the context type loader. From a Factory, data flows to the
 * document, then through getDesignsFixes or addNewDesignsFixes to the indexed entry accessors.
 */
package com.solvelia.cinedigitaldisplay;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose one child is the DesignsFixes root element, reached through the getter,
 * setter and addNew method below.
 */
public interface DesignsFixesDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The Class is loaded by name only while the
     * DesignsFixesClassLiterals field is still null. Its class loader opens the named type system,
     * and resolveHandle picks the document type from it. If the class is missing, classForName
     * rethrows the error as NoClassDefFoundError, so the interface cannot initialize.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((DesignsFixesClassLiterals.designsFixesDocumentClass == null) ? (DesignsFixesClassLiterals.designsFixesDocumentClass = DesignsFixesClassLiterals.classForName("com.solvelia.cinedigitaldisplay.DesignsFixesDocument")) : DesignsFixesClassLiterals.designsFixesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("designsfixesa02edoctype");
    
    DesignsFixesDocument.DesignsFixes getDesignsFixes();
    
    void setDesignsFixes(final DesignsFixesDocument.DesignsFixes designsFixes);
    
    /**
     * Creates an empty root element inside this document and returns it, so the caller fills it in
     * place.
     */
    DesignsFixesDocument.DesignsFixes addNewDesignsFixes();
    
    /**
     * Root element holding a repeating, ordered list of DesignFixe children, addressed by index
     * from 0.
     */
    public interface DesignsFixes extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, keyed by the binary name with a $
         * separator, which Class.forName needs for a nested type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((DesignsFixesClassLiterals.designsFixesClass == null) ? (DesignsFixesClassLiterals.designsFixesClass = DesignsFixesClassLiterals.classForName("com.solvelia.cinedigitaldisplay.DesignsFixesDocument$DesignsFixes")) : DesignsFixesClassLiterals.designsFixesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("designsfixes3e58elemtype");
        
        DesignsFixesDocument.DesignsFixes.DesignFixe[] getDesignFixeArray();
        
        /**
         * Reads the one entry at position i, which runs from 0 to sizeOfDesignFixeArray() minus 1.
         */
        DesignsFixesDocument.DesignsFixes.DesignFixe getDesignFixeArray(final int i);
        
        /**
         * Entry count, which bounds the indexed accessors; with three entries the valid indexes
         * are 0, 1 and 2.
         */
        int sizeOfDesignFixeArray();
        
        /**
         * Replaces the whole list with the given array, so passing two entries where three existed
         * leaves two.
         */
        void setDesignFixeArray(final DesignsFixesDocument.DesignsFixes.DesignFixe[] designFixeArray);
        
        /**
         * Overwrites the entry at i without changing the count.
         */
        void setDesignFixeArray(final int i, final DesignsFixesDocument.DesignsFixes.DesignFixe designFixe);
        
        /**
         * Inserts before position i and shifts later entries up by one. For example, inserting at
         * 1 into [a, b] gives [a, new, b].
         */
        DesignsFixesDocument.DesignsFixes.DesignFixe insertNewDesignFixe(final int i);
        
        /**
         * Appends an empty entry after the last one; with two entries, the new one lands at index
         * 2.
         */
        DesignsFixesDocument.DesignsFixes.DesignFixe addNewDesignFixe();
        
        /**
         * Deletes the entry at i and moves later entries down, so removing 0 from [a, b, c] leaves
         * [b, c].
         */
        void removeDesignFixe(final int i);
        
        /**
         * Builds a standalone DesignsFixes element that is not wrapped in a document.
         */
        public static final class Factory
        {
            public static DesignsFixesDocument.DesignsFixes newInstance() {
                // Creates an empty instance through the context type loader with no options.
                return (DesignsFixesDocument.DesignsFixes)XmlBeans.getContextTypeLoader().newInstance(DesignsFixesDocument.DesignsFixes.type, null);
            }
            
            public static DesignsFixesDocument.DesignsFixes newInstance(final XmlOptions xmlOptions) {
                return (DesignsFixesDocument.DesignsFixes)XmlBeans.getContextTypeLoader().newInstance(DesignsFixesDocument.DesignsFixes.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * One list entry, whose only content is a name, read either as a String or as the
         * schema-typed XmlString.
         */
        public interface DesignFixe extends XmlObject
        {
            /**
             * Resolved like the other types, using the nested binary name with two $ separators.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((DesignsFixesClassLiterals.designFixeClass == null) ? (DesignsFixesClassLiterals.designFixeClass = DesignsFixesClassLiterals.classForName("com.solvelia.cinedigitaldisplay.DesignsFixesDocument$DesignsFixes$DesignFixe")) : DesignsFixesClassLiterals.designFixeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("designfixe1d2eelemtype");
            
            String getName();
            
            /**
             * Returns the schema-typed XmlString form of the name, while getName gives its plain
             * String value.
             */
            XmlString xgetName();
            
            void setName(final String name);
            
            /**
             * Typed counterpart of setName, taking the name as an XmlString.
             */
            void xsetName(final XmlString name);
            
            public static final class Factory
            {
                /**
                 * Creates a standalone entry that belongs to no list until it is placed in one,
                 * for example through setDesignFixeArray.
                 */
                public static DesignsFixesDocument.DesignsFixes.DesignFixe newInstance() {
                    return (DesignsFixesDocument.DesignsFixes.DesignFixe)XmlBeans.getContextTypeLoader().newInstance(DesignsFixesDocument.DesignsFixes.DesignFixe.type, null);
                }
                
                public static DesignsFixesDocument.DesignsFixes.DesignFixe newInstance(final XmlOptions xmlOptions) {
                    return (DesignsFixesDocument.DesignsFixes.DesignFixe)XmlBeans.getContextTypeLoader().newInstance(DesignsFixesDocument.DesignsFixes.DesignFixe.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * Entry points for whole documents: newInstance for an empty document and parse for existing
     * XML. Each passes DesignsFixesDocument.type to the context type loader and casts the result.
     */
    public static final class Factory
    {
        public static DesignsFixesDocument newInstance() {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().newInstance(DesignsFixesDocument.type, null);
        }
        
        /**
         * xmlOptions adjusts creation or parsing; the overloads without options pass null, which
         * leaves the loader's defaults in place.
         */
        public static DesignsFixesDocument newInstance(final XmlOptions xmlOptions) {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().newInstance(DesignsFixesDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in a String; any parse failure surfaces as XmlException.
         */
        public static DesignsFixesDocument parse(final String xmlAsString) throws XmlException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignsFixesDocument.type, null);
        }
        
        public static DesignsFixesDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignsFixesDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before parsing starts.
         */
        public static DesignsFixesDocument parse(final File file) throws XmlException, IOException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(file, DesignsFixesDocument.type, null);
        }
        
        public static DesignsFixesDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(file, DesignsFixesDocument.type, xmlOptions);
        }
        
        public static DesignsFixesDocument parse(final URL url) throws XmlException, IOException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(url, DesignsFixesDocument.type, null);
        }
        
        public static DesignsFixesDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(url, DesignsFixesDocument.type, xmlOptions);
        }
        
        public static DesignsFixesDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DesignsFixesDocument.type, null);
        }
        
        public static DesignsFixesDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DesignsFixesDocument.type, xmlOptions);
        }
        
        public static DesignsFixesDocument parse(final Reader reader) throws XmlException, IOException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(reader, DesignsFixesDocument.type, null);
        }
        
        public static DesignsFixesDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(reader, DesignsFixesDocument.type, xmlOptions);
        }
        
        /**
         * StAX readers and DOM nodes are already in memory, so these overloads declare only
         * XmlException.
         */
        public static DesignsFixesDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DesignsFixesDocument.type, null);
        }
        
        public static DesignsFixesDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DesignsFixesDocument.type, xmlOptions);
        }
        
        public static DesignsFixesDocument parse(final Node node) throws XmlException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(node, DesignsFixesDocument.type, null);
        }
        
        public static DesignsFixesDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(node, DesignsFixesDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, so these overloads also declare that
         * API's XMLStreamException.
         */
        public static DesignsFixesDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DesignsFixesDocument.type, null);
        }
        
        public static DesignsFixesDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DesignsFixesDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DesignsFixesDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are validated against the document type as they are
         * read, instead of being built into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DesignsFixesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DesignsFixesDocument.type, xmlOptions);
        }
        
        /**
         * Private, so the Factory is never instantiated and serves only its static methods.
         */
        private Factory() {
        }
    }
}
