package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.Cs2;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.IVLTS;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01Performer1(urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01Performer1Impl extends XmlComplexContentImpl implements POCDMT000002UK01Performer1 {
	/**
	 * Kept at 1 so instances serialized by this build read back only into a class with the same
	 * field layout.
	 */
	private static final long serialVersionUID = 1L;

	public POCDMT000002UK01Performer1Impl(final SchemaType sType) {
		super(sType);
	}

	private static final QName REALM_CODE = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3", "templateId");
	private static final QName CONTENT_ID = new QName("NPFIT:HL7:Localisation", "contentId");
	private static final QName FUNCTION_CODE = new QName("urn:hl7-org:v3", "functionCode");
	private static final QName TIME = new QName("urn:hl7-org:v3", "time");
	private static final QName ASSIGNED_ENTITY = new QName("urn:hl7-org:v3", "assignedEntity");
	private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
	private static final QName TYPE_CODE = new QName("", "typeCode");

	/**
	 * Gets a List of "realmCode" elements
	 */
	@Override
	public List<CS> getRealmCodeList() {
		// Live view rather than a copy: every call goes straight to the store, so size and
		// contents track changes made through any other accessor on this object.
		final class RealmCodeList extends AbstractList<CS> {
			@Override
			public CS get(final int i) {
				return POCDMT000002UK01Performer1Impl.this.getRealmCodeArray(i);
			}

			@Override
			public CS set(final int i, final CS o) {
				final CS old = POCDMT000002UK01Performer1Impl.this.getRealmCodeArray(i);
				POCDMT000002UK01Performer1Impl.this.setRealmCodeArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final CS o) {
				// Inserts an empty element at position i first and then copies the given value
				// into it, so the list holds a copy of o rather than o itself.
				POCDMT000002UK01Performer1Impl.this.insertNewRealmCode(i).set(o);
			}

			@Override
			public CS remove(final int i) {
				// The old element is fetched before removal because after remove_element it is
				// detached and can no longer be reached by index.
				final CS old = POCDMT000002UK01Performer1Impl.this.getRealmCodeArray(i);
				POCDMT000002UK01Performer1Impl.this.removeRealmCode(i);
				return old;
			}

			@Override
			public int size() {
				return POCDMT000002UK01Performer1Impl.this.sizeOfRealmCodeArray();
			}
		}

		// Only the orphan check runs under the lock; each later list call takes the lock again on
		// its own, so a sequence of list calls is not atomic as a whole.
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
		return getXmlObjectArray(REALM_CODE, new CS[0]);
	}

	/**
	 * Gets ith "realmCode" element
	 */
	@Override
	public CS getRealmCodeArray(final int i) {
		// An index past the end gives a null from the store, which is turned into
		// IndexOutOfBoundsException so callers get the same failure as with a java.util.List.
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
	@Override
	public int sizeOfRealmCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REALM_CODE);
		}
	}

	/**
	 * Sets array of all "realmCode" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setRealmCodeArray(final CS[] realmCodeArray) {
		check_orphaned();
		arraySetterHelper(realmCodeArray, REALM_CODE);
	}

	/**
	 * Sets ith "realmCode" element
	 */
	@Override
	public void setRealmCodeArray(final int i, final CS realmCode) {
		// The short 2 selects the indexed-replace mode of the setter helper; an index with no
		// element is expected to fail rather than append.
		generatedSetterHelperImpl(realmCode, REALM_CODE, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "realmCode" element
	 */
	@Override
	public CS insertNewRealmCode(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().insert_element_user(REALM_CODE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "realmCode" element
	 */
	@Override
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
	@Override
	public void removeRealmCode(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REALM_CODE, i);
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
			// Only the first typeId is read; the value 0 is the position, not a count.
			target =
					(POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(
							TYPE_ID, 0);
			// A missing element returns null rather than throwing, unlike the indexed array
			// getters.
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
			// Presence is a count test, so an element that exists but is empty still counts as
			// set.
			return get_store().count_elements(TYPE_ID) != 0;
		}
	}

	/**
	 * Sets the "typeId" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setTypeId(final POCDMT000002UK01InfrastructureRootTypeId typeId) {
		// The short 1 selects the single-element mode of the setter helper, which replaces the
		// element at position 0 or creates it when it is absent.
		generatedSetterHelperImpl(typeId, TYPE_ID, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "typeId" element
	 */
	@Override
	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			target =
					(POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPE_ID);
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
			// Removes the element at position 0 only; any extra copies added through addNewTypeId
			// stay.
			get_store().remove_element(TYPE_ID, 0);
		}
	}

	/**
	 * Gets a List of "templateId" elements
	 */
	@Override
	public List<II> getTemplateIdList() {
		final class TemplateIdList extends AbstractList<II> {
			@Override
			public II get(final int i) {
				return POCDMT000002UK01Performer1Impl.this.getTemplateIdArray(i);
			}

			@Override
			public II set(final int i, final II o) {
				final II old = POCDMT000002UK01Performer1Impl.this.getTemplateIdArray(i);
				POCDMT000002UK01Performer1Impl.this.setTemplateIdArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final II o) {
				POCDMT000002UK01Performer1Impl.this.insertNewTemplateId(i).set(o);
			}

			@Override
			public II remove(final int i) {
				final II old = POCDMT000002UK01Performer1Impl.this.getTemplateIdArray(i);
				POCDMT000002UK01Performer1Impl.this.removeTemplateId(i);
				return old;
			}

			@Override
			public int size() {
				return POCDMT000002UK01Performer1Impl.this.sizeOfTemplateIdArray();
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
		return getXmlObjectArray(TEMPLATE_ID, new II[0]);
	}

	/**
	 * Gets ith "templateId" element
	 */
	@Override
	public II getTemplateIdArray(final int i) {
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
	@Override
	public int sizeOfTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATE_ID);
		}
	}

	/**
	 * Sets array of all "templateId" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setTemplateIdArray(final II[] templateIdArray) {
		check_orphaned();
		arraySetterHelper(templateIdArray, TEMPLATE_ID);
	}

	/**
	 * Sets ith "templateId" element
	 */
	@Override
	public void setTemplateIdArray(final int i, final II templateId) {
		generatedSetterHelperImpl(templateId, TEMPLATE_ID, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "templateId" element
	 */
	@Override
	public II insertNewTemplateId(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().insert_element_user(TEMPLATE_ID, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "templateId" element
	 */
	@Override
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
	@Override
	public void removeTemplateId(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEMPLATE_ID, i);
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
			// contentId is looked up in the NPFIT:HL7:Localisation namespace, not urn:hl7-org:v3,
			// so it must be matched with CONTENT_ID and not by local name alone.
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
	@Override
	public boolean isSetContentId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENT_ID) != 0;
		}
	}

	/**
	 * Sets the "contentId" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setContentId(final TemplateContent contentId) {
		generatedSetterHelperImpl(contentId, CONTENT_ID, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "contentId" element
	 */
	@Override
	public TemplateContent addNewContentId() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateContent target = null;
			// Like the other addNew methods, this appends even when a contentId is already
			// present.
			target = (TemplateContent) get_store().add_element_user(CONTENT_ID);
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
			get_store().remove_element(CONTENT_ID, 0);
		}
	}

	/**
	 * Gets the "functionCode" element
	 */
	@Override
	public CE getFunctionCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().find_element_user(FUNCTION_CODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "functionCode" element
	 */
	@Override
	public boolean isSetFunctionCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUNCTION_CODE) != 0;
		}
	}

	/**
	 * Sets the "functionCode" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setFunctionCode(final CE functionCode) {
		generatedSetterHelperImpl(functionCode, FUNCTION_CODE, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "functionCode" element
	 */
	@Override
	public CE addNewFunctionCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE) get_store().add_element_user(FUNCTION_CODE);
			return target;
		}
	}

	/**
	 * Unsets the "functionCode" element
	 */
	@Override
	public void unsetFunctionCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FUNCTION_CODE, 0);
		}
	}

	/**
	 * Gets the "time" element
	 */
	@Override
	public IVLTS getTime() {
		synchronized (monitor()) {
			check_orphaned();
			IVLTS target = null;
			target = (IVLTS) get_store().find_element_user(TIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "time" element
	 */
	@Override
	public boolean isSetTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIME) != 0;
		}
	}

	/**
	 * Sets the "time" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setTime(final IVLTS time) {
		generatedSetterHelperImpl(time, TIME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "time" element
	 */
	@Override
	public IVLTS addNewTime() {
		synchronized (monitor()) {
			check_orphaned();
			IVLTS target = null;
			target = (IVLTS) get_store().add_element_user(TIME);
			return target;
		}
	}

	/**
	 * Unsets the "time" element
	 */
	@Override
	public void unsetTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIME, 0);
		}
	}

	/**
	 * Gets the "assignedEntity" element
	 */
	@Override
	public POCDMT000002UK01AssignedEntity getAssignedEntity() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01AssignedEntity target = null;
			// assignedEntity has no isSet or unset accessor here, so callers can only read,
			// replace or append it.
			target = (POCDMT000002UK01AssignedEntity) get_store().find_element_user(ASSIGNED_ENTITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "assignedEntity" element
	 */
	@Override
	public void setAssignedEntity(final POCDMT000002UK01AssignedEntity assignedEntity) {
		generatedSetterHelperImpl(assignedEntity, ASSIGNED_ENTITY, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "assignedEntity" element
	 */
	@Override
	public POCDMT000002UK01AssignedEntity addNewAssignedEntity() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01AssignedEntity target = null;
			// Appending a second assignedEntity does not replace the first; getAssignedEntity
			// keeps returning position 0.
			target = (POCDMT000002UK01AssignedEntity) get_store().add_element_user(ASSIGNED_ENTITY);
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
			target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
			if (target == null) {
				return null;
			}
			// Returns the lexical text of the attribute without checking it against the NullFlavor
			// type; use xgetNullFlavor for the typed value.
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
			// Returns null when the attribute is absent, like getNullFlavor.
			target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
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
			return get_store().find_attribute_user(NULL_FLAVOR) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
			if (target == null) {
				// The attribute is created only when absent, so repeated sets overwrite one
				// attribute instead of adding more.
				target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR);
			}
			// A string outside the NullFlavor value set is stored as given; only the xset form
			// carries the schema type.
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
			target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
			if (target == null) {
				target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR);
			}
			// Copies the contents of the given NullFlavor into the attribute held here; the
			// argument object is not attached to this tree.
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
			get_store().remove_attribute(NULL_FLAVOR);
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
			// typeCode has no isSet or unset accessor here, so it can be read or written but not
			// removed.
			target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE);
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
	public Cs2 xgetTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			Cs2 target = null;
			target = (Cs2) get_store().find_attribute_user(TYPE_CODE);
			return target;
		}
	}

	/**
	 * Sets the "typeCode" attribute
	 */
	@Override
	public void setTypeCode(final String typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE_CODE);
			}
			// The string is written without checking it against Cs2.
			target.setStringValue(typeCode);
		}
	}

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	@Override
	public void xsetTypeCode(final Cs2 typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			Cs2 target = null;
			target = (Cs2) get_store().find_attribute_user(TYPE_CODE);
			if (target == null) {
				target = (Cs2) get_store().add_attribute_user(TYPE_CODE);
			}
			// Copies the value of the given Cs2 into the stored attribute rather than keeping the
			// argument.
			target.set(typeCode);
		}
	}
}
