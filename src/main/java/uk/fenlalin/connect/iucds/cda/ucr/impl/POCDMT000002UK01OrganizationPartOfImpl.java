/*
 * Binds one XML element of the complex type POCDMT000002UK01OrganizationPartOf in the
 * urn:hl7-org:v3 namespace to typed Java accessors. It holds no field values of its own: every
 * read and write goes straight to the XmlBeans store through get_store(). The repeating children
 * realmCode, templateId and id get indexed get, set, insert, add, remove and size methods, plus a
 * live List view built on those methods. The optional single children typeId, contentId, code,
 * statusCode, effectiveTime and wholeOrganization get get, isSet, set, addNew and unset methods,
 * and the nullFlavor and classCode attributes get string and typed accessors. Most methods lock
 * monitor() and call check_orphaned() before touching the store, so each call sees a consistent
 * tree and fails once this element has been detached.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.IVLTS;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Organization;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01OrganizationPartOf;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClass;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01OrganizationPartOf(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01OrganizationPartOfImpl extends XmlComplexContentImpl implements POCDMT000002UK01OrganizationPartOf
{
    /**
     * The base class makes instances serializable, and this fixed value keeps the serialized class
     * identifier stable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans runtime calls this with the compiled schema type. The base class later uses
     * that type to resolve schema defaults, such as the classCode default read in getClassCode.
     */
    public POCDMT000002UK01OrganizationPartOfImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These element names are the keys passed to the store. An element is matched only when both
     * namespace URI and local name are equal, so a realmCode child in another namespace is
     * invisible to these accessors.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId is the only element here in the NPFIT:HL7:Localisation namespace, although it sits
     * among HL7 v3 siblings. Its accessors find it only under that URI.
     */
    private static final QName CONTENTID = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName ID = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE = new QName("urn:hl7-org:v3", "code");
    private static final QName STATUSCODE = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName WHOLEORGANIZATION = new QName("urn:hl7-org:v3", "wholeOrganization");
    /**
     * The attribute names use an empty namespace because nullFlavor and classCode are unqualified
     * attributes. A namespaced QName here would never match them in find_attribute_user.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName CLASSCODE = new QName("", "classCode");

    /**
     * Gets a List of "realmCode" elements
     */
    public java.util.List<CS> getRealmCodeList()
    {
        // A live view over the store: each call reads or changes the realmCode children as they
        // are at that moment. Nothing is cached, so size and contents follow edits made through
        // the other realmCode methods.
        final class RealmCodeList extends java.util.AbstractList<CS>
        {
            /**
             * An out-of-range index fails with IndexOutOfBoundsException, thrown from
             * getRealmCodeArray(int).
             */
            public CS get(int i) { return POCDMT000002UK01OrganizationPartOfImpl.this.getRealmCodeArray(i); }
            public CS set(int i, CS o) { CS old = POCDMT000002UK01OrganizationPartOfImpl.this.getRealmCodeArray(i); POCDMT000002UK01OrganizationPartOfImpl.this.setRealmCodeArray(i, o); return old; }
            /**
             * Inserts an empty element at position i and then fills it from o. AbstractList.add(o)
             * passes i = size(), so the new element lands after the last realmCode.
             */
            public void add(int i, CS o) { POCDMT000002UK01OrganizationPartOfImpl.this.insertNewRealmCode(i).set(o); }
            /**
             * Fetches the element before removing it, because the List contract requires remove to
             * return the item it took out.
             */
            public CS remove(int i) { CS old = POCDMT000002UK01OrganizationPartOfImpl.this.getRealmCodeArray(i); POCDMT000002UK01OrganizationPartOfImpl.this.removeRealmCode(i); return old; }
            public int size() { return POCDMT000002UK01OrganizationPartOfImpl.this.sizeOfRealmCodeArray(); }
        }

        // The lock here covers only the orphan check and the construction of the view. Each later
        // list call takes the lock again through the accessor it delegates to, so a sequence of
        // list calls does not run as one locked unit.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document, for
            // example after its parent removed it. A stale reference therefore fails here instead
            // of reading detached data.
            check_orphaned();
            return new RealmCodeList();
        }
    }

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Returns a fresh array of every realmCode child in document order. The empty array
        // argument only supplies the component type, so with no children the result is a
        // zero-length array, not null.
        return getXmlObjectArray(REALMCODE, new CS[0]);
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
            // The index counts realmCode children only, not all children. For example, with two
            // realmCodes, i = 1 finds the second one and i = 2 finds nothing.
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, which differs from the
                // single-element getters. Check sizeOfRealmCodeArray() first when the index is not
                // known to be valid.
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
            // Counts realmCode children only. The result is the exclusive upper bound for the
            // indexed get, set and remove methods.
            return get_store().count_elements(REALMCODE);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        check_orphaned();
        // arraySetterHelper makes the realmCode sequence match the given array. A shorter array
        // than the current sequence drops the surplus elements.
        arraySetterHelper(realmCodeArray, REALMCODE);
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to overwrite the existing i-th realmCode
        // and never to create one. Index i must therefore be below sizeOfRealmCodeArray().
        generatedSetterHelperImpl(realmCode, REALMCODE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty element goes before the current i-th realmCode, and later ones shift
            // up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (CS)get_store().insert_element_user(REALMCODE, i);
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
            // Appends an empty realmCode after the last existing one and returns it, so the caller
            // fills in the returned object.
            target = (CS)get_store().add_element_user(REALMCODE);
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
            // Later realmCode children shift down one index. A loop that removes several of them
            // should therefore run from the highest index down.
            get_store().remove_element(REALMCODE, i);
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
            // Only index 0 is read, because typeId is handled as a single optional element.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so either this null or
                // isSetTypeId() serves as the presence test.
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
            // Presence is decided by counting elements, so an empty typeId element still counts as
            // set.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // KIND_SETTERHELPER_SINGLETON lets the helper create typeId when it is absent and
        // otherwise overwrite the first one. Repeated calls therefore never add a second typeId.
        generatedSetterHelperImpl(typeId, TYPEID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends without checking for an existing typeId, so call this only
            // while isSetTypeId() is false. Otherwise a second typeId appears, and getTypeId keeps
            // returning the first.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPEID);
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
            // Removes only the first typeId element, at index 0.
            get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * Gets a List of "templateId" elements
     */
    public java.util.List<II> getTemplateIdList()
    {
        // Uses the same live-view pattern as the realmCode list, applied to templateId children of
        // type II.
        final class TemplateIdList extends java.util.AbstractList<II>
        {
            public II get(int i) { return POCDMT000002UK01OrganizationPartOfImpl.this.getTemplateIdArray(i); }
            public II set(int i, II o) { II old = POCDMT000002UK01OrganizationPartOfImpl.this.getTemplateIdArray(i); POCDMT000002UK01OrganizationPartOfImpl.this.setTemplateIdArray(i, o); return old; }
            public void add(int i, II o) { POCDMT000002UK01OrganizationPartOfImpl.this.insertNewTemplateId(i).set(o); }
            public II remove(int i) { II old = POCDMT000002UK01OrganizationPartOfImpl.this.getTemplateIdArray(i); POCDMT000002UK01OrganizationPartOfImpl.this.removeTemplateId(i); return old; }
            public int size() { return POCDMT000002UK01OrganizationPartOfImpl.this.sizeOfTemplateIdArray(); }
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
        return getXmlObjectArray(TEMPLATEID, new II[0]);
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
            // The index counts templateId elements only. It is unrelated to the id list, even
            // though both lists hold II values.
            target = (II)get_store().find_element_user(TEMPLATEID, i);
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
            return get_store().count_elements(TEMPLATEID);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        check_orphaned();
        // Replaces the whole templateId sequence with the array contents. The id children, which
        // share the II type, are left untouched.
        arraySetterHelper(templateIdArray, TEMPLATEID);
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        generatedSetterHelperImpl(templateId, TEMPLATEID, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // With [A, B] present, inserting at index 1 gives [A, new, B]. The returned empty II
            // is part of the tree and is filled in place.
            target = (II)get_store().insert_element_user(TEMPLATEID, i);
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
            target = (II)get_store().add_element_user(TEMPLATEID);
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
            get_store().remove_element(TEMPLATEID, i);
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
            // The lookup uses the localisation namespace, so a contentId written in the HL7 v3
            // namespace would make this return null.
            target = (TemplateContent)get_store().find_element_user(CONTENTID, 0);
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
            return get_store().count_elements(CONTENTID) != 0;
        }
    }

    /**
     * Sets the "contentId" element
     */
    public void setContentId(TemplateContent contentId)
    {
        // Writes into the NPFIT:HL7:Localisation contentId element, creating it first if it is
        // absent.
        generatedSetterHelperImpl(contentId, CONTENTID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Call this only while isSetContentId() is false, for the same reason as addNewTypeId:
            // a second call would append a second contentId.
            target = (TemplateContent)get_store().add_element_user(CONTENTID);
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
            get_store().remove_element(CONTENTID, 0);
        }
    }

    /**
     * Gets a List of "id" elements
     */
    public java.util.List<II> getIdList()
    {
        // Like getTemplateIdList this yields II values, but the two lists have different QNames.
        // Editing one list never shifts indexes in the other.
        final class IdList extends java.util.AbstractList<II>
        {
            public II get(int i) { return POCDMT000002UK01OrganizationPartOfImpl.this.getIdArray(i); }
            public II set(int i, II o) { II old = POCDMT000002UK01OrganizationPartOfImpl.this.getIdArray(i); POCDMT000002UK01OrganizationPartOfImpl.this.setIdArray(i, o); return old; }
            public void add(int i, II o) { POCDMT000002UK01OrganizationPartOfImpl.this.insertNewId(i).set(o); }
            public II remove(int i) { II old = POCDMT000002UK01OrganizationPartOfImpl.this.getIdArray(i); POCDMT000002UK01OrganizationPartOfImpl.this.removeId(i); return old; }
            public int size() { return POCDMT000002UK01OrganizationPartOfImpl.this.sizeOfIdArray(); }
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
    public II[] getIdArray()
    {
        return getXmlObjectArray(ID, new II[0]);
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
            // Indexes among id children only. For example, with three ids, valid values of i are 0
            // to 2.
            target = (II)get_store().find_element_user(ID, i);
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
            return get_store().count_elements(ID);
        }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        check_orphaned();
        arraySetterHelper(idArray, ID);
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        // Overwrites the existing i-th id and never creates one, so setting index sizeOfIdArray()
        // fails. Use addNewId or insertNewId to grow the list.
        generatedSetterHelperImpl(id, ID, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (II)get_store().insert_element_user(ID, i);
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
            target = (II)get_store().add_element_user(ID);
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
            get_store().remove_element(ID, i);
        }
    }

    /**
     * Gets the "code" element
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns null when no code child exists. An empty code element is still returned, as
            // a non-null CE.
            target = (CE)get_store().find_element_user(CODE, 0);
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
            return get_store().count_elements(CODE) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(CE code)
    {
        // Creates code when it is absent and otherwise overwrites the first one, so one code
        // element remains after any number of calls.
        generatedSetterHelperImpl(code, CODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends without checking for an existing code, so use it only while isSetCode() is
            // false.
            target = (CE)get_store().add_element_user(CODE);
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
            get_store().remove_element(CODE, 0);
        }
    }

    /**
     * Gets the "statusCode" element
     */
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // statusCode is bound as CS, while code above is CE; both are read at index 0 as
            // single optional children.
            target = (CS)get_store().find_element_user(STATUSCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "statusCode" element
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSCODE) != 0;
        }
    }

    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(CS statusCode)
    {
        // Creates statusCode when it is absent and otherwise overwrites the first one.
        generatedSetterHelperImpl(statusCode, STATUSCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "statusCode" element
     */
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(STATUSCODE);
            return target;
        }
    }

    /**
     * Unsets the "statusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSCODE, 0);
        }
    }

    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // effectiveTime is bound as an IVLTS and returned as a live object, so changes to it
            // write into this element's subtree.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME, 0);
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
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        // Creates effectiveTime when it is absent and otherwise overwrites the first one, so a
        // later getEffectiveTime returns that same element.
        generatedSetterHelperImpl(effectiveTime, EFFECTIVETIME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME);
            return target;
        }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME, 0);
        }
    }

    /**
     * Gets the "wholeOrganization" element
     */
    public POCDMT000002UK01Organization getWholeOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Organization target = null;
            // Returns the nested organization as a live object. Edits made on it change this
            // element's subtree directly.
            target = (POCDMT000002UK01Organization)get_store().find_element_user(WHOLEORGANIZATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wholeOrganization" element
     */
    public boolean isSetWholeOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHOLEORGANIZATION) != 0;
        }
    }

    /**
     * Sets the "wholeOrganization" element
     */
    public void setWholeOrganization(POCDMT000002UK01Organization wholeOrganization)
    {
        // Creates wholeOrganization when it is absent and otherwise overwrites the first one, so
        // one element remains after repeated calls.
        generatedSetterHelperImpl(wholeOrganization, WHOLEORGANIZATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "wholeOrganization" element
     */
    public POCDMT000002UK01Organization addNewWholeOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Organization target = null;
            // Returns an empty organization element that the caller fills in place. Use it only
            // while isSetWholeOrganization() is false.
            target = (POCDMT000002UK01Organization)get_store().add_element_user(WHOLEORGANIZATION);
            return target;
        }
    }

    /**
     * Unsets the "wholeOrganization" element
     */
    public void unsetWholeOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WHOLEORGANIZATION, 0);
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
            // nullFlavor has no default lookup here, unlike classCode below, so an absent
            // attribute simply reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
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
            // Returns the typed NullFlavor view, or null when the attribute is absent. No schema
            // default is consulted.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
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
            // Tests for the attribute by lookup, so an attribute written with an empty string
            // still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            // Creates the attribute on the first write, and later calls reuse it, so the element
            // never carries two nullFlavor attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
            }
            // Gives the existing or newly created attribute the value of the passed NullFlavor.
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
            // After this call, getNullFlavor and xgetNullFlavor return null until a value is set
            // again.
            get_store().remove_attribute(NULLFLAVOR);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                // When no explicit attribute exists, this falls back to the schema default for
                // classCode. getClassCode can therefore return a value while isSetClassCode() is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE);
            }
            if (target == null)
            {
                // Null here means there is neither an explicit classCode nor a schema default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                // The same default fallback as getClassCode, but the result is the typed RoleClass
                // view.
                target = (RoleClass)get_default_attribute_value(CLASSCODE);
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
            // Sees only an explicit attribute and ignores the schema default. It is false for a
            // document that omits classCode, even when getClassCode returns the default.
            return get_store().find_attribute_user(CLASSCODE) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                // Creates the attribute on the first write, so a value equal to the default still
                // becomes explicit, and isSetClassCode() then returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE);
            }
            // Gives the existing or newly created attribute the value of the passed RoleClass.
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
            // After removal, getClassCode reports the schema default again, or null if no default
            // exists.
            get_store().remove_attribute(CLASSCODE);
        }
    }
}
