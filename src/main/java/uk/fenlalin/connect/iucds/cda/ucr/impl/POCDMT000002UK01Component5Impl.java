/*
 * Exposes one XML complex element from the urn:hl7-org:v3 namespace through typed getters and
 * setters, storing every value in the XMLBeans tree store behind this object rather than in Java
 * fields. Child elements (repeating realmCode and templateId, single typeId, contentId and
 * section) are reached by qualified name through get_store(), while nullFlavor, typeCode and
 * contextConductionInd are unqualified attributes. Almost every accessor first takes the lock from
 * monitor() and then calls check_orphaned(), so one object is not read and changed at once from
 * two threads, and an object removed from its tree fails fast. The repeating elements also get
 * live List views that forward each call to the indexed array methods.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipHasComponent;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipHasComponentX;
import uk.fenlalin.connect.iucds.cda.ucr.Bl2;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component5;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Section;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML Component5(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01Component5Impl extends XmlComplexContentImpl implements POCDMT000002UK01Component5 {
    private static final long serialVersionUID = 1L;

    /**
     * Built by the XMLBeans type system with the schema type describing this element; the parent
     * class keeps that type and uses it for defaults and validation.
     */
    public POCDMT000002UK01Component5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to find children in the store; each must match the schema exactly, or
     * finds return null or zero and adds create elements the schema does not expect.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID    = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID =
        new QName("urn:hl7-org:v3", "templateId");
    /**
     * Unlike the other children, contentId lives in its own namespace, so a document whose
     * contentId is in urn:hl7-org:v3 will not be found by getContentId.
     */
    private static final QName CONTENTID =
        new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName SECTION = new QName("urn:hl7-org:v3", "section");
    /**
     * Attribute names use the empty namespace, as unqualified XML attributes do; these three names
     * go to the attribute calls of the store, never the element calls.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName TYPECODE = new QName("", "typeCode");
    private static final QName CONTEXTCONDUCTIONIND =
        new QName("", "contextConductionInd");

    /**
     * Gets a List of "realmCode" elements
     */
    @SuppressWarnings( "rawtypes" )
    public List<CS> getRealmCodeList() {
        // A live view, not a copy: it holds no items and sends every call to the outer object, so
        // a change to the XML shows at once through the list and list edits rewrite the XML.
        final class RealmCodeList extends AbstractList<CS> {


            @Override
            public CS get(int i) {
                // Throws IndexOutOfBoundsException when i is past the end, which is what
                // AbstractList callers expect.
                return POCDMT000002UK01Component5Impl.this.getRealmCodeArray(i);
            }


            @Override
            public CS set(int i, CS o) {
                // Reads the old element before overwriting it, so the caller gets the value that
                // was replaced.
                CS old = POCDMT000002UK01Component5Impl.this.getRealmCodeArray(i);

                POCDMT000002UK01Component5Impl.this.setRealmCodeArray(i, o);
                return old;
            }


            @Override
            public void add(int i, CS o) {
                // Inserts an empty element first and then copies o into it; with three realmCodes,
                // add(1, o) puts o at index 1 and the old items at 1 and 2 move to 2 and 3.
                POCDMT000002UK01Component5Impl.this.insertNewRealmCode(i).set(o);
            }


            @Override
            public CS remove(int i) {
                // Must be read before removal: after removing index 1 of three, index 1 holds what
                // was the third element.
                CS old = POCDMT000002UK01Component5Impl.this.getRealmCodeArray(i);

                POCDMT000002UK01Component5Impl.this.removeRealmCode(i);
                return old;
            }


            @Override
            public int size() {
                // Size is counted from the store on each call, so it always follows the current
                // XML.
                return POCDMT000002UK01Component5Impl.this.sizeOfRealmCodeArray();
            }

        }

        // Only the creation of the view is locked; each later list call takes the lock again
        // through the methods it forwards to.
        synchronized (monitor()) {
            check_orphaned();
            return new RealmCodeList();
        }
    }

    /**
     * Gets array of all "realmCode" elements
     */
    @SuppressWarnings( "rawtypes" )
    public CS[] getRealmCodeArray() {
        // Collects every realmCode child in document order into a new array; the empty array only
        // fixes the element type, and no elements give a zero-length result.
        return getXmlObjectArray(REALMCODE, new CS[0]);
    }

    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {

            check_orphaned();
            CS target = null;

            // The store returns null rather than throwing when fewer than i+1 matching children
            // exist, so the check below turns that into an index error.
            target = (CS)get_store().find_element_user(REALMCODE, i);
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
            // Counts only children named realmCode in the hl7 namespace; other children do not
            // affect the result.
            return get_store().count_elements(REALMCODE);
        }
    }

    /**
     * Sets array of all "realmCode" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRealmCodeArray(@SuppressWarnings( "rawtypes" )
    CS[] realmCodeArray) {
        check_orphaned();
        // Replaces all realmCode children with the given array's contents, removing extras or
        // adding new ones as the length demands.
        arraySetterHelper(realmCodeArray, REALMCODE);
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(
        int i, @SuppressWarnings( "rawtypes" ) CS realmCode)
    {
        // Kind 2 is the XMLBeans array-item mode: the ith existing element is overwritten, and an
        // index with no element there fails instead of appending.
        generatedSetterHelperImpl(realmCode, REALMCODE, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @SuppressWarnings( "rawtypes" )
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;

            // Creates an empty element at position i, shifting later realmCodes down one; the
            // caller fills the returned object.
            target = (CS)get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @SuppressWarnings( "rawtypes" )
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;

            // Appends after the last realmCode, placed where the schema order needs it, and
            // returns the new empty element for the caller to fill.
            target = (CS)get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCodes move up one index after removal.
            get_store().remove_element(REALMCODE, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();

            POCDMT000002UK01InfrastructureRootTypeId target = null;

            // Only the first typeId is looked at; null comes back when none is present.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPEID, 0);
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
            // Presence test that does not build the child object.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
        // Kind 1 is the XMLBeans single-element mode: it overwrites the existing typeId or creates
        // one when absent, copying the value rather than linking it.
        generatedSetterHelperImpl(typeId, TYPEID, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;

            // Adds a new empty element even if one already exists, so calling it twice yields two
            // typeId children; setTypeId is the way to replace.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPEID);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first typeId; the store is asked for index 0 whether or not one is
            // present.
            get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * Gets a List of "templateId" elements
     */
    public List<II> getTemplateIdList() {
        // Same forwarding view as RealmCodeList but for templateId; each call goes through the
        // indexed methods and their locking.
        final class TemplateIdList extends AbstractList<II> {
            public II get(int i) {
                return POCDMT000002UK01Component5Impl.this.getTemplateIdArray(i);
            }

            public II set(int i, II o) {
                II old = POCDMT000002UK01Component5Impl.this.getTemplateIdArray(i);

                POCDMT000002UK01Component5Impl.this.setTemplateIdArray(i, o);
                return old;
            }

            public void add(int i, II o) {
                // Insert then copy, so o keeps no link to the tree; later changes to o do not
                // reach this element.
                POCDMT000002UK01Component5Impl.this.insertNewTemplateId(i).set(o);
            }

            public II remove(int i) {
                II old = POCDMT000002UK01Component5Impl.this.getTemplateIdArray(i);

                POCDMT000002UK01Component5Impl.this.removeTemplateId(i);
                return old;
            }

            public int size() {
                return POCDMT000002UK01Component5Impl.this.sizeOfTemplateIdArray();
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
        // Snapshot array of templateId children; later edits to the XML do not change it.
        return getXmlObjectArray(TEMPLATEID, new II[0]);
    }

    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;

            // Null here means index i is past the last templateId, which is turned into
            // IndexOutOfBoundsException below.
            target = (II)get_store().find_element_user(TEMPLATEID, i);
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
            return get_store().count_elements(TEMPLATEID);
        }
    }

    /**
     * Sets array of all "templateId" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        check_orphaned();
        arraySetterHelper(templateIdArray, TEMPLATEID);
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId) {
        // Array-item mode: index i must already exist; use insertNewTemplateId or addNewTemplateId
        // to grow the sequence.
        generatedSetterHelperImpl(
            templateId, TEMPLATEID, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;

            // Valid positions run from zero to the current count; inserting at the count appends.
            target = (II)get_store().insert_element_user(TEMPLATEID, i);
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

            target = (II)get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * Gets the "contentId" element
     */
    public TemplateContent getContentId() {
        synchronized (monitor()) {
            check_orphaned();

            TemplateContent target = null;

            // Looked up in the localisation namespace given by CONTENTID; returns null when the
            // element is missing.
            target = (TemplateContent)get_store().find_element_user(CONTENTID, 0);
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
            return get_store().count_elements(CONTENTID) != 0;
        }
    }

    /**
     * Sets the "contentId" element
     */
    public void setContentId(TemplateContent contentId) {
        // Single-element mode, so at most the first contentId is overwritten and one is created
        // when none exists.
        generatedSetterHelperImpl(contentId, CONTENTID, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "contentId" element
     */
    public TemplateContent addNewContentId() {
        synchronized (monitor()) {
            check_orphaned();

            TemplateContent target = null;

            // Appends a fresh contentId regardless of whether one already exists.
            target = (TemplateContent)get_store().add_element_user(CONTENTID);
            return target;
        }
    }

    /**
     * Unsets the "contentId" element
     */
    public void unsetContentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTID, 0);
        }
    }

    /**
     * Gets the "section" element
     */
    public POCDMT000002UK01Section getSection() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01Section target = null;

            // Section has no isSet or unset method here, so absence only shows as a null result.
            target = (POCDMT000002UK01Section)get_store().find_element_user(SECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "section" element
     */
    public void setSection(POCDMT000002UK01Section section) {
        // Copies the given section's content into the single section child, creating it when
        // absent.
        generatedSetterHelperImpl(section, SECTION, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "section" element
     */
    public POCDMT000002UK01Section addNewSection() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01Section target = null;

            // New empty section placed in schema order after any contentId, ready for the caller
            // to fill.
            target = (POCDMT000002UK01Section)get_store().add_element_user(SECTION);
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

            // Reads the attribute's lexical text; unlike typeCode, no schema default is looked up,
            // so an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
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

            // Typed view of the same attribute; null when absent, since no default is consulted.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks real presence in the XML, not a default value.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Find or create, so repeated sets reuse one attribute instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            // Writes the string as given; the typed setter below takes a value already of the
            // attribute's schema type.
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

            // Same find-or-create step, then copies the given typed value's content into the
            // attribute.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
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
            // After removal, getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    public ActRelationshipHasComponentX.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // When the attribute is absent the schema default is used, so getTypeCode can return a
            // value even while isSetTypeCode is false.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TYPECODE);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            // Converts the stored text to the generated enumeration constant.
            return (ActRelationshipHasComponentX.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipHasComponent xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipHasComponent target = null;

            // Falls back to the schema default in typed form; the default object is for reading,
            // not for changing the document.
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (ActRelationshipHasComponent)get_default_attribute_value(TYPECODE);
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
            // Reports only an attribute written in the XML, ignoring any default that getTypeCode
            // would return.
            return get_store().find_attribute_user(TYPECODE) != null;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(ActRelationshipHasComponentX.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue)get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE);
            }
            // Writes the enumeration's text form into the attribute created or reused above.
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipHasComponent typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipHasComponent target = null;

            // Find or create the attribute, then copy the typed value into it.
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (ActRelationshipHasComponent)get_store().add_attribute_user(TYPECODE);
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
            // Removing the attribute makes getTypeCode fall back to the schema default again.
            get_store().remove_attribute(TYPECODE);
        }
    }

    /**
     * Gets the "contextConductionInd" attribute
     */
    public boolean getContextConductionInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Lookup order is the written attribute, then the schema default, then false; for
            // example, absent with a default of true gives true, absent with no default gives
            // false.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONDUCTIONIND);
            }
            if (target == null) {
                return false;
            }
            // Parses the stored lexical value as a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    public Bl2 xgetContextConductionInd() {
        synchronized (monitor()) {
            check_orphaned();
            Bl2 target = null;

            // Typed form, with the same fallback to the schema default; null when neither exists.
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null) {
                target = (Bl2)get_default_attribute_value(CONTEXTCONDUCTIONIND);
            }
            return target;
        }
    }

    /**
     * True if has "contextConductionInd" attribute
     */
    public boolean isSetContextConductionInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getContextConductionInd, a default value does not count as present here.
            return get_store().find_attribute_user(CONTEXTCONDUCTIONIND) != null;
        }
    }

    /**
     * Sets the "contextConductionInd" attribute
     */
    public void setContextConductionInd(boolean contextConductionInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Reuses any existing attribute so only one contextConductionInd is ever written.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND);
            }
            target.setBooleanValue(contextConductionInd);
        }
    }

    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    public void xsetContextConductionInd(Bl2 contextConductionInd) {
        synchronized (monitor()) {
            check_orphaned();
            Bl2 target = null;

            // Find or create, then copy the given typed value into the attribute.
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND);
            if (target == null) {
                target = (Bl2)get_store().add_attribute_user(CONTEXTCONDUCTIONIND);
            }
            target.set(contextConductionInd);
        }
    }

    /**
     * Unsets the "contextConductionInd" attribute
     */
    public void unsetContextConductionInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, reads fall back to the schema default or to false.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND);
        }
    }
}
