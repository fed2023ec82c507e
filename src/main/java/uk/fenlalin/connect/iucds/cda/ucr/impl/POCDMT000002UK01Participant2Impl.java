package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.ContextControl;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.IVLTS;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Participant2;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ParticipantRole;
import uk.fenlalin.connect.iucds.cda.ucr.ParticipationType;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An ontological component used to characterise the relation of an entity to
 * an Act.
 */
public class POCDMT000002UK01Participant2Impl extends
		XmlComplexContentImpl implements POCDMT000002UK01Participant2 {
	private static final long serialVersionUID = 1L;

	public POCDMT000002UK01Participant2Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3",
			"realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3",
			"templateId");
	private static final QName CONTENTID$6 = new QName("NPFIT:HL7:Localisation",
			"contentId");
	private static final QName TIME$8 = new QName("urn:hl7-org:v3", "time");
	private static final QName AWARENESSCODE$10 = new QName("urn:hl7-org:v3",
			"awarenessCode");
	private static final QName PARTICIPANTROLE$12 = new QName(
			"urn:hl7-org:v3", "participantRole");
	private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
	private static final QName TYPECODE$16 = new QName("", "typeCode");
	private static final QName CONTEXTCONTROLCODE$18 = new QName("",
			"contextControlCode");

	/**
	 * Gets a List of "realmCode" elements
	 */
	public java.util.List<CS> getRealmCodeList() {
		// The list is a live view with no copy of its own: every call reads or writes the
		// underlying XML store, so size and contents track later changes made through this object.
		final class RealmCodeList extends AbstractList<CS> {
			public CS get(int i) {
				return POCDMT000002UK01Participant2Impl.this.getRealmCodeArray(i);
			}

			public CS set(int i, CS o) {
				CS old = POCDMT000002UK01Participant2Impl.this.getRealmCodeArray(i);
				POCDMT000002UK01Participant2Impl.this.setRealmCodeArray(i, o);
				return old;
			}

			/**
			 * Adding first inserts a fresh empty element at position i, then copies o into it, so
			 * the list holds that new element rather than o itself.
			 */
			public void add(int i, CS o) {
				POCDMT000002UK01Participant2Impl.this.insertNewRealmCode(i)
						.set(o);
			}

			/**
			 * The old element is fetched before removal so it can be returned; an out-of-range
			 * index throws from the fetch before anything is removed.
			 */
			public CS remove(int i) {
				CS old = POCDMT000002UK01Participant2Impl.this.getRealmCodeArray(i);
				POCDMT000002UK01Participant2Impl.this.removeRealmCode(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01Participant2Impl.this.sizeOfRealmCodeArray();
			}
		}

		// The lock and orphan check guard only the creation of the view; each later list operation
		// takes the lock again through the accessor it calls.
		synchronized (monitor()) {
			check_orphaned();
			return (java.util.List<CS>) new RealmCodeList();
		}
	}

	/**
	 * Gets array of all "realmCode" elements
	 */
	public CS[] getRealmCodeArray() {
		// The empty array argument only fixes the runtime element type of the result; an object
		// with no realmCode elements yields a zero-length array.
		return getXmlObjectArray(REALMCODE$0, new CS[0]);
	}

	/**
	 * Gets ith "realmCode" element
	 */
	public CS getRealmCodeArray(int i) {
		// A missing element at index i is reported as IndexOutOfBoundsException rather than a null
		// return, unlike the single-valued getters below, which return null.
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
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
		// The whole sequence of realmCode elements is replaced by the contents of the given array.
		check_orphaned();
		arraySetterHelper(realmCodeArray, REALMCODE$0);
	}

	/**
	 * Sets ith "realmCode" element
	 */
	public void setRealmCodeArray(int i, CS realmCode) {
		generatedSetterHelperImpl(realmCode, REALMCODE$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode"
	 * element
	 */
	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Elements already at index i and beyond move up by one; the new element starts empty
			// and must be filled by the caller.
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
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store()
					.find_element_user(TYPEID$2, 0);
			// An absent typeId gives null; use isSetTypeId to test presence without fetching.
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
		generatedSetterHelperImpl(typeId, TYPEID$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "typeId"
	 * element
	 */
	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
		// This always appends another element and does not replace one already present, so calling
		// it while typeId is set adds a second typeId; setTypeId replaces in place instead.
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store()
					.add_element_user(TYPEID$2);
			return target;
		}
	}

	/**
	 * Unsets the "typeId" element
	 */
	public void unsetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 is removed, which is the only typeId the singleton accessors ever touch.
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/**
	 * Gets a List of "templateId" elements
	 */
	public java.util.List<II> getTemplateIdList() {
		// The list is a live view over the templateId elements and behaves like the realmCode
		// list: reads and writes go straight to the XML store.
		final class TemplateIdList extends AbstractList<II> {
			public II get(int i) {
				return POCDMT000002UK01Participant2Impl.this.getTemplateIdArray(i);
			}

			public II set(int i, II o) {
				II old = POCDMT000002UK01Participant2Impl.this.getTemplateIdArray(i);
				POCDMT000002UK01Participant2Impl.this.setTemplateIdArray(i, o);
				return old;
			}

			/**
			 * Adding inserts a new empty element at i and then copies o into it.
			 */
			public void add(int i, II o) {
				POCDMT000002UK01Participant2Impl.this.insertNewTemplateId(i).set(o);
			}

			/**
			 * The element is read before it is removed so it can be returned, and a bad index
			 * fails before any change is made.
			 */
			public II remove(int i) {
				II old = POCDMT000002UK01Participant2Impl.this.getTemplateIdArray(i);
				POCDMT000002UK01Participant2Impl.this.removeTemplateId(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01Participant2Impl.this.sizeOfTemplateIdArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return (java.util.List<II>) new TemplateIdList();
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
		// An index with no element throws IndexOutOfBoundsException instead of returning null.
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
		generatedSetterHelperImpl(templateId, TEMPLATEID$4, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId"
	 * element
	 */
	public II insertNewTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// The new element is inserted at i and shifts later templateId elements up by one.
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
			target = (TemplateContent) get_store().find_element_user(
					CONTENTID$6, 0);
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
		generatedSetterHelperImpl(contentId, CONTENTID$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "contentId"
	 * element
	 */
	public TemplateContent addNewContentId() {
		// Each call appends a new contentId element; calling it when one already exists leaves two
		// elements in the store.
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
	 * Gets the "time" element
	 */
	public IVLTS getTime() {
		synchronized (monitor()) {
			check_orphaned();
			IVLTS target = null;
			target = (IVLTS) get_store().find_element_user(TIME$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "time" element
	 */
	public boolean isSetTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIME$8) != 0;
		}
	}

	/**
	 * Sets the "time" element
	 */
	public void setTime(IVLTS time) {
		generatedSetterHelperImpl(time, TIME$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "time" element
	 */
	public IVLTS addNewTime() {
		// This appends a new time element even when one is already present.
		synchronized (monitor()) {
			check_orphaned();
			IVLTS target = null;
			target = (IVLTS) get_store().add_element_user(TIME$8);
			return target;
		}
	}

	/**
	 * Unsets the "time" element
	 */
	public void unsetTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIME$8, 0);
		}
	}

	/**
	 * Gets the "awarenessCode" element
	 */
	public CE getAwarenessCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().find_element_user(AWARENESSCODE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "awarenessCode" element
	 */
	public boolean isSetAwarenessCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AWARENESSCODE$10) != 0;
		}
	}

	/**
	 * Sets the "awarenessCode" element
	 */
	public void setAwarenessCode(CE awarenessCode) {
		generatedSetterHelperImpl(awarenessCode, AWARENESSCODE$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "awarenessCode" element
	 */
	public CE addNewAwarenessCode() {
		// A new awarenessCode element is appended whatever is already stored.
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().add_element_user(AWARENESSCODE$10);
			return target;
		}
	}

	/**
	 * Unsets the "awarenessCode" element
	 */
	public void unsetAwarenessCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AWARENESSCODE$10, 0);
		}
	}

	/**
	 * Gets the "participantRole" element
	 */
	public POCDMT000002UK01ParticipantRole getParticipantRole() {
		// participantRole has no isSet or unset accessor here; a null result means the element is
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01ParticipantRole target = null;
			target = (POCDMT000002UK01ParticipantRole) get_store()
					.find_element_user(PARTICIPANTROLE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "participantRole" element
	 */
	public void setParticipantRole(
			POCDMT000002UK01ParticipantRole participantRole) {
		generatedSetterHelperImpl(participantRole, PARTICIPANTROLE$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "participantRole" element
	 */
	public POCDMT000002UK01ParticipantRole addNewParticipantRole() {
		// A further participantRole element is appended even if one already exists.
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01ParticipantRole target = null;
			target = (POCDMT000002UK01ParticipantRole) get_store()
					.add_element_user(PARTICIPANTROLE$12);
			return target;
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	public java.lang.String getNullFlavor() {
		// The raw string is returned without checking it against the NullFlavor type; use
		// xgetNullFlavor for the typed form.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NULLFLAVOR$14);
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
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR$14) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(java.lang.String nullFlavor) {
		// The attribute is created on first use and its value overwritten after that, so repeated
		// calls never add a duplicate attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NULLFLAVOR$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NULLFLAVOR$14);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	public void xsetNullFlavor(NullFlavor nullFlavor) {
		// The value of the given object is copied into the stored attribute; the argument itself
		// is not attached to this object.
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
			if (target == null) {
				target = (NullFlavor) get_store().add_attribute_user(
						NULLFLAVOR$14);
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
			get_store().remove_attribute(NULLFLAVOR$14);
		}
	}

	/**
	 * Gets the "typeCode" attribute
	 */
	public java.lang.String getTypeCode() {
		// typeCode takes no schema default here, so an absent attribute always gives null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPECODE$16);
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
		synchronized (monitor()) {
			check_orphaned();
			ParticipationType target = null;
			target = (ParticipationType) get_store().find_attribute_user(
					TYPECODE$16);
			return target;
		}
	}

	/**
	 * Sets the "typeCode" attribute
	 */
	public void setTypeCode(java.lang.String typeCode) {
		// The attribute is found or created, then given the string value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPECODE$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPECODE$16);
			}
			target.setStringValue(typeCode);
		}
	}

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	public void xsetTypeCode(ParticipationType typeCode) {
		// The value of the given object is copied into the attribute, which is created first if it
		// is missing.
		synchronized (monitor()) {
			check_orphaned();
			ParticipationType target = null;
			target = (ParticipationType) get_store().find_attribute_user(
					TYPECODE$16);
			if (target == null) {
				target = (ParticipationType) get_store()
						.add_attribute_user(TYPECODE$16);
			}
			target.set(typeCode);
		}
	}

	/**
	 * Gets the "contextControlCode" attribute
	 */
	public java.lang.String getContextControlCode() {
		// When the attribute is absent this falls back to the schema default, so the getter can
		// return a value even while isSetContextControlCode reports false; isSet inspects only the
		// stored attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CONTEXTCONTROLCODE$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CONTEXTCONTROLCODE$18);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contextControlCode" attribute
	 */
	public ContextControl xgetContextControlCode() {
		// Like the string getter, this returns the schema default object when the attribute is
		// absent, and null only when there is neither an attribute nor a default.
		synchronized (monitor()) {
			check_orphaned();
			ContextControl target = null;
			target = (ContextControl) get_store().find_attribute_user(
					CONTEXTCONTROLCODE$18);
			if (target == null) {
				target = (ContextControl) get_default_attribute_value(CONTEXTCONTROLCODE$18);
			}
			return target;
		}
	}

	/**
	 * True if has "contextControlCode" attribute
	 */
	public boolean isSetContextControlCode() {
		// Only an explicitly stored attribute counts here; a schema default that
		// getContextControlCode may return does not make this true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTEXTCONTROLCODE$18) != null;
		}
	}

	/**
	 * Sets the "contextControlCode" attribute
	 */
	public void setContextControlCode(java.lang.String contextControlCode) {
		// Setting stores an explicit attribute, after which isSetContextControlCode reports true
		// even if the value matches the default.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CONTEXTCONTROLCODE$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CONTEXTCONTROLCODE$18);
			}
			target.setStringValue(contextControlCode);
		}
	}

	/**
	 * Sets (as xml) the "contextControlCode" attribute
	 */
	public void xsetContextControlCode(ContextControl contextControlCode) {
		synchronized (monitor()) {
			check_orphaned();
			ContextControl target = null;
			target = (ContextControl) get_store().find_attribute_user(
					CONTEXTCONTROLCODE$18);
			if (target == null) {
				target = (ContextControl) get_store()
						.add_attribute_user(CONTEXTCONTROLCODE$18);
			}
			target.set(contextControlCode);
		}
	}

	/**
	 * Unsets the "contextControlCode" attribute
	 */
	public void unsetContextControlCode() {
		// Once the attribute is removed, getContextControlCode returns to the schema default if
		// there is one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONTEXTCONTROLCODE$18);
		}
	}
}
