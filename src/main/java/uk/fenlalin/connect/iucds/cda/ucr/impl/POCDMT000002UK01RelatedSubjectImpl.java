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
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01RelatedSubject;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubjectPerson;
import uk.fenlalin.connect.iucds.cda.ucr.TEL;
import uk.fenlalin.connect.iucds.cda.ucr.XDocumentSubject;
import uk.fenlalin.connect.iucds.cda.ucr.XDocumentSubjectX;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCD_MT000002UK01.RelatedSubject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01RelatedSubjectImpl extends XmlComplexContentImpl implements POCDMT000002UK01RelatedSubject {
	private static final long serialVersionUID = 1L;

	public POCDMT000002UK01RelatedSubjectImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
	/**
	 * contentId lives in a different namespace from the other elements, so it must be looked up by
	 * this QName and not an urn:hl7-org:v3 one.
	 */
	private static final QName CONTENT_ID_QNAME = new QName("NPFIT:HL7:Localisation", "contentId");
	private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
	private static final QName ADDR_QNAME = new QName("urn:hl7-org:v3", "addr");
	private static final QName TELECOM_QNAME = new QName("urn:hl7-org:v3", "telecom");
	private static final QName SUBJECT_QNAME = new QName("urn:hl7-org:v3", "subject");
	/**
	 * Attribute names use the empty namespace because these attributes are unqualified, unlike the
	 * elements in the HL7 namespace.
	 */
	private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
	private static final QName CLASS_CODE_QNAME = new QName("", "classCode");

	/**
	 * Gets a List of "realmCode" elements
	 */
	public List<CS> getRealmCodeList() {
		// This is a live view and not a copy. Every call reads or changes the underlying XML
		// store, so its size and contents follow later changes to this object.
		final class RealmCodeList extends AbstractList<CS> {
			public CS get(int i) {
				return POCDMT000002UK01RelatedSubjectImpl.this.getRealmCodeArray(i);
			}

			public CS set(int i, CS o) {
				CS old = POCDMT000002UK01RelatedSubjectImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01RelatedSubjectImpl.this.setRealmCodeArray(i, o);
				return old;
			}

			/**
			 * A new empty element is inserted at i and then given o's value, so the list holds a
			 * new element, not o itself.
			 */
			public void add(int i, CS o) {
				POCDMT000002UK01RelatedSubjectImpl.this.insertNewRealmCode(i).set(o);
			}

			/**
			 * The element is fetched before removal so it can be returned as the List contract
			 * requires.
			 */
			public CS remove(int i) {
				CS old = POCDMT000002UK01RelatedSubjectImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01RelatedSubjectImpl.this.removeRealmCode(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01RelatedSubjectImpl.this.sizeOfRealmCodeArray();
			}
		}

		// Orphan checking happens once, when the view is created. Each later list operation
		// rechecks through the accessor methods it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new RealmCodeList();
		}
	}

	/**
	 * Gets array of all "realmCode" elements
	 */
	public CS[] getRealmCodeArray() {
		// The empty array only fixes the runtime element type of the returned array. The result is
		// a snapshot, so later changes to the XML are not reflected in it.
		return getXmlObjectArray(REALM_CODE_QNAME, new CS[0]);
	}

	/**
	 * Gets ith "realmCode" element
	 */
	public CS getRealmCodeArray(int i) {
		// An out-of-range index makes the store return null, which is turned into
		// IndexOutOfBoundsException. The single-valued getters return null instead.
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(REALM_CODE_QNAME, i);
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
			return get_store().count_elements(REALM_CODE_QNAME);
		}
	}

	/**
	 * Sets array of all "realmCode" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setRealmCodeArray(CS[] realmCodeArray) {
		// Only the orphan check runs here and no monitor is held around the replacement, so
		// concurrent changes can interleave with it.
		check_orphaned();
		arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
	}

	/**
	 * Sets ith "realmCode" element
	 */
	public void setRealmCodeArray(int i, CS realmCode) {
		// Replaces the value of the existing i-th element. The array-item kind means i must
		// already exist; it does not append.
		generatedSetterHelperImpl(realmCode, REALM_CODE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	public CS insertNewRealmCode(int i) {
		// Inserting shifts the element at i and all later elements up by one index.
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().insert_element_user(REALM_CODE_QNAME, i);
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
			target = (CS) get_store().add_element_user(REALM_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "realmCode" element
	 */
	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REALM_CODE_QNAME, i);
		}
	}

	/**
	 * Gets the "typeId" element
	 */
	public POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			// Only the first typeId is read. If addNewTypeId() was called while one already
			// existed, any later copies are ignored here.
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(TYPE_ID_QNAME, 0);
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
			// Presence means at least one element. A count above one still reads as simply set.
			return get_store().count_elements(TYPE_ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
		// The singleton kind reuses the existing element if there is one, or creates it otherwise,
		// so this never produces a second typeId.
		generatedSetterHelperImpl(typeId, TYPE_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "typeId" element
	 */
	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
		// This always appends. Calling it when typeId is already set leaves two typeId elements,
		// and getTypeId() still returns the first one.
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPE_ID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "typeId" element
	 */
	public void unsetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed. If duplicates were appended, isSetTypeId()
			// stays true afterwards.
			get_store().remove_element(TYPE_ID_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "templateId" elements
	 */
	public List<II> getTemplateIdList() {
		// This is a live view over the templateId elements, with the same semantics as the
		// realmCode list.
		final class TemplateIdList extends AbstractList<II> {
			public II get(int i) {
				return POCDMT000002UK01RelatedSubjectImpl.this.getTemplateIdArray(i);
			}

			public II set(int i, II o) {
				II old = POCDMT000002UK01RelatedSubjectImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01RelatedSubjectImpl.this.setTemplateIdArray(i, o);
				return old;
			}

			/**
			 * A new element is inserted at i and o's value is copied into it.
			 */
			public void add(int i, II o) {
				POCDMT000002UK01RelatedSubjectImpl.this.insertNewTemplateId(i).set(o);
			}

			public II remove(int i) {
				II old = POCDMT000002UK01RelatedSubjectImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01RelatedSubjectImpl.this.removeTemplateId(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01RelatedSubjectImpl.this.sizeOfTemplateIdArray();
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
		return getXmlObjectArray(TEMPLATE_ID_QNAME, new II[0]);
	}

	/**
	 * Gets ith "templateId" element
	 */
	public II getTemplateIdArray(int i) {
		// An index outside 0..size-1 raises IndexOutOfBoundsException instead of returning null.
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(TEMPLATE_ID_QNAME, i);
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
			return get_store().count_elements(TEMPLATE_ID_QNAME);
		}
	}

	/**
	 * Sets array of all "templateId" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setTemplateIdArray(II[] templateIdArray) {
		// This is not done under the monitor, so it is not atomic with respect to other threads.
		check_orphaned();
		arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
	}

	/**
	 * Sets ith "templateId" element
	 */
	public void setTemplateIdArray(int i, II templateId) {
		generatedSetterHelperImpl(templateId, TEMPLATE_ID_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId"
	 * element
	 */
	public II insertNewTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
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
			target = (II) get_store().add_element_user(TEMPLATE_ID_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "templateId" element
	 */
	public void removeTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEMPLATE_ID_QNAME, i);
		}
	}

	/**
	 * Gets the "contentId" element
	 */
	public TemplateContent getContentId() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateContent target = null;
			// Only the first contentId is used. addNewContentId() always appends, even when one
			// already exists.
			target = (TemplateContent) get_store().find_element_user(CONTENT_ID_QNAME, 0);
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
			return get_store().count_elements(CONTENT_ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "contentId" element
	 */
	public void setContentId(TemplateContent contentId) {
		generatedSetterHelperImpl(contentId, CONTENT_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "contentId"
	 * element
	 */
	public TemplateContent addNewContentId() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateContent target = null;
			// This appends even when contentId is already set, which can leave duplicates.
			target = (TemplateContent) get_store().add_element_user(CONTENT_ID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "contentId" element
	 */
	public void unsetContentId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTENT_ID_QNAME, 0);
		}
	}

	/**
	 * Gets the "code" element
	 */
	public CE getCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			// Only the first code element is read.
			target = (CE) get_store().find_element_user(CODE_QNAME, 0);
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
			return get_store().count_elements(CODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "code" element
	 */
	public void setCode(CE code) {
		generatedSetterHelperImpl(code, CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "code" element
	 */
	public CE addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			// This always appends; use setCode() to replace an existing code in place.
			target = (CE) get_store().add_element_user(CODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "code" element
	 */
	public void unsetCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODE_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "addr" elements
	 */
	public List<AD> getAddrList() {
		// This is a live view over the addr elements; its size tracks the XML store on every call.
		final class AddrList extends AbstractList<AD> {
			public AD get(int i) {
				return POCDMT000002UK01RelatedSubjectImpl.this.getAddrArray(i);
			}

			public AD set(int i, AD o) {
				AD old = POCDMT000002UK01RelatedSubjectImpl.this.getAddrArray(i);
				POCDMT000002UK01RelatedSubjectImpl.this.setAddrArray(i, o);
				return old;
			}

			/**
			 * A new element is inserted at i and o's value is copied into it.
			 */
			public void add(int i, AD o) {
				POCDMT000002UK01RelatedSubjectImpl.this.insertNewAddr(i).set(o);
			}

			public AD remove(int i) {
				AD old = POCDMT000002UK01RelatedSubjectImpl.this.getAddrArray(i);
				POCDMT000002UK01RelatedSubjectImpl.this.removeAddr(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01RelatedSubjectImpl.this.sizeOfAddrArray();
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
		return getXmlObjectArray(ADDR_QNAME, new AD[0]);
	}

	/**
	 * Gets ith "addr" element
	 */
	public AD getAddrArray(int i) {
		// An out-of-range index raises IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().find_element_user(ADDR_QNAME, i);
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
			return get_store().count_elements(ADDR_QNAME);
		}
	}

	/**
	 * Sets array of all "addr" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setAddrArray(AD[] addrArray) {
		// This is not done under the monitor, so the whole-array replacement is not atomic.
		check_orphaned();
		arraySetterHelper(addrArray, ADDR_QNAME);
	}

	/**
	 * Sets ith "addr" element
	 */
	public void setAddrArray(int i, AD addr) {
		generatedSetterHelperImpl(addr, ADDR_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "addr" element
	 */
	public AD insertNewAddr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().insert_element_user(ADDR_QNAME, i);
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
			target = (AD) get_store().add_element_user(ADDR_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "addr" element
	 */
	public void removeAddr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR_QNAME, i);
		}
	}

	/**
	 * Gets a List of "telecom" elements
	 */
	public List<TEL> getTelecomList() {
		// This is a live view over the telecom elements, backed directly by the store.
		final class TelecomList extends AbstractList<TEL> {
			public TEL get(int i) {
				return POCDMT000002UK01RelatedSubjectImpl.this.getTelecomArray(i);
			}

			public TEL set(int i, TEL o) {
				TEL old = POCDMT000002UK01RelatedSubjectImpl.this.getTelecomArray(i);
				POCDMT000002UK01RelatedSubjectImpl.this.setTelecomArray(i, o);
				return old;
			}

			/**
			 * A new element is inserted at i and o's value is copied into it.
			 */
			public void add(int i, TEL o) {
				POCDMT000002UK01RelatedSubjectImpl.this.insertNewTelecom(i).set(o);
			}

			public TEL remove(int i) {
				TEL old = POCDMT000002UK01RelatedSubjectImpl.this.getTelecomArray(i);
				POCDMT000002UK01RelatedSubjectImpl.this.removeTelecom(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01RelatedSubjectImpl.this.sizeOfTelecomArray();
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
		return getXmlObjectArray(TELECOM_QNAME, new TEL[0]);
	}

	/**
	 * Gets ith "telecom" element
	 */
	public TEL getTelecomArray(int i) {
		// An out-of-range index raises IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().find_element_user(TELECOM_QNAME, i);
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
			return get_store().count_elements(TELECOM_QNAME);
		}
	}

	/**
	 * Sets array of all "telecom" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setTelecomArray(TEL[] telecomArray) {
		// This is not done under the monitor, so the whole-array replacement is not atomic.
		check_orphaned();
		arraySetterHelper(telecomArray, TELECOM_QNAME);
	}

	/**
	 * Sets ith "telecom" element
	 */
	public void setTelecomArray(int i, TEL telecom) {
		generatedSetterHelperImpl(telecom, TELECOM_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "telecom" element
	 */
	public TEL insertNewTelecom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().insert_element_user(TELECOM_QNAME, i);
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
			target = (TEL) get_store().add_element_user(TELECOM_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "telecom" element
	 */
	public void removeTelecom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TELECOM_QNAME, i);
		}
	}

	/**
	 * Gets the "subject" element
	 */
	public POCDMT000002UK01SubjectPerson getSubject() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01SubjectPerson target = null;
			// Only the first subject element is read.
			target = (POCDMT000002UK01SubjectPerson) get_store().find_element_user(SUBJECT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "subject" element
	 */
	public boolean isSetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "subject" element
	 */
	public void setSubject(POCDMT000002UK01SubjectPerson subject) {
		generatedSetterHelperImpl(subject, SUBJECT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "subject" element
	 */
	public POCDMT000002UK01SubjectPerson addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01SubjectPerson target = null;
			// This always appends, so calling it while subject is set yields a second subject
			// element.
			target = (POCDMT000002UK01SubjectPerson) get_store().add_element_user(SUBJECT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "subject" element
	 */
	public void unsetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first subject is removed.
			get_store().remove_element(SUBJECT_QNAME, 0);
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	public String getNullFlavor() {
		// Unlike classCode, no default is consulted, so this returns null whenever the attribute
		// is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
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
		// This returns null when the attribute is absent; there is no default fallback here.
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(String nullFlavor) {
		// The attribute is created on first use, so setting a value never fails because the
		// attribute is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR_QNAME);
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
			// The attribute is created if absent, then the typed value is copied in.
			target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
			if (target == null) {
				target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR_QNAME);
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
			get_store().remove_attribute(NULL_FLAVOR_QNAME);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	public XDocumentSubjectX.Enum getClassCode() {
		// When the attribute is absent this falls back to the schema default for classCode, so it
		// can return a value while isSetClassCode() is false. It returns null only when there is
		// neither an explicit attribute nor a default.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS_CODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CLASS_CODE_QNAME);
			}
			if (target == null) {
				return null;
			}
			return (XDocumentSubjectX.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	public XDocumentSubject xgetClassCode() {
		// Like getClassCode(), this falls back to the schema default when no explicit attribute
		// exists. Callers that need to know whether the attribute is really present must use
		// isSetClassCode().
		synchronized (monitor()) {
			check_orphaned();
			XDocumentSubject target = null;
			target = (XDocumentSubject) get_store().find_attribute_user(CLASS_CODE_QNAME);
			if (target == null) {
				target = (XDocumentSubject) get_default_attribute_value(CLASS_CODE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "classCode" attribute
	 */
	public boolean isSetClassCode() {
		// This checks only for an explicit attribute. A schema default does not count, which is
		// how this differs from getClassCode() returning non-null.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS_CODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	public void setClassCode(XDocumentSubjectX.Enum classCode) {
		// The attribute is created if absent. After this call isSetClassCode() is true even if the
		// value equals the schema default.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS_CODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLASS_CODE_QNAME);
			}
			target.setEnumValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	public void xsetClassCode(XDocumentSubject classCode) {
		synchronized (monitor()) {
			check_orphaned();
			XDocumentSubject target = null;
			target = (XDocumentSubject) get_store().find_attribute_user(CLASS_CODE_QNAME);
			if (target == null) {
				// The attribute is created if absent, so isSetClassCode() becomes true.
				target = (XDocumentSubject) get_store().add_attribute_user(CLASS_CODE_QNAME);
			}
			target.set(classCode);
		}
	}

	/**
	 * Unsets the "classCode" attribute
	 */
	public void unsetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getClassCode() reports the schema default again if one exists.
			get_store().remove_attribute(CLASS_CODE_QNAME);
		}
	}
}
