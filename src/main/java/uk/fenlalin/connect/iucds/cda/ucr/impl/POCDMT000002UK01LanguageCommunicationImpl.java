package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.BL;
import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LanguageCommunication;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * XMLBeans binding for an HL7 languageCommunication element. Every accessor reads or writes the
 * shared backing store, so a getter hands back a live view of the node rather than a copy.
 */
public class POCDMT000002UK01LanguageCommunicationImpl extends XmlComplexContentImpl implements POCDMT000002UK01LanguageCommunication {

	private static final long serialVersionUID = 1L;

	public POCDMT000002UK01LanguageCommunicationImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
	/**
	 * contentId lies in the NPFIT:HL7:Localisation namespace, not the HL7 one. A lookup under the
	 * HL7 namespace would never find it.
	 */
	private static final QName CONTENTID = new QName("NPFIT:HL7:Localisation", "contentId");
	private static final QName LANGUAGECODE = new QName("urn:hl7-org:v3", "languageCode");
	private static final QName MODECODE = new QName("urn:hl7-org:v3", "modeCode");
	private static final QName PROFICIENCYLEVELCODE = new QName("urn:hl7-org:v3", "proficiencyLevelCode");
	private static final QName PREFERENCEIND = new QName("urn:hl7-org:v3", "preferenceInd");
	/**
	 * The empty namespace URI marks nullFlavor as an unqualified attribute. It is not a child
	 * element.
	 */
	private static final QName NULLFLAVOR = new QName("", "nullFlavor");

	/**
	 * Gets a List of "realmCode" elements
	 */
	@Override
	public List<CS> getRealmCodeList() {
		// This list is a live view with no state of its own. Each call goes back to the store, so
		// its size and contents change whenever realmCode elements are added or removed by any
		// route.
		final class RealmCodeList extends AbstractList<CS> {
			@Override
			public CS get(final int i) {
				return POCDMT000002UK01LanguageCommunicationImpl.this.getRealmCodeArray(i);
			}

			@Override
			public CS set(final int i, final CS o) {
				final CS old = POCDMT000002UK01LanguageCommunicationImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01LanguageCommunicationImpl.this.setRealmCodeArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final CS o) {
				// A new empty element is inserted at i first, and the value passed in is then
				// copied into it. The list never holds o itself, so later changes to o are not
				// seen here.
				POCDMT000002UK01LanguageCommunicationImpl.this.insertNewRealmCode(i).set(o);
			}

			@Override
			public CS remove(final int i) {
				// The element is read before it is removed so it can be returned, as the List
				// contract needs. An index out of range throws from the read, and nothing is
				// removed.
				final CS old = POCDMT000002UK01LanguageCommunicationImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01LanguageCommunicationImpl.this.removeRealmCode(i);
				return old;
			}

			@Override
			public int size() {
				return POCDMT000002UK01LanguageCommunicationImpl.this.sizeOfRealmCodeArray();
			}

		}

		// The monitor is held only while the view is built, and each later list call takes it
		// again on its own. The list as a whole is therefore not atomic across calls.
		synchronized (monitor()) {
			check_orphaned();
			return new RealmCodeList();
		}
	}

	/**
	 * Gets array of all "realmCode" elements
	 */
	@Override
	public CS[] getRealmCodeArray() {
		// This gives back a snapshot array. Unlike the list view, it does not follow later changes
		// to the store.
		return getXmlObjectArray(REALMCODE, new CS[0]);
	}

	/**
	 * Gets ith "realmCode" element
	 */
	@Override
	public CS getRealmCodeArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(REALMCODE, i);
			// The store returns null both when i is past the end and when it is negative. Both
			// cases become IndexOutOfBoundsException here, so a missing element never comes back
			// as null.
			if (target == null)
				throw new IndexOutOfBoundsException();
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
			return get_store().count_elements(REALMCODE);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	@Override
	public void setRealmCodeArray(final CS[] realmCodeArray) {
		// The whole realmCode sequence is replaced by the given array, so the number of elements
		// afterwards matches its length.
		check_orphaned();
		arraySetterHelper(realmCodeArray, REALMCODE);
	}

	/**
	 * Sets ith "realmCode" element
	 */
	@Override
	public void setRealmCodeArray(final int i, final CS realmCode) {
		// The trailing 2 selects the indexed-replace mode of the helper, which is used for
		// repeating elements. The single-element setters below pass 1 instead.
		generatedSetterHelperImpl(realmCode, REALMCODE, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	@Override
	public CS insertNewRealmCode(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// The index may equal the current size, which appends. Elements at i and beyond shift
			// up by one.
			target = (CS) get_store().insert_element_user(REALMCODE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode" element
	 */
	@Override
	public CS addNewRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().add_element_user(REALMCODE);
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
			get_store().remove_element(REALMCODE, i);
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
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(TYPEID, 0);
			// A missing optional element gives null here rather than an exception. This differs
			// from the indexed getters, which throw when nothing is found.
			if (target == null)
				return null;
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
			// Presence is tested by counting, so an element that is present but empty still counts
			// as set.
			return get_store().count_elements(TYPEID) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	@Override
	public void setTypeId(final POCDMT000002UK01InfrastructureRootTypeId typeId) {
		// With mode 1 the helper replaces the single typeId, or creates it if it is absent. The
		// caller's object is copied in rather than attached.
		generatedSetterHelperImpl(typeId, TYPEID, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "typeId" element
	 */
	@Override
	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			// This always appends. Calling it while a typeId already exists leaves two in the
			// store, so setTypeId or unsetTypeId should come first when replacing.
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPEID);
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
			// Only the first typeId at index 0 is removed. Any duplicates appended through
			// addNewTypeId stay in place.
			get_store().remove_element(TYPEID, 0);
		}
	}

	/**
	 * Gets a List of "templateId" elements
	 */
	@Override
	public List<II> getTemplateIdList() {
		// This is a live view of the templateId elements and behaves the same way as the realmCode
		// list above.
		final class TemplateIdList extends AbstractList<II> {
			@Override
			public II get(final int i) {
				return POCDMT000002UK01LanguageCommunicationImpl.this.getTemplateIdArray(i);
			}

			@Override
			public II set(final int i, final II o) {
				final II old = POCDMT000002UK01LanguageCommunicationImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01LanguageCommunicationImpl.this.setTemplateIdArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final II o) {
				// The value is copied into a freshly inserted element at i. Inserting at size()
				// appends it.
				POCDMT000002UK01LanguageCommunicationImpl.this.insertNewTemplateId(i).set(o);
			}

			@Override
			public II remove(final int i) {
				final II old = POCDMT000002UK01LanguageCommunicationImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01LanguageCommunicationImpl.this.removeTemplateId(i);
				return old;
			}

			@Override
			public int size() {
				return POCDMT000002UK01LanguageCommunicationImpl.this.sizeOfTemplateIdArray();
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
	public II[] getTemplateIdArray() {
		// This is a snapshot of the templateId elements at the moment of the call.
		return getXmlObjectArray(TEMPLATEID, new II[0]);
	}

	/**
	 * Gets ith "templateId" element
	 */
	@Override
	public II getTemplateIdArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(TEMPLATEID, i);
			// An out-of-range index becomes IndexOutOfBoundsException rather than a null return.
			if (target == null)
				throw new IndexOutOfBoundsException();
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
			return get_store().count_elements(TEMPLATEID);
		}
	}

	/**
	 * Sets array of all "templateId" element
	 */
	@Override
	public void setTemplateIdArray(final II[] templateIdArray) {
		// All existing templateId elements are replaced by the contents of the array.
		check_orphaned();
		arraySetterHelper(templateIdArray, TEMPLATEID);
	}

	/**
	 * Sets ith "templateId" element
	 */
	@Override
	public void setTemplateIdArray(final int i, final II templateId) {
		// Mode 2 replaces the element at index i, which must already exist.
		generatedSetterHelperImpl(templateId, TEMPLATEID, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
	 */
	@Override
	public II insertNewTemplateId(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Elements from position i onward move up by one.
			target = (II) get_store().insert_element_user(TEMPLATEID, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId" element
	 */
	@Override
	public II addNewTemplateId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().add_element_user(TEMPLATEID);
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
			get_store().remove_element(TEMPLATEID, i);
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
			target = (TemplateContent) get_store().find_element_user(CONTENTID, 0);
			if (target == null)
				return null;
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
			return get_store().count_elements(CONTENTID) != 0;
		}
	}

	/**
	 * Sets the "contentId" element
	 */
	@Override
	public void setContentId(final TemplateContent contentId) {
		generatedSetterHelperImpl(contentId, CONTENTID, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "contentId" element
	 */
	@Override
	public TemplateContent addNewContentId() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateContent target = null;
			// This always appends, so calling it while a contentId exists leaves duplicates. Only
			// the first of them is read or unset.
			target = (TemplateContent) get_store().add_element_user(CONTENTID);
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
			get_store().remove_element(CONTENTID, 0);
		}
	}

	/**
	 * Gets the "languageCode" element
	 */
	@Override
	public CS getLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(LANGUAGECODE, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if has "languageCode" element
	 */
	@Override
	public boolean isSetLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGECODE) != 0;
		}
	}

	/**
	 * Sets the "languageCode" element
	 */
	@Override
	public void setLanguageCode(final CS languageCode) {
		generatedSetterHelperImpl(languageCode, LANGUAGECODE, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "languageCode" element
	 */
	@Override
	public CS addNewLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// An extra languageCode is appended even if one already exists.
			target = (CS) get_store().add_element_user(LANGUAGECODE);
			return target;
		}
	}

	/**
	 * Unsets the "languageCode" element
	 */
	@Override
	public void unsetLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANGUAGECODE, 0);
		}
	}

	/**
	 * Gets the "modeCode" element
	 */
	@Override
	public CE getModeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().find_element_user(MODECODE, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if has "modeCode" element
	 */
	@Override
	public boolean isSetModeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODECODE) != 0;
		}
	}

	/**
	 * Sets the "modeCode" element
	 */
	@Override
	public void setModeCode(final CE modeCode) {
		generatedSetterHelperImpl(modeCode, MODECODE, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "modeCode" element
	 */
	@Override
	public CE addNewModeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			// An extra modeCode is appended even if one already exists.
			target = (CE) get_store().add_element_user(MODECODE);
			return target;
		}
	}

	/**
	 * Unsets the "modeCode" element
	 */
	@Override
	public void unsetModeCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODECODE, 0);
		}
	}

	/**
	 * Gets the "proficiencyLevelCode" element
	 */
	@Override
	public CE getProficiencyLevelCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().find_element_user(PROFICIENCYLEVELCODE, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if has "proficiencyLevelCode" element
	 */
	@Override
	public boolean isSetProficiencyLevelCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROFICIENCYLEVELCODE) != 0;
		}
	}

	/**
	 * Sets the "proficiencyLevelCode" element
	 */
	@Override
	public void setProficiencyLevelCode(final CE proficiencyLevelCode) {
		generatedSetterHelperImpl(proficiencyLevelCode, PROFICIENCYLEVELCODE, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "proficiencyLevelCode" element
	 */
	@Override
	public CE addNewProficiencyLevelCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			// An extra proficiencyLevelCode is appended even if one already exists.
			target = (CE) get_store().add_element_user(PROFICIENCYLEVELCODE);
			return target;
		}
	}

	/**
	 * Unsets the "proficiencyLevelCode" element
	 */
	@Override
	public void unsetProficiencyLevelCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROFICIENCYLEVELCODE, 0);
		}
	}

	/**
	 * Gets the "preferenceInd" element
	 */
	@Override
	public BL getPreferenceInd() {
		synchronized (monitor()) {
			check_orphaned();
			BL target = null;
			target = (BL) get_store().find_element_user(PREFERENCEIND, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if has "preferenceInd" element
	 */
	@Override
	public boolean isSetPreferenceInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREFERENCEIND) != 0;
		}
	}

	/**
	 * Sets the "preferenceInd" element
	 */
	@Override
	public void setPreferenceInd(final BL preferenceInd) {
		generatedSetterHelperImpl(preferenceInd, PREFERENCEIND, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "preferenceInd" element
	 */
	@Override
	public BL addNewPreferenceInd() {
		synchronized (monitor()) {
			check_orphaned();
			BL target = null;
			// An extra preferenceInd is appended even if one already exists.
			target = (BL) get_store().add_element_user(PREFERENCEIND);
			return target;
		}
	}

	/**
	 * Unsets the "preferenceInd" element
	 */
	@Override
	public void unsetPreferenceInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREFERENCEIND, 0);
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
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
			// When the attribute is absent, null is returned. It is not turned into an empty
			// string.
			if (target == null)
				return null;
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
			// The typed attribute node is returned live, or null when the attribute is absent.
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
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
			// The attribute is looked up directly because attributes are never counted.
			return get_store().find_attribute_user(NULLFLAVOR) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
			// The attribute is created on first write, so a set never fails just because it was
			// unset.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
			}
			// The string is stored without any check against NullFlavor values here. Validation
			// happens only if the document is validated later.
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
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
			if (target == null) {
				target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
			}
			// The typed value is copied into the store's own node, so later changes to the
			// argument are not seen.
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
			get_store().remove_attribute(NULLFLAVOR);
		}
	}
}
