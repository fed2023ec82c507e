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
import uk.fenlalin.connect.iucds.cda.ucr.IVLTS;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01RelatedEntity;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassMutualRelationship;
import uk.fenlalin.connect.iucds.cda.ucr.TEL;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * XMLBeans implementation of the relatedEntity complex type. Every accessor reads and writes the
 * backing XML store directly, so no field here caches element or attribute values.
 */
public class POCDMT000002UK01RelatedEntityImpl extends XmlComplexContentImpl implements POCDMT000002UK01RelatedEntity {
	private static final long serialVersionUID = 1L;

	public POCDMT000002UK01RelatedEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements sit in the HL7 v3 namespace. The one exception is contentId, which uses the
	 * NPFIT localisation namespace. Matching in the store is by full QName, so a wrong namespace
	 * finds nothing.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	private static final QName CONTENTID$6 = new QName("NPFIT:HL7:Localisation", "contentId");
	private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
	private static final QName ADDR$10 = new QName("urn:hl7-org:v3", "addr");
	private static final QName TELECOM$12 = new QName("urn:hl7-org:v3", "telecom");
	private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
	private static final QName RELATEDPERSON$16 = new QName("urn:hl7-org:v3", "relatedPerson");
	/**
	 * The attributes use the empty namespace, i.e. they are unqualified. Giving them the HL7
	 * namespace would stop get, set and remove from matching the existing attribute.
	 */
	private static final QName NULLFLAVOR$18 = new QName("", "nullFlavor");
	private static final QName CLASSCODE$20 = new QName("", "classCode");

	/**
	 * Gets a List of "realmCode" elements
	 */
	public List<CS> getRealmCodeList() {
		// This is a live view, not a snapshot. Every call goes back to the store, so size and
		// contents follow any later change to the element, whether made through this list or
		// through the array methods.
		final class RealmCodeList extends AbstractList<CS> {

			@Override
			public CS get(int i) {
				// This inherits the IndexOutOfBoundsException from getRealmCodeArray(int), which
				// keeps the List contract for bad indexes.
				return getRealmCodeArray(i);
			}

			@Override
			public CS set(int i, CS o) {
				CS old = getRealmCodeArray(i);
				setRealmCodeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CS o) {
				// First creates an empty element at position i, shifting later ones up, then
				// copies the given value into it. For example, with 2 codes, add(1, x) leaves 3,
				// and x is at index 1.
				insertNewRealmCode(i).set(o);
			}

			@Override
			public CS remove(int i) {
				// The old element is fetched before removal, so a bad index throws here and
				// nothing is removed.
				CS old = getRealmCodeArray(i);
				removeRealmCode(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfRealmCodeArray();
			}

		}

		// The view is created under the monitor after the orphan check. It is only built for an
		// element still attached to its document.
		synchronized (monitor()) {
			check_orphaned();
			return new RealmCodeList();
		}
	}

	/**
	 * Gets array of all "realmCode" elements
	 */
	public CS[] getRealmCodeArray() {
		// Returns a new array of the current elements. Resizing the array does not change the XML.
		// The empty array passed in only fixes the runtime component type.
		return getXmlObjectArray(REALMCODE$0, new CS[0]);
	}

	/**
	 * Gets ith "realmCode" element
	 */
	public CS getRealmCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// The store returns null when fewer than i+1 realmCode elements exist. That case
			// becomes an IndexOutOfBoundsException instead of a null return.
			target = (CS) get_store().find_element_user(REALMCODE$0, i);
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
		// Replaces every existing realmCode element with the contents of the given array.
		arraySetterHelper(realmCodeArray, REALMCODE$0);
	}

	/**
	 * Sets ith "realmCode" element
	 */
	public void setRealmCodeArray(int i, CS realmCode) {
		// Overwrites the element at position i. Unlike the single-element setters, which always
		// target index 0, this one takes the caller's index.
		generatedSetterHelperImpl(realmCode, REALMCODE$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Inserting at i pushes the element previously at i, and those after it, one place
			// later.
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
			// Appends after the last existing realmCode. Other element kinds are kept in their
			// schema order by the store, not by call order.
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
			// Removes only the element at i. Later elements move down one index, so indexes taken
			// before this call can become stale.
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
			// typeId is treated as optional. When it is absent the result is null, not an
			// exception as with the indexed getters.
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
			// Present means at least one typeId element exists. The getter only ever reads the
			// first one.
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
		// Targets index 0, replacing the first typeId, or creating it when none exists.
		generatedSetterHelperImpl(typeId, TYPEID$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "typeId" element
	 */
	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			// Appends without checking for an existing typeId. Calling this when one is already
			// present adds a second, while getTypeId still returns the first.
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
			// Removes only the element at index 0.
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/**
	 * Gets a List of "templateId" elements
	 */
	public List<II> getTemplateIdList() {
		// This is a live view over templateId, with the same behaviour as the realmCode list.
		// Reads, inserts and removals go straight to the store.
		final class TemplateIdList extends AbstractList<II> {

			@Override
			public II get(int i) {
				return getTemplateIdArray(i);
			}

			@Override
			public II set(int i, II o) {
				II old = getTemplateIdArray(i);
				setTemplateIdArray(i, o);
				return old;
			}

			@Override
			public void add(int i, II o) {
				// Creates an empty element at i, then copies o into it.
				insertNewTemplateId(i).set(o);
			}

			@Override
			public II remove(int i) {
				// The fetch happens before removal, so an out-of-range index throws and nothing is
				// removed.
				II old = getTemplateIdArray(i);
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
			// A null here means the index is past the last templateId. It is reported as an
			// IndexOutOfBoundsException.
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
		// Replaces all existing templateId elements with the array's contents.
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
			// contentId is in the localisation namespace, not HL7 v3. It returns null when absent.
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
	 * Appends and returns a new empty value (as xml) as the last "contentId" element
	 */
	public TemplateContent addNewContentId() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateContent target = null;
			// Appends even if a contentId already exists. The getter reads only index 0.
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
	 * Gets the "code" element
	 */
	public CE getCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			// Returns null when no code element is present.
			target = (CE) get_store().find_element_user(CODE$8, 0);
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
			return get_store().count_elements(CODE$8) != 0;
		}
	}

	/**
	 * Sets the "code" element
	 */
	public void setCode(CE code) {
		generatedSetterHelperImpl(code, CODE$8, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "code" element
	 */
	public CE addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			// Appends without a presence check. A second call leaves two code elements, and
			// getCode returns the first.
			target = (CE) get_store().add_element_user(CODE$8);
			return target;
		}
	}

	/**
	 * Unsets the "code" element
	 */
	public void unsetCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODE$8, 0);
		}
	}

	/**
	 * Gets a List of "addr" elements
	 */
	public List<AD> getAddrList() {
		// This is a live view over addr, with the same store-backed behaviour as the other list
		// views.
		final class AddrList extends AbstractList<AD> {

			@Override
			public AD get(int i) {
				return getAddrArray(i);
			}

			@Override
			public AD set(int i, AD o) {
				AD old = getAddrArray(i);
				setAddrArray(i, o);
				return old;
			}

			@Override
			public void add(int i, AD o) {
				// Creates an empty element at i, then copies o into it.
				insertNewAddr(i).set(o);
			}

			@Override
			public AD remove(int i) {
				AD old = getAddrArray(i);
				removeAddr(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAddrArray();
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
		return getXmlObjectArray(ADDR$10, new AD[0]);
	}

	/**
	 * Gets ith "addr" element
	 */
	public AD getAddrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			// An index past the last addr becomes an IndexOutOfBoundsException.
			target = (AD) get_store().find_element_user(ADDR$10, i);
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
			return get_store().count_elements(ADDR$10);
		}
	}

	/**
	 * Sets array of all "addr" element
	 */
	public void setAddrArray(AD[] addrArray) {
		check_orphaned();
		// Replaces all existing addr elements with the array's contents.
		arraySetterHelper(addrArray, ADDR$10);
	}

	/**
	 * Sets ith "addr" element
	 */
	public void setAddrArray(int i, AD addr) {
		generatedSetterHelperImpl(addr, ADDR$10, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "addr" element
	 */
	public AD insertNewAddr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().insert_element_user(ADDR$10, i);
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
			target = (AD) get_store().add_element_user(ADDR$10);
			return target;
		}
	}

	/**
	 * Removes the ith "addr" element
	 */
	public void removeAddr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later addr elements shift down one index.
			get_store().remove_element(ADDR$10, i);
		}
	}

	/**
	 * Gets a List of "telecom" elements
	 */
	public List<TEL> getTelecomList() {
		// This is a live view over telecom, with the same store-backed behaviour as the other list
		// views.
		final class TelecomList extends AbstractList<TEL> {

			@Override
			public TEL get(int i) {
				return getTelecomArray(i);
			}

			@Override
			public TEL set(int i, TEL o) {
				TEL old = getTelecomArray(i);
				setTelecomArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TEL o) {
				// Creates an empty element at i, then copies o into it.
				insertNewTelecom(i).set(o);
			}

			@Override
			public TEL remove(int i) {
				TEL old = getTelecomArray(i);
				removeTelecom(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfTelecomArray();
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
		return getXmlObjectArray(TELECOM$12, new TEL[0]);
	}

	/**
	 * Gets ith "telecom" element
	 */
	public TEL getTelecomArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			// An index past the last telecom becomes an IndexOutOfBoundsException.
			target = (TEL) get_store().find_element_user(TELECOM$12, i);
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
			return get_store().count_elements(TELECOM$12);
		}
	}

	/**
	 * Sets array of all "telecom" element
	 */
	public void setTelecomArray(TEL[] telecomArray) {
		check_orphaned();
		// Replaces all existing telecom elements with the array's contents.
		arraySetterHelper(telecomArray, TELECOM$12);
	}

	/**
	 * Sets ith "telecom" element
	 */
	public void setTelecomArray(int i, TEL telecom) {
		generatedSetterHelperImpl(telecom, TELECOM$12, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "telecom" element
	 */
	public TEL insertNewTelecom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().insert_element_user(TELECOM$12, i);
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
			target = (TEL) get_store().add_element_user(TELECOM$12);
			return target;
		}
	}

	/**
	 * Removes the ith "telecom" element
	 */
	public void removeTelecom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TELECOM$12, i);
		}
	}

	/**
	 * Gets the "effectiveTime" element
	 */
	public IVLTS getEffectiveTime() {
		synchronized (monitor()) {
			check_orphaned();
			IVLTS target = null;
			// Returns null when effectiveTime is absent.
			target = (IVLTS) get_store().find_element_user(EFFECTIVETIME$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "effectiveTime" element
	 */
	public boolean isSetEffectiveTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFFECTIVETIME$14) != 0;
		}
	}

	/**
	 * Sets the "effectiveTime" element
	 */
	public void setEffectiveTime(IVLTS effectiveTime) {
		generatedSetterHelperImpl(effectiveTime, EFFECTIVETIME$14, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "effectiveTime" element
	 */
	public IVLTS addNewEffectiveTime() {
		synchronized (monitor()) {
			check_orphaned();
			IVLTS target = null;
			// Appends without checking for an existing effectiveTime. The getter reads only index
			// 0.
			target = (IVLTS) get_store().add_element_user(EFFECTIVETIME$14);
			return target;
		}
	}

	/**
	 * Unsets the "effectiveTime" element
	 */
	public void unsetEffectiveTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EFFECTIVETIME$14, 0);
		}
	}

	/**
	 * Gets the "relatedPerson" element
	 */
	public POCDMT000002UK01Person getRelatedPerson() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Person target = null;
			// Returns null when relatedPerson is absent.
			target = (POCDMT000002UK01Person) get_store().find_element_user(RELATEDPERSON$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "relatedPerson" element
	 */
	public boolean isSetRelatedPerson() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATEDPERSON$16) != 0;
		}
	}

	/**
	 * Sets the "relatedPerson" element
	 */
	public void setRelatedPerson(POCDMT000002UK01Person relatedPerson) {
		generatedSetterHelperImpl(relatedPerson, RELATEDPERSON$16, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "relatedPerson" element
	 */
	public POCDMT000002UK01Person addNewRelatedPerson() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Person target = null;
			// Appends without checking for an existing relatedPerson. The getter reads only index
			// 0.
			target = (POCDMT000002UK01Person) get_store().add_element_user(RELATEDPERSON$16);
			return target;
		}
	}

	/**
	 * Unsets the "relatedPerson" element
	 */
	public void unsetRelatedPerson() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELATEDPERSON$16, 0);
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	public String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute yields null. A present one yields its lexical text.
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$18);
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
			// When the attribute is missing, the cast is of null, so this also returns null.
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$18);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup here, because attributes have no count the way elements
			// do.
			return get_store().find_attribute_user(NULLFLAVOR$18) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$18);
			// The attribute is created on first set and reused on later sets, so it never appears
			// twice.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$18);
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
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$18);
			if (target == null) {
				target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$18);
			}
			// This copies the given value's contents into the stored attribute. The passed object
			// is not attached to the document.
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an attribute that is not present leaves the element unchanged.
			get_store().remove_attribute(NULLFLAVOR$18);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	public String getClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute yields null. A present one yields its lexical text.
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	public RoleClassMutualRelationship xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			RoleClassMutualRelationship target = null;
			// When the attribute is missing, the cast is of null, so this returns null.
			target = (RoleClassMutualRelationship) get_store().find_attribute_user(CLASSCODE$20);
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
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$20);
			// The attribute is created on first set and reused afterwards.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$20);
			}
			target.setStringValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	public void xsetClassCode(RoleClassMutualRelationship classCode) {
		synchronized (monitor()) {
			check_orphaned();
			RoleClassMutualRelationship target = null;
			target = (RoleClassMutualRelationship) get_store().find_attribute_user(CLASSCODE$20);
			if (target == null) {
				target = (RoleClassMutualRelationship) get_store().add_attribute_user(CLASSCODE$20);
			}
			// This copies the given value's contents into the stored classCode attribute.
			target.set(classCode);
		}
	}
}
