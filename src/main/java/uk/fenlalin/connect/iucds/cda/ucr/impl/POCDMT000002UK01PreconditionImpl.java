/*
 * Binds one precondition element of an HL7 XML document to typed Java accessors, reading and
 * writing straight through the XmlBeans store instead of keeping fields of its own. The repeating
 * realmCode and templateId children get whole-array, indexed get/set/insert/remove and live List
 * views. The typeId, contentId and criterion children get find and add methods (plus isSet/unset
 * for the first two), and the nullFlavor and typeCode attributes get plain-string and typed forms.
 * Most accessors take the shared monitor lock and call check_orphaned first, so all state lives in
 * the underlying document and is shared with any other object over the same store.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Precondition;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

public class POCDMT000002UK01PreconditionImpl extends XmlComplexContentImpl implements POCDMT000002UK01Precondition {

    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type the runtime resolved for this element; the superclass uses it to
     * decide which Java types to hand back for children and attributes.
     */
    public POCDMT000002UK01PreconditionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are matched by full QName, so the namespace matters: these children live in
     * the HL7 v3 namespace.
     */
    private static final QName REALM_CODE_NAME = new QName("urn:hl7-org:v3", "realmCode");

    private static final QName TYPE_ID_NAME = new QName("urn:hl7-org:v3", "typeId");

    private static final QName TEMPLATE_ID_NAME = new QName("urn:hl7-org:v3", "templateId");

    /**
     * contentId is looked up in a separate localisation namespace, so a contentId element in the
     * HL7 namespace would not be found by the methods below.
     */
    private static final QName CONTENT_ID_NAME = new QName("NPFIT:HL7:Localisation", "contentId");

    private static final QName CRITERION_NAME = new QName("urn:hl7-org:v3", "criterion");

    /**
     * The two attribute names use the empty namespace because the attributes are unqualified.
     */
    private static final QName NULL_FLAVOR_NAME = new QName("", "nullFlavor");

    private static final QName TYPE_CODE_NAME = new QName("", "typeCode");

    /**
     * Gets a List of "realmCode" elements
     */
    public List<CS> getRealmCodeList() {
        // A live view, not a copy: every call goes back to the store, so size and contents follow
        // edits made through any other accessor. AbstractList's add(o) calls add(size(), o), so
        // appending works through the add(int, CS) override.
        final class RealmCodeList extends AbstractList<CS> {

            @Override
            public CS get(int i) {
                return getRealmCodeArray(i);
            }

            @Override
            public CS set(int i, CS o) {
                CS old = getRealmCodeArray(i);
                setRealmCodeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CS o) {
                // Inserts a blank element at i and copies o's content into it; o itself is not
                // attached to this document.
                insertNewRealmCode(i).set(o);
            }

            @Override
            public CS remove(int i) {
                CS old = getRealmCodeArray(i);
                removeRealmCode(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfRealmCodeArray();
            }
        }
        // The lock only guards creating the view; each later list call locks on its own through
        // the methods it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new RealmCodeList();
        }
    }

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Builds a new array in document order, empty when there are no realmCode children; the
        // array's length does not change with later edits.
        return getXmlObjectArray(REALM_CODE_NAME, new CS[0]);
    }

    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user yields null past the last match, which is turned into a list-style
            // error: with two realmCode elements, i = 2 throws.
            target = (CS) get_store().find_element_user(REALM_CODE_NAME, i);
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
            return get_store().count_elements(REALM_CODE_NAME);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        check_orphaned();
        // Replaces the whole set of realmCode children so the document ends up with exactly one
        // per array entry, in array order.
        arraySetterHelper(realmCodeArray, REALM_CODE_NAME);
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        // The array-item kind writes into the existing ith realmCode and does not append, so i
        // must already be a valid index.
        generatedSetterHelperImpl(realmCode, REALM_CODE_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new element goes in at position i among the realmCode children, and the former
            // ith and later ones shift up by one.
            target = (CS) get_store().insert_element_user(REALM_CODE_NAME, i);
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
            // The store places the new element after the last existing realmCode, keeping the
            // schema's child order relative to other elements.
            target = (CS) get_store().add_element_user(REALM_CODE_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALM_CODE_NAME, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Absence gives null rather than an exception, unlike the indexed array getters.
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(TYPE_ID_NAME, 0);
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
            // Tests only whether the element is present, not whether it has any content.
            return get_store().count_elements(TYPE_ID_NAME) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
        // The singleton kind overwrites the first typeId if one exists and otherwise creates it,
        // copying the argument's content in.
        generatedSetterHelperImpl(typeId, TYPE_ID_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Appends unconditionally, so calling it when a typeId already exists leaves two, and
            // getTypeId sees only the first.
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPE_ID_NAME);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId.
            get_store().remove_element(TYPE_ID_NAME, 0);
        }
    }

    /**
     * Gets a List of "templateId" elements
     */
    public List<II> getTemplateIdList() {
        // Same live-view pattern as the realmCode list, backed by the templateId accessors below.
        final class TemplateIdList extends AbstractList<II> {

            @Override
            public II get(int i) {
                return getTemplateIdArray(i);
            }

            @Override
            public II set(int i, II o) {
                II old = getTemplateIdArray(i);
                setTemplateIdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, II o) {
                insertNewTemplateId(i).set(o);
            }

            @Override
            public II remove(int i) {
                II old = getTemplateIdArray(i);
                removeTemplateId(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfTemplateIdArray();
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
        // Fresh array of the current templateId children, empty when there are none.
        return getXmlObjectArray(TEMPLATE_ID_NAME, new II[0]);
    }

    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // An index past the last templateId throws instead of returning null.
            target = (II) get_store().find_element_user(TEMPLATE_ID_NAME, i);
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
            return get_store().count_elements(TEMPLATE_ID_NAME);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        check_orphaned();
        // Makes the templateId children match the given array one-for-one.
        arraySetterHelper(templateIdArray, TEMPLATE_ID_NAME);
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId) {
        // Writes into an existing ith templateId; it does not grow the sequence.
        generatedSetterHelperImpl(templateId, TEMPLATE_ID_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Shifts the former ith templateId and those after it up by one.
            target = (II) get_store().insert_element_user(TEMPLATE_ID_NAME, i);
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
            target = (II) get_store().add_element_user(TEMPLATE_ID_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID_NAME, i);
        }
    }

    /**
     * Gets the "contentId" element
     */
    public TemplateContent getContentId() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateContent target = null;
            // Matched in the localisation namespace; null when absent.
            target = (TemplateContent) get_store().find_element_user(CONTENT_ID_NAME, 0);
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
            return get_store().count_elements(CONTENT_ID_NAME) != 0;
        }
    }

    /**
     * Sets the "contentId" element
     */
    public void setContentId(TemplateContent contentId) {
        // Creates contentId if absent, otherwise overwrites the first one.
        generatedSetterHelperImpl(contentId, CONTENT_ID_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "contentId" element
     */
    public TemplateContent addNewContentId() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateContent target = null;
            // Appends another contentId even if one exists; getContentId then still returns the
            // first.
            target = (TemplateContent) get_store().add_element_user(CONTENT_ID_NAME);
            return target;
        }
    }

    /**
     * Unsets the "contentId" element
     */
    public void unsetContentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENT_ID_NAME, 0);
        }
    }

    /**
     * Gets the "criterion" element
     */
    public POCDMT000002UK01Criterion getCriterion() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01Criterion target = null;
            // criterion has get, set and addNew only, with no isSet or unset, so it can be
            // replaced but not removed through this type.
            target = (POCDMT000002UK01Criterion) get_store().find_element_user(CRITERION_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "criterion" element
     */
    public void setCriterion(POCDMT000002UK01Criterion criterion) {
        // Overwrites the first criterion or creates one, copying the argument's content.
        generatedSetterHelperImpl(criterion, CRITERION_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "criterion" element
     */
    public POCDMT000002UK01Criterion addNewCriterion() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01Criterion target = null;
            // Appends a new criterion without checking for an existing one.
            target = (POCDMT000002UK01Criterion) get_store().add_element_user(CRITERION_NAME);
            return target;
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are held as simple values; with no schema default consulted here, an
            // absent nullFlavor reads as null.
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR_NAME);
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
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR_NAME);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute actually present in the document.
            return get_store().find_attribute_user(NULL_FLAVOR_NAME) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR_NAME);
            if (target == null) {
                // Creates the attribute on first write, then stores the string as given.
                target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR_NAME);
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
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR_NAME);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR_NAME);
            }
            // Copies the value of the typed argument into the attribute held by this document.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getNullFlavor then returns null.
            get_store().remove_attribute(NULL_FLAVOR_NAME);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE_NAME);
            if (target == null) {
                // Falls back to the schema's default value, so this getter can return text while
                // isSetTypeCode is false; null comes back only when there is neither an explicit
                // attribute nor a default.
                target = (SimpleValue) get_default_attribute_value(TYPE_CODE_NAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipType xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType) get_store().find_attribute_user(TYPE_CODE_NAME);
            if (target == null) {
                // Same default fallback as getTypeCode, returning the typed object.
                target = (ActRelationshipType) get_default_attribute_value(TYPE_CODE_NAME);
            }
            return target;
        }
    }

    /**
     * True if has "typeCode" attribute
     */
    public boolean isSetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicit attribute, so a defaulted typeCode counts as not set.
            return get_store().find_attribute_user(TYPE_CODE_NAME) != null;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE_NAME);
            if (target == null) {
                // Creates the attribute on first write, then stores the string as given.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_CODE_NAME);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType) get_store().find_attribute_user(TYPE_CODE_NAME);
            if (target == null) {
                // Creates the attribute if absent before copying the typed value in.
                target = (ActRelationshipType) get_store().add_attribute_user(TYPE_CODE_NAME);
            }
            target.set(typeCode);
        }
    }

    /**
     * Unsets the "typeCode" attribute
     */
    public void unsetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters report the schema default again, if the schema has one.
            get_store().remove_attribute(TYPE_CODE_NAME);
        }
    }
}
