/*
 * Gives typed, thread-aware access to the children and attributes of one HL7 v3 ObservationRange
 * XML element held in an XmlBeans store. Each accessor locks the shared monitor() object, checks
 * that this object is still attached to its document via check_orphaned(), then reads or edits the
 * underlying store by qualified name. The repeating realmCode and templateId elements get array,
 * indexed and live-List access, while the optional singleton elements typeId, contentId, code,
 * text, value and interpretationCode get get/isSet/set/addNew/unset methods. The nullFlavor,
 * classCode and moodCode attributes can be read as plain strings or as typed values, and classCode
 * and moodCode fall back to their schema defaults when absent.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ANY;
import uk.fenlalin.connect.iucds.cda.ucr.ActClassObservation;
import uk.fenlalin.connect.iucds.cda.ucr.ActMood;
import uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl;
import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.ED;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ObservationRange;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML ObservationRange(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01ObservationRangeImpl extends XmlComplexContentImpl implements POCDMT000002UK01ObservationRange {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed to the XmlBeans base class, which uses it to decide how
     * the stored XML is typed and checked.
     */
    public POCDMT000002UK01ObservationRangeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for every store call below, so a child is matched only when
     * both namespace and local name agree exactly.
     */
    private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId is matched in a different namespace from its siblings, so a contentId element
     * written in the urn:hl7-org:v3 namespace would not be found by the contentId accessors.
     */
    private static final QName CONTENT_ID_QNAME = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT_QNAME = new QName("urn:hl7-org:v3", "text");
    private static final QName VALUE_QNAME = new QName("urn:hl7-org:v3", "value");
    private static final QName INTERPRETATION_CODE_QNAME = new QName("urn:hl7-org:v3", "interpretationCode");
    /**
     * Unqualified XML attributes carry no namespace, which is why the three attribute names use
     * the empty namespace rather than the HL7 one.
     */
    private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName CLASS_CODE_QNAME = new QName("", "classCode");
    private static final QName MOOD_CODE_QNAME = new QName("", "moodCode");
    
    
    /**
     * Gets a List of "realmCode" elements
     */
    @Override
    public List<CS> getRealmCodeList() {
        // The list is a live view with no state of its own: each call goes back to the store
        // through the outer accessors, so its size and contents track edits made by any other
        // method on this object.
        final class RealmCodeList extends AbstractList<CS> {
            @Override
            public CS get(int i) {
                return POCDMT000002UK01ObservationRangeImpl.this.getRealmCodeArray(i);
            }
            @Override
            public CS set(int i, CS o) {
                // The old element is fetched before writing so it can be returned, as the List
                // contract requires; for an index with no element, getRealmCodeArray throws before
                // anything is written.
                CS old = POCDMT000002UK01ObservationRangeImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01ObservationRangeImpl.this.setRealmCodeArray(i, o);
                return old;
            }
            @Override
            public void add(int i, CS o) {
                // A new empty element is created at position i and then filled through set(o),
                // rather than o itself being placed into the tree; AbstractList.add(o) reaches
                // this method with i equal to size().
                POCDMT000002UK01ObservationRangeImpl.this.insertNewRealmCode(i).set(o);
            }
            @Override
            public CS remove(int i) {
                // Reading first gives remove its return value, and an out-of-range index fails in
                // the getter before the store is touched.
                CS old = POCDMT000002UK01ObservationRangeImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01ObservationRangeImpl.this.removeRealmCode(i);
                return old;
            }
            @Override
            public int size() {
                return POCDMT000002UK01ObservationRangeImpl.this.sizeOfRealmCodeArray();
            }
        }
        
        // Checking for orphaning here makes a detached object fail when the list is requested
        // rather than on first use; each later list call takes the lock again on its own, so a
        // loop over the list is not atomic as a whole.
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
        // The empty array only supplies the runtime element type for the result, so the method
        // returns a zero-length CS array when no realmCode children exist.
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
            // The store returns null when i is past the last match, and that becomes an
            // IndexOutOfBoundsException; for example, with two realmCode children, i = 2 throws.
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
            // Only children whose qualified name equals REALM_CODE_QNAME are counted, so other
            // child elements never change this size.
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        check_orphaned();
        // Makes the realmCode children match the given array as a whole, in its order and length,
        // instead of changing one position.
        arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        // The ARRAYITEM kind writes into the existing element at index i, so that position must
        // already exist; insertNewRealmCode or addNewRealmCode are the ways to grow the sequence.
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
            // Later realmCode elements shift up by one; for example, inserting at 0 into [a, b]
            // gives [new, a, b], and the new element is returned empty for the caller to fill.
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
            // Adds after any existing realmCode children, with no check on how many are already
            // there.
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
            // Elements after position i move down one index, so code that walks the list while
            // removing must allow for the shift.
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
            // typeId is read from position 0 only; null means the element is absent, so callers
            // should check for null or call isSetTypeId first.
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
            // Presence is decided by counting matching children, so an empty typeId element still
            // counts as set.
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
        // The SINGLETON kind targets the first typeId, creating it when none exists and
        // overwriting it otherwise, so repeated calls leave a single element.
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
            // This always adds another element without looking for an existing one, so calling it
            // when typeId is already present leaves two; setTypeId or unsetTypeId followed by this
            // call replaces instead.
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
            // Only the element at position 0 is removed.
            get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "templateId" elements
     */
    @Override
    public List<II> getTemplateIdList() {
        // Same live-view pattern as the realmCode list, backed by the templateId accessors; it
        // holds no copy of the elements and reflects every later change.
        final class TemplateIdList extends AbstractList<II> {
            @Override
            public II get(int i) {
                return POCDMT000002UK01ObservationRangeImpl.this.getTemplateIdArray(i);
            }
            @Override
            public II set(int i, II o) {
                // The current element is read first so that set returns it, and an invalid index
                // throws here before any write.
                II old = POCDMT000002UK01ObservationRangeImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01ObservationRangeImpl.this.setTemplateIdArray(i, o);
                return old;
            }
            @Override
            public void add(int i, II o) {
                // Grows the sequence by inserting an empty templateId at i and then filling it
                // from o through set.
                POCDMT000002UK01ObservationRangeImpl.this.insertNewTemplateId(i).set(o);
            }
            @Override
            public II remove(int i) {
                // Reading before removing both supplies the return value and makes an out-of-range
                // index fail before the store changes.
                II old = POCDMT000002UK01ObservationRangeImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01ObservationRangeImpl.this.removeTemplateId(i);
                return old;
            }
            @Override
            public int size() {
                return POCDMT000002UK01ObservationRangeImpl.this.sizeOfTemplateIdArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // The orphan check runs once at creation; later list calls lock and check again
            // through the outer accessors.
            return new TemplateIdList();
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray() {
        // Returns a fresh array of all templateId children in document order, or a zero-length II
        // array when there are none.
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
            // A null from the store means no templateId exists at i, which is turned into
            // IndexOutOfBoundsException; for example, with one templateId, i = 1 throws.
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
        // Replaces the whole templateId sequence so that it matches the given array in length and
        // order.
        arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, II templateId) {
        // Writes into the existing templateId at i; this does not append, so an index equal to the
        // current size is not a way to add one.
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
            // Inserts before the element now at i, so for [x, y] an insert at 1 gives [x, new, y].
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
            // Appends with no limit, so each call adds another templateId.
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
            // Removing shifts later templateId indexes down by one.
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
            // Matched in the localisation namespace; null is returned when no contentId child is
            // present.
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
            // True whenever at least one contentId child exists, whatever its content.
            return get_store().count_elements(CONTENT_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "contentId" element
     */
    @Override
    public void setContentId(TemplateContent contentId) {
        // Creates contentId if absent, otherwise overwrites the first one in place.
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
            // Adds a new element even when one exists, so replacing should go through setContentId
            // or unsetContentId first.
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
     * Gets the "code" element
     */
    @Override
    public CDNPfITCDAUrl getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CDNPfITCDAUrl target = null;
            // The cast depends on the store having typed the code child as CDNPfITCDAUrl; null
            // means no code element.
            target = (CDNPfITCDAUrl)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CDNPfITCDAUrl code) {
        // Singleton set: the first code element is created when missing and overwritten when
        // present.
        generatedSetterHelperImpl(code, CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CDNPfITCDAUrl addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CDNPfITCDAUrl target = null;
            // Unconditional append; combining it with an existing code element yields two code
            // children.
            target = (CDNPfITCDAUrl)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    @Override
    public ED getText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Returns null when there is no text element, so null here means absence, not an empty
            // text value.
            target = (ED)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    @Override
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    @Override
    public void setText(ED text) {
        // Creates the text element on first use and overwrites it afterwards.
        generatedSetterHelperImpl(text, TEXT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    @Override
    public ED addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(TEXT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    @Override
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
    public ANY getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ANY target = null;
            // The declared type is ANY; when the document supplies xsi:type, XmlBeans can return a
            // more specific subtype, so callers test with instanceof before casting.
            target = (ANY)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(ANY value) {
        // Overwrites or creates the single value element at position 0.
        generatedSetterHelperImpl(value, VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public ANY addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ANY target = null;
            target = (ANY)get_store().add_element_user(VALUE_QNAME);
            // Creates an empty ANY element with no particular subtype; the caller fills it in.
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "interpretationCode" element
     */
    @Override
    public CE getInterpretationCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reads position 0 only and returns null when interpretationCode is absent.
            target = (CE)get_store().find_element_user(INTERPRETATION_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interpretationCode" element
     */
    @Override
    public boolean isSetInterpretationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERPRETATION_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "interpretationCode" element
     */
    @Override
    public void setInterpretationCode(CE interpretationCode) {
        // Creates interpretationCode if absent, otherwise overwrites the existing one.
        generatedSetterHelperImpl(interpretationCode, INTERPRETATION_CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interpretationCode" element
     */
    @Override
    public CE addNewInterpretationCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Adds a new element even if one already exists.
            target = (CE)get_store().add_element_user(INTERPRETATION_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "interpretationCode" element
     */
    @Override
    public void unsetInterpretationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first interpretationCode; getInterpretationCode then returns null unless
            // another one remained.
            get_store().remove_element(INTERPRETATION_CODE_QNAME, 0);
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
            // Unlike classCode and moodCode, nullFlavor has no default lookup, so a missing
            // attribute always yields null.
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as written, not a typed enumeration value.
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
            // Typed form of the read: returns the NullFlavor object, or null when the attribute is
            // absent.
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
            // Presence means the attribute is written on the element; there is no count, since an
            // element carries an attribute name at most once.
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
            if (target == null) {
                // The attribute is created on first set and reused afterwards, so repeated calls
                // leave one nullFlavor attribute.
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
                // Same find-or-create step as the string setter, after which the typed value is
                // written with set.
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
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
            // After removal, getNullFlavor returns null and isSetNullFlavor returns false.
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
            // When the attribute is not written, the schema's declared default is used instead, so
            // this can return a value even while isSetClassCode is false.
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CLASS_CODE_QNAME);
            }
            // Null is returned only when the attribute is absent and the schema gives no default
            // either.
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
    public ActClassObservation xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClassObservation target = null;
            // Typed read with the same fallback: the explicit attribute first, then the schema
            // default, and null when neither exists.
            target = (ActClassObservation)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                target = (ActClassObservation)get_default_attribute_value(CLASS_CODE_QNAME);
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
            // Checks only for an explicitly written attribute and ignores defaults, so it can be
            // false while getClassCode returns a value.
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
                // Writing the attribute makes it explicit, so isSetClassCode becomes true even
                // when the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(ActClassObservation classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClassObservation target = null;
            target = (ActClassObservation)get_store().find_attribute_user(CLASS_CODE_QNAME);
            if (target == null) {
                // The attribute is created on first use, then given the typed value through set.
                target = (ActClassObservation)get_store().add_attribute_user(CLASS_CODE_QNAME);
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
            // Removes the explicit attribute, after which getClassCode falls back to the schema
            // default again.
            get_store().remove_attribute(CLASS_CODE_QNAME);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A moodCode attribute written on the element takes precedence over the default.
            target = (SimpleValue)get_store().find_attribute_user(MOOD_CODE_QNAME);
            if (target == null) {
                // Falls back to the schema default for moodCode; if that is null too, the method
                // returns null below.
                target = (SimpleValue)get_default_attribute_value(MOOD_CODE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public ActMood xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            // Typed read: the explicit ActMood attribute if present, otherwise the schema default
            // object, which can be null.
            target = (ActMood)get_store().find_attribute_user(MOOD_CODE_QNAME);
            if (target == null) {
                target = (ActMood)get_default_attribute_value(MOOD_CODE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "moodCode" attribute
     */
    @Override
    public boolean isSetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when moodCode is written on the element; a value coming only from the
            // default does not count.
            return get_store().find_attribute_user(MOOD_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOOD_CODE_QNAME);
            if (target == null) {
                // Creates the attribute on the first set and reuses it afterwards, so the element
                // never carries two moodCode attributes.
                target = (SimpleValue)get_store().add_attribute_user(MOOD_CODE_QNAME);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOOD_CODE_QNAME);
            if (target == null) {
                // Find-or-create, then the typed value is written with set.
                target = (ActMood)get_store().add_attribute_user(MOOD_CODE_QNAME);
            }
            target.set(moodCode);
        }
    }
    
    /**
     * Unsets the "moodCode" attribute
     */
    @Override
    public void unsetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the explicit attribute makes getMoodCode fall back to the default value
            // again.
            get_store().remove_attribute(MOOD_CODE_QNAME);
        }
    }
}
