/*
 * Exposes an HL7 v3 PatientRole element as typed Java accessors backed by an XMLBeans store, so
 * callers read and edit the XML tree in place. Repeated children (realmCode, templateId, id, addr,
 * telecom) get indexed get, set, insert, append and remove methods, a snapshot array getter and a
 * live List view built on those indexed methods. Optional single children (typeId, contentId,
 * patient, providerOrganization) get get, isSet, set, addNew and unset methods. The unqualified
 * nullFlavor and classCode attributes get both string and typed forms. Each QName constant is the
 * key that every store call for its child uses, and each accessor that touches the store directly
 * first takes the shared monitor and checks that the object is still attached.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.AD;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Organization;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Patient;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01PatientRole;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClass;
import uk.fenlalin.connect.iucds.cda.ucr.TEL;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML PatientRole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01PatientRoleImpl extends XmlComplexContentImpl implements POCDMT000002UK01PatientRole {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base class, which uses it to resolve the types of child
     * elements and attributes and to look up schema defaults such as the one getClassCode falls
     * back to.
     */
    public POCDMT000002UK01PatientRoleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches child elements on namespace and local name together, so changing a
     * namespace here would make the accessors miss elements already in the document. All element
     * names except contentId sit in the HL7 v3 namespace.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId is the one element in a separate localisation namespace. An element with the same
     * local name in the HL7 v3 namespace is a different key and is not seen by the contentId
     * accessors.
     */
    private static final QName CONTENT_ID$6 = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName ID$8 = new QName("urn:hl7-org:v3", "id");
    private static final QName ADDR$10 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$12 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName PATIENT$14 = new QName("urn:hl7-org:v3", "patient");
    private static final QName PROVIDERORGANIZATION$16 = new QName("urn:hl7-org:v3", "providerOrganization");
    /**
     * Attribute names use the empty namespace because these attributes are unqualified. A
     * namespaced attribute with the local name nullFlavor or classCode would not match.
     */
    private static final QName NULLFLAVOR$18 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$20 = new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public List<CS> getRealmCodeList() {
        // A live view over the realmCode children that holds no elements of its own. Every call
        // goes back to the indexed methods, so changes made through the view and changes made
        // directly on this object show in each other at once.
        final class RealmCodeList extends AbstractList<CS> {
            public CS get(int i) {
                return POCDMT000002UK01PatientRoleImpl.this.getRealmCodeArray(i);
            }

            /**
             * Returns the element that was at index i before the overwrite. An index at or past
             * the size fails in getRealmCodeArray with IndexOutOfBoundsException before anything
             * is written.
             */
            public CS set(int i, CS o) {
                CS old = POCDMT000002UK01PatientRoleImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01PatientRoleImpl.this.setRealmCodeArray(i, o);
                return old;
            }

            public void add(int i, CS o) {
                // Inserts a fresh empty element at i, shifting later ones up, then copies o's
                // content into it, so the list then holds the new store element rather than o
                // itself. With three codes, add(1, c) leaves four, and the old entries at 1 and 2
                // move to 2 and 3. AbstractList.add(E) calls this with size(), which appends.
                POCDMT000002UK01PatientRoleImpl.this.insertNewRealmCode(i).set(o);
            }

            public CS remove(int i) {
                // The old element is fetched first because it can no longer be found by index once
                // removeRealmCode has run.
                CS old = POCDMT000002UK01PatientRoleImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01PatientRoleImpl.this.removeRealmCode(i);
                return old;
            }

            public int size() {
                // The size is counted again from the store on each call, so iteration sees the
                // current number of elements rather than the count at the time the view was made.
                return POCDMT000002UK01PatientRoleImpl.this.sizeOfRealmCodeArray();
            }
        }

        synchronized (monitor()) {
            // Only the orphan check runs under this lock. The view takes the lock again, through
            // the indexed methods, on each later call.
            check_orphaned();
            return new RealmCodeList();
        }
    }

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Fills a new array with the elements present now, so later inserts or removals do not
        // show in it, unlike getRealmCodeList. With no realmCode children the result is an empty
        // array, not null.
        return getXmlObjectArray(REALM_CODE$0, new CS[0]);
    }

    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user gives null when there are fewer than i+1 realmCode children, and
            // that null becomes an exception. With two codes, index 2 throws.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named realmCode in the HL7 v3 namespace, so other child
            // elements never change this number.
            return get_store().count_elements(REALM_CODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        check_orphaned();
        // Replaces the whole run of realmCode children with the array's contents, growing or
        // shrinking the run to the array's length.
        arraySetterHelper(realmCodeArray, REALM_CODE$0);
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // Kind 2 is the XMLBeans array-item setter, which writes the value's content over the
        // existing element at i. The index must therefore already exist.
        generatedSetterHelperImpl(realmCode, REALM_CODE$0, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // i may equal the current size to insert at the end. The new element comes back empty
            // so the caller can fill it in.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new empty element goes after the last existing realmCode child and is returned
            // for filling in.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode elements shift down by one. An index saved before the removal now
            // points one past the element it named.
            get_store().remove_element(REALM_CODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public POCDMT000002UK01InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Only the first typeId child is read. The result is null when none is present, so
            // callers need a null check or isSetTypeId before using it.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one typeId child exists.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // Kind 1 is the XMLBeans single-element setter. It writes into the first typeId, creating
        // it if absent, and copies the argument's content rather than attaching the argument.
        generatedSetterHelperImpl(typeId, TYPE_ID$2, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // The new typeId comes back empty for the caller to populate.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, so getTypeId and isSetTypeId reflect the removal
            // straight after.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public List<II> getTemplateIdList() {
        // The same live-view pattern as the realmCode list, with the templateId children typed as
        // II.
        final class TemplateIdList extends AbstractList<II> {
            public II get(int i) {
                return POCDMT000002UK01PatientRoleImpl.this.getTemplateIdArray(i);
            }

            public II set(int i, II o) {
                II old = POCDMT000002UK01PatientRoleImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01PatientRoleImpl.this.setTemplateIdArray(i, o);
                return old;
            }

            public void add(int i, II o) {
                POCDMT000002UK01PatientRoleImpl.this.insertNewTemplateId(i).set(o);
            }

            public II remove(int i) {
                II old = POCDMT000002UK01PatientRoleImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01PatientRoleImpl.this.removeTemplateId(i);
                return old;
            }

            public int size() {
                return POCDMT000002UK01PatientRoleImpl.this.sizeOfTemplateIdArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new TemplateIdList();
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray() {
        // A snapshot of the templateId children at the time of the call. It is empty, not null,
        // when there are none.
        return getXmlObjectArray(TEMPLATE_ID$4, new II[0]);
    }

    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Out-of-range indexes surface here as IndexOutOfBoundsException, and the list view's
            // get, set and remove rely on this.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null) {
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
        synchronized (monitor()) {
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
        arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        // Array-item kind: overwrites the templateId already at i, with the same index
        // precondition as the realmCode setter.
        generatedSetterHelperImpl(templateId, TEMPLATE_ID$4, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserting at i pushes the existing templateId at i and every later one back by one
            // position.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public II addNewTemplateId()
    {
        synchronized (monitor()) {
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
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    /**
     * Gets the "contentId" element
     */
    public TemplateContent getContentId()
    {
        synchronized (monitor()) {
            check_orphaned();
            TemplateContent target = null;
            // Looks up contentId in the localisation namespace, and null means the element is
            // absent.
            target = (TemplateContent)get_store().find_element_user(CONTENT_ID$6, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting contentId children, so any count above zero reads as
            // set.
            return get_store().count_elements(CONTENT_ID$6) != 0;
        }
    }

    /**
     * Sets the "contentId" element
     */
    public void setContentId(TemplateContent contentId)
    {
        // Single-element kind: fills the first contentId, adding it when missing.
        generatedSetterHelperImpl(contentId, CONTENT_ID$6, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "contentId" element
     */
    public TemplateContent addNewContentId()
    {
        synchronized (monitor()) {
            check_orphaned();
            TemplateContent target = null;
            // Appends a new empty contentId and returns it so the caller can fill in its content.
            target = (TemplateContent)get_store().add_element_user(CONTENT_ID$6);
            return target;
        }
    }

    /**
     * Unsets the "contentId" element
     */
    public void unsetContentId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first contentId, and afterwards getContentId returns null unless another
            // one remains.
            get_store().remove_element(CONTENT_ID$6, 0);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    public List<II> getIdList() {
        // A live view over the id children using the same delegation as the other list views, so
        // its get, set, add and remove index rules are those of the id methods below.
        final class IdList extends AbstractList<II> {
            public II get(int i) {
                return POCDMT000002UK01PatientRoleImpl.this.getIdArray(i);
            }

            public II set(int i, II o) {
                II old = POCDMT000002UK01PatientRoleImpl.this.getIdArray(i);
                POCDMT000002UK01PatientRoleImpl.this.setIdArray(i, o);
                return old;
            }

            public void add(int i, II o) {
                POCDMT000002UK01PatientRoleImpl.this.insertNewId(i).set(o);
            }

            public II remove(int i) {
                II old = POCDMT000002UK01PatientRoleImpl.this.getIdArray(i);
                POCDMT000002UK01PatientRoleImpl.this.removeId(i);
                return old;
            }

            public int size() {
                return POCDMT000002UK01PatientRoleImpl.this.sizeOfIdArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new IdList();
        }
    }

    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray() {
        // A snapshot copy of the id children, so edits made later through getIdList or insertNewId
        // do not change it.
        return getXmlObjectArray(ID$8, new II[0]);
    }

    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // With one id present, index 0 returns it and index 1 throws
            // IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(ID$8, i);
            if (target == null) {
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
        synchronized (monitor()) {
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
        arraySetterHelper(idArray, ID$8);
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        // Overwrites the content of the existing id at i; it does not insert.
        generatedSetterHelperImpl(id, ID$8, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Valid positions run from 0 to the current id count inclusive, and the element
            // returned is empty.
            target = (II)get_store().insert_element_user(ID$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor()) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Ids after i move down one place, so a loop that removes by ascending index skips
            // every second element unless it adjusts the index.
            get_store().remove_element(ID$8, i);
        }
    }

    /**
     * Gets array of all "addr" elements
     */
    public List<AD> getAddrList() {
        // A live view over the addr children typed as AD, delegating each operation to the addr
        // methods.
        final class AddrList extends AbstractList<AD> {
            public AD get(int i) {
                return POCDMT000002UK01PatientRoleImpl.this.getAddrArray(i);
            }

            public AD set(int i, AD o) {
                AD old = POCDMT000002UK01PatientRoleImpl.this.getAddrArray(i);
                POCDMT000002UK01PatientRoleImpl.this.setAddrArray(i, o);
                return old;
            }

            public void add(int i, AD o) {
                POCDMT000002UK01PatientRoleImpl.this.insertNewAddr(i).set(o);
            }

            public AD remove(int i) {
                AD old = POCDMT000002UK01PatientRoleImpl.this.getAddrArray(i);
                POCDMT000002UK01PatientRoleImpl.this.removeAddr(i);
                return old;
            }

            public int size() {
                return POCDMT000002UK01PatientRoleImpl.this.sizeOfAddrArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AddrList();
        }
    }

    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray() {
        // An array built at call time from the addr children. It is not kept in step with later
        // changes.
        return getXmlObjectArray(ADDR$10, new AD[0]);
    }

    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // A null lookup means the index lies past the last addr, and it is reported as
            // IndexOutOfBoundsException.
            target = (AD)get_store().find_element_user(ADDR$10, i);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDR$10);
        }
    }

    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] addrArray)
    {
        check_orphaned();
        arraySetterHelper(addrArray, ADDR$10);
    }

    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD addr)
    {
        // Array-item kind: i must name an addr that already exists.
        generatedSetterHelperImpl(addr, ADDR$10, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public AD insertNewAddr(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // The empty AD created at i is returned for the caller to populate.
            target = (AD)get_store().insert_element_user(ADDR$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr()
    {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR$10);
            return target;
        }
    }

    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an addr shifts the later addr elements down by one index.
            get_store().remove_element(ADDR$10, i);
        }
    }

    /**
     * Gets array of all "telecom" elements
     */
    public List<TEL> getTelecomList() {
        // A live view over the telecom children typed as TEL. Its size and contents always come
        // from the store at the time of each call.
        final class TelecomList extends AbstractList<TEL> {
            public TEL get(int i) {
                return POCDMT000002UK01PatientRoleImpl.this.getTelecomArray(i);
            }

            public TEL set(int i, TEL o) {
                TEL old = POCDMT000002UK01PatientRoleImpl.this.getTelecomArray(i);
                POCDMT000002UK01PatientRoleImpl.this.setTelecomArray(i, o);
                return old;
            }

            public void add(int i, TEL o) {
                POCDMT000002UK01PatientRoleImpl.this.insertNewTelecom(i).set(o);
            }

            public TEL remove(int i) {
                TEL old = POCDMT000002UK01PatientRoleImpl.this.getTelecomArray(i);
                POCDMT000002UK01PatientRoleImpl.this.removeTelecom(i);
                return old;
            }

            public int size() {
                return POCDMT000002UK01PatientRoleImpl.this.sizeOfTelecomArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new TelecomList();
        }
    }

    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray() {
        // A snapshot of the telecom children, empty when there are none.
        return getXmlObjectArray(TELECOM$12, new TEL[0]);
    }

    /**
     * Gets ith "telecom" element
     */
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Throws IndexOutOfBoundsException when there is no telecom at i.
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM$12);
        }
    }

    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TEL[] telecomArray)
    {
        check_orphaned();
        arraySetterHelper(telecomArray, TELECOM$12);
    }

    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TEL telecom)
    {
        // Array-item kind: copies the given TEL's content over the telecom already at i.
        generatedSetterHelperImpl(telecom, TELECOM$12, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Returns a new empty TEL placed at i, with later telecom elements moved up by one.
            target = (TEL)get_store().insert_element_user(TELECOM$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().add_element_user(TELECOM$12);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later telecom elements shift down, so the list view's size drops by one immediately.
            get_store().remove_element(TELECOM$12, i);
        }
    }

    /**
     * Gets the "patient" element
     */
    public POCDMT000002UK01Patient getPatient()
    {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01Patient target = null;
            // Reads only the first patient child and returns null when there is none.
            target = (POCDMT000002UK01Patient)get_store().find_element_user(PATIENT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "patient" element
     */
    public boolean isSetPatient()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PATIENT$14) != 0;
        }
    }

    /**
     * Sets the "patient" element
     */
    public void setPatient(POCDMT000002UK01Patient patient)
    {
        // Single-element kind: writes the patient's content into the first patient child, creating
        // that child when none exists.
        generatedSetterHelperImpl(patient, PATIENT$14, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    public POCDMT000002UK01Patient addNewPatient()
    {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01Patient target = null;
            // Appends a new empty patient and returns it for filling in.
            target = (POCDMT000002UK01Patient)get_store().add_element_user(PATIENT$14);
            return target;
        }
    }

    /**
     * Unsets the "patient" element
     */
    public void unsetPatient()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first patient child, after which isSetPatient is false unless another
            // remains.
            get_store().remove_element(PATIENT$14, 0);
        }
    }

    /**
     * Gets the "providerOrganization" element
     */
    public POCDMT000002UK01Organization getProviderOrganization()
    {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01Organization target = null;
            // Returns the first providerOrganization, or null when the element is absent.
            target = (POCDMT000002UK01Organization)get_store().find_element_user(PROVIDERORGANIZATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "providerOrganization" element
     */
    public boolean isSetProviderOrganization()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVIDERORGANIZATION$16) != 0;
        }
    }

    /**
     * Sets the "providerOrganization" element
     */
    public void setProviderOrganization(POCDMT000002UK01Organization providerOrganization)
    {
        // Single-element kind: fills or creates the first providerOrganization from the argument's
        // content.
        generatedSetterHelperImpl(providerOrganization, PROVIDERORGANIZATION$16, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "providerOrganization" element
     */
    public POCDMT000002UK01Organization addNewProviderOrganization()
    {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01Organization target = null;
            // The returned organization is empty until the caller sets its content.
            target = (POCDMT000002UK01Organization)get_store().add_element_user(PROVIDERORGANIZATION$16);
            return target;
        }
    }

    /**
     * Unsets the "providerOrganization" element
     */
    public void unsetProviderOrganization()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the providerOrganization at index 0.
            get_store().remove_element(PROVIDERORGANIZATION$16, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // nullFlavor has no default lookup, unlike classCode, so an absent attribute always
            // reads as null here.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // The typed form of the same lookup, which is also null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than by counting, since an
            // attribute occurs at most once on an element.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                // The attribute is created only on the first set and reused after that, so
                // repeated calls overwrite one value.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            // Copies the typed value into the stored attribute instead of attaching the argument
            // object.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                // Falls back to the schema's default for classCode. getClassCode can therefore
                // return a value while isSetClassCode is false, and it returns null only when
                // there is neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$20);
            }
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                // The same default fallback as getClassCode, in typed form. The result is null
                // only when the schema gives no default.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$20);
            }
            return target;
        }
    }

    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute, so a value that comes from the schema default
            // does not count as set.
            return get_store().find_attribute_user(CLASSCODE$20) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                // Creates the attribute on the first set. From then on the explicit value takes
                // precedence over the schema default in both getters.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$20);
            }
            // Copies the typed RoleClass value into the stored attribute.
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClassCode and xgetClassCode fall back to the schema default again,
            // if there is one.
            get_store().remove_attribute(CLASSCODE$20);
        }
    }
}
