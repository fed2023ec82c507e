/*
 * Gives typed read and write access to one HL7 v3 XML element through the XMLBeans store behind
 * it. It handles five kinds of child element: realmCode and templateId (both repeatable), typeId
 * and contentId (both optional), and representedCustodianOrganization (single). It also handles
 * two unqualified attributes, nullFlavor and classCode. Each accessor finds its node in the store
 * by a fixed QName, so element order and storage stay with XMLBeans rather than with fields of
 * this object. Most methods lock on monitor() and call check_orphaned() before they touch the
 * store. The List views are live wrappers that route every operation back through the indexed
 * array methods.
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
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassAssignedEntity;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01AssignedCustodian(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01AssignedCustodianImpl extends XmlComplexContentImpl implements POCDMT000002UK01AssignedCustodian {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to that type.
     * Instances are normally made by XMLBeans, not by application code.
     */
    public POCDMT000002UK01AssignedCustodianImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the HL7 v3 namespace, so a realmCode written in any other
     * namespace would not be found under this key.
     */
    private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");

    private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");

    private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");

    /**
     * contentId is the one child element in a different namespace, so its lookups must use this
     * QName rather than the HL7 v3 one.
     */
    private static final QName CONTENT_ID_QNAME = new QName("NPFIT:HL7:Localisation", "contentId");

    private static final QName REPRESENTED_CUSTODIAN_ORGANIZATION_QNAME = new QName("urn:hl7-org:v3", "representedCustodianOrganization");

    /**
     * Attributes use the empty namespace because they are unqualified in the XML. The same holds
     * for classCode below.
     */
    private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");

    private static final QName CLASS_CODE_QNAME = new QName("", "classCode");

    /**
     * Gets a List of "realmCode" elements
     */
    @Override
    public List<CS> getRealmCodeList() {
        // The list is a live view and holds no copy: every get, set, add, remove and size call
        // goes to the store at that moment. Edits made through the list and through the array
        // methods are therefore seen by each other at once.
        final class RealmCodeList extends AbstractList<CS> {
            @Override
            public CS get(int index) {
                return POCDMT000002UK01AssignedCustodianImpl.this.getRealmCodeArray(index);
            }

            @Override
            public CS set(int index, CS value) {
                CS old = POCDMT000002UK01AssignedCustodianImpl.this.getRealmCodeArray(index);
                POCDMT000002UK01AssignedCustodianImpl.this.setRealmCodeArray(index, value);
                return old;
            }

            @Override
            public void add(int index, CS value) {
                // Inserts a new empty realmCode at the index and then copies the given value into
                // it. The CS object passed in is not attached to the document itself.
                POCDMT000002UK01AssignedCustodianImpl.this.insertNewRealmCode(index).set(value);
            }

            @Override
            public CS remove(int index) {
                // Fetches the element before removing it so that the list contract of returning
                // the removed item can be met.
                CS old = POCDMT000002UK01AssignedCustodianImpl.this.getRealmCodeArray(index);
                POCDMT000002UK01AssignedCustodianImpl.this.removeRealmCode(index);
                return old;
            }

            @Override
            public int size() {
                return POCDMT000002UK01AssignedCustodianImpl.this.sizeOfRealmCodeArray();
            }

        }
        // The lock is held only while the view is created; each later list operation takes the
        // lock again through the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new RealmCodeList();
        }
    }

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Returns a snapshot array of the realmCode elements present now. The empty CS array only
        // supplies the element type, and later changes to the store do not alter the returned
        // array.
        return getXmlObjectArray(REALM_CODE_QNAME, new CS[0]);
    }

    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The store returns null for an index past the last realmCode, and that is turned into
            // an exception. For example, with two realmCode elements, index 2 throws
            // IndexOutOfBoundsException.
            target = (CS)get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        check_orphaned();
        // Replaces the whole set of realmCode elements with the contents of the array, which may
        // add or drop elements to match its length.
        arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        // The ARRAYITEM kind overwrites the existing i-th realmCode rather than inserting a new
        // one.
        generatedSetterHelperImpl(realmCode, REALM_CODE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new element goes at position i, and any realmCode elements from i onward move up
            // by one.
            target = (CS)get_store().insert_element_user(REALM_CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after the current last realmCode, so with three present the new one has
            // index 3.
            target = (CS)get_store().add_element_user(REALM_CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALM_CODE_QNAME, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    @Override
    public POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // typeId is optional, so absence yields null here, unlike the indexed getters, which
            // throw.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
        // The SINGLETON kind replaces the contents of an existing typeId, or creates one if none
        // exists.
        generatedSetterHelperImpl(typeId, TYPE_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Adds a typeId even if one is already present, and does not replace it. getTypeId and
            // unsetTypeId act only on the first one, at index 0.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPE_ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId. Calling this when none is present goes straight to
            // the store without a prior check.
            get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "templateId" elements
     */
    @Override
    public List<II> getTemplateIdList() {
        // Live view over templateId, built the same way as the realmCode list: each operation is
        // delegated to the indexed templateId methods.
        final class TemplateIdList extends AbstractList<II> {
            @Override
            public II get(int index) {
                return POCDMT000002UK01AssignedCustodianImpl.this.getTemplateIdArray(index);
            }

            @Override
            public II set(int index, II value) {
                II old = POCDMT000002UK01AssignedCustodianImpl.this.getTemplateIdArray(index);
                POCDMT000002UK01AssignedCustodianImpl.this.setTemplateIdArray(index, value);
                return old;
            }

            @Override
            public void add(int index, II value) {
                POCDMT000002UK01AssignedCustodianImpl.this.insertNewTemplateId(index).set(value);
            }

            @Override
            public II remove(int index) {
                II old = POCDMT000002UK01AssignedCustodianImpl.this.getTemplateIdArray(index);
                POCDMT000002UK01AssignedCustodianImpl.this.removeTemplateId(index);
                return old;
            }

            @Override
            public int size() {
                return POCDMT000002UK01AssignedCustodianImpl.this.sizeOfTemplateIdArray();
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
    @Override
    public II[] getTemplateIdArray() {
        // Snapshot of the templateId elements; the II array only fixes the runtime array type.
        return getXmlObjectArray(TEMPLATE_ID_QNAME, new II[0]);
    }

    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // A missing index becomes IndexOutOfBoundsException rather than null, so callers
            // should check sizeOfTemplateIdArray first.
            target = (II)get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        check_orphaned();
        // Replaces every templateId element with the array's contents, in array order.
        arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, II templateId) {
        generatedSetterHelperImpl(templateId, TEMPLATE_ID_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Shifts existing templateId elements at index i and above up by one to make room.
            target = (II)get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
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
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID_QNAME, i);
        }
    }

    /**
     * Gets the "contentId" element
     */
    @Override
    public TemplateContent getContentId() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateContent target = null;
            // Looked up under the localisation namespace QName. A contentId written in the HL7 v3
            // namespace would not be found, and this returns null.
            target = (TemplateContent)get_store().find_element_user(CONTENT_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contentId" element
     */
    @Override
    public boolean isSetContentId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENT_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "contentId" element
     */
    @Override
    public void setContentId(TemplateContent contentId) {
        // Creates the contentId if it is absent, otherwise overwrites the existing one's contents.
        generatedSetterHelperImpl(contentId, CONTENT_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "contentId" element
     */
    @Override
    public TemplateContent addNewContentId() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateContent target = null;
            target = (TemplateContent)get_store().add_element_user(CONTENT_ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "contentId" element
     */
    @Override
    public void unsetContentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENT_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "representedCustodianOrganization" element
     */
    @Override
    public POCDMT000002UK01CustodianOrganization getRepresentedCustodianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01CustodianOrganization target = null;
            // Returns null when the element is absent. This element has no isSet or unset method,
            // so presence is tested by checking this result for null.
            target = (POCDMT000002UK01CustodianOrganization)get_store().find_element_user(REPRESENTED_CUSTODIAN_ORGANIZATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "representedCustodianOrganization" element
     */
    @Override
    public void setRepresentedCustodianOrganization(POCDMT000002UK01CustodianOrganization representedCustodianOrganization) {
        // Creates representedCustodianOrganization on first use and afterwards overwrites the same
        // single element.
        generatedSetterHelperImpl(representedCustodianOrganization, REPRESENTED_CUSTODIAN_ORGANIZATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "representedCustodianOrganization" element
     */
    @Override
    public POCDMT000002UK01CustodianOrganization addNewRepresentedCustodianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01CustodianOrganization target = null;
            // Adds another representedCustodianOrganization element even when one exists; the
            // getter reads only index 0.
            target = (POCDMT000002UK01CustodianOrganization)get_store().add_element_user(REPRESENTED_CUSTODIAN_ORGANIZATION_QNAME);
            return target;
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute's lexical text. If the attribute is missing the result is null,
            // because nullFlavor has no schema default applied here.
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute node, or null when the attribute is not present.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is actually written on the element.
            return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            // The attribute is created on the first set and reused after that, so repeated calls
            // never produce duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            // Copies the value of the given NullFlavor into the attribute node owned by this
            // element.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                // When classCode is not written on the element, the schema's default value for the
                // attribute is used instead. The result is null only if there is neither an
                // attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(CLASS_CODE_QNAME);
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
    @Override
    public RoleClassAssignedEntity xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassAssignedEntity target = null;
            target = (RoleClassAssignedEntity)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                // Same fallback to the schema default as getClassCode, but it returns the typed
                // node.
                target = (RoleClassAssignedEntity)get_default_attribute_value(CLASS_CODE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default, so this can be false while getClassCode still returns
            // the default's text.
            return get_store().find_attribute_user(CLASS_CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                // Creates the classCode attribute when it is absent, which replaces the default
                // with an explicit value.
                target = (SimpleValue)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(RoleClassAssignedEntity classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassAssignedEntity target = null;
            target = (RoleClassAssignedEntity)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                // Writing an explicit attribute here means isSetClassCode becomes true, even when
                // the value equals the default.
                target = (RoleClassAssignedEntity)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getClassCode and xgetClassCode fall back to the
            // schema default again.
            get_store().remove_attribute(CLASS_CODE_QNAME);
        }
    }
}
