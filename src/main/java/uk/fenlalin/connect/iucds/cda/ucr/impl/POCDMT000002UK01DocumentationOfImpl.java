package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01DocumentationOf;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ServiceEvent;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01.DocumentationOf(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01DocumentationOfImpl extends XmlComplexContentImpl implements
		POCDMT000002UK01DocumentationOf {
	private static final long serialVersionUID = 1L;

	public POCDMT000002UK01DocumentationOfImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	/**
	 * contentId belongs to the localisation namespace, not the HL7 one, so it must be looked up
	 * under this QName to be found.
	 */
	private static final QName CONTENTID$6 = new QName("NPFIT:HL7:Localisation", "contentId");
	private static final QName SERVICEEVENT$8 = new QName("urn:hl7-org:v3", "serviceEvent");
	/**
	 * Attributes use the empty namespace because they are written unqualified on the element.
	 */
	private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
	private static final QName TYPECODE$12 = new QName("", "typeCode");

	/**
	 * Gets a List of "realmCode" elements
	 */
	public List<CS> getRealmCodeList() {
		// A live view backed by the XML store: every call re-reads the document, so sizes and
		// indexes shift as soon as elements are added or removed elsewhere.
		final class RealmCodeList extends AbstractList<CS> {
			public CS get(int i) {
				return POCDMT000002UK01DocumentationOfImpl.this.getRealmCodeArray(i);
			}

			public CS set(int i, CS o) {
				// The old value is fetched first so it can be returned after the slot is
				// overwritten. An index with no element throws IndexOutOfBoundsException here.
				CS old = POCDMT000002UK01DocumentationOfImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01DocumentationOfImpl.this.setRealmCodeArray(i, o);
				return old;
			}

			public void add(int i, CS o) {
				// Inserts an empty element at i and then copies o's content into it, so the list
				// holds a copy and later changes to o are not seen.
				POCDMT000002UK01DocumentationOfImpl.this.insertNewRealmCode(i).set(o);
			}

			public CS remove(int i) {
				// Fetched before removal, because the store drops the element and its position
				// afterwards.
				CS old = POCDMT000002UK01DocumentationOfImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01DocumentationOfImpl.this.removeRealmCode(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01DocumentationOfImpl.this.sizeOfRealmCodeArray();
			}
		}
		;
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, before a view is handed
			// out over a store it no longer owns.
			check_orphaned();
			return new RealmCodeList();
		}
	}

	/**
	 * Gets array of all "realmCode" elements
	 */
	public CS[] getRealmCodeArray() {
		return getXmlObjectArray(REALMCODE$0, new CS[0]);
	}

	/**
	 * Gets ith "realmCode" element
	 */
	public CS getRealmCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(REALMCODE$0, i);
			// A missing element at index i is an index error, not a null result, unlike the
			// single-element getters below.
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
		check_orphaned();
		// Replaces every realmCode with the given array, which may be shorter or longer than the
		// current one.
		arraySetterHelper(realmCodeArray, REALMCODE$0);
	}

	/**
	 * Sets ith "realmCode" element
	 */
	public void setRealmCodeArray(int i, CS realmCode) {
		// Kind 2 treats the index as an existing array item, so setting past the current size
		// fails rather than appending. Use insertNewRealmCode or addNewRealmCode to grow the list.
		generatedSetterHelperImpl(realmCode, REALMCODE$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode"
	 * element
	 */
	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().insert_element_user(REALMCODE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode"
	 * element
	 */
	public CS addNewRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Always appends, even if realmCode elements already exist, so repeated calls grow the
			// list.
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
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
		// Kind 1 is the single-element form: it replaces the typeId at position 0, or creates it
		// when absent.
		generatedSetterHelperImpl(typeId, TYPEID$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "typeId" element
	 */
	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			// Appends without checking for an existing typeId. Calling this twice leaves two
			// typeId elements, and getTypeId returns only the first.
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
			// Removes the element at position 0 only. If duplicates exist, later ones remain.
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/**
	 * Gets a List of "templateId" elements
	 */
	public List<II> getTemplateIdList() {
		// A live view like RealmCodeList: reads and writes go straight to the underlying XML.
		final class TemplateIdList extends AbstractList<II> {
			public II get(int i) {
				return POCDMT000002UK01DocumentationOfImpl.this.getTemplateIdArray(i);
			}

			public II set(int i, II o) {
				II old = POCDMT000002UK01DocumentationOfImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01DocumentationOfImpl.this.setTemplateIdArray(i, o);
				return old;
			}

			public void add(int i, II o) {
				// Inserts an empty element at i and then copies o's content into it, so later
				// changes to o do not reach the stored templateId.
				POCDMT000002UK01DocumentationOfImpl.this.insertNewTemplateId(i).set(o);
			}

			public II remove(int i) {
				II old = POCDMT000002UK01DocumentationOfImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01DocumentationOfImpl.this.removeTemplateId(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01DocumentationOfImpl.this.sizeOfTemplateIdArray();
			}
		}
		;
		synchronized (monitor()) {
			check_orphaned();
			return new TemplateIdList();
		}
	}

	/**
	 * Gets array of all "templateId" elements
	 */
	public II[] getTemplateIdArray() {
		return getXmlObjectArray(TEMPLATEID$4, new II[0]);
	}

	/**
	 * Gets ith "templateId" element
	 */
	public II getTemplateIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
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
		generatedSetterHelperImpl(templateId, TEMPLATEID$4, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId"
	 * element
	 */
	public II insertNewTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId"
	 * element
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
		generatedSetterHelperImpl(contentId, CONTENTID$6, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "contentId" element
	 */
	public TemplateContent addNewContentId() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateContent target = null;
			// Like addNewTypeId, this adds another contentId rather than replacing one that is
			// already there.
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
	 * Gets the "serviceEvent" element
	 */
	public POCDMT000002UK01ServiceEvent getServiceEvent() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01ServiceEvent target = null;
			target = (POCDMT000002UK01ServiceEvent) get_store().find_element_user(SERVICEEVENT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "serviceEvent" element
	 */
	public void setServiceEvent(POCDMT000002UK01ServiceEvent serviceEvent) {
		// Replaces the serviceEvent at position 0, or creates it when absent. No unset method
		// exists for this element.
		generatedSetterHelperImpl(serviceEvent, SERVICEEVENT$8, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "serviceEvent"
	 * element
	 */
	public POCDMT000002UK01ServiceEvent addNewServiceEvent() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01ServiceEvent target = null;
			// Appends a new serviceEvent even when one exists. Use setServiceEvent to replace the
			// first one.
			target = (POCDMT000002UK01ServiceEvent) get_store().add_element_user(SERVICEEVENT$8);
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
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null) {
				return null;
			}
			// Returns the raw lexical value, and null only when the attribute is absent.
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
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR$10) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null) {
				// Creates the attribute on first write, so afterwards isSetNullFlavor reports
				// true.
				target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$10);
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
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null) {
				target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$10);
			}
			// Copies the value of the given NullFlavor into this attribute's own node rather than
			// keeping the argument.
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NULLFLAVOR$10);
		}
	}

	/**
	 * Gets the "typeCode" attribute
	 */
	public String getTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPECODE$12);
			if (target == null) {
				// With no typeCode written, the schema's default value is read instead, so callers
				// see the default even though isSetTypeCode is false.
				target = (SimpleValue) get_default_attribute_value(TYPECODE$12);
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
			target = (ActRelationshipType) get_store().find_attribute_user(TYPECODE$12);
			if (target == null) {
				// Same default fallback as getTypeCode, so the returned object may be the schema
				// default rather than a node in this document.
				target = (ActRelationshipType) get_default_attribute_value(TYPECODE$12);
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
			return get_store().find_attribute_user(TYPECODE$12) != null;
		}
	}

	/**
	 * Sets the "typeCode" attribute
	 */
	public void setTypeCode(String typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPECODE$12);
			if (target == null) {
				// Writing any value, including the default, makes isSetTypeCode true from then on.
				target = (SimpleValue) get_store().add_attribute_user(TYPECODE$12);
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
			target = (ActRelationshipType) get_store().find_attribute_user(TYPECODE$12);
			if (target == null) {
				target = (ActRelationshipType) get_store().add_attribute_user(TYPECODE$12);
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
			// After removal, getters again fall back to the schema default.
			get_store().remove_attribute(TYPECODE$12);
		}
	}
}
