/*
 * Exposes one XML subject-person element from the urn:hl7-org:v3 namespace as typed Java getters
 * and setters, built on the Apache XMLBeans runtime. No Java field holds a value: every read and
 * write goes through get_store() to the XML tree behind this object, keyed by the QName constants
 * declared below. Repeated children (realmCode, templateId, name) get index-based array methods
 * plus a live List view. Single children (typeId, contentId, administrativeGenderCode, birthTime)
 * get get, isSet, set, addNew and unset methods. The three attributes also get string and typed
 * forms. Most accessors lock monitor() and call check_orphaned() before touching the store, so
 * they share the store's lock and fail early on a detached object.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClass;
import uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminer;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.PN;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubjectPerson;
import uk.fenlalin.connect.iucds.cda.ucr.TS;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCD_MT000002UK01.SubjectPerson(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01SubjectPersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements POCDMT000002UK01SubjectPerson
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the XMLBeans base class, so
     * the type is fixed when the object is built.
     */
    public POCDMT000002UK01SubjectPersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the child elements; all but contentId use the urn:hl7-org:v3 namespace.
     * Each store call below finds children by matching one of these QNames.
     */
    private static final javax.xml.namespace.QName REALM_CODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPE_ID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATE_ID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId uses the NPFIT:HL7:Localisation namespace, not urn:hl7-org:v3. A contentId child
     * written in the hl7 namespace would not match this QName.
     */
    private static final javax.xml.namespace.QName CONTENT_ID$6 = 
        new javax.xml.namespace.QName("NPFIT:HL7:Localisation", "contentId");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName ADMINISTRATIVEGENDERCODE$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final javax.xml.namespace.QName BIRTHTIME$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "birthTime");
    /**
     * The three attribute names use the empty namespace, so they match only unqualified attributes
     * on the element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$14 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$16 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$18 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * Gets a List of "realmCode" elements
     */
    public java.util.List<CS> getRealmCodeList()
    {
        // The list keeps no copy of its own. Each operation calls back into the outer realmCode
        // accessors, so it shows changes made through any other method and writes straight into
        // the XML.
        final class RealmCodeList extends java.util.AbstractList<CS>
        {
            
            
            public CS get(int i)
                { return POCDMT000002UK01SubjectPersonImpl.this.getRealmCodeArray(i); }
            
            /**
             * Reads the current element before it is overwritten, so the list's set contract can
             * return it. For an index past the end, getRealmCodeArray throws first and nothing is
             * written.
             */
            public CS set(int i, CS o)
            {
                CS old = POCDMT000002UK01SubjectPersonImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01SubjectPersonImpl.this.setRealmCodeArray(i, o);
                return old;
            }
            
            public void add(int i, CS o)
                { POCDMT000002UK01SubjectPersonImpl.this.insertNewRealmCode(i).set(o); }
            
            public CS remove(int i)
            {
                // Fetches the element first so it can be returned. A bad index throws
                // IndexOutOfBoundsException here, before any removal is tried.
                CS old = POCDMT000002UK01SubjectPersonImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01SubjectPersonImpl.this.removeRealmCode(i);
                return old;
            }
            
            public int size()
                { return POCDMT000002UK01SubjectPersonImpl.this.sizeOfRealmCodeArray(); }
            
        }
        
        // The lock covers only the orphan check and building the view. Each later list call takes
        // the lock again through the outer method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new RealmCodeList();
        }
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Gathers every realmCode child, in document order, into a new CS array. The empty array
        // only gives the runtime element type. The method takes no lock itself and leaves that to
        // the base-class helper.
        return getXmlObjectArray(REALM_CODE$0, new CS[0]);
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null when fewer than i+1 realmCode children exist, and that null
            // becomes IndexOutOfBoundsException. With two realmCodes, i = 2 throws, while i = 0
            // and i = 1 return elements.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching REALM_CODE$0, so other child elements never change
            // this size.
            return get_store().count_elements(REALM_CODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        check_orphaned();
        // Makes the realmCode children match the given array's contents, leaving the other child
        // kinds alone. Orphan checking and locking happen here and inside the helper rather than
        // in a synchronized block.
        arraySetterHelper(realmCodeArray, REALM_CODE$0);
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // ARRAYITEM mode targets the existing element at index i. Unlike insertNewRealmCode, it
        // does not add a new slot.
        generatedSetterHelperImpl(realmCode, REALM_CODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Creates an empty CS at position i and returns it for the caller to fill in. It is
            // already in the tree, so it stays there as an empty element if the caller never sets
            // it.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the current last realmCode. The new element's index equals the size
            // from before the call.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i. Later realmCodes shift down one place, so indexes read
            // before this call are stale afterwards.
            get_store().remove_element(REALM_CODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public POCDMT000002UK01InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Looks only at the first typeId child (index 0) and gives null when there is none, so
            // callers must null-check or test isSetTypeId first.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the answer is true whenever at least
            // one typeId exists.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // SINGLETON mode writes into typeId position 0, creating it if absent. Repeated calls
        // update one element rather than adding more.
        generatedSetterHelperImpl(typeId, TYPE_ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Appends without checking for an existing typeId. getTypeId reads only index 0, so
            // after two calls it still returns the first element added.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the typeId at index 0. If more than one exists, the next one becomes
            // index 0 and isSetTypeId stays true.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }
    
    /**
     * Gets a List of "templateId" elements
     */
    public java.util.List<II> getTemplateIdList()
    {
        // Live view over templateId children with the same delegation as the realmCode list. Every
        // call goes to the outer templateId methods, so the list and the array methods always
        // agree.
        final class TemplateIdList extends java.util.AbstractList<II>
        {
            
            
            public II get(int i)
                { return POCDMT000002UK01SubjectPersonImpl.this.getTemplateIdArray(i); }
            
            public II set(int i, II o)
            {
                // Captures the current II before overwriting, so it can be returned. An
                // out-of-range index throws before any write.
                II old = POCDMT000002UK01SubjectPersonImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01SubjectPersonImpl.this.setTemplateIdArray(i, o);
                return old;
            }
            
            public void add(int i, II o)
                { POCDMT000002UK01SubjectPersonImpl.this.insertNewTemplateId(i).set(o); }
            
            public II remove(int i)
            {
                // Reading first both supplies the return value and makes a bad index fail before
                // anything is removed.
                II old = POCDMT000002UK01SubjectPersonImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01SubjectPersonImpl.this.removeTemplateId(i);
                return old;
            }
            
            public int size()
                { return POCDMT000002UK01SubjectPersonImpl.this.sizeOfTemplateIdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TemplateIdList();
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        // Builds a new II array of all templateId children in document order; the empty array only
        // sets the element type.
        return getXmlObjectArray(TEMPLATE_ID$4, new II[0]);
    }
    
    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A null from the store means index i is at or past the count, and that becomes
            // IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        check_orphaned();
        // Makes the templateId children match the given array's contents; the other children are
        // left as they are.
        arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        // Overwrites the templateId already at index i, in ARRAYITEM mode, instead of inserting.
        generatedSetterHelperImpl(templateId, TEMPLATE_ID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new empty templateId is placed at position i and pushes the existing ones at i
            // and above up one index.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later templateIds down, so cached indexes are no longer valid
            // afterwards.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }
    
    /**
     * Gets the "contentId" element
     */
    public TemplateContent getContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            // Reads only the first contentId in the localisation namespace and gives null when
            // absent.
            target = (TemplateContent)get_store().find_element_user(CONTENT_ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contentId" element
     */
    public boolean isSetContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT_ID$6) != 0;
        }
    }
    
    /**
     * Sets the "contentId" element
     */
    public void setContentId(TemplateContent contentId)
    {
        // Creates or overwrites the single contentId at position 0.
        generatedSetterHelperImpl(contentId, CONTENT_ID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contentId" element
     */
    public TemplateContent addNewContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            // Appends unconditionally, so it can leave more than one contentId. getContentId still
            // reports index 0.
            target = (TemplateContent)get_store().add_element_user(CONTENT_ID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "contentId" element
     */
    public void unsetContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENT_ID$6, 0);
        }
    }
    
    /**
     * Gets a List of "name" elements
     */
    public java.util.List<PN> getNameList()
    {
        // Live List over name children that forwards every operation to the name array methods; no
        // name values are cached here.
        final class NameList extends java.util.AbstractList<PN>
        {
            
            
            public PN get(int i)
                { return POCDMT000002UK01SubjectPersonImpl.this.getNameArray(i); }
            
            public PN set(int i, PN o)
            {
                // The old PN is read before setNameArray so it can be returned, and a bad index
                // throws before the write.
                PN old = POCDMT000002UK01SubjectPersonImpl.this.getNameArray(i);
                POCDMT000002UK01SubjectPersonImpl.this.setNameArray(i, o);
                return old;
            }
            
            /**
             * List.add(i, o) becomes insertNewName(i) followed by copying o into the fresh
             * element.
             */
            public void add(int i, PN o)
                { POCDMT000002UK01SubjectPersonImpl.this.insertNewName(i).set(o); }
            
            public PN remove(int i)
            {
                // Fetching before removal gives the return value and validates i.
                PN old = POCDMT000002UK01SubjectPersonImpl.this.getNameArray(i);
                POCDMT000002UK01SubjectPersonImpl.this.removeName(i);
                return old;
            }
            
            public int size()
                { return POCDMT000002UK01SubjectPersonImpl.this.sizeOfNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public PN[] getNameArray()
    {
        // New PN array of all name children, in document order.
        return getXmlObjectArray(NAME$8, new PN[0]);
    }
    
    /**
     * Gets ith "name" element
     */
    public PN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // The store returns null past the last name, which becomes IndexOutOfBoundsException.
            // With one name, only i = 0 succeeds.
            target = (PN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$8);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(PN[] nameArray)
    {
        check_orphaned();
        // Makes the name children match the array's contents, leaving the other child kinds
        // untouched.
        arraySetterHelper(nameArray, NAME$8);
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, PN name)
    {
        // Writes into the existing name at i and does not change the count.
        generatedSetterHelperImpl(name, NAME$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public PN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // Inserts an empty PN at i; names previously at i and above move up by one.
            target = (PN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            // Appends an empty PN whose index equals the old size.
            target = (PN)get_store().add_element_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one index after this removal.
            get_store().remove_element(NAME$8, i);
        }
    }
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    public CE getAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Only the first administrativeGenderCode is returned; null means none is present.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrativeGenderCode" element
     */
    public boolean isSetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more administrativeGenderCode children exist.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    public void setAdministrativeGenderCode(CE administrativeGenderCode)
    {
        // SINGLETON mode creates the element if absent or overwrites the one at index 0.
        generatedSetterHelperImpl(administrativeGenderCode, ADMINISTRATIVEGENDERCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    public CE addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends even if a gender code already exists; readers see only index 0.
            target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    public void unsetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first administrativeGenderCode child.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$10, 0);
        }
    }
    
    /**
     * Gets the "birthTime" element
     */
    public TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Returns the first birthTime or null; unlike the attribute getters below, no default
            // value is consulted.
            target = (TS)get_store().find_element_user(BIRTHTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "birthTime" element
     */
    public boolean isSetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIRTHTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(TS birthTime)
    {
        // Creates or replaces the single birthTime at position 0.
        generatedSetterHelperImpl(birthTime, BIRTHTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    public TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends a new empty TS without checking for an existing birthTime.
            target = (TS)get_store().add_element_user(BIRTHTIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "birthTime" element
     */
    public void unsetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the birthTime at index 0 only.
            get_store().remove_element(BIRTHTIME$12, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only an attribute actually present. No schema default is looked up, so an
            // absent nullFlavor gives null rather than a fallback string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object as stored, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; attributes are unique per element, so no count is needed.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or creates it before writing, so one call both adds and updates,
            // and repeated calls never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create step as setNullFlavor, but copies a typed NullFlavor value in
            // through set() instead of a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, so isSetNullFlavor becomes false and getNullFlavor returns
            // null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the attribute if present. Otherwise it falls back to the schema's default value
            // for classCode, so an element without the attribute can still report a code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$16);
            }
            // Null is returned only when the attribute is absent and the schema gives no default
            // either.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // The typed form applies the same default fallback as getClassCode, so it can
                // return a value even when nothing was written.
                target = (EntityClass)get_default_attribute_value(CLASSCODE$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the default, so this can be false while
            // getClassCode returns a non-null value.
            return get_store().find_attribute_user(CLASSCODE$16) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates classCode if missing, then writes the string; afterwards isSetClassCode is
            // true even if the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Adds the attribute when absent, then copies the typed EntityClass value in.
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default again rather than returning
            // null, if such a default exists.
            get_store().remove_attribute(CLASSCODE$16);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Present attribute first, then the schema default for determinerCode, mirroring the
            // classCode getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$18);
            }
            // Null only when determinerCode is neither present nor defaulted by the schema.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                // Typed read with the same default fallback as getDeterminerCode.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "determinerCode" attribute
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a stored attribute only, so it is false when the value comes from the
            // default.
            return get_store().find_attribute_user(DETERMINERCODE$18) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create before the write keeps a single determinerCode attribute, however
            // many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                // Creates the attribute when missing, then copies in the EntityDeterminer value.
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            target.set(determinerCode);
        }
    }
    
    /**
     * Unsets the "determinerCode" attribute
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getDeterminerCode report the schema default, if any,
            // instead of the old value.
            get_store().remove_attribute(DETERMINERCODE$18);
        }
    }
}
