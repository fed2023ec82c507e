/*
 * Binds the HL7 v3 Specimen complex type to its XML, reading and writing one underlying XMLBeans
 * store reached through get_store(). The repeated elements realmCode and templateId are exposed
 * three ways: as array snapshots, as indexed accessors, and as live List views. Those list views
 * call back into the indexed accessors on every operation. The single elements typeId, contentId
 * and specimenRole are always looked up at index 0. The nullFlavor and typeCode attributes are
 * found in the store, and added when they are absent. Most store calls hold the monitor() lock and
 * call check_orphaned() first, and the class keeps no state of its own beyond the store.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Specimen;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SpecimenRole;
import uk.fenlalin.connect.iucds.cda.ucr.ParticipationType;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML Specimen(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01SpecimenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements POCDMT000002UK01Specimen
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the base class, which supplies the store and the lock that every
	 * accessor below relies on.
	 */
	public POCDMT000002UK01SpecimenImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These names are the keys used to find each child in the store, so a wrong namespace or local
	 * part makes lookups return nothing rather than fail.
	 */
	private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
	private static final javax.xml.namespace.QName TYPEID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
	private static final javax.xml.namespace.QName TEMPLATEID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
	/**
	 * contentId is the one element outside the HL7 namespace, so a contentId written in the HL7
	 * namespace is not matched.
	 */
	private static final javax.xml.namespace.QName CONTENTID$6 = new javax.xml.namespace.QName("NPFIT:HL7:Localisation", "contentId");
	private static final javax.xml.namespace.QName SPECIMENROLE$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "specimenRole");
	/**
	 * Both attributes use the empty namespace, matching unqualified attributes on the element.
	 */
	private static final javax.xml.namespace.QName NULLFLAVOR$10 = new javax.xml.namespace.QName("", "nullFlavor");
	private static final javax.xml.namespace.QName TYPECODE$12 = new javax.xml.namespace.QName("", "typeCode");

	/**
	 * Gets a List of "realmCode" elements
	 */
	@Override
	public List<CS> getRealmCodeList()
	{
		// The list holds no elements itself, and each call goes back to the store, so changes made
		// through the array methods show up here and the reverse. Iteration relies on get and
		// size, which AbstractList builds on.
		final class RealmCodeList extends AbstractList<CS>
		{
			@Override
			public CS get(int i)
			{
				// An index with no element surfaces as IndexOutOfBoundsException from the indexed
				// getter, as the List contract expects.
				return POCDMT000002UK01SpecimenImpl.this.getRealmCodeArray(i);
			}

			@Override
			public CS set(int i, CS o)
			{
				// The current element is read first so it can be returned as List.set requires,
				// and a bad index throws here before anything is written.
				CS old = POCDMT000002UK01SpecimenImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01SpecimenImpl.this.setRealmCodeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CS o)
			{
				// A new empty element is created at position i, then set fills it from o, so the
				// list never stores o itself as a node.
				POCDMT000002UK01SpecimenImpl.this.insertNewRealmCode(i).set(o);
			}

			@Override
			public CS remove(int i)
			{
				// Fetching before removing gives the return value List.remove needs, and an
				// out-of-range index throws before the store changes.
				CS old = POCDMT000002UK01SpecimenImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01SpecimenImpl.this.removeRealmCode(i);
				return old;
			}

			@Override
			public int size()
			{
				return POCDMT000002UK01SpecimenImpl.this.sizeOfRealmCodeArray();
			}
		}

		// Only the creation of the view happens under the lock, because each later list call takes
		// the lock separately, so a run of list operations is not atomic.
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
		// The zero-length array only supplies the element type, and the result is a fresh array
		// that does not track later changes to the document.
		return getXmlObjectArray(REALMCODE$0, new CS[0]);
	}

	/**
	 * Gets ith "realmCode" element
	 */
	@Override
	public CS getRealmCodeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// With two realmCode elements, i = 2 finds nothing and returns null, which becomes an
			// IndexOutOfBoundsException.
			target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
			return get_store().count_elements(REALMCODE$0);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	@Override
	public void setRealmCodeArray(CS[] realmCodeArray)
	{
		// All existing realmCode elements are replaced by the contents of the given array.
		check_orphaned();
		arraySetterHelper(realmCodeArray, REALMCODE$0);
	}

	/**
	 * Sets ith "realmCode" element
	 */
	@Override
	public void setRealmCodeArray(int i, CS realmCode)
	{
		// The ARRAYITEM kind makes the helper write into the existing ith realmCode element rather
		// than add one.
		generatedSetterHelperImpl(realmCode, REALMCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	@Override
	public CS insertNewRealmCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// The new element goes in at position i, and later realmCode elements move up one
			// index.
			target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
			// Appending puts the new element after the current last realmCode.
			target = (CS)get_store().add_element_user(REALMCODE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "realmCode" element
	 */
	@Override
	public void removeRealmCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later realmCode elements move down one index after the removal.
			get_store().remove_element(REALMCODE$0, i);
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
			// typeId is optional, so absence gives null here, unlike the array getters, which
			// throw.
			target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	@Override
	public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
	{
		// The SINGLETON kind makes the helper write the single typeId at index 0.
		generatedSetterHelperImpl(typeId, TYPEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			// This uses add rather than find, so it does not reuse a typeId that is already
			// present, while setTypeId targets index 0.
			target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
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
			// Only the element at index 0 is removed.
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/**
	 * Gets a List of "templateId" elements
	 */
	@Override
	public List<II> getTemplateIdList()
	{
		final class TemplateIdList extends AbstractList<II>
		{
			@Override
			public II get(int i)
			{
				return POCDMT000002UK01SpecimenImpl.this.getTemplateIdArray(i);
			}

			@Override
			public II set(int i, II o)
			{
				II old = POCDMT000002UK01SpecimenImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01SpecimenImpl.this.setTemplateIdArray(i, o);
				return old;
			}

			@Override
			public void add(int i, II o)
			{
				POCDMT000002UK01SpecimenImpl.this.insertNewTemplateId(i).set(o);
			}

			@Override
			public II remove(int i)
			{
				II old = POCDMT000002UK01SpecimenImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01SpecimenImpl.this.removeTemplateId(i);
				return old;
			}

			@Override
			public int size()
			{
				return POCDMT000002UK01SpecimenImpl.this.sizeOfTemplateIdArray();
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
		return getXmlObjectArray(TEMPLATEID$4, new II[0]);
	}

	/**
	 * Gets ith "templateId" element
	 */
	@Override
	public II getTemplateIdArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
			return get_store().count_elements(TEMPLATEID$4);
		}
	}

	/**
	 * Sets array of all "templateId" element
	 */
	@Override
	public void setTemplateIdArray(II[] templateIdArray)
	{
		check_orphaned();
		arraySetterHelper(templateIdArray, TEMPLATEID$4);
	}

	/**
	 * Sets ith "templateId" element
	 */
	@Override
	public void setTemplateIdArray(int i, II templateId)
	{
		generatedSetterHelperImpl(templateId, TEMPLATEID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
	 */
	@Override
	public II insertNewTemplateId(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
			target = (II)get_store().add_element_user(TEMPLATEID$4);
			return target;
		}
	}

	/**
	 * Removes the ith "templateId" element
	 */
	@Override
	public void removeTemplateId(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEMPLATEID$4, i);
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
			// Lookup uses the localisation namespace name, and an absent contentId yields null.
			target = (TemplateContent)get_store().find_element_user(CONTENTID$6, 0);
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
			return get_store().count_elements(CONTENTID$6) != 0;
		}
	}

	/**
	 * Sets the "contentId" element
	 */
	@Override
	public void setContentId(TemplateContent contentId)
	{
		generatedSetterHelperImpl(contentId, CONTENTID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			target = (TemplateContent)get_store().add_element_user(CONTENTID$6);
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
			get_store().remove_element(CONTENTID$6, 0);
		}
	}

	/**
	 * Gets the "specimenRole" element
	 */
	@Override
	public POCDMT000002UK01SpecimenRole getSpecimenRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01SpecimenRole target = null;
			// specimenRole has a getter, setter and addNew, but no isSet or unset pair, and when
			// absent the getter yields null.
			target = (POCDMT000002UK01SpecimenRole)get_store().find_element_user(SPECIMENROLE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "specimenRole" element
	 */
	@Override
	public void setSpecimenRole(POCDMT000002UK01SpecimenRole specimenRole)
	{
		generatedSetterHelperImpl(specimenRole, SPECIMENROLE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "specimenRole" element
	 */
	@Override
	public POCDMT000002UK01SpecimenRole addNewSpecimenRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01SpecimenRole target = null;
			target = (POCDMT000002UK01SpecimenRole)get_store().add_element_user(SPECIMENROLE$8);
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
			// Returns the attribute's raw text, with no default lookup, so an absent nullFlavor
			// gives null.
			target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
			// This returns the typed attribute object itself, or null when the attribute is
			// absent.
			target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
			// Presence means an explicit attribute in the store.
			return get_store().find_attribute_user(NULLFLAVOR$10) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	@Override
	public void setNullFlavor(String nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add reuses an existing attribute and creates one only when it is absent,
			// so repeated sets never duplicate nullFlavor.
			target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	@Override
	public void xsetNullFlavor(NullFlavor nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null)
			{
				target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
			}
			// The given object's value is written into the attribute held in the store.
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
			// After this, getNullFlavor and xgetNullFlavor return null.
			get_store().remove_attribute(NULLFLAVOR$10);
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
			target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
			if (target == null)
			{
				// When typeCode is not written, the schema default is used instead, and null comes
				// back only if no default exists either.
				target = (SimpleValue)get_default_attribute_value(TYPECODE$12);
			}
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
			target = (ParticipationType)get_store().find_attribute_user(TYPECODE$12);
			if (target == null)
			{
				// As with the string getter, an unwritten attribute yields the schema default
				// object, so the result can be non-null while isSetTypeCode is false.
				target = (ParticipationType)get_default_attribute_value(TYPECODE$12);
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
			// Only an explicitly written typeCode counts, and a schema default does not make this
			// true.
			return get_store().find_attribute_user(TYPECODE$12) != null;
		}
	}

	/**
	 * Sets the "typeCode" attribute
	 */
	@Override
	public void setTypeCode(String typeCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
			if (target == null)
			{
				// The attribute is created only on first set, and later sets overwrite its text.
				target = (SimpleValue)get_store().add_attribute_user(TYPECODE$12);
			}
			target.setStringValue(typeCode);
		}
	}

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	@Override
	public void xsetTypeCode(ParticipationType typeCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParticipationType target = null;
			target = (ParticipationType)get_store().find_attribute_user(TYPECODE$12);
			if (target == null)
			{
				target = (ParticipationType)get_store().add_attribute_user(TYPECODE$12);
			}
			// This copies the given value into the stored typeCode attribute, which is created
			// first if absent.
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
			// Once the attribute is removed, the getters fall back to the schema default again.
			get_store().remove_attribute(TYPECODE$12);
		}
	}
}
