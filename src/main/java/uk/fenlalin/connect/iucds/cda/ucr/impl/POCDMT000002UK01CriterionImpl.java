/*
 * Binds one XML criterion element to typed Java accessors through the XmlBeans runtime, reading
 * and writing child elements and attributes directly in the underlying document store rather than
 * in Java fields. Repeating children (realmCode, templateId) are reached by index, as snapshot
 * arrays, or through live list views whose operations call back into the indexed methods. Single
 * optional children (typeId, contentId, code, text, value) follow a get / isSet / set / addNew /
 * unset pattern. The attributes nullFlavor, classCode and moodCode each have a string form and a
 * schema-typed form, and the getters for classCode and moodCode fall back to the schema default
 * when the attribute is absent. Most methods lock the shared monitor and call check_orphaned
 * before touching the store.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ANY;
import uk.fenlalin.connect.iucds.cda.ucr.ActClassObservation;
import uk.fenlalin.connect.iucds.cda.ucr.ActMood;
import uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.ED;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * Holds no state of its own beyond the constants below; every value lives in the store returned by
 * get_store(), so two wrappers over the same node see each other's changes.
 */
public class POCDMT000002UK01CriterionImpl extends XmlComplexContentImpl implements POCDMT000002UK01Criterion {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes sType to the base class, which the typed getters and get_default_attribute_value rely
	 * on to resolve child types and attribute defaults.
	 */
	public POCDMT000002UK01CriterionImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Element names must match the document exactly, including namespace: all children use the HL7
     * v3 namespace except contentId, whose namespace is the localisation one. The numeric suffixes
     * only keep the constant names unique.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CONTENT_ID$6 = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$10 = new QName("urn:hl7-org:v3", "text");
    private static final QName VALUE$12 = new QName("urn:hl7-org:v3", "value");
    /**
     * The three attributes are unqualified, so their QNames use the empty namespace URI; a
     * non-empty URI here would make find_attribute_user miss attributes that are present in the
     * XML.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = new QName("", "classCode");
    private static final QName MOODCODE$18 = new QName("", "moodCode");

    /**
     * Returns a live view, not a copy: each call to get, size, set, add or remove goes to the
     * store at that moment. The monitor is held only while the view is created, so each later list
     * operation locks separately through the methods it calls.
     */
    public List<CS> getRealmCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            final class RealmCodeList extends AbstractList<CS> {

                /**
                 * Delegates to the indexed getter, so an index with no matching element raises
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                public CS get(int i) {
                    return POCDMT000002UK01CriterionImpl.this.getRealmCodeArray(i);
                }

                /**
                 * Reads the current element before overwriting it so the previous value can be
                 * returned, as List.set requires.
                 */
                public CS set(int i, CS o) {
                    CS old = POCDMT000002UK01CriterionImpl.this.getRealmCodeArray(i);
                    POCDMT000002UK01CriterionImpl.this.setRealmCodeArray(i, o);
                    return old;
                }

                /**
                 * Creates an empty realmCode at position i, then copies o's content into it.
                 * AbstractList.add(o) calls this with i equal to size(), so with two realmCodes,
                 * add(x) inserts at index 2 and the list grows to three.
                 */
                public void add(int i, CS o) {
                    POCDMT000002UK01CriterionImpl.this.insertNewRealmCode(i).set(o);
                }

                /**
                 * Captures the element before deleting it; after removeRealmCode, later elements
                 * shift down one index.
                 */
                public CS remove(int i) {
                    CS old = POCDMT000002UK01CriterionImpl.this.getRealmCodeArray(i);
                    POCDMT000002UK01CriterionImpl.this.removeRealmCode(i);
                    return old;
                }

                public int size() {
                    // The size is counted in the store on every call, so iteration reflects
                    // changes made through other accessors.
                    return POCDMT000002UK01CriterionImpl.this.sizeOfRealmCodeArray();
                }
            }
            return new RealmCodeList();
        }
    }

    public CS[] getRealmCodeArray() {
        // Returns a snapshot array of the realmCode children in document order; the empty CS[0]
        // argument supplies the array's component type, and the result has length zero when there
        // are none.
        return getXmlObjectArray(REALM_CODE$0, new CS[0]);
    }

    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user returns null when fewer than i+1 realmCode children exist, which
            // is turned into IndexOutOfBoundsException instead of a null result.
            target = (CS) get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALM_CODE$0);
        }
    }

    /**
     * Replaces the whole realmCode sequence with the given array, adding or removing elements so
     * the count matches its length.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        check_orphaned();
        arraySetterHelper(realmCodeArray, REALM_CODE$0);
    }

    public void setRealmCodeArray(int i, CS realmCode) {
        // Overwrites the content of the existing element at index i; this is an array-item set, so
        // it does not create a new element.
        generatedSetterHelperImpl(realmCode, REALM_CODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new empty realmCode before the element now at index i and returns it for the
     * caller to fill in.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty realmCode after any existing ones, unlike insertNewRealmCode, which
     * places it at a given index.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }

    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALM_CODE$0, i);
        }
    }

    public POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Reads only the first typeId (index 0); getTypeId returns null when the child is
            // absent.
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true when at least one typeId child exists.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
        // The singleton setter writes into the typeId at index 0, creating that element first when
        // none exists, so calling it repeatedly keeps a single typeId.
        generatedSetterHelperImpl(typeId, TYPE_ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Appends an empty typeId without removing any existing one, so it suits an element
            // that is not yet set; getTypeId keeps returning the element at index 0.
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }

    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the typeId at index 0.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    /**
     * Live view over templateId children; it behaves the same as the realmCode view, with II
     * elements.
     */
    public List<II> getTemplateIdList() {
        synchronized (monitor()) {
            check_orphaned();
            final class TemplateIdList extends AbstractList<II> {

                public II get(int i) {
                    return POCDMT000002UK01CriterionImpl.this.getTemplateIdArray(i);
                }

                public II set(int i, II o) {
                    II old = POCDMT000002UK01CriterionImpl.this.getTemplateIdArray(i);
                    POCDMT000002UK01CriterionImpl.this.setTemplateIdArray(i, o);
                    return old;
                }

                public void add(int i, II o) {
                    POCDMT000002UK01CriterionImpl.this.insertNewTemplateId(i).set(o);
                }

                public II remove(int i) {
                    II old = POCDMT000002UK01CriterionImpl.this.getTemplateIdArray(i);
                    POCDMT000002UK01CriterionImpl.this.removeTemplateId(i);
                    return old;
                }

                public int size() {
                    return POCDMT000002UK01CriterionImpl.this.sizeOfTemplateIdArray();
                }
            }
            return new TemplateIdList();
        }
    }

    public II[] getTemplateIdArray() {
        // Snapshot of all templateId children in document order; the result is empty when none
        // exist.
        return getXmlObjectArray(TEMPLATE_ID$4, new II[0]);
    }

    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // A null from the store means no templateId at index i, so IndexOutOfBoundsException
            // is thrown.
            target = (II) get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    /**
     * Rewrites the whole templateId sequence so that it matches the given array's length and
     * contents.
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        check_orphaned();
        arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
    }

    public void setTemplateIdArray(int i, II templateId) {
        generatedSetterHelperImpl(templateId, TEMPLATE_ID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    /**
     * contentId is looked up in the localisation namespace, so a contentId element written in the
     * HL7 namespace will not be found here.
     */
    public TemplateContent getContentId() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateContent target = null;
            target = (TemplateContent) get_store().find_element_user(CONTENT_ID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContentId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENT_ID$6) != 0;
        }
    }

    public void setContentId(TemplateContent contentId) {
        generatedSetterHelperImpl(contentId, CONTENT_ID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TemplateContent addNewContentId() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateContent target = null;
            target = (TemplateContent) get_store().add_element_user(CONTENT_ID$6);
            return target;
        }
    }

    public void unsetContentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENT_ID$6, 0);
        }
    }

    /**
     * Returns the first code child as CDNPfITCDAUrl, or null when there is none; isSetCode
     * separates absence from presence.
     */
    public CDNPfITCDAUrl getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CDNPfITCDAUrl target = null;
            target = (CDNPfITCDAUrl) get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    public void setCode(CDNPfITCDAUrl code) {
        generatedSetterHelperImpl(code, CODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CDNPfITCDAUrl addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CDNPfITCDAUrl target = null;
            target = (CDNPfITCDAUrl) get_store().add_element_user(CODE$8);
            return target;
        }
    }

    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Returns the first text child as ED, or null when it is absent.
     */
    public ED getText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(TEXT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXT$10) != 0;
        }
    }

    public void setText(ED text) {
        generatedSetterHelperImpl(text, TEXT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ED addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().add_element_user(TEXT$10);
            return target;
        }
    }

    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXT$10, 0);
        }
    }

    /**
     * value is declared as ANY, so callers get it through that general type and must narrow it
     * themselves.
     */
    public ANY getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ANY target = null;
            target = (ANY) get_store().find_element_user(VALUE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$12) != 0;
        }
    }

    public void setValue(ANY value) {
        generatedSetterHelperImpl(value, VALUE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ANY addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ANY target = null;
            target = (ANY) get_store().add_element_user(VALUE$12);
            return target;
        }
    }

    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE$12, 0);
        }
    }

    /**
     * Returns the attribute's lexical text, or null when nullFlavor is absent; this attribute has
     * no default fallback, unlike classCode and moodCode.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getNullFlavor; it also returns null when the attribute is missing.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }

    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }

    /**
     * Creates the attribute first when it is missing, then sets its text, so a single call both
     * adds and assigns the value.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Copies the typed value into the attribute, creating the attribute when absent, so the
     * caller's NullFlavor object is not attached to this element.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }

    /**
     * Prefers an explicit attribute and otherwise falls back to the schema default. If classCode
     * is missing from the XML and the schema declares a default, that default's text is returned;
     * null comes back only when the attribute has neither a value nor a default.
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$16);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same fallback as getClassCode, but returns the typed object; this can be the schema default
     * rather than a node in this document.
     */
    public ActClassObservation xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClassObservation target = null;
            target = (ActClassObservation) get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                target = (ActClassObservation) get_default_attribute_value(CLASSCODE$16);
            }
            return target;
        }
    }

    /**
     * Looks only at the explicit attribute, so it can return false while getClassCode still
     * returns the default value.
     */
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASSCODE$16) != null;
        }
    }

    /**
     * Creates classCode when it is missing, so after this call isSetClassCode is true even if the
     * value equals the default.
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }

    public void xsetClassCode(ActClassObservation classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClassObservation target = null;
            target = (ActClassObservation) get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                target = (ActClassObservation) get_store().add_attribute_user(CLASSCODE$16);
            }
            target.set(classCode);
        }
    }

    /**
     * After removal, getClassCode and xgetClassCode report the schema default again, if one is
     * declared.
     */
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE$16);
        }
    }

    /**
     * Fallback order matches getClassCode: explicit attribute, then schema default, then null.
     */
    public String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MOODCODE$18);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MOODCODE$18);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * May return the schema's default ActMood when moodCode is not written in the document.
     */
    public ActMood xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood) get_store().find_attribute_user(MOODCODE$18);
            if (target == null) {
                target = (ActMood) get_default_attribute_value(MOODCODE$18);
            }
            return target;
        }
    }

    /**
     * Reports only an explicit moodCode attribute and ignores any default.
     */
    public boolean isSetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MOODCODE$18) != null;
        }
    }

    public void setMoodCode(String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MOODCODE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MOODCODE$18);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Finds or creates the attribute, then copies the typed value into it.
     */
    public void xsetMoodCode(ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood) get_store().find_attribute_user(MOODCODE$18);
            if (target == null) {
                target = (ActMood) get_store().add_attribute_user(MOODCODE$18);
            }
            target.set(moodCode);
        }
    }

    /**
     * Removes the explicit moodCode, so the getters return to the default value.
     */
    public void unsetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MOODCODE$18);
        }
    }
}
