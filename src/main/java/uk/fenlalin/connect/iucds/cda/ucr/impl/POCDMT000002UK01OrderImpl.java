/*
 * Gives typed access to an HL7 order element whose data lives entirely in the XmlBeans store
 * reached through get_store(), not in fields of this class. Repeating children (realmCode,
 * templateId, id) get indexed get, set, insert, add and remove methods, plus a List view built on
 * those methods. The optional single children (typeId, contentId, code, priorityCode) get get,
 * isSet, set, addNew and unset methods. The nullFlavor, classCode and moodCode attributes are read
 * and written either as strings or as typed values. Each store-touching accessor takes the
 * object's monitor and calls check_orphaned() before it reads or writes.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActClassRoot;
import uk.fenlalin.connect.iucds.cda.ucr.ActMood;
import uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl;
import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Order;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * Holds no state of its own: every value is read from or written to the underlying store on each
 * call, so two instances over the same element see each other's changes at once.
 */
public class POCDMT000002UK01OrderImpl extends XmlComplexContentImpl implements POCDMT000002UK01Order
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in governs how children are typed and supplies the attribute defaults
     * that getClassCode and getMoodCode fall back on.
     */
    public POCDMT000002UK01OrderImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are matched by namespace and local name together, so a child written in another
     * namespace is not found: getters then return null and counts return zero rather than failing.
     */
    private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3",
            "realmCode");
    private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3",
            "typeId");
    private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3",
            "templateId");
    /**
     * contentId is the only child matched outside the HL7 v3 namespace, so it must be written in
     * the localisation namespace to be seen by these accessors.
     */
    private static final QName CONTENT_ID_QNAME = new QName(
            "NPFIT:HL7:Localisation", "contentId");
    private static final QName ID_QNAME = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    private static final QName PRIORITY_CODE_QNAME = new QName(
            "urn:hl7-org:v3", "priorityCode");
    /**
     * The three attribute names use the empty namespace, so they match only unqualified attributes
     * on the element.
     */
    private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName CLASS_CODE_QNAME = new QName("", "classCode");
    private static final QName MOOD_CODE_QNAME = new QName("", "moodCode");

    /**
     * Gets a List of "realmCode" elements
     */
    @Override
    public java.util.List<CS> getRealmCodeList()
    {
        // Live view with no storage of its own: each call goes through the accessors below, so it
        // reflects the current store and changes made through it are written straight back. The
        // inherited add(e) calls add(size(), e), so appends also go through insertNewRealmCode.
        final class RealmCodeList extends java.util.AbstractList<CS>
        {
            @Override
            public CS get(int i)
                { return POCDMT000002UK01OrderImpl.this.getRealmCodeArray(i); }

            @Override
            public CS set(int i, CS o)
            {
                // Read first so the previous element can be returned as the List contract
                // requires; the read and the write each take the lock separately, so another
                // thread can act between them.
                CS old = POCDMT000002UK01OrderImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01OrderImpl.this.setRealmCodeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CS o)
                { POCDMT000002UK01OrderImpl.this.insertNewRealmCode(i).set(o); }

            @Override
            public CS remove(int i)
            {
                // Fetched before removal; a bad index makes getRealmCodeArray throw
                // IndexOutOfBoundsException, so nothing is removed in that case.
                CS old = POCDMT000002UK01OrderImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01OrderImpl.this.removeRealmCode(i);
                return old;
            }

            @Override
            public int size()
                { return POCDMT000002UK01OrderImpl.this.sizeOfRealmCodeArray(); }

        }

        // Only creation of the view is guarded; the orphan check here reports a detached object
        // early, and each later list call repeats the check through the delegated methods.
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
        // Builds the array from the store at call time, in document order; it does not follow
        // later changes, and with no realmCode children it is empty.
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
            // find_element_user yields null when fewer than i+1 matching children exist (for
            // example i = 3 with three present), which becomes IndexOutOfBoundsException so this
            // getter never returns null.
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
            // Counts only children with this exact qualified name; other children of the element
            // are not included.
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        // Replaces every realmCode child with the array's entries, in order; an empty array leaves
        // none.
        check_orphaned();
        arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // Array-item mode writes into the existing ith element rather than adding one, so the
        // index must already exist; use insertNewRealmCode or addNewRealmCode to grow the
        // sequence.
        generatedSetterHelperImpl(realmCode, REALM_CODE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new element goes before the current ith one, so indexes of that and later
            // elements rise by one; i equal to the current size appends.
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
            // Appends after the last existing realmCode; the returned object is empty and is
            // filled in by the caller.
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
            // Later realmCode elements shift down by one index, so removing in a loop by ascending
            // index skips elements.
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
            // Only the first typeId child (index 0) is consulted; when there is none the result is
            // null, so callers check isSetTypeId or test for null.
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
            // Presence test only: an empty typeId element still counts as set.
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // Singleton mode creates the typeId element when it is missing and otherwise overwrites
        // the first one, so repeated calls never add a second.
        generatedSetterHelperImpl(typeId, TYPE_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends unconditionally, so calling this while typeId is already
            // set leaves two typeId children and getTypeId keeps returning the first; setTypeId,
            // or unsetTypeId before adding, keeps a single one.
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
            // Targets index 0, the same element that getTypeId returns.
            get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "templateId" elements
     */
    @Override
    public java.util.List<II> getTemplateIdList()
    {
        // Same live-view pattern as the realmCode list, over the II templateId children; every
        // operation reads or writes the store through the accessors below.
        final class TemplateIdList extends java.util.AbstractList<II>
        {
            @Override
            public II get(int i)
                { return POCDMT000002UK01OrderImpl.this.getTemplateIdArray(i); }

            @Override
            public II set(int i, II o)
            {
                // The previous value is read before the write so it can be returned; the two steps
                // lock separately.
                II old = POCDMT000002UK01OrderImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01OrderImpl.this.setTemplateIdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, II o)
                { POCDMT000002UK01OrderImpl.this.insertNewTemplateId(i).set(o); }

            @Override
            public II remove(int i)
            {
                II old = POCDMT000002UK01OrderImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01OrderImpl.this.removeTemplateId(i);
                return old;
            }

            @Override
            public int size()
                { return POCDMT000002UK01OrderImpl.this.sizeOfTemplateIdArray(); }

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
    @Override
    public II[] getTemplateIdArray()
    {
        // Snapshot of the templateId children in document order; an element without any gives an
        // empty array.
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
            // A missing ith templateId is reported as IndexOutOfBoundsException rather than null,
            // matching the List view's contract.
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
        // Replaces all templateId children with the array's entries in order.
        arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, II templateId)
    {
        // The ith templateId must already exist; this overwrites it in place rather than growing
        // the sequence.
        generatedSetterHelperImpl(templateId, TEMPLATE_ID_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty templateId before the current ith one; i equal to the current count
            // appends.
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
            // Removing shifts later templateId indexes down by one.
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
            // Looked up only in the localisation namespace and only at index 0; absence yields
            // null.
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
            // True when at least one contentId child is present, whatever its content.
            return get_store().count_elements(CONTENT_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "contentId" element
     */
    @Override
    public void setContentId(TemplateContent contentId)
    {
        // Creates contentId if it is absent, otherwise overwrites the first one.
        generatedSetterHelperImpl(contentId, CONTENT_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, so a second call produces a second contentId that
            // getContentId does not return.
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
            // Removes the first contentId, the one getContentId returns.
            get_store().remove_element(CONTENT_ID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "id" elements
     */
    @Override
    public java.util.List<II> getIdList()
    {
        // Live List over the id children, built the same way as the other two list views: no
        // copying, every call delegates to the indexed accessors.
        final class IdList extends java.util.AbstractList<II>
        {
            @Override
            public II get(int i)
                { return POCDMT000002UK01OrderImpl.this.getIdArray(i); }

            @Override
            public II set(int i, II o)
            {
                // The old id is read before being replaced so set can return it; read and write
                // are separate locked calls.
                II old = POCDMT000002UK01OrderImpl.this.getIdArray(i);
                POCDMT000002UK01OrderImpl.this.setIdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, II o)
                { POCDMT000002UK01OrderImpl.this.insertNewId(i).set(o); }

            @Override
            public II remove(int i)
            {
                II old = POCDMT000002UK01OrderImpl.this.getIdArray(i);
                POCDMT000002UK01OrderImpl.this.removeId(i);
                // The element fetched before removal is the one returned; a bad index throws
                // before anything is removed.
                return old;
            }

            @Override
            public int size()
                { return POCDMT000002UK01OrderImpl.this.sizeOfIdArray(); }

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
        // Array of the id children as they stand now, in document order; empty when there are
        // none.
        return getXmlObjectArray(ID_QNAME, new II[0]);
    }

    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Indexes past the last id give IndexOutOfBoundsException; with two ids, i = 2 throws.
            target = (II)get_store().find_element_user(ID_QNAME, i);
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
            return get_store().count_elements(ID_QNAME);
        }
    }

    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(II[] idArray)
    {
        check_orphaned();
        // Replaces every id child with the given array's entries, in order.
        arraySetterHelper(idArray, ID_QNAME);
    }

    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, II id)
    {
        // Overwrites the existing ith id in place; it does not add one.
        generatedSetterHelperImpl(id, ID_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts an empty id before the current ith one, shifting the rest up.
            target = (II)get_store().insert_element_user(ID_QNAME, i);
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
            target = (II)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ids move down one index after this removal.
            get_store().remove_element(ID_QNAME, i);
        }
    }

    /**
     * Gets the "code" element
     */
    @Override
    public CDNPfITCDAUrl getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDNPfITCDAUrl target = null;
            // Reads the first code child as the CDNPfITCDAUrl type; null when no code child
            // exists.
            target = (CDNPfITCDAUrl)get_store().find_element_user(CODE_QNAME, 0);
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
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of a code child, regardless of its content.
            return get_store().count_elements(CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CDNPfITCDAUrl code)
    {
        // Singleton mode creates code if missing, otherwise overwrites the first.
        generatedSetterHelperImpl(code, CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CDNPfITCDAUrl addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDNPfITCDAUrl target = null;
            // Always appends a new code child, even if one exists; only the first is returned by
            // getCode.
            target = (CDNPfITCDAUrl)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code child, the one getCode reads.
            get_store().remove_element(CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "priorityCode" element
     */
    @Override
    public CE getPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads the first priorityCode child as CE; null when none is present.
            target = (CE)get_store().find_element_user(PRIORITY_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "priorityCode" element
     */
    @Override
    public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "priorityCode" element
     */
    @Override
    public void setPriorityCode(CE priorityCode)
    {
        // Creates priorityCode when missing, otherwise overwrites the first one.
        generatedSetterHelperImpl(priorityCode, PRIORITY_CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "priorityCode" element
     */
    @Override
    public CE addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (CE)get_store().add_element_user(PRIORITY_CODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "priorityCode" element
     */
    @Override
    public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the child getPriorityCode returns.
            get_store().remove_element(PRIORITY_CODE_QNAME, 0);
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
            // Unlike classCode and moodCode there is no fallback to a schema default here, so an
            // absent nullFlavor gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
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
            // Typed form of the attribute; null when the attribute is absent.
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
            // True only when the attribute is written on the element.
            return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            // The attribute is created on first set, so this works whether or not nullFlavor is
            // present; an existing one is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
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
                // Same find-or-create step as the string setter, so both setters end with exactly
                // one nullFlavor attribute.
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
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
            // After removal getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                // When the attribute is absent the schema's declared default is used, so an order
                // with no classCode attribute can still report a value while isSetClassCode is
                // false; null only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASS_CODE_QNAME);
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
    public ActClassRoot xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassRoot target = null;
            target = (ActClassRoot)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                // Same default fallback as getClassCode, returned as the typed value; null only
                // when there is no attribute and no default.
                target = (ActClassRoot)get_default_attribute_value(CLASS_CODE_QNAME);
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
            // Looks only at the explicit attribute and ignores the default, so it can be false
            // while getClassCode returns a value.
            return get_store().find_attribute_user(CLASS_CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                // Creates the attribute on first set; afterwards the explicit value replaces the
                // default in both getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(ActClassRoot classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassRoot target = null;
            target = (ActClassRoot)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null)
            {
                // Find-or-create, as in the string setter, so a single classCode attribute
                // results.
                target = (ActClassRoot)get_store().add_attribute_user(CLASS_CODE_QNAME);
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
            // Removing the explicit attribute makes the getters fall back to the schema default
            // again.
            get_store().remove_attribute(CLASS_CODE_QNAME);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOOD_CODE_QNAME);
            if (target == null)
            {
                // Falls back to the schema default when no moodCode attribute is written, exactly
                // as getClassCode does.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOOD_CODE_QNAME);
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
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOOD_CODE_QNAME);
            if (target == null)
            {
                // Typed form with the same default fallback; null only when there is neither
                // attribute nor default.
                target = (ActMood)get_default_attribute_value(MOOD_CODE_QNAME);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit moodCode attribute, so it can be false while getMoodCode
            // returns the default.
            return get_store().find_attribute_user(MOOD_CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOOD_CODE_QNAME);
            if (target == null)
            {
                // Created on first set; an existing moodCode attribute is overwritten instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOOD_CODE_QNAME);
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
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOOD_CODE_QNAME);
            if (target == null)
            {
                // Same find-or-create step, so repeated calls keep one moodCode attribute.
                target = (ActMood)get_store().add_attribute_user(MOOD_CODE_QNAME);
            }
            target.set(moodCode);
        }
    }

    /**
     * Unsets the "moodCode" attribute
     */
    @Override
    public void unsetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, if one exists.
            get_store().remove_attribute(MOOD_CODE_QNAME);
        }
    }
}
