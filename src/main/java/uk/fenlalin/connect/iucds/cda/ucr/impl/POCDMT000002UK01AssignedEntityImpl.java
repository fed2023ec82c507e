/*
 * Binds the HL7 v3 assignedEntity complex type to an XMLBeans store and gives typed read and write
 * access to its child elements and to its nullFlavor and classCode attributes. Each child is keyed
 * by one of the QName constants below, and every accessor reaches the XML through get_store() or
 * an XMLBeans helper, so no values are kept in fields. Repeating children (realmCode, templateId,
 * id, addr, telecom) get an array getter, an indexed getter, size, indexed set, insert, append,
 * remove and a live List view built on those calls. Single children get get, isSet, set, addNew
 * and unset. Most calls lock monitor() and call check_orphaned() first, so they fail fast once
 * this object has been detached from its document.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.AD;
import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Organization;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassAssignedEntity;
import uk.fenlalin.connect.iucds.cda.ucr.TEL;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML assignedEntity type (@urn:hl7-org:v3).
 * <p>
 * This is a complex type.
 * </p>
 */
public class POCDMT000002UK01AssignedEntityImpl extends XmlComplexContentImpl implements POCDMT000002UK01AssignedEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type the XMLBeans runtime supplies for an assignedEntity node and hands it
     * to the superclass, which keeps it; this class adds no instance state of its own.
     */
    public POCDMT000002UK01AssignedEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName names one child element, and lookups match both namespace URI and local name, so
     * a wrong value here makes the matching accessors find no elements rather than fail.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId is the one child outside the urn:hl7-org:v3 namespace, so only contentId elements
     * in the NPFIT:HL7:Localisation namespace are seen by the contentId accessors.
     */
    private static final QName CONTENT_ID$6 = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName ID$8 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$10 = new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$12 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$14 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName ASSIGNEDPERSON$16 = new QName("urn:hl7-org:v3", "assignedPerson");
    private static final QName REPRESENTEDORGANIZATION$18 = new QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * The attributes use an empty namespace URI, so they match only unprefixed nullFlavor and
     * classCode attributes on this element.
     */
    private static final QName NULLFLAVOR$20 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$22 = new QName("", "classCode");

    /**
     * Gets a List of "realmCode" elements
     */
    public java.util.List<CS> getRealmCodeList()
    {
        // List view whose five methods all delegate to the indexed realmCode accessors, so it
        // holds no copy: reads and writes go straight to the XML. AbstractList builds add(Object),
        // iteration, contains and the rest on top of these methods.
        final class RealmCodeList extends java.util.AbstractList<CS>
        {
            public CS get(int i)
            {
                return POCDMT000002UK01AssignedEntityImpl.this.getRealmCodeArray(i);
            }

            public CS set(int i, CS o)
            {
                // Reading first makes an out-of-range index throw IndexOutOfBoundsException before
                // anything is written, and gives List.set the previous element it must return.
                CS old = POCDMT000002UK01AssignedEntityImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01AssignedEntityImpl.this.setRealmCodeArray(i, o);
                return old;
            }

            public void add(int i, CS o)
            {
                // Creates an empty realmCode at position i, shifting later ones up, then sets it
                // from o; AbstractList.add(o) calls this with i equal to size(), which appends.
                POCDMT000002UK01AssignedEntityImpl.this.insertNewRealmCode(i).set(o);
            }

            public CS remove(int i)
            {
                // Fetching before removal supplies the return value, and getRealmCodeArray throws
                // for a missing index before removeRealmCode is reached.
                CS old = POCDMT000002UK01AssignedEntityImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01AssignedEntityImpl.this.removeRealmCode(i);
                return old;
            }

            public int size()
            {
                // Counted from the store on every call, so the view's size follows changes made
                // through any other accessor.
                return POCDMT000002UK01AssignedEntityImpl.this.sizeOfRealmCodeArray();
            }
        }

        // Only the creation of the view is locked here; each later list call locks separately
        // inside the accessors, so set and remove run their read and their write as two locked
        // steps rather than one.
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
        // Collects every realmCode child in document order; the zero-length array fixes the
        // runtime element type, and when there are no realmCode children the result is an empty
        // array, not null.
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
            // find_element_user returns null when there is no realmCode at index i; with two
            // realmCode children, i of 2 gives null and so throws IndexOutOfBoundsException.
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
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
            // Counts only children named realmCode in the HL7 namespace; other child elements do
            // not change the result.
            return get_store().count_elements(REALM_CODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        // The orphan check runs before arraySetterHelper, so a detached object fails before any
        // existing realmCode is replaced by the array's entries.
        check_orphaned();
        arraySetterHelper(realmCodeArray, REALM_CODE$0);
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // The array-item mode writes into the existing realmCode at i instead of creating one, so
        // i must name a present element; use insertNewRealmCode or addNewRealmCode to grow the
        // sequence.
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
            // insert_element_user places the new empty element before the current ith realmCode;
            // with children at 0 and 1, inserting at 1 makes the new one index 1 and moves the old
            // index 1 to 2.
            target = (CS) get_store().insert_element_user(REALM_CODE$0, i);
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
            // The new element goes after the last existing realmCode and is returned empty for the
            // caller to fill in place.
            target = (CS) get_store().add_element_user(REALM_CODE$0);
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
            // Removing index i shifts every later realmCode down by one, so a loop removing
            // several should run from the highest index down.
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
            // Only the first typeId child is read; null means the element is absent, as no default
            // is consulted.
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(TYPE_ID$2, 0);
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
            // A presence test only: an existing but empty typeId still gives true.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // Singleton mode writes into the typeId at index 0, adding one first when none exists, so
        // repeated calls keep a single element.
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
            // add_element_user appends without looking for an existing typeId, while getTypeId,
            // setTypeId and unsetTypeId act on index 0 only; check isSetTypeId first when exactly
            // one typeId is wanted.
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPE_ID$2);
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
            // Removes the first typeId only; any further typeId children move up to index 0.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    /**
     * Gets a List of "templateId" elements
     */
    public java.util.List<II> getTemplateIdList()
    {
        // Same delegating view as the realmCode list, over II templateId children; because nothing
        // is cached it stays in step with the document.
        final class TemplateIdList extends java.util.AbstractList<II>
        {
            public II get(int i)
            {
                return POCDMT000002UK01AssignedEntityImpl.this.getTemplateIdArray(i);
            }

            public II set(int i, II o)
            {
                // Read before write, so a missing index throws before setTemplateIdArray runs.
                II old = POCDMT000002UK01AssignedEntityImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01AssignedEntityImpl.this.setTemplateIdArray(i, o);
                return old;
            }

            public void add(int i, II o)
            {
                // An empty templateId is inserted at i and then set from o; i equal to size()
                // appends at the end.
                POCDMT000002UK01AssignedEntityImpl.this.insertNewTemplateId(i).set(o);
            }

            public II remove(int i)
            {
                // getTemplateIdArray rejects a missing index before removeTemplateId is called.
                II old = POCDMT000002UK01AssignedEntityImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01AssignedEntityImpl.this.removeTemplateId(i);
                return old;
            }

            public int size()
            {
                return POCDMT000002UK01AssignedEntityImpl.this.sizeOfTemplateIdArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // The view is checked for orphaning only here; each later call is checked again inside
            // the accessor it delegates to.
            return new TemplateIdList();
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        // Element order matches the order of templateId children in the XML; an element-free
        // result is an empty array.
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
            // Index i counts only templateId children, so i of 0 is the first templateId even when
            // realmCode or typeId elements come before it.
            target = (II) get_store().find_element_user(TEMPLATE_ID$4, i);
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
            // Each call asks the store again, so the count reflects inserts and removals made
            // through the List view as well.
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        check_orphaned();
        // Replaces the whole run of templateId children with the array's entries in one call,
        // which is how to reorder them without index shuffling.
        arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        // Index i must name an existing templateId; this overwrites it rather than inserting.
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
            // The returned II is already part of the document, so filling it in place is enough;
            // no further set call is needed.
            target = (II) get_store().insert_element_user(TEMPLATE_ID$4, i);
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
            // Appended after any existing templateId children, so it becomes index
            // sizeOfTemplateIdArray() minus one.
            target = (II) get_store().add_element_user(TEMPLATE_ID$4);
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
            // Later templateId indices shift down by one after removal.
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
            // The lookup uses the localisation-namespace QName, so a contentId child in the HL7
            // namespace is not returned here.
            target = (TemplateContent) get_store().find_element_user(CONTENT_ID$6, 0);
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
            // True as soon as a contentId exists, even one just created empty by addNewContentId.
            return get_store().count_elements(CONTENT_ID$6) != 0;
        }
    }

    /**
     * Sets the "contentId" element
     */
    public void setContentId(TemplateContent contentId)
    {
        // Writes into the contentId at index 0, or creates it when absent.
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
            // Adds a further contentId without removing any existing one; the single-element
            // getter, setter and unset only see index 0.
            target = (TemplateContent) get_store().add_element_user(CONTENT_ID$6);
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
            // Removes the contentId at index 0 only.
            get_store().remove_element(CONTENT_ID$6, 0);
        }
    }

    /**
     * Gets a List of "id" elements
     */
    public java.util.List<II> getIdList()
    {
        // View over id children; list index i is the same i passed to getIdArray(int) and the
        // other id accessors.
        final class IdList extends java.util.AbstractList<II>
        {
            public II get(int i)
            {
                return POCDMT000002UK01AssignedEntityImpl.this.getIdArray(i);
            }

            public II set(int i, II o)
            {
                // The old value is read first so an absent index throws before setIdArray writes.
                II old = POCDMT000002UK01AssignedEntityImpl.this.getIdArray(i);
                POCDMT000002UK01AssignedEntityImpl.this.setIdArray(i, o);
                return old;
            }

            public void add(int i, II o)
            {
                // Inserts an empty id at i, shifting later ids up, then sets it from o.
                POCDMT000002UK01AssignedEntityImpl.this.insertNewId(i).set(o);
            }

            public II remove(int i)
            {
                // Reading first supplies the return value and rejects a bad index before removeId
                // runs.
                II old = POCDMT000002UK01AssignedEntityImpl.this.getIdArray(i);
                POCDMT000002UK01AssignedEntityImpl.this.removeId(i);
                return old;
            }

            public int size()
            {
                // sizeOfIdArray counts the store each time, so the view's size is never stale.
                return POCDMT000002UK01AssignedEntityImpl.this.sizeOfIdArray();
            }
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
        // Returns all id children in document order, or an empty array when there are none.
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
            // A missing ith id becomes IndexOutOfBoundsException here rather than a null return,
            // unlike the single-element getters such as getCode.
            target = (II) get_store().find_element_user(ID$8, i);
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
            // Counts id children only; for example an entity with three id and two telecom
            // children gives 3.
            return get_store().count_elements(ID$8);
        }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        check_orphaned();
        // Orphan check first, then every existing id is replaced by the array's entries.
        arraySetterHelper(idArray, ID$8);
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        // Overwrites the id at index i, which must already exist.
        generatedSetterHelperImpl(id, ID$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // With ids at 0, 1 and 2, inserting at 0 puts the new empty id first and moves the
            // others to 1, 2 and 3.
            target = (II) get_store().insert_element_user(ID$8, i);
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
            // The new empty id goes after the last existing one.
            target = (II) get_store().add_element_user(ID$8);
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
            // Ids after index i move down by one.
            get_store().remove_element(ID$8, i);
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
            // Returns the first code child or null when there is none.
            target = (CE) get_store().find_element_user(CODE$10, 0);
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
            // Presence test for code; an empty code element still counts.
            return get_store().count_elements(CODE$10) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(CE code)
    {
        // Singleton mode writes into the code at index 0, creating it when absent.
        generatedSetterHelperImpl(code, CODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a code even if one exists; getCode still returns index 0.
            target = (CE) get_store().add_element_user(CODE$10);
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
            // Removes the code at index 0 only.
            get_store().remove_element(CODE$10, 0);
        }
    }

    /**
     * Gets a List of "addr" elements
     */
    public java.util.List<AD> getAddrList()
    {
        // View over addr children of type AD, with the same delegation and live behaviour as the
        // other list views.
        final class AddrList extends java.util.AbstractList<AD>
        {
            public AD get(int i)
            {
                return POCDMT000002UK01AssignedEntityImpl.this.getAddrArray(i);
            }

            public AD set(int i, AD o)
            {
                // Reads the current element first so an out-of-range index throws before
                // setAddrArray changes anything.
                AD old = POCDMT000002UK01AssignedEntityImpl.this.getAddrArray(i);
                POCDMT000002UK01AssignedEntityImpl.this.setAddrArray(i, o);
                return old;
            }

            public void add(int i, AD o)
            {
                // An empty addr is inserted at i and then set from o.
                POCDMT000002UK01AssignedEntityImpl.this.insertNewAddr(i).set(o);
            }

            public AD remove(int i)
            {
                // Reading first gives the return value and throws for a missing index before
                // removeAddr runs.
                AD old = POCDMT000002UK01AssignedEntityImpl.this.getAddrArray(i);
                POCDMT000002UK01AssignedEntityImpl.this.removeAddr(i);
                return old;
            }

            public int size()
            {
                // sizeOfAddrArray is evaluated on each call, so the size follows direct changes to
                // the document.
                return POCDMT000002UK01AssignedEntityImpl.this.sizeOfAddrArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AddrList();
        }
    }

    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray()
    {
        // All addr children in document order; empty array when there are none.
        return getXmlObjectArray(ADDR$12, new AD[0]);
    }

    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // A null from the store means there is no addr at index i and is turned into
            // IndexOutOfBoundsException.
            target = (AD) get_store().find_element_user(ADDR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts addr children only, ignoring other child elements.
            return get_store().count_elements(ADDR$12);
        }
    }

    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] addrArray)
    {
        check_orphaned();
        // Orphan check before arraySetterHelper replaces every existing addr.
        arraySetterHelper(addrArray, ADDR$12);
    }

    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD addr)
    {
        // Overwrites the existing addr at index i; it does not create a new one.
        generatedSetterHelperImpl(addr, ADDR$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // The new empty AD is placed before the current ith addr, shifting later ones up.
            target = (AD) get_store().insert_element_user(ADDR$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Appended after the last existing addr.
            target = (AD) get_store().add_element_user(ADDR$12);
            return target;
        }
    }

    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addr indices shift down by one.
            get_store().remove_element(ADDR$12, i);
        }
    }

    /**
     * Gets a List of "telecom" elements
     */
    public java.util.List<TEL> getTelecomList()
    {
        // View over TEL telecom children, delegating to the indexed telecom accessors like the
        // other list views.
        final class TelecomList extends java.util.AbstractList<TEL>
        {
            public TEL get(int i)
            {
                return POCDMT000002UK01AssignedEntityImpl.this.getTelecomArray(i);
            }

            public TEL set(int i, TEL o)
            {
                // Read first so a bad index throws before setTelecomArray writes.
                TEL old = POCDMT000002UK01AssignedEntityImpl.this.getTelecomArray(i);
                POCDMT000002UK01AssignedEntityImpl.this.setTelecomArray(i, o);
                return old;
            }

            public void add(int i, TEL o)
            {
                // An empty telecom is inserted at i, then set from o; i equal to size() appends.
                POCDMT000002UK01AssignedEntityImpl.this.insertNewTelecom(i).set(o);
            }

            public TEL remove(int i)
            {
                // getTelecomArray throws for a missing index before removeTelecom is reached.
                TEL old = POCDMT000002UK01AssignedEntityImpl.this.getTelecomArray(i);
                POCDMT000002UK01AssignedEntityImpl.this.removeTelecom(i);
                return old;
            }

            public int size()
            {
                return POCDMT000002UK01AssignedEntityImpl.this.sizeOfTelecomArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new TelecomList();
        }
    }

    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray()
    {
        // All telecom children in document order; empty array when none exist.
        return getXmlObjectArray(TELECOM$14, new TEL[0]);
    }

    /**
     * Gets ith "telecom" element
     */
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // null from find_element_user means index i is past the last telecom and becomes
            // IndexOutOfBoundsException.
            target = (TEL) get_store().find_element_user(TELECOM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts telecom children only.
            return get_store().count_elements(TELECOM$14);
        }
    }

    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TEL[] telecomArray)
    {
        check_orphaned();
        // Orphan check before the whole telecom run is replaced by the array's entries.
        arraySetterHelper(telecomArray, TELECOM$14);
    }

    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TEL telecom)
    {
        // Overwrites the telecom at index i, which must already exist.
        generatedSetterHelperImpl(telecom, TELECOM$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // The new empty TEL is placed before the current ith telecom.
            target = (TEL) get_store().insert_element_user(TELECOM$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appended after the last existing telecom.
            target = (TEL) get_store().add_element_user(TELECOM$14);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later telecom indices shift down by one.
            get_store().remove_element(TELECOM$14, i);
        }
    }

    /**
     * Gets the "assignedPerson" element
     */
    public POCDMT000002UK01Person getAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Person target = null;
            // Returns the first assignedPerson or null when there is none.
            target = (POCDMT000002UK01Person) get_store().find_element_user(ASSIGNEDPERSON$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "assignedPerson" element
     */
    public boolean isSetAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty assignedPerson still gives true.
            return get_store().count_elements(ASSIGNEDPERSON$16) != 0;
        }
    }

    /**
     * Sets the "assignedPerson" element
     */
    public void setAssignedPerson(POCDMT000002UK01Person assignedPerson)
    {
        // Singleton mode writes into the assignedPerson at index 0, creating it when absent.
        generatedSetterHelperImpl(assignedPerson, ASSIGNEDPERSON$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "assignedPerson" element
     */
    public POCDMT000002UK01Person addNewAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Person target = null;
            // Appends a new empty assignedPerson without removing an existing one; the other
            // single-element methods see index 0 only.
            target = (POCDMT000002UK01Person) get_store().add_element_user(ASSIGNEDPERSON$16);
            return target;
        }
    }

    /**
     * Unsets the "assignedPerson" element
     */
    public void unsetAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the assignedPerson at index 0 only.
            get_store().remove_element(ASSIGNEDPERSON$16, 0);
        }
    }

    /**
     * Gets the "representedOrganization" element
     */
    public POCDMT000002UK01Organization getRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Organization target = null;
            // Returns the first representedOrganization or null when there is none.
            target = (POCDMT000002UK01Organization) get_store().find_element_user(REPRESENTEDORGANIZATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "representedOrganization" element
     */
    public boolean isSetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty representedOrganization still gives true.
            return get_store().count_elements(REPRESENTEDORGANIZATION$18) != 0;
        }
    }

    /**
     * Sets the "representedOrganization" element
     */
    public void setRepresentedOrganization(POCDMT000002UK01Organization representedOrganization)
    {
        // Singleton mode writes into the representedOrganization at index 0, creating it when
        // absent.
        generatedSetterHelperImpl(representedOrganization, REPRESENTEDORGANIZATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    public POCDMT000002UK01Organization addNewRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Organization target = null;
            // Appends without checking for an existing representedOrganization;
            // getRepresentedOrganization still reads index 0.
            target = (POCDMT000002UK01Organization) get_store().add_element_user(REPRESENTEDORGANIZATION$18);
            return target;
        }
    }

    /**
     * Unsets the "representedOrganization" element
     */
    public void unsetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the representedOrganization at index 0 only.
            get_store().remove_element(REPRESENTEDORGANIZATION$18, 0);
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
            // Returns the attribute's text, or null when it is absent; unlike classCode, no schema
            // default is consulted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$20);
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
            // Typed view of the same attribute, or null when absent, again with no default lookup.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$20);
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
            // Tests the written attribute directly, so it is true exactly when getNullFlavor
            // returns non-null.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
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
            // Reuses the attribute when present and adds it only when missing, so repeated calls
            // overwrite one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$20);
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
            // Same find-or-add step as setNullFlavor, then the typed value is set on the
            // attribute.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$20);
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
            // After removal getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$20);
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
            // When the attribute is absent the schema's default for classCode is used, so a
            // document without the attribute can still yield a value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASSCODE$22);
            }
            // Null only when the attribute is absent and the schema supplies no default.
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
    public RoleClassAssignedEntity xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAssignedEntity target = null;
            target = (RoleClassAssignedEntity) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // Same default fallback for the typed view, so a null here also means neither
                // attribute nor default exists.
                target = (RoleClassAssignedEntity) get_default_attribute_value(CLASSCODE$22);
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
            // Checks only the written attribute: with classCode absent and a schema default
            // present, isSetClassCode is false while getClassCode still returns the default.
            return get_store().find_attribute_user(CLASSCODE$22) != null;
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
            // Finds the attribute or adds it, so the written value always replaces any schema
            // default for this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$22);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassAssignedEntity classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAssignedEntity target = null;
            // Same find-or-add step as setClassCode, then the typed value is set on the attribute.
            target = (RoleClassAssignedEntity) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (RoleClassAssignedEntity) get_store().add_attribute_user(CLASSCODE$22);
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
            // After removal getClassCode and xgetClassCode fall back to the schema default again,
            // if there is one.
            get_store().remove_attribute(CLASSCODE$22);
        }
    }
}
