/*
 * Reads and writes the parts of one specimenRole XML element through the XMLBeans store that backs
 * it. The element has three repeatable children (realmCode, templateId, id), three optional single
 * children (typeId, contentId, specimenPlayingEntity) and two unqualified attributes (nullFlavor,
 * classCode). Nearly every accessor takes the store's monitor(), calls check_orphaned(), and then
 * finds, counts, adds, inserts or removes a node by its QName. Each repeating child gets a live
 * List view that forwards to the indexed accessors. Each also gets a snapshot array getter. Reads
 * of classCode fall back to the schema default when the attribute is absent; reads of nullFlavor
 * do not.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01PlayingEntity;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SpecimenRole;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassSpecimen;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassSpecimenX;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01.SpecimenRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01SpecimenRoleImpl extends XmlComplexContentImpl implements POCDMT000002UK01SpecimenRole
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it to the superclass. The store
     * operations below rely on that schema type, for example when the default classCode is looked
     * up.
     */
    public POCDMT000002UK01SpecimenRoleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the backing store. Element names here sit in
     * the HL7 v3 namespace, so a child with the same local name in another namespace is not
     * matched by these accessors.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId is the only child in the localisation namespace rather than urn:hl7-org:v3. A
     * contentId element written in the HL7 namespace would therefore not be found by getContentId
     * or isSetContentId.
     */
    private static final javax.xml.namespace.QName CONTENTID$6 = 
        new javax.xml.namespace.QName("NPFIT:HL7:Localisation", "contentId");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName SPECIMENPLAYINGENTITY$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "specimenPlayingEntity");
    /**
     * Both attribute names use the empty namespace, meaning unqualified attributes on the element
     * itself. The element lookups never see them, and the attribute lookups never see child
     * elements.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$12 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$14 = 
        new javax.xml.namespace.QName("", "classCode");
    
    /**
     * Gets a List of "realmCode" elements
     */
    @Override
    public java.util.List<CS> getRealmCodeList()
    {
        // A live view over the realmCode children that holds no elements itself. Every method
        // forwards to the indexed accessors, so edits through the list appear in the XML at once
        // and edits to the XML appear in the list. AbstractList builds iterator, contains and the
        // rest on top of get and size.
        final class RealmCodeList extends java.util.AbstractList<CS>
        {
            @Override
            public CS get(int i)
                { return POCDMT000002UK01SpecimenRoleImpl.this.getRealmCodeArray(i); }
            
            @Override
            public CS set(int i, CS o)
            {
                // The old element is fetched first so it can be returned as List.set requires.
                // Fetching it also turns an out-of-range index into IndexOutOfBoundsException
                // before anything is written.
                final CS old = POCDMT000002UK01SpecimenRoleImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01SpecimenRoleImpl.this.setRealmCodeArray(i, o);
                return old;
            }
            
            /**
             * Adding inserts a fresh empty realmCode at position i and then copies the contents of
             * o into it. The list ends up holding a copy in the document, not the object o that
             * was passed in.
             */
            @Override
            public void add(int i, CS o)
                { POCDMT000002UK01SpecimenRoleImpl.this.insertNewRealmCode(i).set(o); }
            
            @Override
            public CS remove(int i)
            {
                // Reading before removing gives the caller the element that was at i. The removal
                // then shifts later realmCode elements down one place: removing index 0 of three
                // makes the old index 1 the new index 0.
                final CS old = POCDMT000002UK01SpecimenRoleImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01SpecimenRoleImpl.this.removeRealmCode(i);
                return old;
            }
            
            /**
             * The size is counted again from the store on every call, so it follows edits made
             * outside the list.
             */
            @Override
            public int size()
                { return POCDMT000002UK01SpecimenRoleImpl.this.sizeOfRealmCodeArray(); }
            
        }
        
        // Only the creation of the view happens under the lock. Each later list call takes
        // monitor() again on its own, so a size() followed by get() is not atomic if another
        // thread edits this element in between.
        synchronized (monitor())
        {
            check_orphaned();
            return new RealmCodeList();
        }
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Returns a snapshot array whose length does not change when elements are later added or
        // removed, unlike the list view. The empty array serves only to give the result its
        // element type.
        return this.getXmlObjectArray(REALMCODE$0, new CS[0]);
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) this.get_store().find_element_user(REALMCODE$0, i);
            // find_element_user gives null when no realmCode sits at position i. With two
            // realmCode children, i = 2 reaches this branch and throws IndexOutOfBoundsException
            // rather than returning null.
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
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only realmCode children in the HL7 namespace, and returns zero when there are
            // none.
            return this.get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCode)
    {
        check_orphaned();
        // Replaces the whole run of realmCode children with the values in the given array.
        // check_orphaned runs first, so a detached object fails before any element is touched.
        this.arraySetterHelper(realmCode, REALMCODE$0);
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        // Overwrites the contents of the existing realmCode at position i with those of realmCode.
        // The ARRAYITEM kind tells the helper to address position i rather than a single optional
        // child.
        this.generatedSetterHelperImpl(realmCode, REALMCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element goes in at position i, and the element that was at i, together
            // with those after it, moves up one index. The caller fills in the returned object.
            target = (CS) this.get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode. The returned element stays empty until the caller
            // sets its content.
            target = (CS)this.get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting shifts every later realmCode down one position. Code that removes by index
            // inside a loop must allow for this.
            this.get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
    public POCDMT000002UK01InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Index 0 is used because typeId is a single optional child, so at most one typeId is
            // ever read here.
            target = (POCDMT000002UK01InfrastructureRootTypeId)this.get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // A missing typeId is reported as null. The indexed getters of the repeating
                // children throw in that case instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeId" element
     */
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true as soon as a typeId element exists,
            // even an empty one.
            return this.get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(final POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // The SINGLETON kind targets the single typeId at index 0, and the helper writes the
        // contents of typeId into that element.
        this.generatedSetterHelperImpl(typeId, TYPEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Adds a new empty typeId and returns it for the caller to fill in. Replacing the
            // value of an existing typeId is done through setTypeId.
            target = (POCDMT000002UK01InfrastructureRootTypeId)this.get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the typeId at index 0, after which isSetTypeId reports false and getTypeId
            // returns null.
            this.get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets a List of "templateId" elements
     */
    @Override
    public java.util.List<II> getTemplateIdList()
    {
        // Uses the same live-view pattern as the realmCode list, here over templateId children. It
        // shares the II type with the id list but keys on a different element name, so the two
        // lists never mix.
        final class TemplateIdList extends java.util.AbstractList<II>
        {
            @Override
            public II get(int i)
                { return POCDMT000002UK01SpecimenRoleImpl.this.getTemplateIdArray(i); }
            
            @Override
            public II set(int i, II o)
            {
                final II old = POCDMT000002UK01SpecimenRoleImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01SpecimenRoleImpl.this.setTemplateIdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, II o)
                { POCDMT000002UK01SpecimenRoleImpl.this.insertNewTemplateId(i).set(o); }
            
            @Override
            public II remove(int i)
            {
                // The templateId being removed is captured first so List.remove can return it.
                // Later templateId children then move down one index.
                final II old = POCDMT000002UK01SpecimenRoleImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01SpecimenRoleImpl.this.removeTemplateId(i);
                return old;
            }
            
            @Override
            public int size()
                { return POCDMT000002UK01SpecimenRoleImpl.this.sizeOfTemplateIdArray(); }
            
        }
        
        // As with the other views, only creation is locked here. Each list operation locks
        // separately when it reaches the store.
        synchronized (monitor())
        {
            check_orphaned();
            return new TemplateIdList();
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray()
    {
        // Returns a fixed-length copy of the current templateId children, which does not follow
        // later edits.
        return this.getXmlObjectArray(TEMPLATEID$4, new II[0]);
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TEMPLATEID$4, i);
            // An index at or past the number of templateId children gives null from the store, and
            // that null is turned into IndexOutOfBoundsException here.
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
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(final II[] templateId)
    {
        check_orphaned();
        // Replaces all templateId children with the given values, checking first that this object
        // is still attached.
        this.arraySetterHelper(templateId, TEMPLATEID$4);
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        this.generatedSetterHelperImpl(templateId, TEMPLATEID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserting at i pushes the existing templateId at i, and those after it, one position
            // up.
            target = (II) this.get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the remaining templateId children, so indices held from before
            // become stale.
            this.get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "contentId" element
     */
    @Override
    public TemplateContent getContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            // contentId is found by its localisation-namespace QName, and only the first such
            // child at index 0 is consulted.
            target = (TemplateContent)this.get_store().find_element_user(CONTENTID$6, 0);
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
    @Override
    public boolean isSetContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one contentId element is present, whatever its content.
            return this.get_store().count_elements(CONTENTID$6) != 0;
        }
    }
    
    /**
     * Sets the "contentId" element
     */
    @Override
    public void setContentId(final TemplateContent contentId)
    {
        // Writes the value of contentId into the single contentId child at index 0.
        this.generatedSetterHelperImpl(contentId, CONTENTID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contentId" element
     */
    @Override
    public TemplateContent addNewContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            // The returned TemplateContent is empty and attached to this element, ready for the
            // caller to fill in.
            target = (TemplateContent)this.get_store().add_element_user(CONTENTID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "contentId" element
     */
    @Override
    public void unsetContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the contentId at index 0, so getContentId returns null afterwards.
            this.get_store().remove_element(CONTENTID$6, 0);
        }
    }
    
    /**
     * Gets a List of "id" elements
     */
    @Override
    public java.util.List<II> getIdList()
    {
        // A live list over the id children. Its size and contents are read from the store on each
        // call, as with the other views.
        final class IdList extends java.util.AbstractList<II>
        {
            @Override
            public II get(int i)
                { return POCDMT000002UK01SpecimenRoleImpl.this.getIdArray(i); }
            
            @Override
            public II set(int i, II o)
            {
                final II old = POCDMT000002UK01SpecimenRoleImpl.this.getIdArray(i);
                POCDMT000002UK01SpecimenRoleImpl.this.setIdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, II o)
                { POCDMT000002UK01SpecimenRoleImpl.this.insertNewId(i).set(o); }
            
            @Override
            public II remove(int i)
            {
                final II old = POCDMT000002UK01SpecimenRoleImpl.this.getIdArray(i);
                POCDMT000002UK01SpecimenRoleImpl.this.removeId(i);
                return old;
            }
            
            @Override
            public int size()
                { return POCDMT000002UK01SpecimenRoleImpl.this.sizeOfIdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IdList();
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray()
    {
        return this.getXmlObjectArray(ID$8, new II[0]);
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // find_element_user returns null once i reaches the number of id children. For
            // example, with one id, i = 1 throws here.
            target = (II) this.get_store().find_element_user(ID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    @Override
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(ID$8);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(final II[] id)
    {
        check_orphaned();
        // Replaces the whole run of id children with the given array's values.
        this.arraySetterHelper(id, ID$8);
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(final int i, final II id)
    {
        this.generatedSetterHelperImpl(id, ID$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public II insertNewId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new empty id goes in before the current element at i. The caller sets its root
            // and extension afterwards.
            target = (II) this.get_store().insert_element_user(ID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(ID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later id children each shift down one index after this removal.
            this.get_store().remove_element(ID$8, i);
        }
    }
    
    /**
     * Gets the "specimenPlayingEntity" element
     */
    @Override
    public POCDMT000002UK01PlayingEntity getSpecimenPlayingEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01PlayingEntity target = null;
            // The specimenPlayingEntity is read from index 0 as a single optional child.
            target = (POCDMT000002UK01PlayingEntity)this.get_store().find_element_user(SPECIMENPLAYINGENTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specimenPlayingEntity" element
     */
    @Override
    public boolean isSetSpecimenPlayingEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a specimenPlayingEntity element exists, even if it has no content yet.
            return this.get_store().count_elements(SPECIMENPLAYINGENTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "specimenPlayingEntity" element
     */
    @Override
    public void setSpecimenPlayingEntity(final POCDMT000002UK01PlayingEntity specimenPlayingEntity)
    {
        // Writes the value of specimenPlayingEntity into the single child at index 0 using the
        // SINGLETON kind.
        this.generatedSetterHelperImpl(specimenPlayingEntity, SPECIMENPLAYINGENTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specimenPlayingEntity" element
     */
    @Override
    public POCDMT000002UK01PlayingEntity addNewSpecimenPlayingEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01PlayingEntity target = null;
            // Returns a new, empty playing-entity child that is attached to this element.
            target = (POCDMT000002UK01PlayingEntity)this.get_store().add_element_user(SPECIMENPLAYINGENTITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "specimenPlayingEntity" element
     */
    @Override
    public void unsetSpecimenPlayingEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, after which getSpecimenPlayingEntity returns null.
            this.get_store().remove_element(SPECIMENPLAYINGENTITY$10, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$12);
            // No schema default is consulted for nullFlavor, so a missing attribute gives null
            // here. getClassCode behaves differently.
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the attribute without converting it to an enum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed NullFlavor view of the attribute, or null when the attribute is
            // absent.
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node itself, so an attribute that is present with an empty
            // value still counts as set.
            return this.get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$12);
            // Find-or-create: the existing attribute is reused when there is one, and it is added
            // only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // set copies the value of nullFlavor into the stored attribute.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getNullFlavor and xgetNullFlavor both return null
            // afterwards.
            this.get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public RoleClassSpecimenX.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // When the document lacks classCode, the schema default for the attribute is used
                // instead, so a role written without classCode can still report a class.
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(CLASSCODE$14);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching RoleClassSpecimenX.Enum constant.
            return (RoleClassSpecimenX.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public RoleClassSpecimen xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassSpecimen target = null;
            target = (RoleClassSpecimen)this.get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // Like getClassCode, this falls back to the schema default, but it returns the
                // typed XML value rather than an enum constant.
                target = (RoleClassSpecimen)this.get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This check ignores the default. With classCode absent and a schema default present,
            // getClassCode returns that default while this method returns false.
            return this.get_store().find_attribute_user(CLASSCODE$14) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(final RoleClassSpecimenX.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CLASSCODE$14);
            }
            // setEnumValue writes the text form of the enum into the attribute, which is created
            // just above if it was missing.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(final RoleClassSpecimen classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassSpecimen target = null;
            target = (RoleClassSpecimen)this.get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (RoleClassSpecimen)this.get_store().add_attribute_user(CLASSCODE$14);
            }
            // Copies the value of classCode into the stored attribute, which is created first if
            // absent.
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again when one exists,
            // instead of returning null.
            this.get_store().remove_attribute(CLASSCODE$14);
        }
    }
}
