/*
 * Exposes one HL7 v3 CDA external-procedure XML element as typed Java accessors over an Apache
 * XmlBeans node store. Each accessor checks that the object is still attached and then reads or
 * changes the underlying store by qualified name, usually inside a block synchronized on the
 * store's shared monitor. Repeating child elements (realmCode, templateId, id) get index-based
 * getters, setters, insert, append, remove and count methods, plus a live List view built on those
 * methods. Single child elements (typeId, contentId, code, text) and the three attributes get get,
 * set, isSet, addNew or xset, and unset methods.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActClass;
import uk.fenlalin.connect.iucds.cda.ucr.ActMood;
import uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.ED;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalProcedure;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01ExternalProcedure(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01ExternalProcedureImpl extends XmlComplexContentImpl implements POCDMT000002UK01ExternalProcedure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type that governs this element; the base class keeps it and uses it
     * later, for example to supply attribute defaults in getClassCode and getMoodCode.
     */
    public POCDMT000002UK01ExternalProcedureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; element names carry the HL7 v3 namespace
     * and must match the schema exactly, or finds and counts silently return nothing.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId lives in a separate localisation namespace rather than the HL7 v3 one, so it is
     * keyed with that namespace URI.
     */
    private static final QName CONTENT_ID$6 = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName ID$8 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$10 = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$12 = new QName("urn:hl7-org:v3", "text");
    /**
     * The three attribute names use the empty namespace because they are unqualified attributes on
     * the element.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = new QName("", "classCode");
    private static final QName MOODCODE$18 = new QName("", "moodCode");
    
    
    /**
     * Gets a live list view of all "realmCode" elements
     */
    public List<CS> getRealmCodeList()
    {
        // Holds no state of its own: each call goes back to the outer object's store, so the list
        // always reflects the current realmCode elements. Because AbstractList's add(E) delegates
        // to add(size(), e), plain add also works and appends.
        final class RealmCodeList extends AbstractList<CS>
        {
            public CS get(int i)
            {
                // Delegates to the indexed getter, so an index at or past size throws
                // IndexOutOfBoundsException.
                return POCDMT000002UK01ExternalProcedureImpl.this.getRealmCodeArray(i);
            }
            
            public CS set(int i, CS o)
            {
                // The previous element is read before overwriting so the List contract of
                // returning the old value is met.
                CS old = POCDMT000002UK01ExternalProcedureImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01ExternalProcedureImpl.this.setRealmCodeArray(i, o);
                return old;
            }
            
            public void add(int i, CS o)
            {
                // Inserts a fresh empty element at position i and copies o's content into it, so
                // the list ends up holding a copy and later changes to o are not reflected.
                POCDMT000002UK01ExternalProcedureImpl.this.insertNewRealmCode(i).set(o);
            }
            
            public CS remove(int i)
            {
                // Fetched before removal so it can be returned as the List contract requires; the
                // removal then shifts later elements down by one.
                CS old = POCDMT000002UK01ExternalProcedureImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01ExternalProcedureImpl.this.removeRealmCode(i);
                return old;
            }
            
            public int size()
            {
                // Size is recounted from the store on every call, which keeps iteration in step
                // with inserts and removals made through any accessor.
                return POCDMT000002UK01ExternalProcedureImpl.this.sizeOfRealmCodeArray();
            }
            
        }
        
        // The orphan check runs once here under the shared monitor; each later list operation
        // repeats it through the methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new RealmCodeList();
        }
    }
    
    /**
     * Gets array of all "realmCode" element
     */
    public CS[] getRealmCodeArray()
    {
        // The empty array only tells the inherited helper the element type for the result; the
        // returned array is a snapshot, so later inserts or removals do not change it.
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
            // find_element_user returns null when fewer than i+1 realmCode elements exist; with
            // two elements, i = 2 comes back null and is turned into an exception below.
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
            // Counts only children named realmCode in the HL7 v3 namespace; other children do not
            // affect the result.
            return get_store().count_elements(REALM_CODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        // The replacement of every realmCode element with the array's contents is done by the
        // inherited helper, which receives the array and the element name.
        check_orphaned();
        arraySetterHelper(realmCodeArray, REALM_CODE$0);
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // The final argument selects the array-item mode of the inherited setter helper, which
        // writes into the existing element at i rather than appending; with three elements, i = 3
        // does not add a fourth but fails as out of range.
        generatedSetterHelperImpl(realmCode, REALM_CODE$0, i, (short)2);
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
            // Elements at i and beyond shift up one place; with elements at 0 and 1, inserting at
            // 1 moves the old index-1 element to index 2 and leaves size 3.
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
            // The new element goes after the last existing realmCode and is returned empty so the
            // caller can fill it in place.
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
            // Later elements shift down one place, so indexes held from before the call may now
            // point at different elements.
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
            // Only the first typeId is looked up; a null result means the element is absent, and
            // that null is passed back to the caller.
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
            // Presence is judged by count, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // The final argument selects the single-element mode of the inherited setter helper, which
        // reuses the first typeId if one exists and creates it otherwise, then copies the given
        // value in.
        generatedSetterHelperImpl(typeId, TYPE_ID$2, 0, (short)1);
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
            // Appends without checking for an existing typeId, so calling this twice leaves two
            // elements, while getTypeId and setTypeId act only on the first.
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
            // Removes only the first typeId, index 0.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }
    
    /**
     * Gets a live list view of all "templateId" elements
     */
    public List<II> getTemplateIdList()
    {
        // Same live, stateless view as the realmCode list, but every call is routed to the
        // templateId accessors of the outer object.
        final class TemplateIdList extends AbstractList<II>
        {
            public II get(int i)
            {
                return POCDMT000002UK01ExternalProcedureImpl.this.getTemplateIdArray(i);
            }
            
            public II set(int i, II o)
            {
                II old = POCDMT000002UK01ExternalProcedureImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01ExternalProcedureImpl.this.setTemplateIdArray(i, o);
                return old;
            }
            
            public void add(int i, II o)
            {
                // The added value is copied into a newly inserted element, so the caller's II
                // object itself is not placed into the document.
                POCDMT000002UK01ExternalProcedureImpl.this.insertNewTemplateId(i).set(o);
            }
            
            public II remove(int i)
            {
                II old = POCDMT000002UK01ExternalProcedureImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01ExternalProcedureImpl.this.removeTemplateId(i);
                return old;
            }
            
            public int size()
            {
                return POCDMT000002UK01ExternalProcedureImpl.this.sizeOfTemplateIdArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TemplateIdList();
        }
    }
    
    /**
     * Gets array of all "templateId" element
     */
    public II[] getTemplateIdArray()
    {
        // Returns a snapshot array of the templateId elements, typed by the empty II array passed
        // in.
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
            // A null result means i is at or past the number of templateId elements, and it is
            // reported as IndexOutOfBoundsException.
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
        // Replaces the whole set of templateId elements with the array's contents through the
        // inherited helper.
        arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        // Array-item mode: overwrites the templateId at i and does not append when i equals the
        // current size.
        generatedSetterHelperImpl(templateId, TEMPLATE_ID$4, i, (short)2);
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
            // Shifts existing templateId elements at i and above up by one; the new element is
            // empty until the caller fills it.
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
            // Later templateId elements move down one index after the removal.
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
            // Looks up the first contentId in the localisation namespace; null means absent.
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
        // Single-element mode: creates contentId if missing, otherwise overwrites the first one
        // with a copy of the value.
        generatedSetterHelperImpl(contentId, CONTENT_ID$6, 0, (short)1);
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
            // Appends unconditionally, so repeated calls produce several contentId elements.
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
     * Gets a live list view of all "id" elements
     */
    public List<II> getIdList()
    {
        // Live view over the id elements; for a document with ids [a, b, c], add(1, x) inserts a
        // copy of x at 1, giving [a, x', b, c] and size 4.
        final class IdList extends AbstractList<II>
        {
            public II get(int i)
            {
                return POCDMT000002UK01ExternalProcedureImpl.this.getIdArray(i);
            }
            
            public II set(int i, II o)
            {
                II old = POCDMT000002UK01ExternalProcedureImpl.this.getIdArray(i);
                POCDMT000002UK01ExternalProcedureImpl.this.setIdArray(i, o);
                return old;
            }
            
            public void add(int i, II o)
            {
                // The list stores a copy made by set on the freshly inserted element, not the
                // passed-in object.
                POCDMT000002UK01ExternalProcedureImpl.this.insertNewId(i).set(o);
            }
            
            public II remove(int i)
            {
                II old = POCDMT000002UK01ExternalProcedureImpl.this.getIdArray(i);
                POCDMT000002UK01ExternalProcedureImpl.this.removeId(i);
                return old;
            }
            
            public int size()
            {
                return POCDMT000002UK01ExternalProcedureImpl.this.sizeOfIdArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IdList();
        }
    }
    
    /**
     * Gets array of all "id" element
     */
    public II[] getIdArray()
    {
        // Snapshot array of all id elements; an empty array is returned when there are none.
        return getXmlObjectArray(ID$8, new II[0]);
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With three id elements, i = 3 returns null from the store and becomes
            // IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(ID$8, i);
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
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$8);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        check_orphaned();
        // Whole-array replacement of the id elements through the inherited helper after the
        // attachment check.
        arraySetterHelper(idArray, ID$8);
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        // Array-item mode: the id at i must already exist, so this cannot grow the sequence.
        generatedSetterHelperImpl(id, ID$8, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Existing ids at i and above shift up one index; inserting at the current size
            // behaves like an append.
            target = (II)get_store().insert_element_user(ID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining ids close the gap, so the element previously at i+1 is now at i.
            get_store().remove_element(ID$8, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CDNPfITCDAUrl getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDNPfITCDAUrl target = null;
            // Reads the first code element; null is returned when there is none.
            target = (CDNPfITCDAUrl)get_store().find_element_user(CODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$10) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CDNPfITCDAUrl code)
    {
        // Single-element mode: reuses the first code element if present, creating one otherwise,
        // then copies the value in.
        generatedSetterHelperImpl(code, CODE$10, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CDNPfITCDAUrl addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDNPfITCDAUrl target = null;
            // Appends a new empty code even when one already exists.
            target = (CDNPfITCDAUrl)get_store().add_element_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$10, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public ED getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Reads the first text element; null when absent.
            target = (ED)get_store().find_element_user(TEXT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$12) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(ED text)
    {
        // Single-element mode: writes into the first text element, creating it when missing.
        generatedSetterHelperImpl(text, TEXT$12, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public ED addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(TEXT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$12, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike classCode and moodCode, no schema default is consulted, so an absent
            // nullFlavor yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical form as stored.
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
            // Returns the typed attribute object, or null when the attribute is absent.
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
            // True only when the attribute is physically present on the element.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            // The attribute is created on first use, so set works whether or not it already
            // exists.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Created when missing so the typed value has a node to be copied into.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Copies the given value into the attribute node; the passed object is not attached to
            // the document.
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
            // Removes the attribute, after which getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit classCode attribute is preferred over the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // When the attribute is absent, the schema default for classCode is used instead,
                // so a document without the attribute can still report a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$16);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema supplies no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Falls back to the schema default object when the attribute is absent; the result
                // may still be null if no default exists.
                target = (ActClass)get_default_attribute_value(CLASSCODE$16);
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
            // Checks only for an explicit attribute, so this can be false while getClassCode still
            // returns the schema default.
            return get_store().find_attribute_user(CLASSCODE$16) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // The attribute is added on first write so the string can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Created when missing so the typed classCode can be copied into it.
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$16);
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
            // After removal, getClassCode and xgetClassCode report the schema default again
            // instead of null.
            get_store().remove_attribute(CLASSCODE$16);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit moodCode is looked up first, in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                // Absent attribute falls back to the schema default for moodCode; null results
                // only when neither is available.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$18);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                // Same default fallback as getMoodCode, but returns the typed value object.
                target = (ActMood)get_default_attribute_value(MOODCODE$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "moodCode" attribute
     */
    public boolean isSetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports explicit presence only; a defaulted moodCode still reads false here.
            return get_store().find_attribute_user(MOODCODE$18) != null;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                // Adds the attribute when it is not yet on the element, so the first set creates
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$18);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$18);
            }
            // Copies the typed value into the found or newly added attribute node.
            target.set(moodCode);
        }
    }
    
    /**
     * Unsets the "moodCode" attribute
     */
    public void unsetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing moodCode makes the getters fall back to the schema default.
            get_store().remove_attribute(MOODCODE$18);
        }
    }
}
