package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.AD;
import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssociatedEntity;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Organization;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassAssociative;
import uk.fenlalin.connect.iucds.cda.ucr.TEL;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * Bean for an HL7 associatedEntity element; every accessor reads and writes the shared XmlBeans
 * store, so returned children are live views of the document, not copies.
 */
public class POCDMT000002UK01AssociatedEntityImpl extends XmlComplexContentImpl implements POCDMT000002UK01AssociatedEntity {
	private static final long serialVersionUID = 1L;

	public POCDMT000002UK01AssociatedEntityImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	/**
	 * contentId lives in the localisation namespace, not in urn:hl7-org:v3, and a lookup with the
	 * wrong namespace would find nothing.
	 */
	private static final QName CONTENTID$6 = new QName("NPFIT:HL7:Localisation", "contentId");
	private static final QName ID$8 = new QName("urn:hl7-org:v3", "id");
	private static final QName CODE$10 = new QName("urn:hl7-org:v3", "code");
	private static final QName ADDR$12 = new QName("urn:hl7-org:v3", "addr");
	private static final QName TELECOM$14 = new QName("urn:hl7-org:v3", "telecom");
	private static final QName ASSOCIATEDPERSON$16 = new QName("urn:hl7-org:v3", "associatedPerson");
	private static final QName SCOPINGORGANIZATION$18 = new QName("urn:hl7-org:v3", "scopingOrganization");
	/**
	 * Attributes are in no namespace, unlike the child elements above, which are in the HL7 v3
	 * namespace, apart from contentId.
	 */
	private static final QName NULLFLAVOR$20 = new QName("", "nullFlavor");
	private static final QName CLASSCODE$22 = new QName("", "classCode");

	/**
	 * Gets a List of "realmCode" elements
	 */
	public List<CS> getRealmCodeList() {
		// Live view over the store with no copy: size() and get() query the document on each call,
		// so edits made through this list or through the array methods show up in both at once.
		final class RealmCodeList extends AbstractList<CS> {
			public CS get(int i) {
				return POCDMT000002UK01AssociatedEntityImpl.this.getRealmCodeArray(i);
			}

			public CS set(int i, CS o) {
				CS old = POCDMT000002UK01AssociatedEntityImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01AssociatedEntityImpl.this.setRealmCodeArray(i, o);
				return old;
			}

			public void add(int i, CS o) {
				// Inserts a blank element at position i and then copies o into it, so later
				// changes to o do not reach the document.
				POCDMT000002UK01AssociatedEntityImpl.this.insertNewRealmCode(i).set(o);
			}

			public CS remove(int i) {
				// The old element is fetched before removal; removing first would shift the
				// indices and return the wrong element, or throw on the last one.
				CS old = POCDMT000002UK01AssociatedEntityImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01AssociatedEntityImpl.this.removeRealmCode(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01AssociatedEntityImpl.this.sizeOfRealmCodeArray();
			}
		}

		// Only the orphan check is done under the lock; each call on the returned list takes the
		// monitor again by itself, so a loop over the list is not atomic.
		synchronized (monitor()) {
			check_orphaned();
			return new RealmCodeList();
		}
	}

	/**
	 * Gets array of all "realmCode" elements
	 */
	public CS[] getRealmCodeArray() {
		// The empty typed array fixes the runtime component type, so the cast to CS[] works even
		// when there are no elements.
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
			if (target == null) {
				// The store returns null for a position past the end, which is turned into
				// IndexOutOfBoundsException so that the List view keeps the usual contract.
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
		// Replaces every realmCode element with the given array, and an empty array removes them
		// all.
		arraySetterHelper(realmCodeArray, REALMCODE$0);
	}

	/**
	 * Sets ith "realmCode" element
	 */
	public void setRealmCodeArray(int i, CS realmCode) {
		// The mode 2 passed here targets the existing ith element and replaces its content,
		// whereas the single-valued setters pass 1.
		generatedSetterHelperImpl(realmCode, REALMCODE$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Indices after i shift up by one, and i may equal the current size to append.
			target = (CS) get_store().insert_element_user(REALMCODE$0, i);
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
			// Later elements shift down, so removing items in a loop by ascending index skips
			// every other one.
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
			// An absent typeId gives null here, not an exception as the indexed array getters do.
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
		// typeId occurs at most once, so index 0 is always used; the helper's mode 1 covers the
		// case where no element exists yet.
		generatedSetterHelperImpl(typeId, TYPEID$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "typeId" element
	 */
	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			// Adds one more typeId element even when one already exists, so calling this twice
			// leaves two in the document; use setTypeId to replace the existing one.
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
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/**
	 * Gets a List of "templateId" elements
	 */
	public List<II> getTemplateIdList() {
		final class TemplateIdList extends AbstractList<II> {
			public II get(int i) {
				return POCDMT000002UK01AssociatedEntityImpl.this.getTemplateIdArray(i);
			}

			public II set(int i, II o) {
				II old = POCDMT000002UK01AssociatedEntityImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01AssociatedEntityImpl.this.setTemplateIdArray(i, o);
				return old;
			}

			public void add(int i, II o) {
				POCDMT000002UK01AssociatedEntityImpl.this.insertNewTemplateId(i).set(o);
			}

			public II remove(int i) {
				II old = POCDMT000002UK01AssociatedEntityImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01AssociatedEntityImpl.this.removeTemplateId(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01AssociatedEntityImpl.this.sizeOfTemplateIdArray();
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
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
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
	 * Appends and returns a new empty value (as xml) as the last "templateId" element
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
	 * Appends and returns a new empty "contentId" element
	 */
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
	public void unsetContentId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTENTID$6, 0);
		}
	}

	/**
	 * Gets a List of "id" elements
	 */
	public List<II> getIdList() {
		final class IdList extends AbstractList<II> {
			public II get(int i) {
				return POCDMT000002UK01AssociatedEntityImpl.this.getIdArray(i);
			}

			public II set(int i, II o) {
				II old = POCDMT000002UK01AssociatedEntityImpl.this.getIdArray(i);
				POCDMT000002UK01AssociatedEntityImpl.this.setIdArray(i, o);
				return old;
			}

			public void add(int i, II o) {
				POCDMT000002UK01AssociatedEntityImpl.this.insertNewId(i).set(o);
			}

			public II remove(int i) {
				II old = POCDMT000002UK01AssociatedEntityImpl.this.getIdArray(i);
				POCDMT000002UK01AssociatedEntityImpl.this.removeId(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01AssociatedEntityImpl.this.sizeOfIdArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new IdList();
		}
	}

	/**
	 * Gets array of all "id" elements
	 */
	public II[] getIdArray() {
		return getXmlObjectArray(ID$8, new II[0]);
	}

	/**
	 * Gets ith "id" element
	 */
	public II getIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(ID$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "id" element
	 */
	public int sizeOfIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID$8);
		}
	}

	/**
	 * Sets array of all "id" element
	 */
	public void setIdArray(II[] idArray) {
		check_orphaned();
		arraySetterHelper(idArray, ID$8);
	}

	/**
	 * Sets ith "id" element
	 */
	public void setIdArray(int i, II id) {
		generatedSetterHelperImpl(id, ID$8, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "id" element
	 */
	public II insertNewId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().insert_element_user(ID$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "id" element
	 */
	public II addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().add_element_user(ID$8);
			return target;
		}
	}

	/**
	 * Removes the ith "id" element
	 */
	public void removeId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ID$8, i);
		}
	}

	/**
	 * Gets the "code" element
	 */
	public CE getCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().find_element_user(CODE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "code" element
	 */
	public boolean isSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODE$10) != 0;
		}
	}

	/**
	 * Sets the "code" element
	 */
	public void setCode(CE code) {
		generatedSetterHelperImpl(code, CODE$10, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "code" element
	 */
	public CE addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().add_element_user(CODE$10);
			return target;
		}
	}

	/**
	 * Unsets the "code" element
	 */
	public void unsetCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODE$10, 0);
		}
	}

	/**
	 * Gets a List of "addr" elements
	 */
	public List<AD> getAddrList() {
		final class AddrList extends AbstractList<AD> {
			public AD get(int i) {
				return POCDMT000002UK01AssociatedEntityImpl.this.getAddrArray(i);
			}

			public AD set(int i, AD o) {
				AD old = POCDMT000002UK01AssociatedEntityImpl.this.getAddrArray(i);
				POCDMT000002UK01AssociatedEntityImpl.this.setAddrArray(i, o);
				return old;
			}

			public void add(int i, AD o) {
				POCDMT000002UK01AssociatedEntityImpl.this.insertNewAddr(i).set(o);
			}

			public AD remove(int i) {
				AD old = POCDMT000002UK01AssociatedEntityImpl.this.getAddrArray(i);
				POCDMT000002UK01AssociatedEntityImpl.this.removeAddr(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01AssociatedEntityImpl.this.sizeOfAddrArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AddrList();
		}
	}

	/**
	 * Gets array of all "addr" elements
	 */
	public AD[] getAddrArray() {
		return getXmlObjectArray(ADDR$12, new AD[0]);
	}

	/**
	 * Gets ith "addr" element
	 */
	public AD getAddrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().find_element_user(ADDR$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "addr" element
	 */
	public int sizeOfAddrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR$12);
		}
	}

	/**
	 * Sets array of all "addr" element
	 */
	public void setAddrArray(AD[] addrArray) {
		check_orphaned();
		arraySetterHelper(addrArray, ADDR$12);
	}

	/**
	 * Sets ith "addr" element
	 */
	public void setAddrArray(int i, AD addr) {
		generatedSetterHelperImpl(addr, ADDR$12, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "addr" element
	 */
	public AD insertNewAddr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().insert_element_user(ADDR$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "addr" element
	 */
	public AD addNewAddr() {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().add_element_user(ADDR$12);
			return target;
		}
	}

	/**
	 * Removes the ith "addr" element
	 */
	public void removeAddr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR$12, i);
		}
	}

	/**
	 * Gets a List of "telecom" elements
	 */
	public List<TEL> getTelecomList() {
		final class TelecomList extends AbstractList<TEL> {
			public TEL get(int i) {
				return POCDMT000002UK01AssociatedEntityImpl.this.getTelecomArray(i);
			}

			public TEL set(int i, TEL o) {
				TEL old = POCDMT000002UK01AssociatedEntityImpl.this.getTelecomArray(i);
				POCDMT000002UK01AssociatedEntityImpl.this.setTelecomArray(i, o);
				return old;
			}

			public void add(int i, TEL o) {
				POCDMT000002UK01AssociatedEntityImpl.this.insertNewTelecom(i).set(o);
			}

			public TEL remove(int i) {
				TEL old = POCDMT000002UK01AssociatedEntityImpl.this.getTelecomArray(i);
				POCDMT000002UK01AssociatedEntityImpl.this.removeTelecom(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01AssociatedEntityImpl.this.sizeOfTelecomArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new TelecomList();
		}
	}

	/**
	 * Gets array of all "telecom" elements
	 */
	public TEL[] getTelecomArray() {
		return getXmlObjectArray(TELECOM$14, new TEL[0]);
	}

	/**
	 * Gets ith "telecom" element
	 */
	public TEL getTelecomArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().find_element_user(TELECOM$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "telecom" element
	 */
	public int sizeOfTelecomArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELECOM$14);
		}
	}

	/**
	 * Sets array of all "telecom" element
	 */
	public void setTelecomArray(TEL[] telecomArray) {
		check_orphaned();
		arraySetterHelper(telecomArray, TELECOM$14);
	}

	/**
	 * Sets ith "telecom" element
	 */
	public void setTelecomArray(int i, TEL telecom) {
		generatedSetterHelperImpl(telecom, TELECOM$14, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "telecom" element
	 */
	public TEL insertNewTelecom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().insert_element_user(TELECOM$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "telecom" element
	 */
	public TEL addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().add_element_user(TELECOM$14);
			return target;
		}
	}

	/**
	 * Removes the ith "telecom" element
	 */
	public void removeTelecom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TELECOM$14, i);
		}
	}

	/**
	 * Gets the "associatedPerson" element
	 */
	public POCDMT000002UK01Person getAssociatedPerson() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Person target = null;
			target = (POCDMT000002UK01Person) get_store().find_element_user(ASSOCIATEDPERSON$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "associatedPerson" element
	 */
	public boolean isSetAssociatedPerson() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSOCIATEDPERSON$16) != 0;
		}
	}

	/**
	 * Sets the "associatedPerson" element
	 */
	public void setAssociatedPerson(POCDMT000002UK01Person associatedPerson) {
		generatedSetterHelperImpl(associatedPerson, ASSOCIATEDPERSON$16, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "associatedPerson" element
	 */
	public POCDMT000002UK01Person addNewAssociatedPerson() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Person target = null;
			target = (POCDMT000002UK01Person) get_store().add_element_user(ASSOCIATEDPERSON$16);
			return target;
		}
	}

	/**
	 * Unsets the "associatedPerson" element
	 */
	public void unsetAssociatedPerson() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSOCIATEDPERSON$16, 0);
		}
	}

	/**
	 * Gets the "scopingOrganization" element
	 */
	public POCDMT000002UK01Organization getScopingOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Organization target = null;
			target = (POCDMT000002UK01Organization) get_store().find_element_user(SCOPINGORGANIZATION$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "scopingOrganization" element
	 */
	public boolean isSetScopingOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCOPINGORGANIZATION$18) != 0;
		}
	}

	/**
	 * Sets the "scopingOrganization" element
	 */
	public void setScopingOrganization(POCDMT000002UK01Organization scopingOrganization) {
		generatedSetterHelperImpl(scopingOrganization, SCOPINGORGANIZATION$18, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "scopingOrganization" element
	 */
	public POCDMT000002UK01Organization addNewScopingOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Organization target = null;
			target = (POCDMT000002UK01Organization) get_store().add_element_user(SCOPINGORGANIZATION$18);
			return target;
		}
	}

	/**
	 * Unsets the "scopingOrganization" element
	 */
	public void unsetScopingOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCOPINGORGANIZATION$18, 0);
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	public String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// getNullFlavor and xgetNullFlavor both return null when the attribute is absent; use
			// isSetNullFlavor to tell absent from present.
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$20);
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
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$20);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR$20) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$20);
			// The attribute is created on first write, so setting a value never needs an earlier
			// isSet check.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$20);
			}
			// The string goes in unchecked here; xsetNullFlavor instead copies from an already
			// typed NullFlavor value.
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
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$20);
			if (target == null) {
				target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$20);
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
			get_store().remove_attribute(NULLFLAVOR$20);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	public String getClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	public RoleClassAssociative xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			RoleClassAssociative target = null;
			// Returns null when classCode is absent, so callers must handle a missing attribute
			// themselves.
			target = (RoleClassAssociative) get_store().find_attribute_user(CLASSCODE$22);
			return target;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	public void setClassCode(String classCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$22);
			if (target == null) {
				// No unset method exists for classCode, so once this attribute is created these
				// accessors cannot remove it.
				target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$22);
			}
			target.setStringValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	public void xsetClassCode(RoleClassAssociative classCode) {
		synchronized (monitor()) {
			check_orphaned();
			RoleClassAssociative target = null;
			target = (RoleClassAssociative) get_store().find_attribute_user(CLASSCODE$22);
			if (target == null) {
				target = (RoleClassAssociative) get_store().add_attribute_user(CLASSCODE$22);
			}
			target.set(classCode);
		}
	}
}
