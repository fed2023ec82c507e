/*
 * Maps one XML element onto typed Java accessors backed by the XmlBeans node store. The element
 * has repeated realmCode and templateId children, typeId, contentId and assignedEntity children,
 * and nullFlavor and typeCode attributes. Most accessors take the object's monitor, call
 * check_orphaned to make sure the object is still attached to its document, then read or edit the
 * store keyed by one of the QName constants. The list views hold no data of their own and send
 * each operation back through the indexed array methods. Attribute getters return null when the
 * attribute is absent, except for typeCode, which falls back to its schema default.
 */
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
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ResponsibleParty;
import uk.fenlalin.connect.iucds.cda.ucr.ParticipationType;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCD_MT000002UK01.ResponsibleParty(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01ResponsiblePartyImpl extends XmlComplexContentImpl implements POCDMT000002UK01ResponsibleParty
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XmlBeans base class, which uses it to work out the types and
	 * defaults of child elements and attributes.
	 */
	public POCDMT000002UK01ResponsiblePartyImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names use the HL7 v3 namespace; contentId alone uses the NPFIT localisation
	 * namespace, so the two sets cannot be swapped.
	 */
	private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");

	private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");

	private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");

	private static final QName CONTENT_ID$6 = new QName("NPFIT:HL7:Localisation", "contentId");

	private static final QName ASSIGNED_ENTITY$8 = new QName("urn:hl7-org:v3", "assignedEntity");

	/**
	 * Attributes use the empty namespace, so they are matched without a qualifier.
	 */
	private static final QName NULL_FLAVOR$10 = new QName("", "nullFlavor");

	private static final QName TYPE_CODE$12 = new QName("", "typeCode");

	/**
	 * Gets array of all "realmCode" elements
	 */
	@Override
	public List<CS> getRealmCodeList()
	{
		// A live view: each call reads or edits the XML, so its size and contents follow changes
		// made by any other method.
		final class RealmCodeList extends AbstractList<CS>
		{
			@Override
			public CS get(final int i)
			{
				return POCDMT000002UK01ResponsiblePartyImpl.this.getRealmCodeArray(i);
			}

			@Override
			public CS set(final int i, final CS o)
			{
				// The old value is fetched first so it can be returned as List.set requires; a bad
				// index throws IndexOutOfBoundsException here, before anything changes.
				final CS old = POCDMT000002UK01ResponsiblePartyImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01ResponsiblePartyImpl.this.setRealmCodeArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final CS o)
			{
				// Inserts an empty element at position i, shifting later ones along, then copies
				// o's content into it. AbstractList's add(o) reaches here with i equal to size(),
				// so it appends.
				POCDMT000002UK01ResponsiblePartyImpl.this.insertNewRealmCode(i).set(o);
			}

			@Override
			public CS remove(final int i)
			{
				// Captured before removal so that the removed element can be returned to the
				// caller.
				final CS old = POCDMT000002UK01ResponsiblePartyImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01ResponsiblePartyImpl.this.removeRealmCode(i);
				return old;
			}

			@Override
			public int size()
			{
				return POCDMT000002UK01ResponsiblePartyImpl.this.sizeOfRealmCodeArray();
			}

		}

		// The lock covers only the orphan check and the view's creation; each later view call
		// takes the lock again inside the delegated method.
		synchronized (monitor())
		{
			check_orphaned();
			return new RealmCodeList();
		}
	}

	/**
	 * Gets array of all "realmCode" elements
	 */
	@Override
	public CS[] getRealmCodeArray()
	{
		// Returns an array of the current realmCode children, not a live view; the empty array
		// only supplies the element type.
		return getXmlObjectArray(REALM_CODE$0, new CS[0]);
	}

	/**
	 * Gets ith "realmCode" element
	 */
	@Override
	public CS getRealmCodeArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// Index i counts only realmCode children; an absent index becomes
			// IndexOutOfBoundsException, whereas the single-element getters return null.
			target = (CS) get_store().find_element_user(REALM_CODE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "realmCode" element
	 */
	@Override
	public int sizeOfRealmCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REALM_CODE$0);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	@Override
	public void setRealmCodeArray(final CS[] realmCodeArray)
	{
		check_orphaned();
		// Replaces every realmCode child with the array's contents, so the count afterwards
		// matches the array length.
		arraySetterHelper(realmCodeArray, REALM_CODE$0);
	}

	/**
	 * Sets ith "realmCode" element
	 */
	@Override
	public void setRealmCodeArray(final int i, final CS realmCode)
	{
		// Targets the existing i-th element rather than appending, so i must be below
		// sizeOfRealmCodeArray().
		generatedSetterHelperImpl(realmCode, REALM_CODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	@Override
	public CS insertNewRealmCode(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// i may range from 0 to the current size; with three elements, i of 3 appends and i of
			// 0 puts the new element first.
			target = (CS) get_store().insert_element_user(REALM_CODE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode" element
	 */
	@Override
	public CS addNewRealmCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// New elements go after the last realmCode child.
			target = (CS) get_store().add_element_user(REALM_CODE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "realmCode" element
	 */
	@Override
	public void removeRealmCode(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REALM_CODE$0, i);
		}
	}

	/**
	 * Gets the "typeId" element
	 */
	@Override
	public POCDMT000002UK01InfrastructureRootTypeId getTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			// Only the first typeId is read; null means the element is absent.
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(TYPE_ID$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "typeId" element
	 */
	@Override
	public boolean isSetTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence by count, so an empty typeId element still counts as set.
			return get_store().count_elements(TYPE_ID$2) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	@Override
	public void setTypeId(final POCDMT000002UK01InfrastructureRootTypeId typeId)
	{
		// The singleton kind replaces the first typeId, creating one when none exists.
		generatedSetterHelperImpl(typeId, TYPE_ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "typeId" element
	 */
	@Override
	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			// Always appends, so calling this when a typeId is already present gives two typeId
			// children; setTypeId replaces instead.
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPE_ID$2);
			return target;
		}
	}

	/**
	 * Unsets the "typeId" element
	 */
	@Override
	public void unsetTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first typeId only.
			get_store().remove_element(TYPE_ID$2, 0);
		}
	}

	/**
	 * Gets array of all "templateId" elements
	 */
	@Override
	public List<II> getTemplateIdList()
	{
		// Same live-view pattern as RealmCodeList, keyed to templateId children.
		final class TemplateIdList extends AbstractList<II>
		{
			@Override
			public II get(final int i)
			{
				return POCDMT000002UK01ResponsiblePartyImpl.this.getTemplateIdArray(i);
			}

			@Override
			public II set(final int i, final II o)
			{
				final II old = POCDMT000002UK01ResponsiblePartyImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01ResponsiblePartyImpl.this.setTemplateIdArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final II o)
			{
				// Inserts at i, then copies o in; i equal to size() appends.
				POCDMT000002UK01ResponsiblePartyImpl.this.insertNewTemplateId(i).set(o);
			}

			@Override
			public II remove(final int i)
			{
				final II old = POCDMT000002UK01ResponsiblePartyImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01ResponsiblePartyImpl.this.removeTemplateId(i);
				return old;
			}

			@Override
			public int size()
			{
				return POCDMT000002UK01ResponsiblePartyImpl.this.sizeOfTemplateIdArray();
			}

		}

		synchronized (monitor())
		{
			check_orphaned();
			return new TemplateIdList();
		}
	}

	/**
	 * Gets array of all "templateId" elements
	 */
	@Override
	public II[] getTemplateIdArray()
	{
		return getXmlObjectArray(TEMPLATE_ID$4, new II[0]);
	}

	/**
	 * Gets ith "templateId" element
	 */
	@Override
	public II getTemplateIdArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			// A missing index throws rather than returning null.
			target = (II) get_store().find_element_user(TEMPLATE_ID$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateId" element
	 */
	@Override
	public int sizeOfTemplateIdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEMPLATE_ID$4);
		}
	}

	/**
	 * Sets array of all "templateId" element
	 */
	@Override
	public void setTemplateIdArray(final II[] templateIdArray)
	{
		check_orphaned();
		// Replaces all templateId children, so the count afterwards equals the array length.
		arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
	}

	/**
	 * Sets ith "templateId" element
	 */
	@Override
	public void setTemplateIdArray(final int i, final II templateId)
	{
		generatedSetterHelperImpl(templateId, TEMPLATE_ID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
	 */
	@Override
	public II insertNewTemplateId(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II) get_store().insert_element_user(TEMPLATE_ID$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId" element
	 */
	@Override
	public II addNewTemplateId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II) get_store().add_element_user(TEMPLATE_ID$4);
			return target;
		}
	}

	/**
	 * Removes the ith "templateId" element
	 */
	@Override
	public void removeTemplateId(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEMPLATE_ID$4, i);
		}
	}

	/**
	 * Gets the "contentId" element
	 */
	@Override
	public TemplateContent getContentId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateContent target = null;
			// Looked up in the localisation namespace, so a contentId in the HL7 namespace is not
			// found and null comes back.
			target = (TemplateContent) get_store().find_element_user(CONTENT_ID$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "contentId" element
	 */
	@Override
	public boolean isSetContentId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence by count, as with typeId.
			return get_store().count_elements(CONTENT_ID$6) != 0;
		}
	}

	/**
	 * Sets the "contentId" element
	 */
	@Override
	public void setContentId(final TemplateContent contentId)
	{
		// Replaces the first contentId, or creates it when absent.
		generatedSetterHelperImpl(contentId, CONTENT_ID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "contentId" element
	 */
	@Override
	public TemplateContent addNewContentId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateContent target = null;
			// Appends even when a contentId already exists.
			target = (TemplateContent) get_store().add_element_user(CONTENT_ID$6);
			return target;
		}
	}

	/**
	 * Unsets the "contentId" element
	 */
	@Override
	public void unsetContentId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONTENT_ID$6, 0);
		}
	}

	/**
	 * Gets the "assignedEntity" element
	 */
	@Override
	public POCDMT000002UK01AssignedEntity getAssignedEntity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01AssignedEntity target = null;
			// Returns null when absent; this child has no isSet or unset method, so callers test
			// for presence with a null check.
			target = (POCDMT000002UK01AssignedEntity) get_store().find_element_user(ASSIGNED_ENTITY$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "assignedEntity" element
	 */
	@Override
	public void setAssignedEntity(final POCDMT000002UK01AssignedEntity assignedEntity)
	{
		// Replaces the existing assignedEntity, or creates one when none exists.
		generatedSetterHelperImpl(assignedEntity, ASSIGNED_ENTITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "assignedEntity" element
	 */
	@Override
	public POCDMT000002UK01AssignedEntity addNewAssignedEntity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01AssignedEntity target = null;
			// Appends another assignedEntity, even when one is already present.
			target = (POCDMT000002UK01AssignedEntity) get_store().add_element_user(ASSIGNED_ENTITY$8);
			return target;
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	@Override
	public String getNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns the string form; null means the attribute is absent, not that it is empty.
			target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	@Override
	public NullFlavor xgetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NullFlavor target = null;
			// Returns the typed form; null when absent, with no schema default consulted, unlike
			// xgetTypeCode.
			target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR$10);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	@Override
	public boolean isSetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks the stored attribute directly.
			return get_store().find_attribute_user(NULL_FLAVOR$10) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	@Override
	public void setNullFlavor(final String nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR$10);
			if (target == null)
			{
				// The attribute is created only on the first set, so repeated sets overwrite one
				// attribute rather than adding another.
				target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR$10);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	@Override
	public void xsetNullFlavor(final NullFlavor nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR$10);
			if (target == null)
			{
				target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR$10);
			}
			// Copies the argument's value into the store's attribute node; the argument object
			// itself is not attached.
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	@Override
	public void unsetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getNullFlavor and xgetNullFlavor return null again.
			get_store().remove_attribute(NULL_FLAVOR$10);
		}
	}

	/**
	 * Gets the "typeCode" attribute
	 */
	@Override
	public String getTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE$12);
			if (target == null)
			{
				// When the attribute is absent, the schema default is used, so getTypeCode can
				// return a value while isSetTypeCode is false.
				target = (SimpleValue) get_default_attribute_value(TYPE_CODE$12);
			}
			// Null only when neither a stored attribute nor a schema default exists.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "typeCode" attribute
	 */
	@Override
	public ParticipationType xgetTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParticipationType target = null;
			target = (ParticipationType) get_store().find_attribute_user(TYPE_CODE$12);
			if (target == null)
			{
				// Same default fallback as getTypeCode, but returns the typed node.
				target = (ParticipationType) get_default_attribute_value(TYPE_CODE$12);
			}
			return target;
		}
	}

	/**
	 * True if has "typeCode" attribute
	 */
	@Override
	public boolean isSetTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks the stored attribute only; a schema default does not count as set.
			return get_store().find_attribute_user(TYPE_CODE$12) != null;
		}
	}

	/**
	 * Sets the "typeCode" attribute
	 */
	@Override
	public void setTypeCode(final String typeCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE$12);
			if (target == null)
			{
				// Created on the first set; later sets overwrite it.
				target = (SimpleValue) get_store().add_attribute_user(TYPE_CODE$12);
			}
			target.setStringValue(typeCode);
		}
	}

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	@Override
	public void xsetTypeCode(final ParticipationType typeCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParticipationType target = null;
			target = (ParticipationType) get_store().find_attribute_user(TYPE_CODE$12);
			if (target == null)
			{
				target = (ParticipationType) get_store().add_attribute_user(TYPE_CODE$12);
			}
			// Copies the argument's value into the stored attribute.
			target.set(typeCode);
		}
	}

	/**
	 * Unsets the "typeCode" attribute
	 */
	@Override
	public void unsetTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, the getters fall back to the schema default again.
			get_store().remove_attribute(TYPE_CODE$12);
		}
	}
}
