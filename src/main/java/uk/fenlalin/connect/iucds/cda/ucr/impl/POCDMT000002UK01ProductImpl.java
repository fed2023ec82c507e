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
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Product;
import uk.fenlalin.connect.iucds.cda.ucr.ParticipationType;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01Product.
 *
 */
public class POCDMT000002UK01ProductImpl extends XmlComplexContentImpl implements POCDMT000002UK01Product {
	/**
	 * Fixed serial version keeps serialized instances of this class compatible while its shape
	 * stays the same.
	 */
	private static final long serialVersionUID = 1L;

	public POCDMT000002UK01ProductImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are in the HL7 v3 namespace, except contentId, which is in the NPFIT
	 * localisation namespace. Attributes use the empty namespace because they are unqualified.
	 */
	private static final QName REALM_CODE = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3", "templateId");
	private static final QName CONTENT_ID = new QName("NPFIT:HL7:Localisation", "contentId");
	private static final QName MANUFACTURED_PRODUCT = new QName("urn:hl7-org:v3", "manufacturedProduct");
	private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
	private static final QName TYPE_CODE = new QName("", "typeCode");

	/**
	 * Gets a List of "realmCode" elements
	 */
	public List<CS> getRealmCodeList() {
		// This is a live view backed by the store, not a copy. Every call reads or changes the
		// current realmCode children, so its size follows later edits made through this object.
		final class RealmCodeList extends AbstractList<CS> {
			public CS get(int i) {
				return POCDMT000002UK01ProductImpl.this.getRealmCodeArray(i);
			}

			public CS set(int i, CS o) {
				CS old = POCDMT000002UK01ProductImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01ProductImpl.this.setRealmCodeArray(i, o);
				return old;
			}

			/**
			 * This inserts an empty element at i and then copies o's content into it. The element
			 * in the list is therefore not o itself.
			 */
			public void add(int i, CS o) {
				POCDMT000002UK01ProductImpl.this.insertNewRealmCode(i).set(o);
			}

			/**
			 * The element is read before removal so it can be returned. An out-of-range i throws
			 * before anything is removed.
			 */
			public CS remove(int i) {
				CS old = POCDMT000002UK01ProductImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01ProductImpl.this.removeRealmCode(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01ProductImpl.this.sizeOfRealmCodeArray();
			}

		}

		// The lock and orphan check run before the view is built, so a view is never handed out
		// for an object that has already been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			return new RealmCodeList();
		}
	}

	/**
	 * Gets array of all "realmCode" elements
	 */
	public CS[] getRealmCodeArray() {
		// This returns an array filled at the time of the call. The empty CS[0] only fixes the
		// element type of the result.
		return getXmlObjectArray(REALM_CODE, new CS[0]);
	}

	/**
	 * Gets ith "realmCode" element
	 */
	public CS getRealmCodeArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(REALM_CODE, i);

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
			return get_store().count_elements(REALM_CODE);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	public void setRealmCodeArray(CS[] realmCodeArray) {
		// No lock is taken here. arraySetterHelper replaces all realmCode children with the given
		// array.
		check_orphaned();
		arraySetterHelper(realmCodeArray, REALM_CODE);
	}

	/**
	 * Sets ith "realmCode" element
	 */
	public void setRealmCodeArray(int i, CS realmCode) {

		// Kind 2 replaces the existing item at index i rather than appending, so i must already
		// exist.
		generatedSetterHelperImpl(realmCode, REALM_CODE, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().insert_element_user(REALM_CODE, i);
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
			target = (CS) get_store().add_element_user(REALM_CODE);
			return target;
		}
	}

	/**
	 * Removes the ith "realmCode" element
	 */
	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REALM_CODE, i);
		}
	}

	/**
	 * Gets the "typeId" element
	 */
	public POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(TYPE_ID, 0);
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
			return get_store().count_elements(TYPE_ID) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {

		// Kind 1 treats typeId as a single element at index 0: it creates the element when absent
		// and otherwise replaces it.
		generatedSetterHelperImpl(typeId, TYPE_ID, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "typeId" element
	 */
	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPE_ID);
			return target;
		}
	}

	/**
	 * Unsets the "typeId" element
	 */
	public void unsetTypeId() {
		// This removes only the first typeId. It relies on there being at most one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE_ID, 0);
		}
	}

	/**
	 * Gets a List of "templateId" elements
	 */
	public List<II> getTemplateIdList() {
		// This is a live view over the templateId children, with the same behaviour as the
		// realmCode list.
		final class TemplateIdList extends AbstractList<II> {
			public II get(int i) {
				return POCDMT000002UK01ProductImpl.this.getTemplateIdArray(i);
			}

			public II set(int i, II o) {
				II old = POCDMT000002UK01ProductImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01ProductImpl.this.setTemplateIdArray(i, o);
				return old;
			}

			/**
			 * This copies o into a newly inserted empty element at i rather than storing o.
			 */
			public void add(int i, II o) {
				POCDMT000002UK01ProductImpl.this.insertNewTemplateId(i).set(o);
			}

			public II remove(int i) {
				II old = POCDMT000002UK01ProductImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01ProductImpl.this.removeTemplateId(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01ProductImpl.this.sizeOfTemplateIdArray();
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
		return getXmlObjectArray(TEMPLATE_ID, new II[0]);
	}

	/**
	 * Gets ith "templateId" element
	 */
	public II getTemplateIdArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(TEMPLATE_ID, i);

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
			return get_store().count_elements(TEMPLATE_ID);
		}
	}

	/**
	 * Sets array of all "templateId" element
	 */
	public void setTemplateIdArray(II[] templateIdArray) {
		check_orphaned();
		arraySetterHelper(templateIdArray, TEMPLATE_ID);
	}

	/**
	 * Sets ith "templateId" element
	 */
	public void setTemplateIdArray(int i, II templateId) {

		// Kind 2 overwrites the existing templateId at index i, so the index must already be
		// present.
		generatedSetterHelperImpl(templateId, TEMPLATE_ID, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
	 */
	public II insertNewTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().insert_element_user(TEMPLATE_ID, i);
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
			target = (II) get_store().add_element_user(TEMPLATE_ID);
			return target;
		}
	}

	/**
	 * Removes the ith "templateId" element
	 */
	public void removeTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEMPLATE_ID, i);
		}
	}

	/**
	 * Gets the "contentId" element
	 */
	public TemplateContent getContentId() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateContent target = null;
			target = (TemplateContent) get_store().find_element_user(CONTENT_ID, 0);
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
			return get_store().count_elements(CONTENT_ID) != 0;
		}
	}

	/**
	 * Sets the "contentId" element
	 */
	public void setContentId(TemplateContent contentId) {

		// This replaces the single contentId at index 0, or creates it when absent.
		generatedSetterHelperImpl(contentId, CONTENT_ID, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "contentId" element
	 */
	public TemplateContent addNewContentId() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateContent target = null;
			target = (TemplateContent) get_store().add_element_user(CONTENT_ID);
			return target;
		}
	}

	/**
	 * Unsets the "contentId" element
	 */
	public void unsetContentId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTENT_ID, 0);
		}
	}

	/**
	 * Gets the "manufacturedProduct" element
	 */
	public POCDMT000002UK01ManufacturedProduct getManufacturedProduct() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01ManufacturedProduct target = null;
			target = (POCDMT000002UK01ManufacturedProduct) get_store().find_element_user(MANUFACTURED_PRODUCT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "manufacturedProduct" element
	 */
	public void setManufacturedProduct(POCDMT000002UK01ManufacturedProduct manufacturedProduct) {

		generatedSetterHelperImpl(manufacturedProduct, MANUFACTURED_PRODUCT, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "manufacturedProduct" element
	 */
	public POCDMT000002UK01ManufacturedProduct addNewManufacturedProduct() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01ManufacturedProduct target = null;
			target = (POCDMT000002UK01ManufacturedProduct) get_store().add_element_user(MANUFACTURED_PRODUCT);
			return target;
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	public java.lang.String getNullFlavor() {
		// Unlike typeCode, there is no default fallback here, so an absent nullFlavor gives null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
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
			target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULL_FLAVOR) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(java.lang.String nullFlavor) {
		// The attribute is created on first set, so this works whether or not nullFlavor was
		// present before.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	public void xsetNullFlavor(NullFlavor nullFlavor) {
		// The attribute is found or created first, and then nullFlavor's value is copied into it.
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
			if (target == null) {
				target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR);
			}
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	public void unsetNullFlavor() {
		// After this, getNullFlavor() returns null because no default applies.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NULL_FLAVOR);
		}
	}

	/**
	 * Gets the "typeCode" attribute
	 */
	public java.lang.String getTypeCode() {
		// If typeCode is absent from the document, this returns the schema default, so it can be
		// non-null while isSetTypeCode() is false. It is null only when there is neither an
		// explicit value nor a default.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE_CODE);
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
	public ParticipationType xgetTypeCode() {
		// Like getTypeCode(), this falls back to the schema default when the attribute is absent,
		// so the returned object may not be in the document.
		synchronized (monitor()) {
			check_orphaned();
			ParticipationType target = null;
			target = (ParticipationType) get_store().find_attribute_user(TYPE_CODE);
			if (target == null) {
				target = (ParticipationType) get_default_attribute_value(TYPE_CODE);
			}
			return target;
		}
	}

	/**
	 * True if has "typeCode" attribute
	 */
	public boolean isSetTypeCode() {
		// This checks only for an explicit attribute and ignores the schema default that
		// getTypeCode() falls back to.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE_CODE) != null;
		}
	}

	/**
	 * Sets the "typeCode" attribute
	 */
	public void setTypeCode(java.lang.String typeCode) {
		// The attribute is created if absent. Once set, the explicit value hides the schema
		// default.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE_CODE);
			}
			target.setStringValue(typeCode);
		}
	}

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	public void xsetTypeCode(ParticipationType typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			ParticipationType target = null;
			target = (ParticipationType) get_store().find_attribute_user(TYPE_CODE);
			if (target == null) {
				target = (ParticipationType) get_store().add_attribute_user(TYPE_CODE);
			}
			target.set(typeCode);
		}
	}

	/**
	 * Unsets the "typeCode" attribute
	 */
	public void unsetTypeCode() {
		// After removal, getTypeCode() reports the schema default again, not null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE_CODE);
		}
	}
}
