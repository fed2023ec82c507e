/*
 * Binds an HL7 inFulfillmentOf element to an XMLBeans store, so every value is read from and
 * written to the underlying XML tree through get_store() rather than held in Java fields. The
 * repeating children realmCode and templateId are exposed both as array snapshots and as live List
 * views. The single children typeId, contentId and order, and the attributes nullFlavor and
 * typeCode, get find, add, set and unset style accessors. Most store access runs inside
 * synchronized(monitor()) after check_orphaned(), so the object must still belong to a live
 * document. The x-prefixed accessors work with the schema simple types, while the plain ones
 * convert to String or enum values.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipFulfills;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipFulfillsX;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Order;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

public class POCDMT000002UK01InFulfillmentOfImpl extends XmlComplexContentImpl implements POCDMT000002UK01InFulfillmentOf {
	
private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans superclass, which ties this instance to that
     * type's element and attribute layout.
     */
    public POCDMT000002UK01InFulfillmentOfImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match these exact qualified names. Child elements use the HL7 v3 namespace,
     * contentId uses the localisation namespace, and the two attributes use an empty namespace, so
     * they are matched unqualified.
     */
    private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CONTENT_ID_QNAME = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName ORDER_QNAME = new QName("urn:hl7-org:v3", "order");
    private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName TYPE_CODE_QNAME = new QName("", "typeCode");

    /**
     * Returns a view with no copied data: each list operation calls back into the indexed
     * realmCode accessors, so the list always reflects the current XML, and edits through it
     * change the document at once.
     */
    public List<CS> getRealmCodeList() {
        final class RealmCodeList extends AbstractList<CS> {
            public CS get(int i) {
                // Out-of-range indexes surface as IndexOutOfBoundsException from the indexed
                // getter, as List callers expect.
                return POCDMT000002UK01InFulfillmentOfImpl.this.getRealmCodeArray(i);
            }

            public CS set(int i, CS o) {
                CS old = POCDMT000002UK01InFulfillmentOfImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01InFulfillmentOfImpl.this.setRealmCodeArray(i, o);
                return old;
            }

            public void add(int i, CS o) {
                // A new empty element is inserted at position i first, and then o's value is
                // copied into it, so o itself stays detached from this document.
                POCDMT000002UK01InFulfillmentOfImpl.this.insertNewRealmCode(i).set(o);
            }

            public CS remove(int i) {
                CS old = POCDMT000002UK01InFulfillmentOfImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01InFulfillmentOfImpl.this.removeRealmCode(i);
                return old;
            }

            public int size() {
                return POCDMT000002UK01InFulfillmentOfImpl.this.sizeOfRealmCodeArray();
            }

        }
        ;
        // The view is created only after the orphan check; each later list call repeats the check
        // through the accessor it uses.
        synchronized (monitor()) {
            check_orphaned();
            return new RealmCodeList();
        }
    }

    public CS[] getRealmCodeArray() {
        // Unlike getRealmCodeList, this returns an array filled at call time, so later changes to
        // the document do not show up in it.
        return getXmlObjectArray(REALM_CODE_QNAME, new CS[0]);
    }

    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user gives null when there are fewer than i+1 realmCode children. For
            // example, with two children, i = 2 finds nothing and the next step throws.
            target = (CS) get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }

    public void setRealmCodeArray(CS[] realmCodeArray) {
        check_orphaned();
        // Replaces the whole realmCode sequence with the given array's contents, dropping any
        // existing entries.
        arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
    }

    public void setRealmCodeArray(int i, CS realmCode) {
        // Overwrites the realmCode at index i; the other entries keep their positions.
        generatedSetterHelperImpl(realmCode, REALM_CODE_QNAME, i, (short) 2);
    }

    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Places a new empty element in front of the current i-th realmCode, moving that one
            // and those after it one place on; the caller fills the returned element.
            target = (CS) get_store().insert_element_user(REALM_CODE_QNAME, i);
            return target;
        }
    }

    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the last one and returns it for the caller to fill.
            target = (CS) get_store().add_element_user(REALM_CODE_QNAME);
            return target;
        }
    }

    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALM_CODE_QNAME, i);
        }
    }

    public POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Unlike the indexed getters, a missing single child yields null rather than an
            // exception, so callers must check for null or use isSetTypeId first.
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(TYPE_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting typeId children, so an empty typeId element still
            // counts as set.
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
        // Writes the value into the first typeId slot, creating the element if none exists.
        generatedSetterHelperImpl(typeId, TYPE_ID_QNAME, 0, (short) 1);
    }

    public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Always appends; if a typeId already exists this adds a second one, and getTypeId
            // keeps reading only the first.
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPE_ID_QNAME);
            return target;
        }
    }

    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first typeId; later calls to getTypeId then return null.
            get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }

    /**
     * Same live-view pattern as getRealmCodeList, here over the templateId children.
     */
    public List<II> getTemplateIdList() {
        final class TemplateIdList extends AbstractList<II> {
            public II get(int i) {
                return POCDMT000002UK01InFulfillmentOfImpl.this.getTemplateIdArray(i);
            }

            public II set(int i, II o) {
                II old = POCDMT000002UK01InFulfillmentOfImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01InFulfillmentOfImpl.this.setTemplateIdArray(i, o);
                return old;
            }

            public void add(int i, II o) {
                POCDMT000002UK01InFulfillmentOfImpl.this.insertNewTemplateId(i).set(o);
            }

            public II remove(int i) {
                II old = POCDMT000002UK01InFulfillmentOfImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01InFulfillmentOfImpl.this.removeTemplateId(i);
                return old;
            }

            public int size() {
                return POCDMT000002UK01InFulfillmentOfImpl.this.sizeOfTemplateIdArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new TemplateIdList();
        }
    }

    public II[] getTemplateIdArray() {
        return getXmlObjectArray(TEMPLATE_ID_QNAME, new II[0]);
    }

    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // With no templateId at index i this throws; check sizeOfTemplateIdArray first when
            // the count is unknown.
            target = (II) get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }

    public void setTemplateIdArray(II[] templateIdArray) {
        check_orphaned();
        // Replaces every templateId with the array's contents in the given order.
        arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
    }

    public void setTemplateIdArray(int i, II templateId) {
        generatedSetterHelperImpl(templateId, TEMPLATE_ID_QNAME, i, (short) 2);
    }

    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The new templateId goes in front of the current i-th one; callers fill it, for
            // example through the list view's add.
            target = (II) get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATE_ID_QNAME);
            return target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID_QNAME, i);
        }
    }

    public TemplateContent getContentId() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateContent target = null;
            // contentId is looked up in the localisation namespace, not the HL7 namespace, so an
            // element with the same local name in urn:hl7-org:v3 would not match.
            target = (TemplateContent) get_store().find_element_user(CONTENT_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContentId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENT_ID_QNAME) != 0;
        }
    }

    public void setContentId(TemplateContent contentId) {
        // Copies the value into the first contentId slot, creating it when absent.
        generatedSetterHelperImpl(contentId, CONTENT_ID_QNAME, 0, (short) 1);
    }

    public TemplateContent addNewContentId() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateContent target = null;
            target = (TemplateContent) get_store().add_element_user(CONTENT_ID_QNAME);
            return target;
        }
    }

    public void unsetContentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENT_ID_QNAME, 0);
        }
    }

    /**
     * Returns null when no order child exists; unlike typeId and contentId, no isSet or unset
     * method for order is present here.
     */
    public POCDMT000002UK01Order getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01Order target = null;
            target = (POCDMT000002UK01Order) get_store().find_element_user(ORDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOrder(POCDMT000002UK01Order order) {
        // Copies the given order into the first order slot, creating the element if needed.
        generatedSetterHelperImpl(order, ORDER_QNAME, 0, (short) 1);
    }

    public POCDMT000002UK01Order addNewOrder() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01Order target = null;
            // Appends a new order element; getOrder reads only the first, so a second add does not
            // replace the first.
            target = (POCDMT000002UK01Order) get_store().add_element_user(ORDER_QNAME);
            return target;
        }
    }

    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted here, so an absent nullFlavor attribute gives null
            // rather than a fallback value.
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            return target;
        }
    }

    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the attribute's presence only, not whether its value is valid.
            return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
        }
    }

    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding more.
                target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            // Copies nullFlavor's value into this element's own attribute object.
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }

    public ActRelationshipFulfillsX.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null) {
                // When the attribute is missing, the schema's default value is used if the type
                // defines one. So getTypeCode can return a value even for XML that has no typeCode
                // attribute, and it returns null only when neither an attribute nor a default
                // exists.
                target = (SimpleValue) get_default_attribute_value(TYPE_CODE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return (ActRelationshipFulfillsX.Enum) target.getEnumValue();
        }
    }

    public ActRelationshipFulfills xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipFulfills target = null;
            target = (ActRelationshipFulfills) get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null) {
                // The same default fallback applies to the typed form, so the result can be a
                // schema default rather than a stored attribute.
                target = (ActRelationshipFulfills) get_default_attribute_value(TYPE_CODE_QNAME);
            }
            return target;
        }
    }

    public boolean isSetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicitly written attribute counts. For example, in XML without typeCode
            // where a default applies, getTypeCode returns that default while isSetTypeCode is
            // false.
            return get_store().find_attribute_user(TYPE_CODE_QNAME) != null;
        }
    }

    public void setTypeCode(ActRelationshipFulfillsX.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_CODE_QNAME);
            }
            // Creates the attribute on first use and then stores the enum value.
            target.setEnumValue(typeCode);
        }
    }

    public void xsetTypeCode(ActRelationshipFulfills typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipFulfills target = null;
            target = (ActRelationshipFulfills) get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null) {
                target = (ActRelationshipFulfills) get_store().add_attribute_user(TYPE_CODE_QNAME);
            }
            // Copies typeCode's value into this element's own attribute, creating the attribute if
            // absent.
            target.set(typeCode);
        }
    }

    public void unsetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the explicit attribute; afterwards getTypeCode falls back to the schema
            // default again, if one exists.
            get_store().remove_attribute(TYPE_CODE_QNAME);
        }
    }

}
