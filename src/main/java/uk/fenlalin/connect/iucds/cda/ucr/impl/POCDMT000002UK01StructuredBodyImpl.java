/*
 * Binds one HL7 structured-body XML element to typed Java accessors on top of the XMLBeans
 * XmlComplexContentImpl store, which holds all of the element and attribute data. Each child is
 * addressed by a static QName key, and most accessors take the lock from monitor(), call
 * check_orphaned(), then read or change the store returned by get_store(). The repeating children
 * realmCode, templateId and component have indexed get, set, insert, add and remove methods, plus
 * a List view that forwards to those methods. The children typeId, contentId, confidentialityCode
 * and languageCode are handled as single optional elements with get, isSet, set, addNew and unset
 * methods. The nullFlavor, classCode and moodCode attributes can be read and written as plain
 * strings or as typed XML values, and the classCode and moodCode getters fall back to a schema
 * default when the attribute is missing.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActClass;
import uk.fenlalin.connect.iucds.cda.ucr.ActMood;
import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component3;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01StructuredBody;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCD_MT000002UK01.StructuredBody(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01StructuredBodyImpl extends XmlComplexContentImpl implements POCDMT000002UK01StructuredBody
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is passed to XmlComplexContentImpl, which uses it to interpret
     * the element and attribute names that the accessors below look up.
     */
    public POCDMT000002UK01StructuredBodyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the child elements, all in the urn:hl7-org:v3 namespace except contentId; the store
     * matches on both namespace URI and local name, so a key with the wrong namespace finds
     * nothing.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId lives in the NPFIT:HL7:Localisation namespace, so its key differs from the other
     * children's even though it sits among them.
     */
    private static final javax.xml.namespace.QName CONTENTID$6 =
        new javax.xml.namespace.QName("NPFIT:HL7:Localisation", "contentId");
    private static final javax.xml.namespace.QName CONFIDENTIALITYCODE$8 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "confidentialityCode");
    private static final javax.xml.namespace.QName LANGUAGECODE$10 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "languageCode");
    private static final javax.xml.namespace.QName COMPONENT$12 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "component");
    /**
     * Attributes without a prefix belong to no namespace in XML, so these three keys use an empty
     * namespace URI rather than the HL7 one.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$14 =
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$16 =
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$18 =
        new javax.xml.namespace.QName("", "moodCode");


    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public List<CS> getRealmCodeList()
    {
        // The lock from monitor() guards the store while the view is built.
        synchronized(monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document, so
            // no list is handed out for a detached element.
            check_orphaned();
            // The list is a live view, not a copy: each call goes back to the store through the
            // indexed methods, so its size and contents follow any later change to the realmCode
            // elements. The lock taken above is released once the view is returned; later list
            // calls rely on the locking inside the methods they forward to.
            final class RealmCodeList extends AbstractList<CS>
            {
                @Override
				public CS get(int i)
                    { return POCDMT000002UK01StructuredBodyImpl.this.getRealmCodeArray(i); }

                @Override
				public CS set(int i, CS o)
                {
                    // The old element is fetched first, so a bad index throws
                    // IndexOutOfBoundsException before anything is written; the returned object is
                    // the live element at that position.
                    CS old = POCDMT000002UK01StructuredBodyImpl.this.getRealmCodeArray(i);
                    POCDMT000002UK01StructuredBodyImpl.this.setRealmCodeArray(i,o);
                    return old;
                }
                @Override
				public void add(int i, CS o)
                    { POCDMT000002UK01StructuredBodyImpl.this.insertNewRealmCode(i).set(o); }
                @Override
				public CS remove(int i)
                {
                    // Fetching before removing makes an out-of-range index fail without touching
                    // the store; the object returned refers to the element that is then removed.
                    CS old = POCDMT000002UK01StructuredBodyImpl.this.getRealmCodeArray(i);
                    POCDMT000002UK01StructuredBodyImpl.this.removeRealmCode(i);
                    return old;
                }
                /**
                 * AbstractList builds iteration from size() and get(), and size() recounts the
                 * store on every call, so iterating while another thread adds or removes elements
                 * can fail partway.
                 */
                @Override
				public int size()
                    { return POCDMT000002UK01StructuredBodyImpl.this.sizeOfRealmCodeArray(); }
            }

            return new RealmCodeList();
        }
    }

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public CS[] getRealmCodeArray()
    {
        // Returns a snapshot array rather than a live view; the zero-length CS array only fixes
        // the element type of the result, and with no realmCode elements the result is empty
        // rather than null.
        return getXmlObjectArray(REALMCODE$0, new CS[0]);
    }

    /**
     * Gets ith "realmCode" element
     */
    @Override
	public CS getRealmCodeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null when there is no element at index i; for example with two
            // realmCode elements, i = 2 gives null and the check below turns it into
            // IndexOutOfBoundsException.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     */
    @Override
	public int sizeOfRealmCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only children named realmCode in the HL7 namespace, so other children do not
            // affect the index range 0 to size minus one used by the indexed methods.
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
        // Replaces the whole set of realmCode elements with the contents of the given array in one
        // call, rather than editing them index by index.
        arraySetterHelper(realmCodeArray, REALMCODE$0);
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
	public void setRealmCodeArray(int i, CS realmCode)
    {
        // The ARRAYITEM kind tells the helper to write into the existing element at index i;
        // growing the list goes through insertNewRealmCode or addNewRealmCode instead.
        generatedSetterHelperImpl(realmCode, REALMCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
	public CS insertNewRealmCode(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            // Creates an empty realmCode at position i and shifts those from i onwards up by one;
            // for example inserting at 0 when two exist leaves the old ones at 1 and 2. The caller
            // fills in the returned live element.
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
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last existing realmCode, so with three present the new one gets
            // index 3.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Later realmCode elements shift down by one, so an index held from before the removal
            // may now point at a different element.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    @Override
	public POCDMT000002UK01InfrastructureRootTypeId getTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // typeId is treated as a single optional child, so it is looked up at index 0.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);

            // A missing typeId is reported as null, unlike the indexed array getters, which throw;
            // callers can also test with isSetTypeId first.
            if (target == null)
              return null;
            return target;
        }
    }

    /**
     * True if has "typeId" element
     */
    @Override
	public boolean isSetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is decided by counting typeId children, not by inspecting their content, so
            // an empty typeId element still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
	public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // The SINGLETON kind makes the helper write into the one typeId element, creating it when
        // absent, so this works whether or not typeId is already set.
        generatedSetterHelperImpl(typeId, TYPEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "typeId" element
     */
    @Override
	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Returns the new empty element itself; values set on it go straight into the
            // document.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the typeId at index 0; with a single typeId present, getTypeId then returns
            // null and isSetTypeId false.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
	public List<II> getTemplateIdList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same live-view pattern as the realmCode list, forwarding to the templateId methods;
            // nothing is cached, so the list reflects the current templateId children on every
            // call.
            final class TemplateIdList extends AbstractList<II>
            {
                @Override
				public II get(int i)
                    { return POCDMT000002UK01StructuredBodyImpl.this.getTemplateIdArray(i); }

                @Override
				public II set(int i, II o)
                {
                    II old = POCDMT000002UK01StructuredBodyImpl.this.getTemplateIdArray(i);
                    POCDMT000002UK01StructuredBodyImpl.this.setTemplateIdArray(i,o);
                    return old;
                }
                /**
                 * As with realmCode, adding copies o's value into a freshly inserted templateId
                 * rather than storing o itself.
                 */
                @Override
				public void add(int i, II o)
                    { POCDMT000002UK01StructuredBodyImpl.this.insertNewTemplateId(i).set(o); }
                @Override
				public II remove(int i)
                {
                    II old = POCDMT000002UK01StructuredBodyImpl.this.getTemplateIdArray(i);
                    POCDMT000002UK01StructuredBodyImpl.this.removeTemplateId(i);
                    return old;
                }
                @Override
				public int size()
                    { return POCDMT000002UK01StructuredBodyImpl.this.sizeOfTemplateIdArray(); }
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
        // Snapshot copy of all templateId elements; changing the returned array does not add or
        // remove elements in the document.
        return getXmlObjectArray(TEMPLATEID$4, new II[0]);
    }

    /**
     * Gets ith "templateId" element
     */
    @Override
	public II getTemplateIdArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // A null result for a missing index is turned into IndexOutOfBoundsException below, as
            // for realmCode.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "templateId" element
     */
    @Override
	public int sizeOfTemplateIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This count is what TemplateIdList.size() reports, and it bounds the indexes accepted
            // by the indexed getter.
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
        // Replaces all templateId children with the contents of the given array.
        arraySetterHelper(templateIdArray, TEMPLATEID$4);
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
	public void setTemplateIdArray(int i, II templateId)
    {
        // Writes into the templateId already at index i rather than inserting a new one.
        generatedSetterHelperImpl(templateId, TEMPLATEID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
	public II insertNewTemplateId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts an empty templateId at i, moving the existing ones from i onwards up by one
            // place.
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
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // Appends a new templateId after the existing ones and returns it for the caller to
            // fill in.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the templateId at i; later templateIds move down one place.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "contentId" element
     */
    @Override
	public TemplateContent getContentId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            // contentId is looked up in the localisation namespace through its own key, at index 0
            // as a single optional child; absence yields null.
            target = (TemplateContent)get_store().find_element_user(CONTENTID$6, 0);

            if (target == null)
              return null;
            return target;
        }
    }

    /**
     * True if has "contentId" element
     */
    @Override
	public boolean isSetContentId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one contentId child exists, whatever its content.
            return get_store().count_elements(CONTENTID$6) != 0;
        }
    }

    /**
     * Sets the "contentId" element
     */
    @Override
	public void setContentId(TemplateContent contentId)
    {
        // Writes into the existing contentId, or creates one first when none exists.
        generatedSetterHelperImpl(contentId, CONTENTID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "contentId" element
     */
    @Override
	public TemplateContent addNewContentId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            // Creates an empty contentId element in the localisation namespace and returns it for
            // the caller to fill.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the contentId at index 0; isSetContentId turns false when that was the only
            // one.
            get_store().remove_element(CONTENTID$6, 0);
        }
    }

    /**
     * Gets the "confidentialityCode" element
     */
    @Override
	public CE getConfidentialityCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            // confidentialityCode is held as a CE, unlike languageCode and realmCode, which are
            // CS; null means the element is absent.
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$8, 0);

            if (target == null)
              return null;
            return target;
        }
    }

    /**
     * True if has "confidentialityCode" element
     */
    @Override
	public boolean isSetConfidentialityCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts confidentialityCode children; zero means not set.
            return get_store().count_elements(CONFIDENTIALITYCODE$8) != 0;
        }
    }

    /**
     * Sets the "confidentialityCode" element
     */
    @Override
	public void setConfidentialityCode(CE confidentialityCode)
    {
        // Copies the given CE value into the confidentialityCode element, creating that element
        // first when absent.
        generatedSetterHelperImpl(confidentialityCode, CONFIDENTIALITYCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "confidentialityCode" element
     */
    @Override
	public CE addNewConfidentialityCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty confidentialityCode and returns the live element for the caller to
            // fill.
            target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE$8);
            return target;
        }
    }

    /**
     * Unsets the "confidentialityCode" element
     */
    @Override
	public void unsetConfidentialityCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the confidentialityCode at index 0, after which isSetConfidentialityCode
            // reports false if it was the only one.
            get_store().remove_element(CONFIDENTIALITYCODE$8, 0);
        }
    }

    /**
     * Gets the "languageCode" element
     */
    @Override
	public CS getLanguageCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            // languageCode is a single optional CS child looked up at index 0; null when absent.
            target = (CS)get_store().find_element_user(LANGUAGECODE$10, 0);

            if (target == null)
              return null;
            return target;
        }
    }

    /**
     * True if has "languageCode" element
     */
    @Override
	public boolean isSetLanguageCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one languageCode child exists, even an empty one.
            return get_store().count_elements(LANGUAGECODE$10) != 0;
        }
    }

    /**
     * Sets the "languageCode" element
     */
    @Override
	public void setLanguageCode(CS languageCode)
    {
        // Writes into the existing languageCode, or creates it first when absent.
        generatedSetterHelperImpl(languageCode, LANGUAGECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "languageCode" element
     */
    @Override
	public CS addNewLanguageCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the newly appended empty languageCode so the caller can set its value
            // directly in the document.
            target = (CS)get_store().add_element_user(LANGUAGECODE$10);
            return target;
        }
    }

    /**
     * Unsets the "languageCode" element
     */
    @Override
	public void unsetLanguageCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the languageCode at index 0; getLanguageCode then returns null if it was the
            // only one.
            get_store().remove_element(LANGUAGECODE$10, 0);
        }
    }

    /**
     * Gets array of all "component" elements
     */
    @Override
	public List<POCDMT000002UK01Component3> getComponentList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Live view over the component children, built like the realmCode list; edits made
            // through this list change the document directly, and nothing is cached between calls.
            final class ComponentList extends AbstractList<POCDMT000002UK01Component3>
            {
                @Override
				public POCDMT000002UK01Component3 get(int i)
                    { return POCDMT000002UK01StructuredBodyImpl.this.getComponentArray(i); }

                @Override
				public POCDMT000002UK01Component3 set(int i, POCDMT000002UK01Component3 o)
                {
                    // The previous component is read first so a bad index fails before the write.
                    POCDMT000002UK01Component3 old = POCDMT000002UK01StructuredBodyImpl.this.getComponentArray(i);
                    POCDMT000002UK01StructuredBodyImpl.this.setComponentArray(i,o);
                    return old;
                }
                @Override
				public void add(int i, POCDMT000002UK01Component3 o)
                    { POCDMT000002UK01StructuredBodyImpl.this.insertNewComponent(i).set(o); }
                @Override
				public POCDMT000002UK01Component3 remove(int i)
                {
                    // Reading before removing means an out-of-range index throws without changing
                    // the store.
                    POCDMT000002UK01Component3 old = POCDMT000002UK01StructuredBodyImpl.this.getComponentArray(i);
                    POCDMT000002UK01StructuredBodyImpl.this.removeComponent(i);
                    return old;
                }
                @Override
				public int size()
                    { return POCDMT000002UK01StructuredBodyImpl.this.sizeOfComponentArray(); }
            }

            return new ComponentList();
        }
    }

    /**
     * Gets array of all "component" elements
     */
    @Override
	public POCDMT000002UK01Component3[] getComponentArray()
    {
        // Snapshot array of all component children; later changes to the document do not show in
        // it.
        return getXmlObjectArray(COMPONENT$12, new POCDMT000002UK01Component3[0]);
    }

    /**
     * Gets ith "component" element
     */
    @Override
	public POCDMT000002UK01Component3 getComponentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000002UK01Component3 target = null;
            // A null result for an index past the last component becomes IndexOutOfBoundsException
            // below.
            target = (POCDMT000002UK01Component3)get_store().find_element_user(COMPONENT$12, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "component" element
     */
    @Override
	public int sizeOfComponentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The count that ComponentList.size() reports and that bounds the indexed component
            // methods.
            return get_store().count_elements(COMPONENT$12);
        }
    }

    /**
     * Sets array of all "component" element
     */
    @Override
	public void setComponentArray(POCDMT000002UK01Component3[] componentArray)
    {
        check_orphaned();
        // Replaces every component child with the contents of the given array in one call.
        arraySetterHelper(componentArray, COMPONENT$12);
    }

    /**
     * Sets ith "component" element
     */
    @Override
	public void setComponentArray(int i, POCDMT000002UK01Component3 component)
    {
        // Writes into the component already at index i.
        generatedSetterHelperImpl(component, COMPONENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    @Override
	public POCDMT000002UK01Component3 insertNewComponent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000002UK01Component3 target = null;
            // Inserts an empty component at i; existing components from i onwards move up by one.
            target = (POCDMT000002UK01Component3)get_store().insert_element_user(COMPONENT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    @Override
	public POCDMT000002UK01Component3 addNewComponent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            POCDMT000002UK01Component3 target = null;
            // Appends an empty component after the existing ones and returns it to be filled.
            target = (POCDMT000002UK01Component3)get_store().add_element_user(COMPONENT$12);
            return target;
        }
    }

    /**
     * Removes the ith "component" element
     */
    @Override
	public void removeComponent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the component at i; later components move down one place.
            get_store().remove_element(COMPONENT$12, i);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
	public String getNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are held as SimpleValue objects; with no nullFlavor attribute the getter
            // returns null, because unlike classCode and moodCode it does not look up a schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
              return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
	public NullFlavor xgetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute; null when absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    @Override
	public boolean isSetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence means the attribute is actually written on the element.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
	public void setNullFlavor(String nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one nullFlavor attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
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
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // set copies the value of the given NullFlavor into this element's attribute, so the
            // argument object itself is not attached to the document.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
	public void unsetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
	public String getClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // With no classCode attribute written, the schema default is used if one is
                // declared; only when there is neither does the getter return null. So on a new
                // element isSetClassCode() is false while getClassCode() may still return a value.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$16);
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
	public ActClass xgetClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Same default fallback for the typed form; a returned default comes from the
                // schema, not from an attribute in the document.
                target = (ActClass)get_default_attribute_value(CLASSCODE$16);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts; a value supplied by the schema default
            // does not make this true.
            return get_store().find_attribute_user(CLASSCODE$16) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
	public void setClassCode(String classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for nullFlavor; the string is stored as the attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
	public void xsetClassCode(ActClass classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$16);
            }
            // Copies the ActClass value into the attribute rather than attaching the argument
            // object.
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
    @Override
	public void unsetClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Once removed, getClassCode falls back to the schema default again rather than
            // returning the removed value.
            get_store().remove_attribute(CLASSCODE$16);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    @Override
	public String getMoodCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                // moodCode uses the same fallback as classCode: the written attribute first, then
                // any schema default, then null.
                target = (SimpleValue)get_default_attribute_value(MOODCODE$18);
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
    @Override
	public ActMood xgetMoodCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                // Typed fallback to the schema default when no moodCode attribute is written.
                target = (ActMood)get_default_attribute_value(MOODCODE$18);
            }
            return target;
        }
    }

    /**
     * True if has "moodCode" attribute
     */
    @Override
	public boolean isSetMoodCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only an explicitly written moodCode attribute counts, not a schema default.
            return get_store().find_attribute_user(MOODCODE$18) != null;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    @Override
	public void setMoodCode(String moodCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so at most one moodCode attribute is written however often this is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$18);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
	public void xsetMoodCode(ActMood moodCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$18);
            }
            // Copies the ActMood value into the attribute rather than attaching the argument
            // object.
            target.set(moodCode);
        }
    }

    /**
     * Unsets the "moodCode" attribute
     */
    @Override
	public void unsetMoodCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getMoodCode returns the schema default, if any, instead of the removed
            // value.
            get_store().remove_attribute(MOODCODE$18);
        }
    }
}
