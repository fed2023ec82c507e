/*
 * Binds one XML element of the POCDMT000002UK01Entity schema type to Java through XmlBeans,
 * reading and writing its children and attributes directly in the backing store returned by
 * get_store(). The repeating children (realmCode, templateId, id) get indexed accessors plus a
 * live List view whose operations call back into those accessors. The single optional children
 * (typeId, contentId, code, desc) get get, isSet, set, addNew and unset methods. The nullFlavor,
 * classCode and determinerCode attributes get both string and typed accessors. Most methods first
 * take the monitor() lock and call check_orphaned(), so access is serialized with the rest of the
 * document and fails once the object has been detached from it.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.ED;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassRoot;
import uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminer;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Entity;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * Instances keep no data of their own beyond static QName constants, so every read and write goes
 * to the store and sees the current document content.
 */
public class POCDMT000002UK01EntityImpl extends XmlComplexContentImpl implements POCDMT000002UK01Entity {
	private static final long serialVersionUID = 1L;
	
    /**
     * sType is the schema type the store uses when it creates child and attribute objects, which
     * is why the casts in the accessors below hold.
     */
    public POCDMT000002UK01EntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified by the HL7 v3 namespace; a lookup in the wrong namespace
     * finds nothing, so getters would return null or throw IndexOutOfBoundsException.
     */
    private static final QName REALMCODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId sits in the localisation namespace rather than the HL7 v3 one, so it must be
     * matched with its own URI.
     */
    private static final QName CONTENTID_QNAME = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName ID_QNAME = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    private static final QName DESC_QNAME = new QName("urn:hl7-org:v3", "desc");
    /**
     * These three names use the empty namespace because they are unqualified attributes; they are
     * passed only to the store's attribute calls, never to its element calls.
     */
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName DETERMINERCODE_QNAME = new QName("", "determinerCode");

    /**
     * Returns a live view over the realmCode children that stores no elements itself. Every get,
     * set, add, remove and size call goes back to the store through the indexed accessors, so
     * changes made through either path are seen by the other. Iteration and equality are inherited
     * from AbstractList, built on get and size.
     */
    public List<CS> getRealmCodeList() {
        final class RealmCodeList extends AbstractList<CS> {
            @Override
			public CS get(int i) {
                return POCDMT000002UK01EntityImpl.this.getRealmCodeArray(i);
            }

            @Override
			public CS set(int i, CS o) {
                // The previous element is fetched before the replacement so it can be returned, as
                // List.set requires; an out-of-range index throws IndexOutOfBoundsException here
                // before anything is written.
                CS old = POCDMT000002UK01EntityImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01EntityImpl.this.setRealmCodeArray(i, o);
                return old;
            }

            @Override
			public void add(int i, CS o) {
                // Insertion takes two steps: a blank realmCode element is created at position i,
                // and then the contents of o are copied into it. For example, with three codes,
                // add(1, x) leaves x at index 1 and moves the old index 1 to index 2.
                POCDMT000002UK01EntityImpl.this.insertNewRealmCode(i).set(o);
            }

            @Override
			public CS remove(int i) {
                // The element is captured before removal so the caller gets it back; an index past
                // the end throws here, and nothing is removed.
                CS old = POCDMT000002UK01EntityImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01EntityImpl.this.removeRealmCode(i);
                return old;
            }

            @Override
			public int size() {
                return POCDMT000002UK01EntityImpl.this.sizeOfRealmCodeArray();
            }
        }
        
        // The list is created under the lock so that a detached element is reported at once by
        // check_orphaned; the list's own later calls go through the accessors above.
        synchronized (monitor()) {
            check_orphaned();
            return new RealmCodeList();
        }
    }

    /**
     * Returns the realmCode children in document order as a typed array; the empty array argument
     * only fixes the component type, so zero children give an empty array, not null.
     */
    public CS[] getRealmCodeArray() {
        return getXmlObjectArray(REALMCODE_QNAME, new CS[0]);
    }

    /**
     * Unlike the single-element getters, a missing item is an error here. find_element_user
     * returns null when fewer than i+1 realmCode children exist, and that becomes
     * IndexOutOfBoundsException; with two codes, index 2 throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the realmCode children in the store; the list view reports this as its size.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE_QNAME);
        }
    }

	/**
	 * Replaces the whole run of realmCode children with the array's contents, adding or removing
	 * elements so the count matches the array length.
	 */
	public void setRealmCodeArray(CS[] realmCodeArray) {
        check_orphaned();
        arraySetterHelper(realmCodeArray, REALMCODE_QNAME);
    }

    public void setRealmCodeArray(int i, CS realmCode) {
        // Mode 2 targets the existing item at index i, so that index must already exist; mode 1,
        // used by the single-element setters below, creates the element when it is absent.
        generatedSetterHelperImpl(realmCode, REALMCODE_QNAME, i, (short)2);
    }

    /**
     * Inserts an empty realmCode before position i and returns it for the caller to fill; later
     * elements shift up by one.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE_QNAME, i);
            return target;
        }
	}

    /**
     * Appends after the last realmCode, whatever the current count.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th realmCode; later elements shift down by one index.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE_QNAME, i);
        }
    }

    /**
     * Optional single child: returns null rather than throwing when no typeId element exists, and
     * otherwise returns the first one.
     */
    public POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one typeId element is present, whether or not that element's own content
     * is filled in.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID_QNAME) != 0;
        }
    }

    /**
     * Copies typeId into the element at index 0, first creating that element if it is missing.
     */
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
        generatedSetterHelperImpl(typeId, TYPEID_QNAME, 0, (short)1);
    }

    /**
     * Appends a fresh empty typeId without checking isSetTypeId, so if one already exists,
     * getTypeId still returns the first at index 0.
     */
    public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPEID_QNAME);
            return target;
        }
    }

    /**
     * Removes the first typeId element.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID_QNAME, 0);
        }
    }

    /**
     * Live list over the templateId children, built like the realmCode view: each operation
     * delegates to the indexed templateId accessors and reads the store afresh.
     */
    public List<II> getTemplateIdList() {
        final class TemplateIdList extends AbstractList<II> {
            @Override
			public II get(int i) {
                return POCDMT000002UK01EntityImpl.this.getTemplateIdArray(i);
            }

            @Override
			public II set(int i, II o) {
                II old = POCDMT000002UK01EntityImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01EntityImpl.this.setTemplateIdArray(i, o);
                return old;
            }

            @Override
			public void add(int i, II o) {
                POCDMT000002UK01EntityImpl.this.insertNewTemplateId(i).set(o);
            }

            @Override
			public II remove(int i) {
                II old = POCDMT000002UK01EntityImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01EntityImpl.this.removeTemplateId(i);
                return old;
            }
            @Override
			public int size() {
                return POCDMT000002UK01EntityImpl.this.sizeOfTemplateIdArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new TemplateIdList();
        }
    }

    public II[] getTemplateIdArray() {
        return getXmlObjectArray(TEMPLATEID_QNAME, new II[0]);
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfTemplateIdArray, because the
     * store finds no element at that position.
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID_QNAME);
        }
    }

    /**
     * Rewrites the templateId children to match the array, one element per entry, in the same
     * order.
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        check_orphaned();
        arraySetterHelper(templateIdArray, TEMPLATEID_QNAME);
    }

    /**
     * Replaces the contents of the existing templateId at index i; mode 2 does not create a
     * missing item.
     */
    public void setTemplateIdArray(int i, II templateId) {
        generatedSetterHelperImpl(templateId, TEMPLATEID_QNAME, i, (short)2);
    }

    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID_QNAME, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID_QNAME);
            return target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID_QNAME, i);
        }
    }

    /**
     * Looks up contentId in its own namespace; a null result means the element is absent.
     */
    public TemplateContent getContentId() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateContent target = null;
            target = (TemplateContent)get_store().find_element_user(CONTENTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContentId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTID_QNAME) != 0;
        }
    }

    /**
     * Creates the contentId element on first use, then copies the given value into it.
     */
    public void setContentId(TemplateContent contentId) {
        generatedSetterHelperImpl(contentId, CONTENTID_QNAME, 0, (short)1);
    }

	/**
	 * Appends a new empty contentId and returns it for the caller to populate.
	 */
	public TemplateContent addNewContentId() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateContent target = null;
            target = (TemplateContent) get_store().add_element_user(CONTENTID_QNAME);
            return target;
        }
    }

    public void unsetContentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTID_QNAME, 0);
        }
    }

    /**
     * Live list over the id children; it holds no copy, so its size changes as soon as ids are
     * added or removed through the store.
     */
    public List<II> getIdList() {
        final class IdList extends AbstractList<II> {
            @Override
			public II get(int i) {
                return POCDMT000002UK01EntityImpl.this.getIdArray(i);
            }

            @Override
			public II set(int i, II o) {
                II old = POCDMT000002UK01EntityImpl.this.getIdArray(i);
                POCDMT000002UK01EntityImpl.this.setIdArray(i, o);
                return old;
            }

            @Override
			public void add(int i, II o) {
                // Creates an empty id at position i and copies o into it, shifting later ids up by
                // one place.
                POCDMT000002UK01EntityImpl.this.insertNewId(i).set(o);
            }

            @Override
			public II remove(int i) {
                II old = POCDMT000002UK01EntityImpl.this.getIdArray(i);
                POCDMT000002UK01EntityImpl.this.removeId(i);
                return old;
            }

            @Override
			public int size() {
                return POCDMT000002UK01EntityImpl.this.sizeOfIdArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new IdList();
        }
    }

    public II[] getIdArray() {
        return getXmlObjectArray(ID_QNAME, new II[0]);
    }

    /**
     * An index outside 0 to sizeOfIdArray()-1 throws IndexOutOfBoundsException.
     */
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME);
        }
    }

    /**
     * Makes the id children match the array exactly, element for element.
     */
    public void setIdArray(II[] idArray) {
        check_orphaned();
        arraySetterHelper(idArray, ID_QNAME);
    }

    public void setIdArray(int i, II id) {
        generatedSetterHelperImpl(id, ID_QNAME, i, (short)2);
    }

    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }

    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_QNAME, i);
        }
    }

	/**
	 * Returns the first code element, or null when it is absent.
	 */
	public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE_QNAME) != 0;
        }
    }

    /**
     * Writes code into index 0, creating the element if needed.
     */
    public void setCode(CE code) {
        generatedSetterHelperImpl(code, CODE_QNAME, 0, (short) 1);
    }

    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE_QNAME, 0);
        }
    }

    /**
     * desc follows the same optional-child pattern as code: null when absent, otherwise the first
     * element.
     */
    public ED getDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC_QNAME) != 0;
        }
    }

    public void setDesc(ED desc) {
        generatedSetterHelperImpl(desc, DESC_QNAME, 0, (short) 1);
    }

    /**
     * Appends a new desc without removing any existing one.
     */
    public ED addNewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().add_element_user(DESC_QNAME);
            return target;
        }
    }

    public void unsetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC_QNAME, 0);
        }
    }

    /**
     * Reads the nullFlavor attribute as text. Unlike classCode and determinerCode, it has no
     * fallback to a schema default, so an absent attribute gives null.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute; returns the stored NullFlavor object, or null when the
     * attribute is absent.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target;
        }
    }

    /**
     * Checks only for an attribute actually present on the element.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only when missing, so repeated calls overwrite the
     * one attribute instead of adding more, and the string is then written into it.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Uses the same find-or-create as setNullFlavor, but copies a typed NullFlavor value instead
     * of a string.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * After removal, isSetNullFlavor returns false and getNullFlavor returns null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }

    /**
     * Resolves classCode in two steps: the explicit attribute if present, otherwise the default
     * the schema declares; null is returned only when neither exists. So when the attribute is
     * absent but a default is declared, this returns the default while isSetClassCode is false.
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CLASSCODE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Typed counterpart with the same fallback; the default object comes from
	 * get_default_attribute_value and is not an attribute on this element.
	 */
	public EntityClassRoot xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassRoot target = null;
            target = (EntityClassRoot) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (EntityClassRoot) get_default_attribute_value(CLASSCODE_QNAME);
            }
            return target;
        }
    }

    /**
     * Reports only an explicit attribute, so it can be false while getClassCode still returns a
     * default value.
     */
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASSCODE_QNAME) != null;
        }
    }

    /**
     * Adds the attribute on first use and then writes the string into it; afterwards
     * isSetClassCode is true even if the value equals the default.
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Copies the typed value into the existing or newly added classCode attribute.
     */
    public void xsetClassCode(EntityClassRoot classCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassRoot target = null;
            target = (EntityClassRoot) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (EntityClassRoot) get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.set(classCode);
        }
    }

    /**
     * After removal, getClassCode falls back to the schema default again rather than necessarily
     * returning null.
     */
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE_QNAME);
        }
    }

    /**
     * Uses the same two-step lookup as getClassCode: the explicit attribute first, then the schema
     * default, and null only if both are missing.
     */
    public String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DETERMINERCODE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Returns the explicit typed attribute or, failing that, the default value object supplied by
	 * the schema type.
	 */
	public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null) {
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE_QNAME);
            }
            return target;
        }
    }

    /**
     * False whenever the attribute is not explicitly present, even when getDeterminerCode returns
     * a default.
     */
    public boolean isSetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DETERMINERCODE_QNAME) != null;
        }
    }

    /**
     * Creates the determinerCode attribute if it is missing, then stores the given string in it.
     */
    public void setDeterminerCode(String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE_QNAME);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Typed setter: finds or creates the attribute, then copies determinerCode's value into it.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null) {
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE_QNAME);
            }
            target.set(determinerCode);
        }
    }

    /**
     * Removes the explicit attribute; reads then return the schema default, if one is declared.
     */
    public void unsetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DETERMINERCODE_QNAME);
        }
    }
}
