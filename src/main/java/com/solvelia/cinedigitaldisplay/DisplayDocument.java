/*
 * Gives a typed XmlBeans view of a display document: a root Display with an optional name and an
 * ordered list of Schedule entries. Each Schedule pairs a design string and a repeat string with
 * long fields for from, to, order, repeat frequency and repeat-until, plus an optional event ID.
 * Each level resolves its own static SchemaType from the same compiled type system that
 * DesignsFixesDocument uses, found through the class loader of a class cached in
 * DisplayClassLiterals. Factory classes create empty instances or parse XML from many sources,
 * always passing the matching type to the context type loader. From a Factory, data flows to the
 * document, then through getDisplay to the schedule list and each schedule's field accessors.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single child is the Display root element.
 */
public interface DisplayDocument extends XmlObject
{
    /**
     * Loads DisplayDocument by name into the DisplayClassLiterals cache only while that field is
     * null. Its class loader then opens the named type system, and resolveHandle picks the
     * document type from it. A missing class surfaces as NoClassDefFoundError while the interface
     * initializes.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((DisplayClassLiterals.displayDocumentClass == null) ? (DisplayClassLiterals.displayDocumentClass = DisplayClassLiterals.classForName("com.solvelia.cinedigitaldisplay.DisplayDocument")) : DisplayClassLiterals.displayDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("display15ccdoctype");
    
    DisplayDocument.Display getDisplay();
    
    void setDisplay(final DisplayDocument.Display display);
    
    /**
     * Creates an empty Display inside this document and returns it, so the caller fills it in
     * place.
     */
    DisplayDocument.Display addNewDisplay();
    
    /**
     * Root element: an ordered, repeating Schedule list addressed by index from 0, plus a name
     * that may be absent.
     */
    public interface Display extends XmlObject
    {
        /**
         * Uses the binary name with a $ separator, because Class.forName requires that form for a
         * nested type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((DisplayClassLiterals.displayClass == null) ? (DisplayClassLiterals.displayClass = DisplayClassLiterals.classForName("com.solvelia.cinedigitaldisplay.DisplayDocument$Display")) : DisplayClassLiterals.displayClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("display415eelemtype");
        
        DisplayDocument.Display.Schedule[] getScheduleArray();
        
        /**
         * Reads the schedule at i, where i runs from 0 to sizeOfScheduleArray() minus 1.
         */
        DisplayDocument.Display.Schedule getScheduleArray(final int i);
        
        /**
         * Number of schedules; with four, the valid indexes run from 0 to 3.
         */
        int sizeOfScheduleArray();
        
        /**
         * Replaces every schedule with the entries of the given array, so the count becomes the
         * array length.
         */
        void setScheduleArray(final DisplayDocument.Display.Schedule[] scheduleArray);
        
        /**
         * Overwrites the one schedule at i and keeps the count.
         */
        void setScheduleArray(final int i, final DisplayDocument.Display.Schedule schedule);
        
        /**
         * Inserts before position i and shifts later schedules up by one place.
         */
        DisplayDocument.Display.Schedule insertNewSchedule(final int i);
        
        /**
         * Appends after the last schedule, so with four existing schedules the new one becomes
         * index 4.
         */
        DisplayDocument.Display.Schedule addNewSchedule();
        
        /**
         * Removes the schedule at i and shifts later ones down; removing 1 from [a, b, c] gives
         * [a, c].
         */
        void removeSchedule(final int i);
        
        String getName();
        
        XmlString xgetName();
        
        /**
         * Tells whether a name is present; in this document, only name and eventID have a presence
         * test and an unset method.
         */
        boolean isSetName();
        
        void setName(final String name);
        
        void xsetName(final XmlString name);
        
        /**
         * Removes the name, after which isSetName reports false.
         */
        void unsetName();
        
        /**
         * Builds a standalone Display that is not wrapped in a document.
         */
        public static final class Factory
        {
            public static DisplayDocument.Display newInstance() {
                return (DisplayDocument.Display)XmlBeans.getContextTypeLoader().newInstance(DisplayDocument.Display.type, null);
            }
            
            public static DisplayDocument.Display newInstance(final XmlOptions xmlOptions) {
                return (DisplayDocument.Display)XmlBeans.getContextTypeLoader().newInstance(DisplayDocument.Display.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * One schedule entry naming a design, with its timing and repeat fields. Each field has a
         * plain getter and setter, plus x-variants that use the schema-typed XmlString or XmlLong.
         */
        public interface Schedule extends XmlObject
        {
            /**
             * Resolved like the other types, through the nested class name with two $ separators.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((DisplayClassLiterals.scheduleClass == null) ? (DisplayClassLiterals.scheduleClass = DisplayClassLiterals.classForName("com.solvelia.cinedigitaldisplay.DisplayDocument$Display$Schedule")) : DisplayClassLiterals.scheduleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s685755B0D5F355C62A126B7504D79B50").resolveHandle("schedule23cbelemtype");
            
            String getDesign();
            
            /**
             * Schema-typed XmlString form of the design, while getDesign returns its plain String
             * value.
             */
            XmlString xgetDesign();
            
            void setDesign(final String design);
            
            void xsetDesign(final XmlString design);
            
            /**
             * Returned as a primitive long, so this getter can never give null; xgetFromDT gives
             * the typed XmlLong form.
             */
            long getFromDT();
            
            XmlLong xgetFromDT();
            
            void setFromDT(final long fromDT);
            
            void xsetFromDT(final XmlLong fromDT);
            
            /**
             * Read the same way as fromDT: a plain long, or an XmlLong through xgetToDT.
             */
            long getToDT();
            
            XmlLong xgetToDT();
            
            void setToDT(final long toDT);
            
            void xsetToDT(final XmlLong toDT);
            
            /**
             * Order is held as a long, like the time fields.
             */
            long getOrder();
            
            XmlLong xgetOrder();
            
            void setOrder(final long order);
            
            void xsetOrder(final XmlLong order);
            
            /**
             * Repeat is a string, while its frequency and end point are separate long fields.
             */
            String getRepeat();
            
            XmlString xgetRepeat();
            
            void setRepeat(final String repeat);
            
            void xsetRepeat(final XmlString repeat);
            
            long getRepeatfrequency();
            
            XmlLong xgetRepeatfrequency();
            
            void setRepeatfrequency(final long repeatfrequency);
            
            void xsetRepeatfrequency(final XmlLong repeatfrequency);

            /**
             * Like the other long fields, it is read as a primitive value, with an XmlLong
             * variant.
             */
            long getRepeatuntil();

            XmlLong xgetRepeatuntil();
            
            void setRepeatuntil(final long repeatuntil);
            
            void xsetRepeatuntil(final XmlLong repeatuntil);
            
            /**
             * Unlike the other schedule fields, eventID is optional. Call isSetEventID first,
             * because a primitive long cannot signal on its own that the field is absent.
             */
            long getEventID();
            
            XmlLong xgetEventID();
            
            boolean isSetEventID();
            
            void setEventID(final long eventID);
            
            void xsetEventID(final XmlLong eventID);
            
            /**
             * Removes the event ID, after which isSetEventID reports false.
             */
            void unsetEventID();
            
            public static final class Factory
            {
                /**
                 * Creates a standalone schedule, ready to be placed with setScheduleArray or its
                 * indexed overload.
                 */
                public static DisplayDocument.Display.Schedule newInstance() {
                    return (DisplayDocument.Display.Schedule)XmlBeans.getContextTypeLoader().newInstance(DisplayDocument.Display.Schedule.type, null);
                }
                
                public static DisplayDocument.Display.Schedule newInstance(final XmlOptions xmlOptions) {
                    return (DisplayDocument.Display.Schedule)XmlBeans.getContextTypeLoader().newInstance(DisplayDocument.Display.Schedule.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * Document-level entry points; each passes DisplayDocument.type to the context type loader and
     * casts what it returns.
     */
    public static final class Factory
    {
        public static DisplayDocument newInstance() {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().newInstance(DisplayDocument.type, null);
        }
        
        /**
         * Options adjust creation; the overload without arguments passes null, which keeps the
         * defaults.
         */
        public static DisplayDocument newInstance(final XmlOptions xmlOptions) {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().newInstance(DisplayDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text; any parse failure comes back as XmlException.
         */
        public static DisplayDocument parse(final String xmlAsString) throws XmlException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayDocument.type, null);
        }
        
        public static DisplayDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException, since reading them can
         * fail.
         */
        public static DisplayDocument parse(final File file) throws XmlException, IOException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(file, DisplayDocument.type, null);
        }
        
        public static DisplayDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(file, DisplayDocument.type, xmlOptions);
        }
        
        public static DisplayDocument parse(final URL url) throws XmlException, IOException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(url, DisplayDocument.type, null);
        }
        
        public static DisplayDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(url, DisplayDocument.type, xmlOptions);
        }
        
        public static DisplayDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DisplayDocument.type, null);
        }
        
        public static DisplayDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DisplayDocument.type, xmlOptions);
        }
        
        public static DisplayDocument parse(final Reader reader) throws XmlException, IOException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(reader, DisplayDocument.type, null);
        }
        
        public static DisplayDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(reader, DisplayDocument.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static DisplayDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DisplayDocument.type, null);
        }
        
        public static DisplayDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DisplayDocument.type, xmlOptions);
        }
        
        public static DisplayDocument parse(final Node node) throws XmlException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(node, DisplayDocument.type, null);
        }
        
        public static DisplayDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(node, DisplayDocument.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so XMLStreamException from that API can also be
         * thrown.
         */
        public static DisplayDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DisplayDocument.type, null);
        }
        
        public static DisplayDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DisplayDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DisplayDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream whose events are validated against the display document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DisplayDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DisplayDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor, so the Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
