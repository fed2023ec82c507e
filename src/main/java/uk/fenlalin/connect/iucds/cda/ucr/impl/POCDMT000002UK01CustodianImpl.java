/*
 * Binds an XML element in the urn:hl7-org:v3 namespace to typed Java accessors, reading and
 * writing its child elements and its two attributes through the XMLBeans store that backs the
 * instance. Each child or attribute is addressed by one of the QName constants below. The repeated
 * children realmCode and templateId get whole-array, indexed and live-list access. The single
 * children get get, set and addNew methods, and typeId and contentId also have isSet and unset.
 * Methods that touch the store directly first lock the instance's monitor and call check_orphaned,
 * so their calls from several threads are serialised on that one lock.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian;
import uk.fenlalin.connect.iucds.cda.ucr.ParticipationType;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML <b>POCDMT000002UK01Custodian(@urn:hl7-org:v3).</b>
 */
public class POCDMT000002UK01CustodianImpl extends XmlComplexContentImpl implements POCDMT000002UK01Custodian {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans supplies the schema type here when it creates an instance for this element, so
	 * callers normally obtain instances through the type system rather than this constructor.
	 */
	public POCDMT000002UK01CustodianImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by namespace and local name together, so an element with the
	 * right local name in another namespace is not found by these accessors.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	/**
	 * contentId is the only child looked up in the NPFIT:HL7:Localisation namespace rather than
	 * urn:hl7-org:v3.
	 */
	private static final QName CONTENTID$6 = new QName("NPFIT:HL7:Localisation", "contentId");
	private static final QName ASSIGNEDCUSTODIAN$8 = new QName("urn:hl7-org:v3", "assignedCustodian");
	/**
	 * The empty namespace URI makes nullFlavor and typeCode unqualified attributes on this
	 * element.
	 */
	private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
	private static final QName TYPECODE$12 = new QName("", "typeCode");

	/**
	 * Gets a List of "realmCode" elements
	 */
	@Override
	public List<uk.fenlalin.connect.iucds.cda.ucr.CS> getRealmCodeList() {
		// A live view over the realmCode children: every operation delegates to the indexed
		// accessors below, so the list always reflects the store's current contents and takes the
		// lock through those calls.
		final class RealmCodeList extends AbstractList<uk.fenlalin.connect.iucds.cda.ucr.CS> {
			@Override
			public uk.fenlalin.connect.iucds.cda.ucr.CS get(int i) {
				return getRealmCodeArray(i);
			}

			@Override
			public uk.fenlalin.connect.iucds.cda.ucr.CS set(int i, uk.fenlalin.connect.iucds.cda.ucr.CS o) {
				uk.fenlalin.connect.iucds.cda.ucr.CS old = getRealmCodeArray(i);
				setRealmCodeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, uk.fenlalin.connect.iucds.cda.ucr.CS o) {
				// Inserts an empty element at position i and then copies the contents of o into
				// it, so later changes to o do not reach the document.
				insertNewRealmCode(i).set(o);
			}

			@Override
			public uk.fenlalin.connect.iucds.cda.ucr.CS remove(int i) {
				// The old element is fetched before removal so it can be returned, and this also
				// throws IndexOutOfBoundsException for a bad index before anything is removed.
				uk.fenlalin.connect.iucds.cda.ucr.CS old = getRealmCodeArray(i);
				removeRealmCode(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfRealmCodeArray();
			}
		}

		// The lock covers only the orphan check and the creation of the view, and each later list
		// call locks again through the delegated methods.
		synchronized (monitor()) {
			check_orphaned();
			return new RealmCodeList();
		}
	}

	/**
	 * Gets array of all "realmCode" elements
	 */
	@Override
	public uk.fenlalin.connect.iucds.cda.ucr.CS[] getRealmCodeArray() {
		// The zero-length array only fixes the element type of the result; when no realmCode
		// children exist, an empty array is returned.
		return getXmlObjectArray(REALMCODE$0, new uk.fenlalin.connect.iucds.cda.ucr.CS[0]);
	}

	/**
	 * Gets ith "realmCode" element
	 */
	@Override
	public uk.fenlalin.connect.iucds.cda.ucr.CS getRealmCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			uk.fenlalin.connect.iucds.cda.ucr.CS target = null;
			// find_element_user gives null when fewer than i+1 matching children exist, and that
			// case is reported as IndexOutOfBoundsException rather than returned.
			target = (uk.fenlalin.connect.iucds.cda.ucr.CS) get_store().find_element_user(REALMCODE$0, i);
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
			// Counts only the children named realmCode in urn:hl7-org:v3, which is the upper bound
			// for the indexed accessors.
			return get_store().count_elements(REALMCODE$0);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	@Override
	public void setRealmCodeArray(uk.fenlalin.connect.iucds.cda.ucr.CS[] array) {
		check_orphaned();
		// Replaces all existing realmCode children with elements holding the array's contents, so
		// passing an empty array removes them all.
		arraySetterHelper(array, REALMCODE$0);
	}

	/**
	 * Sets ith "realmCode" element
	 */
	@Override
	public void setRealmCodeArray(int i, uk.fenlalin.connect.iucds.cda.ucr.CS value) {
		// Mode 2 makes the helper treat this as an array item, overwriting the existing i-th
		// element and throwing IndexOutOfBoundsException if there is none, rather than creating
		// one.
		generatedSetterHelperImpl(value, REALMCODE$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	@Override
	public uk.fenlalin.connect.iucds.cda.ucr.CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			uk.fenlalin.connect.iucds.cda.ucr.CS target = null;
			// The new empty element takes position i and shifts later realmCode children up by
			// one; the caller fills it in through the returned object.
			target = (uk.fenlalin.connect.iucds.cda.ucr.CS) get_store().insert_element_user(REALMCODE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode" element
	 */
	@Override
	public uk.fenlalin.connect.iucds.cda.ucr.CS addNewRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			uk.fenlalin.connect.iucds.cda.ucr.CS target = null;
			// Appends after the existing realmCode children and returns the empty element for the
			// caller to populate.
			target = (uk.fenlalin.connect.iucds.cda.ucr.CS) get_store().add_element_user(REALMCODE$0);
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
			get_store().remove_element(REALMCODE$0, i);
		}
	}

	/**
	 * Gets the "typeId" element
	 */
	@Override
	public uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId target = null;
			// typeId is held at index 0, and a missing element yields null here instead of an
			// exception.
			target = (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(TYPEID$2, 0);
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
			// Reports presence by count, so it stays true while at least one typeId child is
			// present.
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	@Override
	public void setTypeId(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId typeId) {
		// Mode 1 treats typeId as a single element, so the helper overwrites the first typeId or
		// creates one if none exists.
		generatedSetterHelperImpl(typeId, TYPEID$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "typeId" element
	 */
	@Override
	public uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId target = null;
			// No check is made for an existing typeId: a second call adds another element, and
			// getTypeId goes on returning the first one.
			target = (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPEID$2);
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
			// Removes only the first typeId child.
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/**
	 * Gets a List of "templateId" elements
	 */
	@Override
	public List<uk.fenlalin.connect.iucds.cda.ucr.II> getTemplateIdList() {
		final class TemplateIdList extends AbstractList<uk.fenlalin.connect.iucds.cda.ucr.II> {
			@Override
			public uk.fenlalin.connect.iucds.cda.ucr.II get(int i) {
				return getTemplateIdArray(i);
			}

			@Override
			public uk.fenlalin.connect.iucds.cda.ucr.II set(int i, uk.fenlalin.connect.iucds.cda.ucr.II o) {
				uk.fenlalin.connect.iucds.cda.ucr.II old = getTemplateIdArray(i);
				setTemplateIdArray(i, o);
				return old;
			}

			@Override
			public void add(int i, uk.fenlalin.connect.iucds.cda.ucr.II o) {
				insertNewTemplateId(i).set(o);
			}

			@Override
			public uk.fenlalin.connect.iucds.cda.ucr.II remove(int i) {
				uk.fenlalin.connect.iucds.cda.ucr.II old = getTemplateIdArray(i);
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
	@Override
	public uk.fenlalin.connect.iucds.cda.ucr.II[] getTemplateIdArray() {
		return getXmlObjectArray(TEMPLATEID$4, new uk.fenlalin.connect.iucds.cda.ucr.II[0]);
	}

	/**
	 * Gets ith "templateId" element
	 */
	@Override
	public uk.fenlalin.connect.iucds.cda.ucr.II getTemplateIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			uk.fenlalin.connect.iucds.cda.ucr.II target = null;
			target = (uk.fenlalin.connect.iucds.cda.ucr.II) get_store().find_element_user(TEMPLATEID$4, i);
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
			return get_store().count_elements(TEMPLATEID$4);
		}
	}

	/**
	 * Sets array of all "templateId" element
	 */
	@Override
	public void setTemplateIdArray(uk.fenlalin.connect.iucds.cda.ucr.II[] array) {
		check_orphaned();
		arraySetterHelper(array, TEMPLATEID$4);
	}

	/**
	 * Sets ith "templateId" element
	 */
	@Override
	public void setTemplateIdArray(int i, uk.fenlalin.connect.iucds.cda.ucr.II value) {
		generatedSetterHelperImpl(value, TEMPLATEID$4, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
	 */
	@Override
	public uk.fenlalin.connect.iucds.cda.ucr.II insertNewTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			uk.fenlalin.connect.iucds.cda.ucr.II target = null;
			target = (uk.fenlalin.connect.iucds.cda.ucr.II) get_store().insert_element_user(TEMPLATEID$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId" element
	 */
	@Override
	public uk.fenlalin.connect.iucds.cda.ucr.II addNewTemplateId() {
		synchronized (monitor()) {
			check_orphaned();
			uk.fenlalin.connect.iucds.cda.ucr.II target = null;
			target = (uk.fenlalin.connect.iucds.cda.ucr.II) get_store().add_element_user(TEMPLATEID$4);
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
			get_store().remove_element(TEMPLATEID$4, i);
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
			// As with typeId, an absent contentId gives null, and only the first match is
			// considered.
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
	@Override
	public boolean isSetContentId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENTID$6) != 0;
		}
	}

	/**
	 * Sets the "contentId" element
	 */
	@Override
	public void setContentId(TemplateContent contentId) {
		generatedSetterHelperImpl(contentId, CONTENTID$6, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "contentId" element
	 */
	@Override
	public TemplateContent addNewContentId() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateContent target = null;
			target = (TemplateContent) get_store().add_element_user(CONTENTID$6);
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
			get_store().remove_element(CONTENTID$6, 0);
		}
	}

	/**
	 * Gets the "assignedCustodian" element
	 */
	@Override
	public uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian getAssignedCustodian() {
		synchronized (monitor()) {
			check_orphaned();
			uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian target = null;
			// assignedCustodian has no isSet method here, so a null result from this getter is the
			// way to detect absence.
			target = (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian) get_store().find_element_user(ASSIGNEDCUSTODIAN$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "assignedCustodian" element
	 */
	@Override
	public void setAssignedCustodian(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian assignedCustodian) {
		// Overwrites the first assignedCustodian or creates it when absent, copying the argument's
		// contents.
		generatedSetterHelperImpl(assignedCustodian, ASSIGNEDCUSTODIAN$8, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "assignedCustodian" element
	 */
	@Override
	public uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian addNewAssignedCustodian() {
		synchronized (monitor()) {
			check_orphaned();
			uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian target = null;
			target = (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian) get_store().add_element_user(ASSIGNEDCUSTODIAN$8);
			return target;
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
			// Unlike typeCode, nullFlavor has no schema default lookup, so an absent attribute
			// gives null.
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null) {
				return null;
			}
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
			// Returns the typed attribute object, which is null when the attribute is absent.
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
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
			return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
			// Find-or-add means repeated calls overwrite the one attribute instead of adding
			// duplicates.
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$10);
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
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null) {
				target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$10);
			}
			// set copies the value of the given object into the attribute held by this element.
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
			get_store().remove_attribute(NULLFLAVOR$10);
		}
	}

	/**
	 * Gets the "typeCode" attribute
	 */
	@Override
	public String getTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPECODE$12);
			if (target == null) {
				// When typeCode is not written on the element, the schema's default value is used
				// instead, so this can return a string while isSetTypeCode is false.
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
	@Override
	public ParticipationType xgetTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			ParticipationType target = null;
			target = (ParticipationType) get_store().find_attribute_user(TYPECODE$12);
			if (target == null) {
				// The typed getter falls back to the schema default in the same way and returns
				// null only if there is neither an explicit attribute nor a default.
				target = (ParticipationType) get_default_attribute_value(TYPECODE$12);
			}
			return target;
		}
	}

	/**
	 * True if has "typeCode" attribute
	 */
	@Override
	public boolean isSetTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an explicit attribute, so a default supplied by the schema does not
			// count as set.
			return get_store().find_attribute_user(TYPECODE$12) != null;
		}
	}

	/**
	 * Sets the "typeCode" attribute
	 */
	@Override
	public void setTypeCode(String typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPECODE$12);
			if (target == null) {
				// Creates the attribute on first write, turning a defaulted value into an explicit
				// one.
				target = (SimpleValue) get_store().add_attribute_user(TYPECODE$12);
			}
			target.setStringValue(typeCode);
		}
	}

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	@Override
	public void xsetTypeCode(ParticipationType typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			ParticipationType target = null;
			target = (ParticipationType) get_store().find_attribute_user(TYPECODE$12);
			if (target == null) {
				target = (ParticipationType) get_store().add_attribute_user(TYPECODE$12);
			}
			// Copies the value of the given ParticipationType into the attribute, creating the
			// attribute first if it is absent.
			target.set(typeCode);
		}
	}

	/**
	 * Unsets the "typeCode" attribute
	 */
	@Override
	public void unsetTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTypeCode and xgetTypeCode return the schema default again, if
			// there is one.
			get_store().remove_attribute(TYPECODE$12);
		}
	}

}
