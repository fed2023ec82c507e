/*
 * Gives typed read and write access to an HL7 v3 Birthplace element for XMLBeans: its repeating
 * realmCode and templateId children, its single typeId, contentId and place children, and its
 * nullFlavor and classCode attributes. Each accessor reads or writes the underlying XML store via
 * get_store(), so the XML tree is the only state and no child values are kept in fields. Most
 * methods synchronize on monitor() and call check_orphaned first, so they fail on an object no
 * longer attached to its document. Repeating children are reached by index, as a whole array, or
 * through live List views that call back into the indexed methods.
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
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Birthplace;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Place;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClass;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCD_MT000002UK01.Birthplace(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01BirthplaceImpl extends XmlComplexContentImpl implements POCDMT000002UK01Birthplace
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content model and passes it unchanged
     * to the XMLBeans base class.
     */
    public POCDMT000002UK01BirthplaceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified by the HL7 v3 namespace; the store matches on both
     * namespace and local name, so a child with the right local name in another namespace is not
     * found.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId is the one child in a separate localisation namespace, so it must carry that
     * namespace in the XML to be matched here.
     */
    private static final QName CONTENTID$6 = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName PLACE$8 = new QName("urn:hl7-org:v3", "place");
    /**
     * Attribute names use the empty namespace, so they match only unqualified nullFlavor and
     * classCode attributes.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = new QName("", "classCode");

    /**
     * Gets a List of "realmCode" elements
     */
    @Override
	public List<CS> getRealmCodeList()
    {
        // Live view over the realmCode children: no elements are copied into the list, and every
        // call goes back to the indexed methods, so list changes edit the XML straight away and
        // size() always counts the elements currently in the store.
        final class RealmCodeList extends AbstractList<CS>
        {
            @Override
			public CS get(int i)
            {   return POCDMT000002UK01BirthplaceImpl.this.getRealmCodeArray(i); }

            /**
             * The current element is fetched first, so an out-of-range index throws
             * IndexOutOfBoundsException before anything is written.
             */
            @Override
			public CS set(int i, CS o)
            {   
                final CS old = POCDMT000002UK01BirthplaceImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01BirthplaceImpl.this.setRealmCodeArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and then copies o into it; AbstractList.add(o) calls
             * add(size(), o), so with two realmCodes present a plain add appends at index 2.
             */
            @Override
			public void add(int i, CS o)
            {   POCDMT000002UK01BirthplaceImpl.this.insertNewRealmCode(i).set(o); }

            /**
             * The element is read before removal so it can be returned; a bad index throws from
             * the read and the store is left unchanged.
             */
            @Override
			public CS remove(int i)
            {   
                final CS old = POCDMT000002UK01BirthplaceImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01BirthplaceImpl.this.removeRealmCode(i);
                return old;
            }

            @Override
			public int size()
            {   return POCDMT000002UK01BirthplaceImpl.this.sizeOfRealmCodeArray(); }

        }

        // The lock is held only while the view is created; each later list call takes the lock
        // again through the method it delegates to.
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
    	// The zero-length array only supplies the runtime component type for the array that holds
    	// the matching children.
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
            // find_element_user returns null when fewer than i+1 realmCode children exist, which
            // becomes an IndexOutOfBoundsException instead of a null result.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            // Counts only realmCode children of this element, in document order, with no cap on
            // the result.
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
        // Replaces the whole set of realmCode children with the contents of the given array in one
        // call.
        arraySetterHelper(realmCodeArray, REALMCODE$0);
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
	public void setRealmCodeArray(int i, CS realmCode)
    {
        // Writes realmCode into the existing child at index i through the shared setter helper,
        // passing a literal kind value rather than the singleton constant used by the
        // single-element setters.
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
            // The new empty element is placed before the current element i, so existing elements
            // from i onward move up by one.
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
            // Adds the new element after the last existing realmCode; the caller fills the
            // returned empty object.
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
            // Removes the child at index i; later realmCodes shift down by one.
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
            // Index 0 selects the first typeId child; an absent child gives null rather than an
            // exception.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is decided by counting typeId children, not by their content, so an empty
            // typeId element still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
	public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // Uses the singleton helper kind at index 0, so the value is written into the typeId slot
        // rather than through a list position.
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
            // Always adds a new child through add_element_user and does not look for an existing
            // typeId first, unlike setTypeId.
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
            // Removes the typeId at index 0; isSetTypeId then reports false once no typeId
            // remains.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets a List of "templateId" elements
     */
    @Override
	public List<II> getTemplateIdList()
    {
        // Same live-view pattern as the realmCode list, here backed by the templateId accessors,
        // so list edits change the XML at once.
        final class TemplateIdList extends AbstractList<II>
        {
            @Override
			public II get(int i)
            {   return POCDMT000002UK01BirthplaceImpl.this.getTemplateIdArray(i); }

            @Override
			public II set(int i, II o)
            {   
                final II old = POCDMT000002UK01BirthplaceImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01BirthplaceImpl.this.setTemplateIdArray(i, o);
                return old;
            }

            @Override
			public void add(int i, II o)
            {   POCDMT000002UK01BirthplaceImpl.this.insertNewTemplateId(i).set(o); }

            @Override
			public II remove(int i)
            {   
                final II old = POCDMT000002UK01BirthplaceImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01BirthplaceImpl.this.removeTemplateId(i);
                return old;
            }

            @Override
			public int size()
            {   return POCDMT000002UK01BirthplaceImpl.this.sizeOfTemplateIdArray(); }

        }

        // Only checks that the object is still attached; no templateId data is read while building
        // the view.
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
    	// Builds an array of the templateId children found in the store; the empty II array only
    	// fixes the element type.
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
            // Any index at or past the templateId count gives null from the store, which is turned
            // into an IndexOutOfBoundsException.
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
        arraySetterHelper(templateIdArray, TEMPLATEID$4);
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
	public void setTemplateIdArray(int i, II templateId)
    {
        // Overwrites the templateId at position i in place through the setter helper; the count of
        // elements does not change.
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
            // Inserting at index sizeOfTemplateIdArray() appends, because there is no element at
            // that position to insert before.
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
            // Looked up by the localisation-namespace QName; returns null when no such child
            // exists.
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
            // True as soon as one contentId child exists, whatever its content.
            return get_store().count_elements(CONTENTID$6) != 0;
        }
    }

    /**
     * Sets the "contentId" element
     */
    @Override
	public void setContentId(TemplateContent contentId)
    {
        // Copies the given contentId into the single slot at index 0 using the singleton helper
        // kind.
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
            // Adds a new empty contentId without checking for one already present.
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
     * Gets the "place" element
     */
    @Override
	public POCDMT000002UK01Place getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Place target = null;
            // Returns the first place child, or null when the element has none.
            target = (POCDMT000002UK01Place)get_store().find_element_user(PLACE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "place" element
     */
    @Override
	public void setPlace(POCDMT000002UK01Place place)
    {
        // Writes place into the single slot at index 0; this class offers no isSet or unset method
        // for place.
        generatedSetterHelperImpl(place, PLACE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "place" element
     */
    @Override
	public POCDMT000002UK01Place addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Place target = null;
            // Appends an empty place child for the caller to fill.
            target = (POCDMT000002UK01Place)get_store().add_element_user(PLACE$8);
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
            // Only an attribute actually present in the XML is read; nullFlavor has no
            // schema-default fallback here, so an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
    @Override
	public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object itself, or null when absent, without reading a
            // default.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Tests for presence of the attribute in the store, not for any particular value.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            // Find-or-create: reuses the existing attribute or adds one, so repeated calls never
            // produce a second nullFlavor attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // The string is stored as given; no value check against the NullFlavor type happens in
            // this method.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // Created only when the attribute is absent, then filled by copying the typed
                // value in.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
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
            // Removes the attribute; getNullFlavor then returns null again.
            get_store().remove_attribute(NULLFLAVOR$10);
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
            // Looks first for a classCode attribute actually present on this element.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // When absent, falls back to the schema's default value for classCode, so
                // getClassCode can return a value while isSetClassCode is false; null comes back
                // only when there is neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$12);
            }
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
    @Override
	public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Same present-then-default lookup as getClassCode, returning the typed RoleClass
            // object instead of its string.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (RoleClass)get_default_attribute_value(CLASSCODE$12);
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
            // Ignores any schema default: only an explicit classCode attribute makes this true.
            return get_store().find_attribute_user(CLASSCODE$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                // Adds the attribute when it is absent, so a value equal to the default still
                // becomes an explicit attribute and isSetClassCode turns true.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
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
            // Reuses the existing attribute when present, so only one classCode attribute is ever
            // held.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$12);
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
            // After removal, getClassCode reports the schema default again, if there is one,
            // rather than null.
            get_store().remove_attribute(CLASSCODE$12);
        }
    }
}
