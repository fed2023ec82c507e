/*
 * Wraps one XML complex-type instance held in an Apache XMLBeans store and exposes its child
 * elements and attributes as typed Java accessors. Nearly every accessor follows one pattern. It
 * takes the shared monitor, calls check_orphaned to confirm the object is still attached to its
 * store, and then finds, counts, adds, inserts or removes children keyed by one of the static
 * QNames. The repeating elements realmCode, templateId and id get index-based accessors plus a
 * live List view built on them. Single optional elements get get, isSet, set, addNew and unset,
 * and the three attributes also get xget and xset forms that work on typed values instead of
 * strings.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActClassDocument1;
import uk.fenlalin.connect.iucds.cda.ucr.ActMood;
import uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.ED;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.INT;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalDocument1;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01ExternalDocument1.
 *
 * This is a complex type.
 */
public class POCDMT000002UK01ExternalDocument1Impl extends XmlComplexContentImpl implements
        POCDMT000002UK01ExternalDocument1 {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which uses it to resolve the types of the children
     * that the accessors below create and return.
     */
    public POCDMT000002UK01ExternalDocument1Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names in the HL7 v3 namespace; the store matches on namespace and local name
     * together, so an element with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId is the one child element in the localisation namespace instead of urn:hl7-org:v3,
     * so lookups for it only match elements written in that namespace.
     */
    private static final QName CONTENTID = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName ID = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT = new QName("urn:hl7-org:v3", "text");
    private static final QName SETID = new QName("urn:hl7-org:v3", "setId");
    private static final QName VERSIONNUMBER = new QName("urn:hl7-org:v3", "versionNumber");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * without a prefix.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName CLASSCODE = new QName("", "classCode");
    private static final QName MOODCODE = new QName("", "moodCode");

    /**
     * Gets a List of "realmCode" elements
     */
    @Override
    public List<CS> getRealmCodeList() {
        // Only building the view happens under the lock; each later call on the returned list goes
        // through the outer methods, which take the lock themselves.
        synchronized (monitor()) {
            check_orphaned();
            // The list is a live view with no storage of its own, because size and contents are
            // read from the store on every call. Edits made through this list and through the
            // array methods are therefore seen by both. For example, after addNewRealmCode on an
            // instance with one realmCode, a view fetched earlier reports size 2.
            return new AbstractList<CS>() {
                @Override
                public CS get(final int i) {
                    return POCDMT000002UK01ExternalDocument1Impl.this.getRealmCodeArray(i);
                }

                @Override
                public CS set(final int i, final CS o) {
                    // The element is fetched before the overwrite so the caller gets the element
                    // at index i; an index past the end throws IndexOutOfBoundsException here,
                    // before anything is written.
                    final CS old = POCDMT000002UK01ExternalDocument1Impl.this.getRealmCodeArray(i);
                    POCDMT000002UK01ExternalDocument1Impl.this.setRealmCodeArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final CS o) {
                    // Inserts a fresh empty element at position i and then fills it from o, so
                    // list.add(0, x) puts the value before the current first realmCode and shifts
                    // the others up by one index.
                    POCDMT000002UK01ExternalDocument1Impl.this.insertNewRealmCode(i).set(o);
                }

                @Override
                public CS remove(final int i) {
                    // Fetched before removeRealmCode runs, because afterwards index i refers to
                    // the element that followed it.
                    final CS old = POCDMT000002UK01ExternalDocument1Impl.this.getRealmCodeArray(i);
                    POCDMT000002UK01ExternalDocument1Impl.this.removeRealmCode(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size comes from counting realmCode children in the store, so the iterator
                    // and bounds checks inherited from AbstractList follow the document as it
                    // changes.
                    return POCDMT000002UK01ExternalDocument1Impl.this.sizeOfRealmCodeArray();
                }
            };
        }
    }

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Collects every realmCode child in document order into a new CS array; the empty array
        // argument only supplies the element type, and with no realmCode children the result has
        // length zero.
        return getXmlObjectArray(POCDMT000002UK01ExternalDocument1Impl.REALMCODE,
                new CS[0]);
    }

    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user counts only realmCode children when locating index i, and returns
            // null when there are fewer than i+1 of them.
            target = (CS) get_store().find_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.REALMCODE, i);
            // Absence is reported as an exception, not null. With two realmCode children, indexes
            // 0 and 1 return elements while index 2 reaches this throw.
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
            // Counts only realmCode children; other element kinds under this node do not change
            // the number.
            return get_store().count_elements(POCDMT000002UK01ExternalDocument1Impl.REALMCODE);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        // Checks attachment first, then arraySetterHelper makes the realmCode children match the
        // array, so afterwards there are exactly as many as the array holds and an empty array
        // removes them all.
        check_orphaned();
        arraySetterHelper(realmCodeArray, POCDMT000002UK01ExternalDocument1Impl.REALMCODE);
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        // The ARRAYITEM kind writes into the element already at index i instead of creating one,
        // so i must lie within 0 to size minus one.
        generatedSetterHelperImpl(realmCode, POCDMT000002UK01ExternalDocument1Impl.REALMCODE, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // insert_element_user places the new empty element before the current i-th realmCode,
            // shifting that element and the ones after it up by one index.
            target = (CS) get_store().insert_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.REALMCODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "realmCode" element
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // add_element_user appends after the last existing realmCode; the returned element is
            // empty and already attached, so the caller fills it in place.
            target = (CS) get_store().add_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.REALMCODE);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode elements each move down one index, so a forward loop that removes by
            // index must not advance after a removal or it skips the next element.
            get_store().remove_element(POCDMT000002UK01ExternalDocument1Impl.REALMCODE, i);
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
            // Only index 0 is looked up, as typeId is handled as a single optional child.
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.TYPEID, 0);
            // A missing typeId yields null, unlike the indexed array getters, which throw; callers
            // check for null or call isSetTypeId first.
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
            // Presence test by counting, so it is true as soon as at least one typeId child
            // exists.
            return get_store().count_elements(POCDMT000002UK01ExternalDocument1Impl.TYPEID) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(final POCDMT000002UK01InfrastructureRootTypeId typeId) {
        // The SINGLETON kind reuses the typeId at index 0 when there is one and creates it
        // otherwise, so repeated calls keep a single element.
        generatedSetterHelperImpl(typeId, POCDMT000002UK01ExternalDocument1Impl.TYPEID, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Unlike setTypeId this appends without looking for an existing typeId, so it fits the
            // case where isSetTypeId is false; otherwise setTypeId or unsetTypeId comes first.
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.TYPEID);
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
            // Removes the typeId at index 0; a following getTypeId returns null if that was the
            // only one.
            get_store().remove_element(POCDMT000002UK01ExternalDocument1Impl.TYPEID, 0);
        }
    }

    /**
     * Gets a List of "templateId" elements
     */
    @Override
    public List<II> getTemplateIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as getRealmCodeList, backed by the templateId accessors
            // below, so set, add and remove on the list change the store directly.
            return new AbstractList<II>() {
                @Override
                public II get(final int i) {
                    return POCDMT000002UK01ExternalDocument1Impl.this.getTemplateIdArray(i);
                }

                @Override
                public II set(final int i, final II o) {
                    // Reading first means an out-of-range index throws before setTemplateIdArray
                    // is reached.
                    final II old = POCDMT000002UK01ExternalDocument1Impl.this.getTemplateIdArray(i);
                    POCDMT000002UK01ExternalDocument1Impl.this.setTemplateIdArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final II o) {
                    // Insert-then-set: an empty II goes to position i and is then filled from o.
                    POCDMT000002UK01ExternalDocument1Impl.this.insertNewTemplateId(i).set(o);
                }

                @Override
                public II remove(final int i) {
                    // Captured before removal, since index i then points at the next templateId.
                    final II old = POCDMT000002UK01ExternalDocument1Impl.this.getTemplateIdArray(i);
                    POCDMT000002UK01ExternalDocument1Impl.this.removeTemplateId(i);
                    return old;
                }

                @Override
                public int size() {
                    return POCDMT000002UK01ExternalDocument1Impl.this.sizeOfTemplateIdArray();
                }
            };
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray() {
        // The returned array's length and membership are fixed when it is built, unlike the list
        // from getTemplateIdList, which follows later additions and removals.
        return getXmlObjectArray(POCDMT000002UK01ExternalDocument1Impl.TEMPLATEID,
                new II[0]);
    }

    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Counts only templateId children when locating index i; realmCode or id children
            // before it do not shift the index.
            target = (II) get_store().find_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.TEMPLATEID, i);
            if (target == null) {
                // On a node with no templateId children every index reaches this throw.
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
            // Zero when the node has no templateId children, which makes the list view empty.
            return get_store().count_elements(POCDMT000002UK01ExternalDocument1Impl.TEMPLATEID);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(final II[] templateIdArray) {
        check_orphaned();
        // The templateId children are replaced so their count equals the array length afterwards.
        arraySetterHelper(templateIdArray, POCDMT000002UK01ExternalDocument1Impl.TEMPLATEID);
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        // The ARRAYITEM kind requires an existing templateId at index i; it does not append.
        generatedSetterHelperImpl(templateId, POCDMT000002UK01ExternalDocument1Impl.TEMPLATEID, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "templateId" element
     */
    @Override
    public II insertNewTemplateId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // With three templateId children, i of 1 puts the new one second and moves the old
            // second and third to indexes 2 and 3.
            target = (II) get_store().insert_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.TEMPLATEID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "templateId" element
     */
    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The new templateId goes after the existing ones and starts empty.
            target = (II) get_store().add_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.TEMPLATEID);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 moves every remaining templateId down one index.
            get_store().remove_element(POCDMT000002UK01ExternalDocument1Impl.TEMPLATEID, i);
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
            // Searches with the localisation-namespace QName, so a contentId element in the HL7
            // namespace is not returned.
            target = (TemplateContent) get_store().find_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.CONTENTID, 0);
            // A missing contentId yields null instead of an exception.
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
            // True when at least one contentId child exists in the localisation namespace.
            return get_store().count_elements(POCDMT000002UK01ExternalDocument1Impl.CONTENTID) != 0;
        }
    }

    /**
     * Sets the "contentId" element
     */
    @Override
    public void setContentId(final TemplateContent contentId) {
        // The SINGLETON kind updates the existing contentId or creates it when absent, keeping one
        // element.
        generatedSetterHelperImpl(contentId, POCDMT000002UK01ExternalDocument1Impl.CONTENTID, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "contentId" element
     */
    @Override
    public TemplateContent addNewContentId() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateContent target = null;
            // Appends without checking for an existing contentId; when isSetContentId is true,
            // setContentId keeps the single-element shape.
            target = (TemplateContent) get_store().add_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.CONTENTID);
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
            // After removal isSetContentId returns false if that was the only contentId.
            get_store().remove_element(POCDMT000002UK01ExternalDocument1Impl.CONTENTID, 0);
        }
    }

    /**
     * Gets a List of "id" elements
     */
    @Override
    public List<II> getIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the id children, built on the indexed id accessors below, with the
            // same lock and exception behaviour as the realmCode view.
            return new AbstractList<II>() {
                @Override
                public II get(final int i) {
                    return POCDMT000002UK01ExternalDocument1Impl.this.getIdArray(i);
                }

                @Override
                public II set(final int i, final II o) {
                    final II old = POCDMT000002UK01ExternalDocument1Impl.this.getIdArray(i);
                    POCDMT000002UK01ExternalDocument1Impl.this.setIdArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final II o) {
                    // The new id is inserted empty at i and then given o's content.
                    POCDMT000002UK01ExternalDocument1Impl.this.insertNewId(i).set(o);
                }

                @Override
                public II remove(final int i) {
                    final II old = POCDMT000002UK01ExternalDocument1Impl.this.getIdArray(i);
                    POCDMT000002UK01ExternalDocument1Impl.this.removeId(i);
                    return old;
                }

                @Override
                public int size() {
                    return POCDMT000002UK01ExternalDocument1Impl.this.sizeOfIdArray();
                }
            };
        }
    }

    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray() {
        // An empty II array is returned when there are no id children.
        return getXmlObjectArray(POCDMT000002UK01ExternalDocument1Impl.ID, new II[0]);
    }

    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Index i counts only id children, in document order.
            target = (II) get_store().find_element_user(POCDMT000002UK01ExternalDocument1Impl.ID, i);
            // Missing index reported as IndexOutOfBoundsException, which also gives the list view
            // its bounds errors.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POCDMT000002UK01ExternalDocument1Impl.ID);
        }
    }

    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(final II[] idArray) {
        check_orphaned();
        // After this the id children match the array in number, and an empty array leaves none.
        arraySetterHelper(idArray, POCDMT000002UK01ExternalDocument1Impl.ID);
    }

    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(final int i, final II id) {
        // The ARRAYITEM kind writes into the existing id at i, so i must already be valid.
        generatedSetterHelperImpl(id, POCDMT000002UK01ExternalDocument1Impl.ID, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id"
     * element
     */
    @Override
    public II insertNewId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The new empty id sits at position i, and the ids from i on each shift up one index.
            target = (II) get_store().insert_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.ID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id"
     * element
     */
    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appended after the last id and returned empty for the caller to fill.
            target = (II) get_store().add_element_user(POCDMT000002UK01ExternalDocument1Impl.ID);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The ids after index i each shift down one index.
            get_store().remove_element(POCDMT000002UK01ExternalDocument1Impl.ID, i);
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
            // Only the first code child, index 0, is considered.
            target = (CDNPfITCDAUrl) get_store().find_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.CODE, 0);
            // A missing code yields null; isSetCode gives the same answer without fetching the
            // element.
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
            return get_store().count_elements(POCDMT000002UK01ExternalDocument1Impl.CODE) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(final CDNPfITCDAUrl code) {
        // Reuses the existing code element when present and creates one otherwise.
        generatedSetterHelperImpl(code, POCDMT000002UK01ExternalDocument1Impl.CODE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CDNPfITCDAUrl addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CDNPfITCDAUrl target = null;
            // Appends unconditionally, so it suits the case where isSetCode is false.
            target = (CDNPfITCDAUrl) get_store().add_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.CODE);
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
            get_store().remove_element(POCDMT000002UK01ExternalDocument1Impl.CODE, 0);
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
            // Only the first text child is read.
            target = (ED) get_store().find_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.TEXT, 0);
            // A missing text element reads as null.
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
            return get_store().count_elements(POCDMT000002UK01ExternalDocument1Impl.TEXT) != 0;
        }
    }

    /**
     * Sets the "text" element
     */
    @Override
    public void setText(final ED text) {
        // The SINGLETON kind updates the existing text element or creates it, never adding a
        // second one.
        generatedSetterHelperImpl(text, POCDMT000002UK01ExternalDocument1Impl.TEXT, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "text" element
     */
    @Override
    public ED addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Appends an empty ED without checking for an existing text element.
            target = (ED) get_store().add_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.TEXT);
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
            get_store().remove_element(POCDMT000002UK01ExternalDocument1Impl.TEXT, 0);
        }
    }

    /**
     * Gets the "setId" element
     */
    @Override
    public II getSetId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only the first setId child is read, and none present yields null.
            target = (II) get_store().find_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.SETID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "setId" element
     */
    @Override
    public boolean isSetSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POCDMT000002UK01ExternalDocument1Impl.SETID) != 0;
        }
    }

    /**
     * Sets the "setId" element
     */
    @Override
    public void setSetId(final II setId) {
        // Updates the existing setId or creates one, so a single element remains.
        generatedSetterHelperImpl(setId, POCDMT000002UK01ExternalDocument1Impl.SETID, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "setId" element
     */
    @Override
    public II addNewSetId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends an empty II as setId regardless of any existing one.
            target = (II) get_store().add_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.SETID);
            return target;
        }
    }

    /**
     * Unsets the "setId" element
     */
    @Override
    public void unsetSetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POCDMT000002UK01ExternalDocument1Impl.SETID, 0);
        }
    }

    /**
     * Gets the "versionNumber" element
     */
    @Override
    public INT getVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Only the first versionNumber child is read.
            target = (INT) get_store().find_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.VERSIONNUMBER, 0);
            // A missing versionNumber reads as null rather than any default.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "versionNumber" element
     */
    @Override
    public boolean isSetVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one versionNumber child exists.
            return get_store().count_elements(
                    POCDMT000002UK01ExternalDocument1Impl.VERSIONNUMBER) != 0;
        }
    }

    /**
     * Sets the "versionNumber" element
     */
    @Override
    public void setVersionNumber(final INT versionNumber) {
        // The SINGLETON kind reuses the existing versionNumber or creates it.
        generatedSetterHelperImpl(versionNumber,
                POCDMT000002UK01ExternalDocument1Impl.VERSIONNUMBER, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "versionNumber" element
     */
    @Override
    public INT addNewVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            INT target = null;
            // Appends an empty INT without checking for an existing versionNumber.
            target = (INT) get_store().add_element_user(
                    POCDMT000002UK01ExternalDocument1Impl.VERSIONNUMBER);
            return target;
        }
    }

    /**
     * Unsets the "versionNumber" element
     */
    @Override
    public void unsetVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getVersionNumber returns null if that was the only versionNumber.
            get_store().remove_element(POCDMT000002UK01ExternalDocument1Impl.VERSIONNUMBER, 0);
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
            // Attributes are found by name alone with no index, as an element holds at most one
            // attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(
                    POCDMT000002UK01ExternalDocument1Impl.NULLFLAVOR);
            // No schema default is consulted here, unlike classCode and moodCode, so an absent
            // nullFlavor reads as null.
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text, not the typed NullFlavor value.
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
            // Returns the stored attribute as its typed value, or null when the attribute is
            // absent.
            target = (NullFlavor) get_store().find_attribute_user(
                    POCDMT000002UK01ExternalDocument1Impl.NULLFLAVOR);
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
            // Checks the store only, so it matches getNullFlavor: false exactly when that returns
            // null.
            return get_store().find_attribute_user(
                    POCDMT000002UK01ExternalDocument1Impl.NULLFLAVOR) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    POCDMT000002UK01ExternalDocument1Impl.NULLFLAVOR);
            // Find-or-create keeps a single nullFlavor attribute when the setter is called
            // repeatedly.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        POCDMT000002UK01ExternalDocument1Impl.NULLFLAVOR);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(
                    POCDMT000002UK01ExternalDocument1Impl.NULLFLAVOR);
            // Same find-or-create step as setNullFlavor, so the typed setter also leaves one
            // attribute.
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(
                        POCDMT000002UK01ExternalDocument1Impl.NULLFLAVOR);
            }
            // Writes the typed value into the attribute that was found or just created.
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
            // After removal getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(POCDMT000002UK01ExternalDocument1Impl.NULLFLAVOR);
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
            target = (SimpleValue) get_store().find_attribute_user(
                    POCDMT000002UK01ExternalDocument1Impl.CLASSCODE);
            if (target == null) {
                // Falls back to the default that the schema declares for classCode when the
                // attribute is absent. getClassCode can therefore return a value while
                // isSetClassCode is false, and it returns null only when there is neither an
                // attribute nor a declared default.
                target = (SimpleValue) get_default_attribute_value(POCDMT000002UK01ExternalDocument1Impl.CLASSCODE);
            }
            if (target == null) {
                return null;
            }
            // Returns the lexical text of either the stored attribute or the default value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public ActClassDocument1 xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClassDocument1 target = null;
            target = (ActClassDocument1) get_store().find_attribute_user(
                    POCDMT000002UK01ExternalDocument1Impl.CLASSCODE);
            if (target == null) {
                // The typed getter uses the same default fallback, so the ActClassDocument1
                // returned may be the schema default and not an attribute present in the document.
                target = (ActClassDocument1) get_default_attribute_value(POCDMT000002UK01ExternalDocument1Impl.CLASSCODE);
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
            // Reports only an explicit attribute; a value that comes from the schema default
            // counts as not set.
            return get_store().find_attribute_user(
                    POCDMT000002UK01ExternalDocument1Impl.CLASSCODE) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(final String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    POCDMT000002UK01ExternalDocument1Impl.CLASSCODE);
            if (target == null) {
                // Creates the attribute only when it is not already present, so classCode stays a
                // single attribute.
                target = (SimpleValue) get_store().add_attribute_user(
                        POCDMT000002UK01ExternalDocument1Impl.CLASSCODE);
            }
            // Once written, the explicit value takes precedence over any schema default in
            // getClassCode.
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(final ActClassDocument1 classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClassDocument1 target = null;
            target = (ActClassDocument1) get_store().find_attribute_user(
                    POCDMT000002UK01ExternalDocument1Impl.CLASSCODE);
            if (target == null) {
                // Same find-or-create step as setClassCode, for the typed form.
                target = (ActClassDocument1) get_store().add_attribute_user(
                        POCDMT000002UK01ExternalDocument1Impl.CLASSCODE);
            }
            // Writes the typed value into the classCode attribute.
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
            // After removal getClassCode again reports the schema default if one is declared,
            // otherwise null.
            get_store().remove_attribute(POCDMT000002UK01ExternalDocument1Impl.CLASSCODE);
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
            target = (SimpleValue) get_store().find_attribute_user(
                    POCDMT000002UK01ExternalDocument1Impl.MOODCODE);
            if (target == null) {
                // As with classCode, an absent moodCode falls back to the schema-declared default,
                // so a value can be returned while isSetMoodCode is false.
                target = (SimpleValue) get_default_attribute_value(POCDMT000002UK01ExternalDocument1Impl.MOODCODE);
            }
            // Reached only when there is neither an explicit moodCode attribute nor a declared
            // default.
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
            target = (ActMood) get_store().find_attribute_user(
                    POCDMT000002UK01ExternalDocument1Impl.MOODCODE);
            if (target == null) {
                // The typed getter also falls back to the default, so its result may not be an
                // attribute present in the document.
                target = (ActMood) get_default_attribute_value(POCDMT000002UK01ExternalDocument1Impl.MOODCODE);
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
            // True only for an explicit moodCode attribute, never for a default.
            return get_store().find_attribute_user(
                    POCDMT000002UK01ExternalDocument1Impl.MOODCODE) != null;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(final String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    POCDMT000002UK01ExternalDocument1Impl.MOODCODE);
            if (target == null) {
                // Find-or-create keeps a single moodCode attribute.
                target = (SimpleValue) get_store().add_attribute_user(
                        POCDMT000002UK01ExternalDocument1Impl.MOODCODE);
            }
            // The explicit value written here takes precedence over any default from then on.
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(final ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood) get_store().find_attribute_user(
                    POCDMT000002UK01ExternalDocument1Impl.MOODCODE);
            if (target == null) {
                // Same find-or-create step for the typed setter.
                target = (ActMood) get_store().add_attribute_user(
                        POCDMT000002UK01ExternalDocument1Impl.MOODCODE);
            }
            // Writes the typed ActMood value into the moodCode attribute.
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
            // After removal getMoodCode reverts to the schema default, if one is declared, or to
            // null.
            get_store().remove_attribute(POCDMT000002UK01ExternalDocument1Impl.MOODCODE);
        }
    }
}
