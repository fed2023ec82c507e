/*
 * Maps one HL7 v3 component element onto typed Java accessors backed by the XmlBeans store. The
 * element holds repeatable realmCode and templateId children, optional typeId and contentId
 * children, a section child, and the nullFlavor, typeCode and contextConductionInd attributes.
 * Each accessor locks monitor(), calls check_orphaned(), and then reads or writes the store under
 * that child's QName. The list views hold no data of their own and send every call back through
 * the indexed methods. The typeCode and contextConductionInd getters fall back to schema defaults
 * when their attribute is missing.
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
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component3;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Section;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCD_MT000002UK01.Component3(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01Component3Impl extends XmlComplexContentImpl implements POCDMT000002UK01Component3 {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XmlBeans base, which uses it for element order, defaults and
	 * validation of this object.
	 */
	public POCDMT000002UK01Component3Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookup keys for the child elements; all are in the HL7 v3 namespace except contentId,
	 * which uses the localisation namespace, so a lookup under the wrong namespace finds nothing.
	 */
	private static final QName REALMCODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID_QNAME = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID_QNAME = new QName("urn:hl7-org:v3", "templateId");
	private static final QName CONTENTID_QNAME = new QName("NPFIT:HL7:Localisation", "contentId");
	private static final QName SECTION_QNAME = new QName("urn:hl7-org:v3", "section");
	/**
	 * Attribute keys use an empty namespace because these attributes are unqualified.
	 */
	private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
	private static final QName TYPECODE_QNAME = new QName("", "typeCode");
	private static final QName CONTEXTCONDUCTIONIND_QNAME = new QName("", "contextConductionInd");

	/**
	 * Gets a List of "realmCode" elements
	 */
	public List<CS> getRealmCodeList() {
		// A live view: each list call goes straight to the store through the indexed accessors, so
		// nothing is cached. AbstractList's add(E) calls add(size(), e), so appending also goes
		// through insertNewRealmCode.
		final class RealmCodeList extends AbstractList<CS> {
			public CS get(int i) {
				return POCDMT000002UK01Component3Impl.this.getRealmCodeArray(i);
			}

			public CS set(int i, CS o) {
				// Reads the old element first, so an out-of-range index throws
				// IndexOutOfBoundsException before anything is written.
				CS old = POCDMT000002UK01Component3Impl.this.getRealmCodeArray(i);
				POCDMT000002UK01Component3Impl.this.setRealmCodeArray(i, o);
				return old;
			}

			public void add(int i, CS o) {
				// Inserts an empty element at i and copies o's content into it, so the list holds
				// a new element and not o itself.
				POCDMT000002UK01Component3Impl.this.insertNewRealmCode(i).set(o);
			}

			public CS remove(int i) {
				// Fetched before removal so it can be returned, and so a bad index fails before
				// the store is changed.
				CS old = POCDMT000002UK01Component3Impl.this.getRealmCodeArray(i);
				POCDMT000002UK01Component3Impl.this.removeRealmCode(i);
				return old;
			}

			public int size() {
				// Counts the matching elements in the store on every call, so the size always
				// follows the document.
				return POCDMT000002UK01Component3Impl.this.sizeOfRealmCodeArray();
			}
		}

		// Only creating the view is locked; each later list call takes the lock again through the
		// accessor it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new RealmCodeList();
		}
	}

	/**
	 * Gets array of all "realmCode" elements
	 */
	public CS[] getRealmCodeArray() {
		// Collects every realmCode element into an array typed by the zero-length template; with
		// no such elements the result is an empty array.
		return getXmlObjectArray(REALMCODE_QNAME, new CS[0]);
	}

	/**
	 * Gets ith "realmCode" element
	 */
	public CS getRealmCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// find_element_user gives null when fewer than i+1 realmCode elements exist, and this
			// becomes IndexOutOfBoundsException; with two elements, i = 2 throws.
			target = (CS) get_store().find_element_user(REALMCODE_QNAME, i);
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
			return get_store().count_elements(REALMCODE_QNAME);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	public void setRealmCodeArray(CS[] realmCodeArray) {
		// Replaces all realmCode elements with the array's contents in order, so the store grows
		// or shrinks to the array's length.
		check_orphaned();
		arraySetterHelper(realmCodeArray, REALMCODE_QNAME);
	}

	/**
	 * Sets ith "realmCode" element
	 */
	public void setRealmCodeArray(int i, CS realmCode) {
		// Kind 2 marks an array item: the element at index i must already exist, and its content
		// is overwritten with realmCode.
		generatedSetterHelperImpl(realmCode, REALMCODE_QNAME, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// The new element goes before the current ith one and later ones shift up by one; i
			// equal to the current size appends.
			target = (CS) get_store().insert_element_user(REALMCODE_QNAME, i);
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
			// Added after the last existing realmCode, so the children keep the schema's element
			// order.
			target = (CS) get_store().add_element_user(REALMCODE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "realmCode" element
	 */
	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REALMCODE_QNAME, i);
		}
	}

	/**
	 * Gets the "typeId" element
	 */
	public POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			// Absence gives null here rather than an exception, unlike the indexed array getters.
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(TYPEID_QNAME, 0);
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
			return get_store().count_elements(TYPEID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
		// Kind 1 marks a single element: the first typeId is overwritten if present, otherwise one
		// is created and then filled.
		generatedSetterHelperImpl(typeId, TYPEID_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "typeId" element
	 */
	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			// Adds a typeId even if one already exists; getTypeId and unsetTypeId only act on the
			// first, at index 0.
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPEID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "typeId" element
	 */
	public void unsetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first typeId only.
			get_store().remove_element(TYPEID_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "templateId" elements
	 */
	public List<II> getTemplateIdList() {
		// Same live-view scheme as the realmCode list, backed by the templateId accessors below.
		final class TemplateIdList extends AbstractList<II> {
			public II get(int i) {
				return POCDMT000002UK01Component3Impl.this.getTemplateIdArray(i);
			}

			public II set(int i, II o) {
				II old = POCDMT000002UK01Component3Impl.this.getTemplateIdArray(i);
				POCDMT000002UK01Component3Impl.this.setTemplateIdArray(i, o);
				return old;
			}

			public void add(int i, II o) {
				POCDMT000002UK01Component3Impl.this.insertNewTemplateId(i).set(o);
			}

			public II remove(int i) {
				II old = POCDMT000002UK01Component3Impl.this.getTemplateIdArray(i);
				POCDMT000002UK01Component3Impl.this.removeTemplateId(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01Component3Impl.this.sizeOfTemplateIdArray();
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
		return getXmlObjectArray(TEMPLATEID_QNAME, new II[0]);
	}

	/**
	 * Gets ith "templateId" element
	 */
	public II getTemplateIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Null from the store means index i is past the last templateId, and this is turned
			// into IndexOutOfBoundsException.
			target = (II) get_store().find_element_user(TEMPLATEID_QNAME, i);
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
			return get_store().count_elements(TEMPLATEID_QNAME);
		}
	}

	/**
	 * Sets array of all "templateId" element
	 */
	public void setTemplateIdArray(II[] templateIdArray) {
		check_orphaned();
		// Replaces every templateId with the array's contents, in the same order.
		arraySetterHelper(templateIdArray, TEMPLATEID_QNAME);
	}

	/**
	 * Sets ith "templateId" element
	 */
	public void setTemplateIdArray(int i, II templateId) {
		// Overwrites an existing templateId at i; the index must already be in range.
		generatedSetterHelperImpl(templateId, TEMPLATEID_QNAME, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
	 */
	public II insertNewTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Shifts the current ith and later templateIds up by one to make room.
			target = (II) get_store().insert_element_user(TEMPLATEID_QNAME, i);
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
			target = (II) get_store().add_element_user(TEMPLATEID_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "templateId" element
	 */
	public void removeTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEMPLATEID_QNAME, i);
		}
	}

	/**
	 * Gets the "contentId" element
	 */
	public TemplateContent getContentId() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateContent target = null;
			// Looked up in the localisation namespace, not the HL7 v3 one, because of how
			// CONTENTID_QNAME is defined.
			target = (TemplateContent) get_store().find_element_user(CONTENTID_QNAME, 0);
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
			return get_store().count_elements(CONTENTID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "contentId" element
	 */
	public void setContentId(TemplateContent contentId) {
		// Overwrites the first contentId if there is one, otherwise creates it.
		generatedSetterHelperImpl(contentId, CONTENTID_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "contentId" element
	 */
	public TemplateContent addNewContentId() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateContent target = null;
			target = (TemplateContent) get_store().add_element_user(CONTENTID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "contentId" element
	 */
	public void unsetContentId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first contentId only; getContentId then returns null if no other
			// remains.
			get_store().remove_element(CONTENTID_QNAME, 0);
		}
	}

	/**
	 * Gets the "section" element
	 */
	public POCDMT000002UK01Section getSection() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Section target = null;
			// A missing section gives null, so callers must check before using it.
			target = (POCDMT000002UK01Section) get_store().find_element_user(SECTION_QNAME, 0);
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
		// Overwrites the first section if present, otherwise creates one and copies section's
		// content into it.
		generatedSetterHelperImpl(section, SECTION_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "section" element
	 */
	public POCDMT000002UK01Section addNewSection() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Section target = null;
			target = (POCDMT000002UK01Section) get_store().add_element_user(SECTION_QNAME);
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
			// Returns the attribute's lexical text, or null when it is absent; unlike typeCode, no
			// schema default is read here.
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
			// Returns the typed attribute object, or null when the attribute is not present.
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR_QNAME);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so repeated calls rewrite one attribute rather than adding a second.
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR_QNAME);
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
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR_QNAME);
			if (target == null) {
				target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR_QNAME);
			}
			// Copies the given value's content into the stored attribute.
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NULLFLAVOR_QNAME);
		}
	}

	/**
	 * Gets the "typeCode" attribute
	 */
	public ActRelationshipHasComponentX.Enum getTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// With the attribute absent, the schema's default is read instead, so a document
			// without typeCode can still yield a value; null comes back only when no default is
			// declared either.
			target = (SimpleValue) get_store().find_attribute_user(TYPECODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPECODE_QNAME);
			}
			if (target == null) {
				return null;
			}
			// The stored simple value is read as the schema enumeration and cast to the generated
			// Enum type.
			return (ActRelationshipHasComponentX.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "typeCode" attribute
	 */
	public ActRelationshipHasComponent xgetTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			ActRelationshipHasComponent target = null;
			// Same default fallback as getTypeCode, but returns the typed value object itself.
			target = (ActRelationshipHasComponent) get_store().find_attribute_user(TYPECODE_QNAME);
			if (target == null) {
				target = (ActRelationshipHasComponent) get_default_attribute_value(TYPECODE_QNAME);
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
			// True only for an attribute really present; a schema default alone gives false even
			// when getTypeCode returns a value.
			return get_store().find_attribute_user(TYPECODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "typeCode" attribute
	 */
	public void setTypeCode(ActRelationshipHasComponentX.Enum typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPECODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPECODE_QNAME);
			}
			// Creates the attribute on first use, then stores the enumeration value.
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
			target = (ActRelationshipHasComponent) get_store().find_attribute_user(TYPECODE_QNAME);
			if (target == null) {
				target = (ActRelationshipHasComponent) get_store().add_attribute_user(TYPECODE_QNAME);
			}
			// Copies typeCode's content into the stored attribute, which is created first if
			// missing.
			target.set(typeCode);
		}
	}

	/**
	 * Unsets the "typeCode" attribute
	 */
	public void unsetTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTypeCode falls back to the schema default again.
			get_store().remove_attribute(TYPECODE_QNAME);
		}
	}

	/**
	 * Gets the "contextConductionInd" attribute
	 */
	public boolean getContextConductionInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTEXTCONDUCTIONIND_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CONTEXTCONDUCTIONIND_QNAME);
			}
			// false comes back when the attribute is absent and no default is declared, so an
			// explicit false and no value look alike; isSetContextConductionInd tells them apart.
			if (target == null) {
				return false;
			}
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
			// Falls back to the schema default when the attribute is absent, and gives null when
			// there is neither.
			target = (Bl2) get_store().find_attribute_user(CONTEXTCONDUCTIONIND_QNAME);
			if (target == null) {
				target = (Bl2) get_default_attribute_value(CONTEXTCONDUCTIONIND_QNAME);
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
			return get_store().find_attribute_user(CONTEXTCONDUCTIONIND_QNAME) != null;
		}
	}

	/**
	 * Sets the "contextConductionInd" attribute
	 */
	public void setContextConductionInd(boolean contextConductionInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTEXTCONDUCTIONIND_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONTEXTCONDUCTIONIND_QNAME);
			}
			// Creates the attribute if missing, then writes the boolean as its value.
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
			target = (Bl2) get_store().find_attribute_user(CONTEXTCONDUCTIONIND_QNAME);
			if (target == null) {
				target = (Bl2) get_store().add_attribute_user(CONTEXTCONDUCTIONIND_QNAME);
			}
			// Copies the given Bl2 content into the stored attribute, creating it first if it is
			// absent.
			target.set(contextConductionInd);
		}
	}

	/**
	 * Unsets the "contextConductionInd" attribute
	 */
	public void unsetContextConductionInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getContextConductionInd again returns the default, or false when there
			// is none.
			get_store().remove_attribute(CONTEXTCONDUCTIONIND_QNAME);
		}
	}
}
