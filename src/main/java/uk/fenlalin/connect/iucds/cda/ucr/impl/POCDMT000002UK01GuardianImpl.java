/*
 * Binds the HL7 v3 Guardian complex type to Java through the XmlBeans runtime, so every value
 * lives in the XML store held by the base class rather than in fields here. Children and
 * attributes are found by the QName constants below. Each repeating element (realmCode,
 * templateId, id, addr, telecom) gets an array getter, an indexed getter, a size method, setters,
 * insert, append, remove and a live List view. Each single optional element (typeId, contentId,
 * code, guardianPerson, guardianOrganization) gets get, isSet, set, addNew and unset. The
 * nullFlavor and classCode attributes get string and typed accessors. Most methods lock monitor()
 * and call check_orphaned() before touching the store, so calls from several threads on one
 * document are serialised on a shared lock.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.AD;
import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Organization;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClass;
import uk.fenlalin.connect.iucds.cda.ucr.TEL;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01.Guardian(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01GuardianImpl extends XmlComplexContentImpl implements POCDMT000002UK01Guardian {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type handed over by the XmlBeans type system; element and attribute content
     * is reached later through get_store(), so this constructor keeps no state of its own.
     */
    public POCDMT000002UK01GuardianImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children by both namespace URI and local name. Each constant below is
     * therefore the only key for its child, and every read and write of that child must use the
     * same constant.
     */
    private static final QName REALMCODE$0 =
            new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 =
            new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 =
            new QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId is the one child outside the urn:hl7-org:v3 namespace. An element named contentId
     * in the HL7 namespace would not match this key and would be invisible to the contentId
     * methods.
     */
    private static final QName CONTENTID$6 =
            new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName ID$8 =
            new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$10 =
            new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$12 =
            new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$14 =
            new QName("urn:hl7-org:v3", "telecom");
    private static final QName GUARDIANPERSON$16 =
            new QName("urn:hl7-org:v3", "guardianPerson");
    private static final QName GUARDIANORGANIZATION$18 =
            new QName("urn:hl7-org:v3", "guardianOrganization");
    /**
     * Both attributes are unqualified, so their QNames use the empty namespace. Using the HL7
     * namespace here would make every attribute lookup miss.
     */
    private static final QName NULLFLAVOR$20 =
            new QName("", "nullFlavor");
    private static final QName CLASSCODE$22 =
            new QName("", "classCode");

    
    /**
     * Gets a List of "realmCode" elements
     */
    public List<CS> getRealmCodeList() {
        // The list is a live view, not a copy: each call goes straight back to the store through
        // the indexed methods. Its size follows later edits to the XML, and an out-of-range get
        // throws the IndexOutOfBoundsException raised by getRealmCodeArray(int).
        final class RealmCodeList extends AbstractList<CS> {
            public CS get(int i) {
                return POCDMT000002UK01GuardianImpl.this.getRealmCodeArray(i);
            }

            public CS set(int i, CS o) {
                // The current element is read before it is overwritten so that set can return the
                // previous entry as the List contract requires.
                CS old = POCDMT000002UK01GuardianImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01GuardianImpl.this.setRealmCodeArray(i, o);
                return old;
            }

            public void add(int i, CS o) {
            	// A fresh empty element is inserted at i and then o's content is copied into it,
            	// so the list ends up holding the new element rather than o itself. For example,
            	// with two realmCodes, add(1, x) leaves the old index-1 element at index 2.
            	POCDMT000002UK01GuardianImpl.this.insertNewRealmCode(i).set(o);
            }

            public CS remove(int i) {
                // The element is fetched before removal because afterwards index i names what was
                // the next element.
                CS old = POCDMT000002UK01GuardianImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01GuardianImpl.this.removeRealmCode(i);
                return old;
            }

            public int size() {
                return POCDMT000002UK01GuardianImpl.this.sizeOfRealmCodeArray();
            }
             
        }
        
        // The lock covers only the orphan check and the creation of the view. Each later list call
        // takes the lock again through the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new RealmCodeList();
        }
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Returns an array whose length is fixed when it is built. Unlike getRealmCodeList it does
        // not grow or shrink with later edits, and it has length zero when no realmCode is
        // present. The empty array argument only supplies the element type.
        return getXmlObjectArray(REALMCODE$0, new CS[0]);
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user yields null when i is at or past the count, for example i = 2 with
            // two realmCodes. That null is turned into IndexOutOfBoundsException, so this getter
            // never returns null.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        // Replaces the whole run of realmCode children with the array's entries, in array order,
        // through the base-class helper.
        check_orphaned();
        arraySetterHelper(realmCodeArray, REALMCODE$0);
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        // Copies realmCode into the existing element at index i through the base-class helper. The
        // code here does not check i against sizeOfRealmCodeArray().
        generatedSetterHelperImpl(realmCode, REALMCODE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserting shifts later realmCodes up by one. The returned element is empty and
            // attached to the document, so the caller fills it in place.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode, so sizeOfRealmCodeArray() grows by one and the new
            // element's index is the old size.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCodes shift down by one, so any index a caller held for them is now one
            // too high.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Looks only at the first typeId. Absence comes back as null, so callers either test
            // isSetTypeId() first or check for null.
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, not by whether the content is
            // empty, so an empty typeId still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
        // Writes typeId's content into the slot at index 0, which is the element getTypeId reads
        // back.
        generatedSetterHelperImpl(typeId, TYPEID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // add_element_user always appends. Calling this when a typeId already exists leaves
            // two, and getTypeId still returns the first, so call it only when isSetTypeId() is
            // false.
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId; any extra ones added by repeated addNewTypeId calls
            // remain.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets a List of "templateId" elements
     */
    public List<II> getTemplateIdList() {
        // A live view over the templateId children with the same delegation as the realmCode list:
        // get, set, add, remove and size each go back to the store, so edits through the list and
        // through the array methods stay in step.
        final class TemplateIdList extends AbstractList<II> {
            public II get(int i) {
                return POCDMT000002UK01GuardianImpl.this.getTemplateIdArray(i);
            }

            public II set(int i, II o) {
                II old = POCDMT000002UK01GuardianImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01GuardianImpl.this.setTemplateIdArray(i, o);
                return old;
            }

            public void add(int i, II o) {
            	// Insert-then-copy: the stored element is the newly inserted one carrying o's
            	// content, and later templateIds move up one place.
            	POCDMT000002UK01GuardianImpl.this.insertNewTemplateId(i).set(o);
            }

            public II remove(int i) {
                II old = POCDMT000002UK01GuardianImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01GuardianImpl.this.removeTemplateId(i);
                return old;
            }

            public int size() {
                return POCDMT000002UK01GuardianImpl.this.sizeOfTemplateIdArray();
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
        // Returns a fixed-length array built at call time; use getTemplateIdList for a view that
        // reflects later changes.
        return getXmlObjectArray(TEMPLATEID$4, new II[0]);
    }
    
    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // A missing index produces null from the store, which becomes
            // IndexOutOfBoundsException here rather than reaching the caller.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        check_orphaned();
        arraySetterHelper(templateIdArray, TEMPLATEID$4);
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId) {
        // Overwrites the templateId at index i in place; the count of templateIds does not change.
        generatedSetterHelperImpl(templateId, TEMPLATEID$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // With three templateIds, insertNewTemplateId(3) appends at the end and
            // insertNewTemplateId(0) pushes the existing three to indexes 1 to 3.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "contentId" element
     */
    public TemplateContent getContentId() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateContent target = null;
            // The value is typed as TemplateContent from the localisation package, not as an HL7
            // data type, matching the different namespace of its QName.
            target = (TemplateContent) get_store().find_element_user(CONTENTID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contentId" element
     */
    public boolean isSetContentId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTID$6) != 0;
        }
    }
    
    /**
     * Sets the "contentId" element
     */
    public void setContentId(TemplateContent contentId) {
        // Writes into index 0, the same slot getContentId and unsetContentId use.
        generatedSetterHelperImpl(contentId, CONTENTID$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "contentId" element
     */
    public TemplateContent addNewContentId() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateContent target = null;
            // Appends unconditionally, so use it only when isSetContentId() is false to keep a
            // single contentId.
            target = (TemplateContent) get_store().add_element_user(CONTENTID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "contentId" element
     */
    public void unsetContentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTID$6, 0);
        }
    }
    
    /**
     * Gets a List of "id" elements
     */
    public List<II> getIdList() {
        // A live view over the id children, delegating each operation to the indexed id methods so
        // the XML store is the only copy of the data.
        final class IdList extends AbstractList<II> {
            public II get(int i) {
                return POCDMT000002UK01GuardianImpl.this.getIdArray(i);
            }

            public II set(int i, II o) {
                II old = POCDMT000002UK01GuardianImpl.this.getIdArray(i);
                POCDMT000002UK01GuardianImpl.this.setIdArray(i, o);
                return old;
            }

            public void add(int i, II o) {
            	// The new element is created at i and filled from o; o remains a separate object
            	// after the call.
            	POCDMT000002UK01GuardianImpl.this.insertNewId(i).set(o);
            }

            public II remove(int i) {
                II old = POCDMT000002UK01GuardianImpl.this.getIdArray(i);
                POCDMT000002UK01GuardianImpl.this.removeId(i);
                return old;
            }

            public int size() {
                return POCDMT000002UK01GuardianImpl.this.sizeOfIdArray();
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
        return getXmlObjectArray(ID$8, new II[0]);
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Turns the store's null for a missing index into IndexOutOfBoundsException, so a
            // returned id is never null.
            target = (II) get_store().find_element_user(ID$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$8);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray) {
        // The orphan check runs before the helper replaces every id child with the array's entries
        // in order.
        check_orphaned();
        arraySetterHelper(idArray, ID$8);
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id) {
        generatedSetterHelperImpl(id, ID$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Returns the new empty id already placed at index i, so values set on it appear
            // directly in the document.
            target = (II) get_store().insert_element_user(ID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(ID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$8, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reads the first code element and returns null when there is none.
            target = (CE) get_store().find_element_user(CODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE$10) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CE code) {
        // Replaces the content of the code at index 0 through the base-class helper.
        generatedSetterHelperImpl(code, CODE$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends a new code element even if one exists, so check isSetCode() first to keep
            // one.
            target = (CE) get_store().add_element_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE$10, 0);
        }
    }
    
    /**
     * Gets a List of "addr" elements
     */
    public List<AD> getAddrList() {
        // A live view over the addr children; size and indexes always reflect the store at the
        // moment of each call.
        final class AddrList extends AbstractList<AD> {
            public AD get(int i) {
                return POCDMT000002UK01GuardianImpl.this.getAddrArray(i);
            }

            public AD set(int i, AD o) {
                AD old = POCDMT000002UK01GuardianImpl.this.getAddrArray(i);
                POCDMT000002UK01GuardianImpl.this.setAddrArray(i, o);
                return old;
            }

            public void add(int i, AD o) {
            	// Inserts an empty addr at i and copies o into it, so later addresses shift up one
            	// place.
            	POCDMT000002UK01GuardianImpl.this.insertNewAddr(i).set(o);
            }

            public AD remove(int i) {
                AD old = POCDMT000002UK01GuardianImpl.this.getAddrArray(i);
                POCDMT000002UK01GuardianImpl.this.removeAddr(i);
                return old;
            }

            public int size() {
                return POCDMT000002UK01GuardianImpl.this.sizeOfAddrArray();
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
        return getXmlObjectArray(ADDR$12, new AD[0]);
    }
    
    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // With no addr elements any i leads to null here and so to IndexOutOfBoundsException.
            target = (AD) get_store().find_element_user(ADDR$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDR$12);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] addrArray) {
        check_orphaned();
        arraySetterHelper(addrArray, ADDR$12);
    }
    
    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD addr) {
        // Replaces the addr at index i in place without changing how many addr elements there are.
        generatedSetterHelperImpl(addr, ADDR$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public AD insertNewAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().insert_element_user(ADDR$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Appends the new addr after the last one; its index equals the previous
            // sizeOfAddrArray().
            target = (AD) get_store().add_element_user(ADDR$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later addr elements move down one index.
            get_store().remove_element(ADDR$12, i);
        }
    }
    
    /**
     * Gets a List of "telecom" elements
     */
    public List<TEL> getTelecomList() {
        // A live view over the telecom children, built on the indexed telecom methods below.
        final class TelecomList extends AbstractList<TEL> {
            public TEL get(int i) {
                return POCDMT000002UK01GuardianImpl.this.getTelecomArray(i);
            }

            public TEL set(int i, TEL o) {
                TEL old = POCDMT000002UK01GuardianImpl.this.getTelecomArray(i);
                POCDMT000002UK01GuardianImpl.this.setTelecomArray(i, o);
                return old;
            }

            public void add(int i, TEL o) {
            	POCDMT000002UK01GuardianImpl.this.insertNewTelecom(i).set(o);
            }

            public TEL remove(int i) {
                // Fetched before removal because the index is reused by the following element once
                // this one is gone.
                TEL old = POCDMT000002UK01GuardianImpl.this.getTelecomArray(i);
                POCDMT000002UK01GuardianImpl.this.removeTelecom(i);
                return old;
            }

            public int size() {
                return POCDMT000002UK01GuardianImpl.this.sizeOfTelecomArray();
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
        return getXmlObjectArray(TELECOM$14, new TEL[0]);
    }
    
    /**
     * Gets ith "telecom" element
     */
    public TEL getTelecomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // A null from the store means no telecom at index i, reported as
            // IndexOutOfBoundsException.
            target = (TEL) get_store().find_element_user(TELECOM$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM$14);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TEL[] telecomArray) {
        check_orphaned();
        // Replaces the full run of telecom children, in array order, after confirming the object
        // is still attached.
        arraySetterHelper(telecomArray, TELECOM$14);
    }
    
    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TEL telecom) {
        generatedSetterHelperImpl(telecom, TELECOM$14, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TEL insertNewTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // The returned empty telecom is part of the document at index i; filling it edits the
            // document directly.
            target = (TEL) get_store().insert_element_user(TELECOM$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().add_element_user(TELECOM$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELECOM$14, i);
        }
    }
    
    /**
     * Gets the "guardianPerson" element
     */
    public POCDMT000002UK01Person getGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01Person target = null;
            // Reads the first guardianPerson and returns null if absent. Nothing in this class
            // stops guardianPerson and guardianOrganization from both being present.
            target = (POCDMT000002UK01Person) get_store().find_element_user(GUARDIANPERSON$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "guardianPerson" element
     */
    public boolean isSetGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUARDIANPERSON$16) != 0;
        }
    }
    
    /**
     * Sets the "guardianPerson" element
     */
    public void setGuardianPerson(POCDMT000002UK01Person guardianPerson) {
        // Copies guardianPerson's content into the slot at index 0.
        generatedSetterHelperImpl(guardianPerson, GUARDIANPERSON$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "guardianPerson" element
     */
    public POCDMT000002UK01Person addNewGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01Person target = null;
            // Appends without checking for an existing guardianPerson, so a second call yields two
            // and getGuardianPerson keeps returning the first.
            target = (POCDMT000002UK01Person) get_store().add_element_user(GUARDIANPERSON$16);
            return target;
        }
    }
    
    /**
     * Unsets the "guardianPerson" element
     */
    public void unsetGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GUARDIANPERSON$16, 0);
        }
    }
    
    /**
     * Gets the "guardianOrganization" element
     */
    public POCDMT000002UK01Organization getGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01Organization target = null;
            // Returns the first guardianOrganization, or null when there is none.
            target = (POCDMT000002UK01Organization) get_store().find_element_user(GUARDIANORGANIZATION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "guardianOrganization" element
     */
    public boolean isSetGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUARDIANORGANIZATION$18) != 0;
        }
    }
    
    /**
     * Sets the "guardianOrganization" element
     */
    public void setGuardianOrganization(POCDMT000002UK01Organization guardianOrganization) {
        // Copies guardianOrganization's content into the slot at index 0 through the base-class
        // helper.
        generatedSetterHelperImpl(guardianOrganization, GUARDIANORGANIZATION$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "guardianOrganization" element
     */
    public POCDMT000002UK01Organization addNewGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01Organization target = null;
            // Appends unconditionally; check isSetGuardianOrganization() first to keep one.
            target = (POCDMT000002UK01Organization) get_store().add_element_user(GUARDIANORGANIZATION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "guardianOrganization" element
     */
    public void unsetGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first guardianOrganization element.
            get_store().remove_element(GUARDIANORGANIZATION$18, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text, or null when it is absent. Unlike getClassCode, no
            // schema default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object, or null when it is absent; changes made to it
            // write through to the document.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$20);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Present only when the attribute actually exists on the element.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute or creates it, so the string is always written to exactly one
            // nullFlavor attribute.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$20);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create step as setNullFlavor, but the content is copied from a typed
            // NullFlavor value with set().
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$20);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                // When the attribute is absent, the schema default for classCode is used instead.
                // So getClassCode can return text while isSetClassCode() is false, and it returns
                // null only when there is neither an attribute nor a default.
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$22);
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
    public RoleClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                // Falls back to the schema default object when the attribute is absent. The result
                // can be non-null even though the attribute is not in the document.
                target = (RoleClass) get_default_attribute_value(CLASSCODE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default and tests only for a real attribute, so it can disagree
            // with getClassCode returning a value.
            return get_store().find_attribute_user(CLASSCODE$22) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                // Creates the attribute when it is missing, so after this call isSetClassCode() is
                // true even if the value equals the default.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$22);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE$22);
            if (target == null) {
                // Find-or-create as in setClassCode, then the typed RoleClass value is copied in
                // with set().
                target = (RoleClass) get_store().add_attribute_user(CLASSCODE$22);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getClassCode and xgetClassCode report the schema default again, if one
            // exists, while isSetClassCode() is false.
            get_store().remove_attribute(CLASSCODE$22);
        }
    }
}
