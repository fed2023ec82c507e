/*
 * Gives typed read and write access to one MaintainedEntity XML element held in an XmlBeans store:
 * repeated realmCode and templateId children, single typeId, contentId, effectiveTime and
 * maintainingPerson children, and the nullFlavor and classCode attributes. Element data lives in
 * the store returned by get_store() rather than in fields, so the object is a view over the
 * underlying XML. Most methods lock monitor() and call check_orphaned() before touching the store.
 * The list views from getRealmCodeList and getTemplateIdList forward each operation to the indexed
 * array methods, so they stay live as the XML changes. Single children are read at index 0, and
 * only the classCode getters fall back to a schema default when the attribute is absent.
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
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClass;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCD_MT000002UK01.MaintainedEntity(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01MaintainedEntityImpl extends XmlComplexContentImpl implements POCDMT000002UK01MaintainedEntity {
	/**
	 * Fixed version number for Java serialization of this object; changing it makes instances
	 * serialized under the old number unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type this object represents and passes it to the XmlBeans base class, which
	 * keeps it as the object's type.
	 */
	public POCDMT000002UK01MaintainedEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store; all but contentId are in the
     * urn:hl7-org:v3 namespace, so a child written under another namespace is not found by these
     * accessors.
     */
    private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId lives in the NPFIT:HL7:Localisation namespace, unlike the other children, and is
     * read as the TemplateContent type.
     */
    private static final QName CONTENT_ID_QNAME = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName EFFECTIVE_TIME_QNAME = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName MAINTAINING_PERSON_QNAME = new QName("urn:hl7-org:v3", "maintainingPerson");
    /**
     * Attribute names have an empty namespace, matching unqualified attributes on the element; a
     * namespace-qualified nullFlavor or classCode attribute would not match.
     */
    private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName CLASS_CODE_QNAME = new QName("", "classCode");
    
    /**
     * Gets a List of "realmCode" elements
     */
    @Override
	public List<CS> getRealmCodeList() {
        // The lock covers only building the view; each later list call takes the lock again
        // through the indexed method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // Local view class with no storage of its own: every call reads or changes the store,
            // so size and contents follow changes made through other accessors. For example, after
            // addNewRealmCode on an entity with two realm codes, an existing list reports size 3.
            class RealmCodeList extends AbstractList<CS>
            {
                @Override
				public CS get(int i)
                    { return POCDMT000002UK01MaintainedEntityImpl.this.getRealmCodeArray(i); }
                
                @Override
				public CS set(int i, CS o)
                {
                    // Reads the current element first, which also throws IndexOutOfBoundsException
                    // for a missing index before anything is written.
                    CS old = POCDMT000002UK01MaintainedEntityImpl.this.getRealmCodeArray(i);
                    POCDMT000002UK01MaintainedEntityImpl.this.setRealmCodeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at position i, shifting later ones up, then copies
                 * the contents of o into it, so o itself is not placed in the tree.
                 */
                @Override
				public void add(int i, CS o)
                    { POCDMT000002UK01MaintainedEntityImpl.this.insertNewRealmCode(i).set(o); }
                
                @Override
				public CS remove(int i)
                {
                    // Fetching before removing makes an out-of-range index fail with
                    // IndexOutOfBoundsException while the document stays unchanged.
                    CS old = POCDMT000002UK01MaintainedEntityImpl.this.getRealmCodeArray(i);
                    POCDMT000002UK01MaintainedEntityImpl.this.removeRealmCode(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return POCDMT000002UK01MaintainedEntityImpl.this.sizeOfRealmCodeArray(); }
                
            }
            
            // A new view is built on each call; views share nothing but the store, so two of them
            // agree on size and contents.
            return new RealmCodeList();
        }
    }

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public CS[] getRealmCodeArray()
    {
        // Builds an array snapshot of all realmCode children; unlike the list view it does not
        // follow later changes.
        return getXmlObjectArray(REALM_CODE_QNAME, new CS[0]);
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
            // find_element_user returns null when fewer than i+1 realmCode children exist, for
            // example i = 2 with two children; that null becomes IndexOutOfBoundsException, so
            // callers never get null here.
            target = (CS)get_store().find_element_user(REALM_CODE_QNAME, i);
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
            // Counts only children named realmCode in the HL7 namespace; other children do not
            // affect the index range used by the indexed methods.
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
	public void setRealmCodeArray(CS[] realmCodeArray)
    {
        check_orphaned();
        // Replaces the whole run of realmCode children with the contents of the given array.
        arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
	public void setRealmCodeArray(int i, CS realmCode)
    {
        // Writes to position i among the existing realmCode children, unlike insertNewRealmCode,
        // which adds a new one.
        generatedSetterHelperImpl(realmCode, REALM_CODE_QNAME, i, (short) 2);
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
            // The new element is empty and sits at position i among the realmCode children; the
            // caller fills it through the returned object, as the list view's add does.
            target = (CS)get_store().insert_element_user(REALM_CODE_QNAME, i);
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
            // Appends after the last realmCode child; the returned object is the element in the
            // document, so values set on it go straight into the XML.
            target = (CS)get_store().add_element_user(REALM_CODE_QNAME);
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
            // Later realmCode children shift down one index, so a loop removing by ascending index
            // skips every other element.
            get_store().remove_element(REALM_CODE_QNAME, i);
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
            // typeId is single-valued, so only the match at index 0 is read; absence yields null
            // rather than an exception, unlike the indexed array getters.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPE_ID_QNAME, 0);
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
            // Presence means at least one typeId child, which is exactly when getTypeId returns
            // non-null.
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
	public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // Targets the typeId at index 0, the same one getTypeId reads.
        generatedSetterHelperImpl(typeId, TYPE_ID_QNAME, 0, (short) 1);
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
            // add_element_user appends without checking for an existing typeId; if one is already
            // there, getTypeId and unsetTypeId still act on the first, at index 0.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPE_ID_QNAME);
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
            // Removes only the typeId at index 0.
            get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "templateId" elements
     */
    @Override
	public List<II> getTemplateIdList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the realmCode list, bound to templateId children of type
            // II.
            class TemplateIdList extends AbstractList<II>
            {
                @Override
				public II get(int i)
                    { return POCDMT000002UK01MaintainedEntityImpl.this.getTemplateIdArray(i); }
                
                @Override
				public II set(int i, II o)
                {
                    II old = POCDMT000002UK01MaintainedEntityImpl.this.getTemplateIdArray(i);
                    POCDMT000002UK01MaintainedEntityImpl.this.setTemplateIdArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList's single-argument add calls this with i equal to size(), so
                 * appending through the list places the new templateId after the last one.
                 */
                @Override
				public void add(int i, II o)
                    { POCDMT000002UK01MaintainedEntityImpl.this.insertNewTemplateId(i).set(o); }
                
                @Override
				public II remove(int i)
                {
                    II old = POCDMT000002UK01MaintainedEntityImpl.this.getTemplateIdArray(i);
                    POCDMT000002UK01MaintainedEntityImpl.this.removeTemplateId(i);
                    return old;
                }
                
                /**
                 * AbstractList's iterator compares its cursor against size() on each step, so
                 * iteration sees the current count of templateId children.
                 */
                @Override
				public int size()
                    { return POCDMT000002UK01MaintainedEntityImpl.this.sizeOfTemplateIdArray(); }
                
            }
            
            return new TemplateIdList();
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
	public II[] getTemplateIdArray()
    {
        // Snapshot of all templateId children, taken at the moment of the call.
        return getXmlObjectArray(TEMPLATE_ID_QNAME, new II[0]);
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
            // A missing index becomes IndexOutOfBoundsException, matching the contract of
            // java.util.List.get.
            target = (II)get_store().find_element_user(TEMPLATE_ID_QNAME, i);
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
            return get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
	public void setTemplateIdArray(II[] templateIdArray)
    {
        check_orphaned();
        // Replaces the full set of templateId children with the contents of the array.
        arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
	public void setTemplateIdArray(int i, II templateId)
    {
        generatedSetterHelperImpl(templateId, TEMPLATE_ID_QNAME, i, (short) 2);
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
            // Existing templateId children from index i onward move up one place.
            target = (II)get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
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
            target = (II)get_store().add_element_user(TEMPLATE_ID_QNAME);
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
            // Removes the templateId at i; later ones shift down one index.
            get_store().remove_element(TEMPLATE_ID_QNAME, i);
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
            // Looked up in the localisation namespace; a contentId written in the HL7 namespace is
            // not found and gives null.
            target = (TemplateContent)get_store().find_element_user(CONTENT_ID_QNAME, 0);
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
            return get_store().count_elements(CONTENT_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "contentId" element
     */
    @Override
	public void setContentId(TemplateContent contentId)
    {
        generatedSetterHelperImpl(contentId, CONTENT_ID_QNAME, 0, (short) 1);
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
            // Appends even when a contentId already exists; getContentId keeps returning the first
            // one.
            target = (TemplateContent)get_store().add_element_user(CONTENT_ID_QNAME);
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
            // Removes only the contentId at index 0.
            get_store().remove_element(CONTENT_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    @Override
	public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Returns the IVLTS element held in the store, so changes made to it write into this
            // document.
            target = (IVLTS)get_store().find_element_user(EFFECTIVE_TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "effectiveTime" element
     */
    @Override
	public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVE_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    @Override
	public void setEffectiveTime(IVLTS effectiveTime)
    {
        generatedSetterHelperImpl(effectiveTime, EFFECTIVE_TIME_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
	public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Like addNewTypeId, appends even when an effectiveTime already exists.
            target = (IVLTS)get_store().add_element_user(EFFECTIVE_TIME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    @Override
	public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVE_TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "maintainingPerson" element
     */
    @Override
	public POCDMT000002UK01Person getMaintainingPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Person target = null;
            // This class offers no isSet or unset method for maintainingPerson, so a null result
            // here is the only presence test.
            target = (POCDMT000002UK01Person)get_store().find_element_user(MAINTAINING_PERSON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "maintainingPerson" element
     */
    @Override
	public void setMaintainingPerson(POCDMT000002UK01Person maintainingPerson)
    {
        generatedSetterHelperImpl(maintainingPerson, MAINTAINING_PERSON_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "maintainingPerson" element
     */
    @Override
	public POCDMT000002UK01Person addNewMaintainingPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Person target = null;
            // Appends unconditionally; with an existing maintainingPerson, getMaintainingPerson
            // still returns the first.
            target = (POCDMT000002UK01Person)get_store().add_element_user(MAINTAINING_PERSON_QNAME);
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
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of a given name; null means absent, and unlike classCode there is no
            // default fallback.
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetNullFlavor gives the same attribute as a typed
            // NullFlavor.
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
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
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
            // For nullFlavor, a false result here coincides with getNullFlavor returning null,
            // because no default is consulted.
            return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            // Creates the attribute on first set, so repeated sets update one attribute instead of
            // adding copies.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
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
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            // Copies the value of the given NullFlavor into the attribute; the argument object is
            // not attached to the tree.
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
            get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
	public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                // When the attribute is absent, falls back to the schema default for classCode, if
                // the schema declares one; with no classCode written, getClassCode then returns
                // that default while isSetClassCode returns false.
                target = (SimpleValue)get_default_attribute_value(CLASS_CODE_QNAME);
            }
            if (target == null)
            {
                // Null only when there is neither a written attribute nor a schema default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
	public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                // Same default fallback as getClassCode, returned as the typed RoleClass.
                target = (RoleClass)get_default_attribute_value(CLASS_CODE_QNAME);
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
            // Tests only the attribute as written, ignoring any default, so it can be false while
            // getClassCode returns a value.
            return get_store().find_attribute_user(CLASS_CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
	public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                // Adding on first set turns a defaulted value into an explicit attribute;
                // isSetClassCode becomes true even when the stored value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
	public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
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
            // After removal the getters report the schema default again, or null when there is
            // none.
            get_store().remove_attribute(CLASS_CODE_QNAME);
        }
    }
}
