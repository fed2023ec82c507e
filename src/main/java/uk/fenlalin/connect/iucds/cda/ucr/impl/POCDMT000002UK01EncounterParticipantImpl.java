/*
 * Implements an HL7 encounter-participant XML complex type on top of the XMLBeans store, so each
 * read or write goes straight to the underlying XML rather than to Java fields. Each child is
 * found in the store by one of the QName constants: realmCode and templateId may repeat, while
 * typeId, contentId, time and assignedEntity are single elements, and nullFlavor and typeCode are
 * attributes. Most accessors take the monitor() lock and call check_orphaned() before touching
 * get_store(). Repeating elements are offered both as arrays and as live List views, whose inner
 * classes call back into the outer class's indexed methods, so list edits write through to the
 * document.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.IVLTS;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01EncounterParticipant;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.XEncounterParticipant;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01EncounterParticipant(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01EncounterParticipantImpl extends XmlComplexContentImpl implements POCDMT000002UK01EncounterParticipant
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through the schema type system and passes in the SchemaType that
     * this object's content is checked and typed against.
     */
    public POCDMT000002UK01EncounterParticipantImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the key for store lookups, so changing a namespace or local name would make
     * matching elements in existing documents look absent.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    /**
     * Unlike the other elements, contentId is qualified by the NPFIT:HL7:Localisation namespace,
     * not urn:hl7-org:v3.
     */
    private static final QName CONTENTID$6 = 
        new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName TIME$8 = 
        new QName("urn:hl7-org:v3", "time");
    private static final QName ASSIGNEDENTITY$10 = 
        new QName("urn:hl7-org:v3", "assignedEntity");
    /**
     * Attributes here are unqualified, hence the empty namespace URI, both for nullFlavor and for
     * typeCode below.
     */
    private static final QName NULLFLAVOR$12 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$14 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets a live list of all "realmCode" elements
     */
    @Override
	public List<CS> getRealmCodeList() {
        // The returned list holds no copy of the elements; every get, set, add, remove and size
        // call on it goes back to the store.
        synchronized (monitor()) {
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
        // The empty CS array only fixes the element type of the result; unlike the live list, the
        // array cannot grow or shrink, so later document changes are not reflected in its length.
        return getXmlObjectArray(REALMCODE$0, new CS[0]);
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
	public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null when no realmCode exists at index i, for example i =
            // 2 when only two elements exist.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // Turning that null into IndexOutOfBoundsException gives callers, and
                // RealmCodeList, the behaviour expected of a java.util.List.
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
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
	public void setRealmCodeArray(CS[] realmCodeArray)
    {
        check_orphaned();
        // Replaces all existing realmCode elements with the array's contents, in order.
        arraySetterHelper(realmCodeArray, REALMCODE$0);
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
	public void setRealmCodeArray(int i, CS realmCode)
    {
        // Writes the given value into the existing realmCode at index i through the shared helper,
        // using the same kind value as setTemplateIdArray(int, II).
        generatedSetterHelperImpl(realmCode, REALMCODE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
	public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts an empty element at index i, moving later realmCode elements one place
            // along; the caller fills in the returned object.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // The new element goes after all existing realmCode elements.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
	public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode elements move down by one, so indexes the caller held past i now
            // point one element further on.
            get_store().remove_element(REALMCODE$0, i);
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
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            // Unlike the indexed getters, an absent single element yields null, not an exception.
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
    @Override
	public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching elements, so any typeId, even an empty one,
            // counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
	public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // The singleton kind makes the helper replace the existing typeId or create one if none
        // exists, keeping at most one.
        generatedSetterHelperImpl(typeId, TYPEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends, so calling this when typeId is already present yields a
            // second typeId; check isSetTypeId first or use setTypeId to keep one.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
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
            // Only the first typeId, at index 0, is removed.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    
    /**
     * Gets a live list of all "templateId" elements
     */
    @Override
	public List<II> getTemplateIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as getRealmCodeList, backed by TemplateIdList.
            return new TemplateIdList();
        }
    }
    
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
	public II[] getTemplateIdArray()
    {
        // The empty II array fixes the result type; the returned array does not follow later
        // changes.
        return getXmlObjectArray(TEMPLATEID$4, new II[0]);
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
	public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A null here means index i is past the last templateId; the next lines turn it into
            // IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
	public void setTemplateIdArray(II[] templateIdArray)
    {
        check_orphaned();
        // All current templateId elements are replaced by the array's contents, in order.
        arraySetterHelper(templateIdArray, TEMPLATEID$4);
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
	public void setTemplateIdArray(int i, II templateId)
    {
        generatedSetterHelperImpl(templateId, TEMPLATEID$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
	public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Later templateId elements shift up one index to make room at i.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
            // Appends after the existing templateId elements and returns the new empty one to be
            // filled.
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
	public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId elements shift down one index.
            get_store().remove_element(TEMPLATEID$4, i);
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
            // Looks up contentId in the localisation namespace; a contentId in the HL7 namespace
            // would not be found.
            target = (TemplateContent)get_store().find_element_user(CONTENTID$6, 0);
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
            return get_store().count_elements(CONTENTID$6) != 0;
        }
    }
    
    /**
     * Sets the "contentId" element
     */
    @Override
	public void setContentId(TemplateContent contentId)
    {
        // Singleton kind: replaces any existing contentId or creates the first.
        generatedSetterHelperImpl(contentId, CONTENTID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another contentId even if one is already present; isSetContentId tells
            // whether one exists.
            target = (TemplateContent)get_store().add_element_user(CONTENTID$6);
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
            get_store().remove_element(CONTENTID$6, 0);
        }
    }
    
    /**
     * Gets the "time" element
     */
    @Override
	public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Returns the time value as stored, or null when there is no time element.
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "time" element
     */
    @Override
	public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME$8) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    @Override
	public void setTime(IVLTS time)
    {
        // Replaces the existing time element's value, or adds one when absent.
        generatedSetterHelperImpl(time, TIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    @Override
	public IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Like the other addNew methods, this appends rather than replacing an existing time.
            target = (IVLTS)get_store().add_element_user(TIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "time" element
     */
    @Override
	public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first time element, at index 0.
            get_store().remove_element(TIME$8, 0);
        }
    }
    
    /**
     * Gets the "assignedEntity" element
     */
    @Override
	public POCDMT000002UK01AssignedEntity getAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01AssignedEntity target = null;
            // A null result means no assignedEntity element is present yet.
            target = (POCDMT000002UK01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assignedEntity" element
     */
    @Override
	public void setAssignedEntity(POCDMT000002UK01AssignedEntity assignedEntity)
    {
        // Overwrites the existing assignedEntity or creates one, keeping at most one.
        generatedSetterHelperImpl(assignedEntity, ASSIGNEDENTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    @Override
	public POCDMT000002UK01AssignedEntity addNewAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01AssignedEntity target = null;
            // Appends; an assignedEntity already present stays, so two may then exist.
            target = (POCDMT000002UK01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$10);
            return target;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
	public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // Null here signals an absent attribute, which callers can tell apart from an
                // empty string value.
                return null;
            }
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
            // Returns the typed XML attribute object itself, without converting it to a string;
            // null when absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // The attribute lookup returning non-null is the test for presence.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
	public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // The string is stored as the attribute's text.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
	public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create step as setNullFlavor, but working on the typed NullFlavor
            // object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // set copies the given object's value into the stored attribute, so the argument
            // itself is not attached to this document.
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
            // Removing the attribute makes getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor return false.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
	public XEncounterParticipant.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads typeCode as its enumeration constant, not as raw text.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                // An absent typeCode gives null, not a default enumeration value.
                return null;
            }
            return (XEncounterParticipant.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
	public XEncounterParticipant xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XEncounterParticipant target = null;
            // Typed access to the typeCode attribute; null when it is not present.
            target = (XEncounterParticipant)get_store().find_attribute_user(TYPECODE$14);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
	public void setTypeCode(XEncounterParticipant.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the typeCode attribute on first use, then sets it from the enumeration
            // constant.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$14);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
	public void xsetTypeCode(XEncounterParticipant typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XEncounterParticipant target = null;
            // Find-or-create as in setTypeCode, then copy the given XML value in with set.
            target = (XEncounterParticipant)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (XEncounterParticipant)get_store().add_attribute_user(TYPECODE$14);
            }
            target.set(typeCode);
        }
    }
    /**
     * An XML realmCode(@urn:hl7-org:v3).
     *
     * This is a list of {@link CS}.
     */
    private class RealmCodeList extends AbstractList<CS>
    {

        /**
         * Delegates to the indexed getter, so an out-of-range index throws
         * IndexOutOfBoundsException as List requires.
         */
        @Override
		public CS get(int i)
            { return getRealmCodeArray(i); }
        
        @Override
		public CS set(int i, CS o)
            {
                // Reading the old value first makes an invalid index throw before anything is
                // written.
                CS old = getRealmCodeArray(i);
                setRealmCodeArray(i, o);
                return old;
            }
        
        /**
         * Inserts an empty element at i and copies o into it; AbstractList's add(E) calls this
         * with i equal to size(), which appends.
         */
        @Override
		public void add(int i, CS o)
            { insertNewRealmCode(i).set(o); }
        
        @Override
		public CS remove(int i)
            {
                // Fetched before removal, so an invalid index throws and nothing is removed.
                CS old = getRealmCodeArray(i);
                removeRealmCode(i);
                return old;
            }
        
        /**
         * Size is read from the store on every call, so iteration and bounds checks follow the
         * current document.
         */
        @Override
		public int size()
            { return sizeOfRealmCodeArray(); }
        
    }
    
    /**
     * An XML templateId(@urn:hl7-org:v3).
     *
     * This is a list of {@link II}.
     */
    private class TemplateIdList extends AbstractList<II>
    {

        /**
         * Each read goes through getTemplateIdArray, so missing indexes throw
         * IndexOutOfBoundsException.
         */
        @Override
		public II get(int i)
            { return getTemplateIdArray(i); }
        
        @Override
		public II set(int i, II o)
            {
                // Reading first makes a bad index fail before setTemplateIdArray writes.
                II old = getTemplateIdArray(i);
                setTemplateIdArray(i, o);
                return old;
            }
        
        /**
         * An empty templateId is inserted at i, then filled from o; i equal to size() appends.
         */
        @Override
		public void add(int i, II o)
            { insertNewTemplateId(i).set(o); }
        
        @Override
		public II remove(int i)
            {
                // The element is read before removal so it can be returned and a bad index fails
                // early.
                II old = getTemplateIdArray(i);
                removeTemplateId(i);
                return old;
            }
        
        /**
         * Counts templateId elements in the store at each call, keeping the view live.
         */
        @Override
		public int size()
            { return sizeOfTemplateIdArray(); }
        
    }
    
}
