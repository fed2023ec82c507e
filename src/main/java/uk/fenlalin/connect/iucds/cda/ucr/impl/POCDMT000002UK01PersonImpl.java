/*
 * Reads and writes the content of one person element in an XML tree through the XMLBeans store:
 * the repeating child elements realmCode, templateId and name, the single child elements typeId
 * and contentId, and the attributes nullFlavor, classCode and determinerCode. Most accessors lock
 * monitor(), call check_orphaned() and then act on get_store(), so each read or write goes
 * straight to the live XML and nothing is cached here. Repeating elements are reachable three
 * ways: a snapshot array, index methods, and a live List view that calls back into those index
 * methods. Each attribute has a plain string form and a typed "x" form. Only classCode and
 * determinerCode fall back to a schema default when they are absent.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClass;
import uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminer;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.PN;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * XmlComplexContentImpl supplies monitor(), get_store(), check_orphaned() and the setter helpers
 * that every method below relies on.
 */
public class POCDMT000002UK01PersonImpl extends XmlComplexContentImpl implements POCDMT000002UK01Person {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which binds this object to it and to its store.
	 */
	public POCDMT000002UK01PersonImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Element lookups match these exact QNames. Child elements are in urn:hl7-org:v3, except
	 * contentId, which is in the NPFIT localisation namespace. The three attribute names use the
	 * empty namespace, so they match unqualified attributes only.
	 */
	private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
	private static final QName CONTENTID = new QName("NPFIT:HL7:Localisation", "contentId");
	private static final QName NAME = new QName("urn:hl7-org:v3", "name");
	private static final QName NULLFLAVOR = new QName("", "nullFlavor");
	private static final QName CLASSCODE = new QName("", "classCode");
	private static final QName DETERMINERCODE = new QName("", "determinerCode");

	/**
	 * The returned list holds no data of its own. Each get, set, add, remove and size call goes
	 * through to the store, so changes made to the XML elsewhere show up at once, and edits made
	 * through the list write back into the XML.
	 */
	public List<CS> getRealmCodeList() {
		final class RealmCodeList extends AbstractList<CS> {
			public CS get(final int i) {
				return POCDMT000002UK01PersonImpl.this.getRealmCodeArray(i);
			}

			/**
			 * The old element is read first, so an out-of-range index throws
			 * IndexOutOfBoundsException before anything is written.
			 */
			public CS set(final int i, final CS o) {
				final CS old = POCDMT000002UK01PersonImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01PersonImpl.this.setRealmCodeArray(i, o);
				return old;
			}

			/**
			 * Inserts a new empty realmCode at position i and then copies o's content into it. The
			 * list therefore holds a copy, and later changes to o are not seen.
			 */
			public void add(final int i, final CS o) {
				POCDMT000002UK01PersonImpl.this.insertNewRealmCode(i).set(o);
			}

			/**
			 * As in set, the lookup runs first, so a bad index throws before any element is
			 * removed.
			 */
			public CS remove(final int i) {
				final CS old = POCDMT000002UK01PersonImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01PersonImpl.this.removeRealmCode(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01PersonImpl.this.sizeOfRealmCodeArray();
			}
		}

		// The view is only created after the lock is taken and the attachment check passes. Each
		// method of the view then takes the lock again on its own.
		synchronized (monitor()) {
			this.check_orphaned();
			return new RealmCodeList();
		}
	}

	public CS[] getRealmCodeArray() {
		// Returns a snapshot of the realmCode elements present at call time, or an empty array
		// when there are none. Elements added later are not in it.
		return getXmlObjectArray(REALMCODE, new CS[0]);
	}

	public CS getRealmCodeArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CS target = null;
			// find_element_user returns null when fewer than i+1 realmCode elements exist, and
			// that null becomes IndexOutOfBoundsException. For example, with two realmCodes, i=1
			// returns the second and i=2 throws.
			target = (CS) this.get_store().find_element_user(REALMCODE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRealmCodeArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(REALMCODE);
		}
	}

	public void setRealmCodeArray(final CS[] realmCodeArray) {
		this.check_orphaned();
		// Replaces the whole realmCode sequence with the contents of the given array.
		arraySetterHelper(realmCodeArray, REALMCODE);
	}

	public void setRealmCodeArray(final int i, final CS realmCode) {
		// Overwrites the realmCode at position i with a copy of realmCode's content.
		this.generatedSetterHelperImpl(realmCode, REALMCODE, i, (short) 2);
	}

	public CS insertNewRealmCode(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CS target = null;
			// Creates an empty realmCode before the current element at position i, shifting the
			// later ones up, and returns it for the caller to fill.
			target = (CS) this.get_store().insert_element_user(REALMCODE, i);
			return target;
		}
	}

	public CS addNewRealmCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			CS target = null;
			// Appends an empty realmCode after the last existing one.
			target = (CS) this.get_store().add_element_user(REALMCODE);
			return target;
		}
	}

	public void removeRealmCode(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later realmCode elements move down one index once this one is removed.
			this.get_store().remove_element(REALMCODE, i);
		}
	}

	public POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
		synchronized (monitor()) {
			this.check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			// Returns null when no typeId element is present. Use isSetTypeId to test for presence
			// without reading.
			target = (POCDMT000002UK01InfrastructureRootTypeId) this.get_store().find_element_user(TYPEID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTypeId() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Tests for presence only: an empty typeId element still counts as set.
			return this.get_store().count_elements(TYPEID) != 0;
		}
	}

	public void setTypeId(final POCDMT000002UK01InfrastructureRootTypeId typeId) {
		// Writes the typeId at position 0 by copying the given object's content.
		this.generatedSetterHelperImpl(typeId, TYPEID, 0, (short) 1);
	}

	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
		synchronized (monitor()) {
			this.check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			// The new typeId starts empty and is returned for the caller to fill.
			target = (POCDMT000002UK01InfrastructureRootTypeId) this.get_store().add_element_user(TYPEID);
			return target;
		}
	}

	public void unsetTypeId() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the first typeId element.
			this.get_store().remove_element(TYPEID, 0);
		}
	}

	/**
	 * A live view with the same pattern as getRealmCodeList, but over the templateId elements.
	 */
	public List<II> getTemplateIdList() {
		final class TemplateIdList extends AbstractList<II> {
			public II get(final int i) {
				return POCDMT000002UK01PersonImpl.this.getTemplateIdArray(i);
			}

			public II set(final int i, final II o) {
				final II old = POCDMT000002UK01PersonImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01PersonImpl.this.setTemplateIdArray(i, o);
				return old;
			}

			public void add(final int i, final II o) {
				POCDMT000002UK01PersonImpl.this.insertNewTemplateId(i).set(o);
			}

			public II remove(final int i) {
				final II old = POCDMT000002UK01PersonImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01PersonImpl.this.removeTemplateId(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01PersonImpl.this.sizeOfTemplateIdArray();
			}
		}

		synchronized (monitor()) {
			this.check_orphaned();
			return new TemplateIdList();
		}
	}

	public II[] getTemplateIdArray() {
		return getXmlObjectArray(TEMPLATEID, new II[0]);
	}

	public II getTemplateIdArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			// Fewer than i+1 templateId elements gives null here, which is raised as
			// IndexOutOfBoundsException.
			target = (II) this.get_store().find_element_user(TEMPLATEID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTemplateIdArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TEMPLATEID);
		}
	}

	public void setTemplateIdArray(final II[] templateIdArray) {
		this.check_orphaned();
		// Replaces every templateId with the contents of the array.
		arraySetterHelper(templateIdArray, TEMPLATEID);
	}

	public void setTemplateIdArray(final int i, final II templateId) {
		this.generatedSetterHelperImpl(templateId, TEMPLATEID, i, (short) 2);
	}

	public II insertNewTemplateId(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			// Inserts an empty templateId before position i, shifting the later ones up.
			target = (II) this.get_store().insert_element_user(TEMPLATEID, i);
			return target;
		}
	}

	public II addNewTemplateId() {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			target = (II) this.get_store().add_element_user(TEMPLATEID);
			return target;
		}
	}

	public void removeTemplateId(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TEMPLATEID, i);
		}
	}

	public TemplateContent getContentId() {
		synchronized (monitor()) {
			this.check_orphaned();
			TemplateContent target = null;
			// The contentId lookup uses the localisation namespace, so a contentId in
			// urn:hl7-org:v3 is not found. The method returns null when none is present.
			target = (TemplateContent) this.get_store().find_element_user(CONTENTID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetContentId() {
		synchronized (monitor()) {
			this.check_orphaned();
			// True as soon as one contentId element exists, whatever its content.
			return this.get_store().count_elements(CONTENTID) != 0;
		}
	}

	public void setContentId(final TemplateContent contentId) {
		this.generatedSetterHelperImpl(contentId, CONTENTID, 0, (short) 1);
	}

	public TemplateContent addNewContentId() {
		synchronized (monitor()) {
			this.check_orphaned();
			TemplateContent target = null;
			target = (TemplateContent) this.get_store().add_element_user(CONTENTID);
			return target;
		}
	}

	public void unsetContentId() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the first contentId element.
			this.get_store().remove_element(CONTENTID, 0);
		}
	}

	/**
	 * A live view over the name elements, with the same delegation and exceptions as
	 * getRealmCodeList.
	 */
	public List<PN> getNameList() {
		final class NameList extends AbstractList<PN> {
			public PN get(final int i) {
				return POCDMT000002UK01PersonImpl.this.getNameArray(i);
			}

			public PN set(final int i, final PN o) {
				final PN old = POCDMT000002UK01PersonImpl.this.getNameArray(i);
				POCDMT000002UK01PersonImpl.this.setNameArray(i, o);
				return old;
			}

			public void add(final int i, final PN o) {
				POCDMT000002UK01PersonImpl.this.insertNewName(i).set(o);
			}

			public PN remove(final int i) {
				final PN old = POCDMT000002UK01PersonImpl.this.getNameArray(i);
				POCDMT000002UK01PersonImpl.this.removeName(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01PersonImpl.this.sizeOfNameArray();
			}
		}

		synchronized (monitor()) {
			this.check_orphaned();
			return new NameList();
		}
	}

	public PN[] getNameArray() {
		return getXmlObjectArray(NAME, new PN[0]);
	}

	public PN getNameArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			PN target = null;
			// An index past the last name gives null here, which becomes
			// IndexOutOfBoundsException.
			target = (PN) this.get_store().find_element_user(NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfNameArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(NAME);
		}
	}

	public void setNameArray(final PN[] nameArray) {
		this.check_orphaned();
		// Replaces every name element with the contents of the array.
		arraySetterHelper(nameArray, NAME);
	}

	public void setNameArray(final int i, final PN name) {
		this.generatedSetterHelperImpl(name, NAME, i, (short) 2);
	}

	public PN insertNewName(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			PN target = null;
			// Inserts an empty name before position i, shifting the later ones up.
			target = (PN) this.get_store().insert_element_user(NAME, i);
			return target;
		}
	}

	public PN addNewName() {
		synchronized (monitor()) {
			this.check_orphaned();
			PN target = null;
			target = (PN) this.get_store().add_element_user(NAME);
			return target;
		}
	}

	public void removeName(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(NAME, i);
		}
	}

	/**
	 * Unlike classCode and determinerCode, nullFlavor has no default fallback: an absent attribute
	 * always gives null.
	 */
	public String getNullFlavor() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public NullFlavor xgetNullFlavor() {
		synchronized (monitor()) {
			this.check_orphaned();
			NullFlavor target = null;
			// The typed form also returns null when the attribute is absent.
			target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR);
			return target;
		}
	}

	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(NULLFLAVOR) != null;
		}
	}

	public void setNullFlavor(final String nullFlavor) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// The attribute is created the first time a value is written, then reused on later
			// calls.
			target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(NULLFLAVOR);
			}
			target.setStringValue(nullFlavor);
		}
	}

	public void xsetNullFlavor(final NullFlavor nullFlavor) {
		synchronized (monitor()) {
			this.check_orphaned();
			NullFlavor target = null;
			// The attribute is created when absent, then the given typed value's content is copied
			// into it.
			target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR);
			if (target == null) {
				target = (NullFlavor) this.get_store().add_attribute_user(NULLFLAVOR);
			}
			target.set(nullFlavor);
		}
	}

	public void unsetNullFlavor() {
		synchronized (monitor()) {
			this.check_orphaned();
			// After removal, both getNullFlavor and xgetNullFlavor return null.
			this.get_store().remove_attribute(NULLFLAVOR);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	public String getClassCode() {
		// The explicit attribute is tried first and the schema default second. The method returns
		// null only when neither exists, so it can return a value even while isSetClassCode() is
		// false.
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE);
			if (target == null)
			{
				target = (SimpleValue)this.get_default_attribute_value(CLASSCODE);
			}
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	public EntityClass xgetClassCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			EntityClass target = null;
			// The typed form uses the same fallback, so the object returned may be the default
			// value rather than an attribute on this element.
			target = (EntityClass)this.get_store().find_attribute_user(CLASSCODE);
			if (target == null)
			{
				target = (EntityClass)this.get_default_attribute_value(CLASSCODE);
			}
			return target;
		}
	}

	/**
	 * True if has "classCode" attribute
	 */
	public boolean isSetClassCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Checks only for an explicit attribute and ignores any schema default.
			return this.get_store().find_attribute_user(CLASSCODE) != null;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	public void setClassCode(final String classCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE);
			if (target == null) {
				// The attribute is added on the first write, so a later isSetClassCode() returns
				// true even when the value written matches the default.
				target = (SimpleValue)this.get_store().add_attribute_user(CLASSCODE);
			}
			target.setStringValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	public void xsetClassCode(final EntityClass classCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			EntityClass target = null;
			// The attribute is created when absent, then the given typed value is copied into it.
			target = (EntityClass)this.get_store().find_attribute_user(CLASSCODE);
			if (target == null) {
				target = (EntityClass)this.get_store().add_attribute_user(CLASSCODE);
			}
			target.set(classCode);
		}
	}
	/**
	 * Unsets the "classCode" attribute
	 */
	public void unsetClassCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			// After removal, getClassCode returns the schema default again, if the schema has one.
			this.get_store().remove_attribute(CLASSCODE);
		}
	}

	/**
	 * Gets the "determinerCode" attribute
	 */
	public String getDeterminerCode() {
		// Same lookup order as getClassCode: explicit attribute first, then schema default, then
		// null.
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(DETERMINERCODE);
			if (target == null) {
				target = (SimpleValue)this.get_default_attribute_value(DETERMINERCODE);
			}
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "determinerCode" attribute
	 */
	public EntityDeterminer xgetDeterminerCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			EntityDeterminer target = null;
			// The result may come from the schema default instead of this element.
			target = (EntityDeterminer)this.get_store().find_attribute_user(DETERMINERCODE);
			if (target == null) {
				target = (EntityDeterminer)this.get_default_attribute_value(DETERMINERCODE);
			}
			return target;
		}
	}

	/**
	 * True if has "determinerCode" attribute
	 */
	public boolean isSetDeterminerCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Presence of the explicit attribute only. A default value does not count as set.
			return this.get_store().find_attribute_user(DETERMINERCODE) != null;
		}
	}

	/**
	 * Sets the "determinerCode" attribute
	 */
	public void setDeterminerCode(final String determinerCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(DETERMINERCODE);
			// The attribute is added only when absent, so repeated calls overwrite one attribute.
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(DETERMINERCODE);
			}
			target.setStringValue(determinerCode);
		}
	}

	/**
	 * Sets (as xml) the "determinerCode" attribute
	 */
	public void xsetDeterminerCode(final EntityDeterminer determinerCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			EntityDeterminer target = null;
			// The typed value is copied into the existing attribute, or into a new one when none
			// exists.
			target = (EntityDeterminer)this.get_store().find_attribute_user(DETERMINERCODE);
			if (target == null) {
				target = (EntityDeterminer)this.get_store().add_attribute_user(DETERMINERCODE);
			}
			target.set(determinerCode);
		}
	}

	/**
	 * Unsets the "determinerCode" attribute
	 */
	public void unsetDeterminerCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Once removed, the getters fall back to the schema default.
			this.get_store().remove_attribute(DETERMINERCODE);
		}
	}
}
