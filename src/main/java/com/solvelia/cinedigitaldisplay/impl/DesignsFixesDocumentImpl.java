/*
 * Backs the DesignsFixesDocument interfaces with XmlBeans store-based objects: a document holding
 * one designsFixes element, which holds a repeated list of designFixe elements, each with a single
 * name child. Nearly every accessor locks the object's monitor, calls check_orphaned, then finds,
 * counts, adds, inserts or removes child elements in the underlying store by their qualified name
 * in the solvelia namespace. Reads return null for a missing single element and throw
 * IndexOutOfBoundsException for a missing indexed one. setName and xsetName create the name
 * element on first write. Each constructor takes the SchemaType the object is bound to and passes
 * it to XmlComplexContentImpl.
 */
package com.solvelia.cinedigitaldisplay.impl;

import com.solvelia.cinedigitaldisplay.DesignsFixesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one designsFixes element.
 *
 */
public class DesignsFixesDocumentImpl extends XmlComplexContentImpl implements DesignsFixesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here decides how the store types the child objects it hands back, which
     * the casts in the accessors below rely on.
     */
    public DesignsFixesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace and local name together, so a designsFixes element in
     * another namespace is not seen by these accessors.
     */
    private static final QName DESIGNSFIXES$0 = 
        new QName("http://www.solvelia.com/cinedigitaldisplay", "designsFixes");
    
    /**
     * Gets the "designsFixes" element
     */
    public DesignsFixesDocument.DesignsFixes getDesignsFixes()
    {
        // Locking the shared monitor keeps the lookup from interleaving with another thread
        // changing the same store.
        synchronized (monitor())
        {
            // check_orphaned fails once this object has been detached from its document, so no
            // accessor works on a removed element.
            check_orphaned();
            DesignsFixesDocument.DesignsFixes target = null;
            // Index 0 selects the first designsFixes child; the store yields null when there is
            // none.
            target = (DesignsFixesDocument.DesignsFixes)get_store().find_element_user(DESIGNSFIXES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "designsFixes" element
     */
    public void setDesignsFixes(DesignsFixesDocument.DesignsFixes designsFixes)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or create it when
        // missing, rather than appending a second one.
        generatedSetterHelperImpl(designsFixes, DESIGNSFIXES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "designsFixes" element
     */
    public DesignsFixesDocument.DesignsFixes addNewDesignsFixes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignsFixesDocument.DesignsFixes target = null;
            // add_element_user always appends, so calling this when a designsFixes already exists
            // leaves two, and getDesignsFixes keeps returning the first.
            target = (DesignsFixesDocument.DesignsFixes)get_store().add_element_user(DESIGNSFIXES$0);
            return target;
        }
    }
    /**
     * An XML designsFixes element.
     *
     * This is a complex type.
     */
    public static class DesignsFixesImpl extends XmlComplexContentImpl implements DesignsFixesDocument.DesignsFixes
    {
        private static final long serialVersionUID = 1L;
        
        public DesignsFixesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated child; every array accessor below filters the store by
         * it.
         */
        private static final QName DESIGNFIXE$0 = 
            new QName("http://www.solvelia.com/cinedigitaldisplay", "designFixe");
        
        /**
         * Gets array of all "designFixe" elements
         */
        public DesignsFixesDocument.DesignsFixes.DesignFixe[] getDesignFixeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<DesignsFixesDocument.DesignsFixes.DesignFixe> targetList = new java.util.ArrayList<DesignsFixesDocument.DesignsFixes.DesignFixe>();
                // The store fills the list with every matching child in document order.
                get_store().find_all_element_users(DESIGNFIXE$0, targetList);
                // The array is sized from the list, so with no children the result is an empty
                // array, never null.
                DesignsFixesDocument.DesignsFixes.DesignFixe[] result = new DesignsFixesDocument.DesignsFixes.DesignFixe[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "designFixe" element
         */
        public DesignsFixesDocument.DesignsFixes.DesignFixe getDesignFixeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesignsFixesDocument.DesignsFixes.DesignFixe target = null;
                target = (DesignsFixesDocument.DesignsFixes.DesignFixe)get_store().find_element_user(DESIGNFIXE$0, i);
                // A missing element means the index is out of range, so an exception is thrown
                // instead of returning null; the store finds the first element for a negative index.
                if (i < 0 || target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "designFixe" element
         */
        public int sizeOfDesignFixeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store on each call, so it reflects inserts and removals
                // made through any accessor.
                return get_store().count_elements(DESIGNFIXE$0);
            }
        }
        
        /**
         * Sets array of all "designFixe" element
         */
        public void setDesignFixeArray(DesignsFixesDocument.DesignsFixes.DesignFixe[] designFixeArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of designFixe children with the array's
            // contents.
            arraySetterHelper(designFixeArray, DESIGNFIXE$0);
        }
        
        /**
         * Sets ith "designFixe" element
         */
        public void setDesignFixeArray(int i, DesignsFixesDocument.DesignsFixes.DesignFixe designFixe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesignsFixesDocument.DesignsFixes.DesignFixe target = null;
                // Same lookup-and-check as the getter, so this only overwrites an existing slot
                // and never extends the list; with two elements, i equal to 2 throws.
                target = (DesignsFixesDocument.DesignsFixes.DesignFixe)get_store().find_element_user(DESIGNFIXE$0, i);
                if (i < 0 || target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes designFixe's value into the element already at slot i, so its position
                // among its siblings is kept.
                target.set(designFixe);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "designFixe" element
         */
        public DesignsFixesDocument.DesignsFixes.DesignFixe insertNewDesignFixe(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesignsFixesDocument.DesignsFixes.DesignFixe target = null;
                // Inserting at i shifts later elements up by one; with three elements, i equal to
                // 0 puts the new one first and the old ones at 1 to 3.
                target = (DesignsFixesDocument.DesignsFixes.DesignFixe)get_store().insert_element_user(DESIGNFIXE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "designFixe" element
         */
        public DesignsFixesDocument.DesignsFixes.DesignFixe addNewDesignFixe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesignsFixesDocument.DesignsFixes.DesignFixe target = null;
                // The new element goes after the existing ones, so its index equals the size
                // before the call.
                target = (DesignsFixesDocument.DesignsFixes.DesignFixe)get_store().add_element_user(DESIGNFIXE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "designFixe" element
         */
        public void removeDesignFixe(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so a caller removing several elements by
                // ascending index would skip every other one; removing from the highest index down
                // avoids that.
                get_store().remove_element(DESIGNFIXE$0, i);
            }
        }
        /**
         * An XML designFixe element.
         *
         * This is a complex type.
         */
        public static class DesignFixeImpl extends XmlComplexContentImpl implements DesignsFixesDocument.DesignsFixes.DesignFixe
        {
            private static final long serialVersionUID = 1L;
            
            public DesignFixeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of the single name child read and written by the four accessors
             * below.
             */
            private static final QName NAME$0 =
                new QName("http://www.solvelia.com/cinedigitaldisplay", "name");
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first name element is considered, treating it as a single value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                    // Unlike the setters, this returns null when no name element exists instead of
                    // creating one.
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    // Creating the element on first write lets setName work on a fresh DesignFixe
                    // returned by addNewDesignFixe, which has no name child yet.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        // Same create-on-first-write rule as setName, so both setters leave
                        // exactly one name element when none existed.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                    }
                    // set takes the value of the given XmlString and writes it into the element
                    // held by this store.
                    target.set(name);
                }
            }
        }
    }
}
