package uk.fenlalin.connect.iucds.cda.ucr.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActClassSupply;
import uk.fenlalin.connect.iucds.cda.ucr.ActClassSupplyX;
import uk.fenlalin.connect.iucds.cda.ucr.BL;
import uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl;
import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.ED;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.IVLINT;
import uk.fenlalin.connect.iucds.cda.ucr.IVLTS;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Author;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01EntryRelationship;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Informant12;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Participant2;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Precondition;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Product;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Reference;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Specimen;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Subject;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Supply;
import uk.fenlalin.connect.iucds.cda.ucr.PQ;
import uk.fenlalin.connect.iucds.cda.ucr.SXCMTS;
import uk.fenlalin.connect.iucds.cda.ucr.XDocumentSubstanceMood;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCD_MT000002UK01.Supply(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01SupplyImpl extends XmlComplexContentImpl implements POCDMT000002UK01Supply
{
	/**
	 * Fixed serial version, so serialized instances keep a stable class identity.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed in by the XMLBeans type system when it binds this implementation
	 * to a store node. All content lives in that store, not in fields.
	 */
	public POCDMT000002UK01SupplyImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names are in the HL7 v3 namespace. The declaration order follows the schema
	 * sequence, which the store uses to place newly inserted elements.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	/**
	 * contentId is the one element in a different namespace. Using the HL7 namespace here would
	 * make the store look up and write a different element.
	 */
	private static final QName CONTENTID$6 = new QName("NPFIT:HL7:Localisation", "contentId");
	private static final QName ID$8 = new QName("urn:hl7-org:v3", "id");
	private static final QName CODE$10 = new QName("urn:hl7-org:v3", "code");
	private static final QName TEXT$12 = new QName("urn:hl7-org:v3", "text");
	private static final QName STATUSCODE$14 = new QName("urn:hl7-org:v3", "statusCode");
	private static final QName EFFECTIVETIME$16 = new QName("urn:hl7-org:v3", "effectiveTime");
	private static final QName PRIORITYCODE$18 = new QName("urn:hl7-org:v3", "priorityCode");
	private static final QName REPEATNUMBER$20 = new QName("urn:hl7-org:v3", "repeatNumber");
	private static final QName INDEPENDENTIND$22 = new QName("urn:hl7-org:v3", "independentInd");
	private static final QName QUANTITY$24 = new QName("urn:hl7-org:v3", "quantity");
	private static final QName EXPECTEDUSETIME$26 = new QName("urn:hl7-org:v3", "expectedUseTime");
	private static final QName SUBJECT$28 = new QName("urn:hl7-org:v3", "subject");
	private static final QName SPECIMEN$30 = new QName("urn:hl7-org:v3", "specimen");
	private static final QName PRODUCT$32 = new QName("urn:hl7-org:v3", "product");
	private static final QName PERFORMER$34 = new QName("urn:hl7-org:v3", "performer");
	private static final QName AUTHOR$36 = new QName("urn:hl7-org:v3", "author");
	private static final QName INFORMANT$38 = new QName("urn:hl7-org:v3", "informant");
	private static final QName PARTICIPANT$40 = new QName("urn:hl7-org:v3", "participant");
	private static final QName ENTRYRELATIONSHIP$42 = new QName("urn:hl7-org:v3", "entryRelationship");
	private static final QName REFERENCE$44 = new QName("urn:hl7-org:v3", "reference");
	private static final QName PRECONDITION$46 = new QName("urn:hl7-org:v3", "precondition");
	/**
	 * Attribute names use the empty namespace because these attributes are unqualified. Giving
	 * them a namespace would stop matches against parsed documents.
	 */
	private static final QName NULLFLAVOR$48 = new QName("", "nullFlavor");
	private static final QName CLASSCODE$50 = new QName("", "classCode");
	private static final QName MOODCODE$52 = new QName("", "moodCode");

	/**
	 * Gets a List of "realmCode" elements
	 */
	public java.util.List<CS> getRealmCodeList()
	{
		// A live view over the store: every call reads or writes the current realmCode elements,
		// and nothing is cached. Its size changes with direct add and remove calls on this object.
		final class RealmCodeList extends java.util.AbstractList<CS>
		{
			public CS get(int i)
			{
				return POCDMT000002UK01SupplyImpl.this.getRealmCodeArray(i);
			}

			public CS set(int i, CS o)
			{
				// Reads the old value first so it can be returned after the slot is overwritten.
				CS old = POCDMT000002UK01SupplyImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01SupplyImpl.this.setRealmCodeArray(i, o);
				return old;
			}

			public void add(int i, CS o)
			{
				// Inserts an empty element at i, then copies o's content into it. Index i may
				// equal size() to append.
				POCDMT000002UK01SupplyImpl.this.insertNewRealmCode(i).set(o);
			}

			public CS remove(int i)
			{
				// Fetches the element before removing it, because the later elements shift down
				// one index afterwards.
				CS old = POCDMT000002UK01SupplyImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01SupplyImpl.this.removeRealmCode(i);
				return old;
			}

			public int size()
			{
				return POCDMT000002UK01SupplyImpl.this.sizeOfRealmCodeArray();
			}
		}

		// Construction is guarded so the view is only handed out while this object is still
		// attached to its document.
		synchronized (monitor())
		{
			check_orphaned();
			return new RealmCodeList();
		}
	}

	/**
	 * Gets array of all "realmCode" elements
	 */
	public CS[] getRealmCodeArray()
	{
		// Snapshot array of the current elements. Later store changes do not resize it.
		return getXmlObjectArray(REALMCODE$0, new CS[0]);
	}

	/**
	 * Gets ith "realmCode" element
	 */
	public CS getRealmCodeArray(int i)
	{
		// Every store access holds the document monitor, and check_orphaned rejects use after this
		// object has been removed from its document.
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(REALMCODE$0, i);
			// A missing element at i means the index is out of range. This throws rather than
			// returning null, unlike the single-element getters.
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
	public void setRealmCodeArray(CS[] realmCodeArray)
	{
		// The array setter replaces all existing realmCode elements with copies of the given
		// array's contents. An empty array removes them all.
		check_orphaned();
		arraySetterHelper(realmCodeArray, REALMCODE$0);
	}

	/**
	 * Sets ith "realmCode" element
	 */
	public void setRealmCodeArray(int i, CS realmCode)
	{
		// Kind 2 asks the helper to overwrite the existing element at index i. An index past the
		// end fails rather than appending.
		generatedSetterHelperImpl(realmCode, REALMCODE$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	public CS insertNewRealmCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			// Inserted before the current element i, so i = size() appends. The new element starts
			// empty.
			target = (CS) get_store().insert_element_user(REALMCODE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode" element
	 */
	public CS addNewRealmCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			target = (CS) get_store().add_element_user(REALMCODE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "realmCode" element
	 */
	public void removeRealmCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing shifts later realmCode indexes down by one.
			get_store().remove_element(REALMCODE$0, i);
		}
	}

	/**
	 * Gets the "typeId" element
	 */
	public POCDMT000002UK01InfrastructureRootTypeId getTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			// Returns null when absent. Callers must test isSetTypeId or check for null before
			// use.
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(TYPEID$2, 0);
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
	public boolean isSetTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by element count, so an empty typeId element still counts as
			// set.
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
	{
		// Kind 1 writes to the single element at index 0 and creates it if it is absent. The value
		// is copied in, so later changes to typeId are not reflected here.
		generatedSetterHelperImpl(typeId, TYPEID$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "typeId" element
	 */
	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			// Appends without checking for an existing typeId. Use setTypeId to replace a value
			// instead.
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPEID$2);
			return target;
		}
	}

	/**
	 * Unsets the "typeId" element
	 */
	public void unsetTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first typeId element.
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/**
	 * Gets a List of "templateId" elements
	 */
	public java.util.List<II> getTemplateIdList()
	{
		// Live view over templateId elements. It behaves like the realmCode list: reads go to the
		// store, and remove returns the element fetched before removal.
		final class TemplateIdList extends java.util.AbstractList<II>
		{
			public II get(int i)
			{
				return POCDMT000002UK01SupplyImpl.this.getTemplateIdArray(i);
			}

			public II set(int i, II o)
			{
				II old = POCDMT000002UK01SupplyImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01SupplyImpl.this.setTemplateIdArray(i, o);
				return old;
			}

			public void add(int i, II o)
			{
				POCDMT000002UK01SupplyImpl.this.insertNewTemplateId(i).set(o);
			}

			public II remove(int i)
			{
				II old = POCDMT000002UK01SupplyImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01SupplyImpl.this.removeTemplateId(i);
				return old;
			}

			public int size()
			{
				return POCDMT000002UK01SupplyImpl.this.sizeOfTemplateIdArray();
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
	public II[] getTemplateIdArray()
	{
		return getXmlObjectArray(TEMPLATEID$4, new II[0]);
	}

	/**
	 * Gets ith "templateId" element
	 */
	public II getTemplateIdArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			// An out-of-range i yields null from the store, which is turned into
			// IndexOutOfBoundsException.
			target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
	public void setTemplateIdArray(II[] templateIdArray)
	{
		check_orphaned();
		arraySetterHelper(templateIdArray, TEMPLATEID$4);
	}

	/**
	 * Sets ith "templateId" element
	 */
	public void setTemplateIdArray(int i, II templateId)
	{
		generatedSetterHelperImpl(templateId, TEMPLATEID$4, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
	 */
	public II insertNewTemplateId(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId" element
	 */
	public II addNewTemplateId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II) get_store().add_element_user(TEMPLATEID$4);
			return target;
		}
	}

	/**
	 * Removes the ith "templateId" element
	 */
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
	public TemplateContent getContentId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateContent target = null;
			// contentId is looked up under the localisation namespace, not the HL7 one.
			target = (TemplateContent) get_store().find_element_user(CONTENTID$6, 0);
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
	public void setContentId(TemplateContent contentId)
	{
		generatedSetterHelperImpl(contentId, CONTENTID$6, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "contentId" element
	 */
	public TemplateContent addNewContentId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateContent target = null;
			target = (TemplateContent) get_store().add_element_user(CONTENTID$6);
			return target;
		}
	}

	/**
	 * Unsets the "contentId" element
	 */
	public void unsetContentId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONTENTID$6, 0);
		}
	}

	/**
	 * Gets a List of "id" elements
	 */
	public java.util.List<II> getIdList()
	{
		// Live view over id elements, delegating to the indexed id accessors.
		final class IdList extends java.util.AbstractList<II>
		{
			public II get(int i)
			{
				return POCDMT000002UK01SupplyImpl.this.getIdArray(i);
			}

			public II set(int i, II o)
			{
				II old = POCDMT000002UK01SupplyImpl.this.getIdArray(i);
				POCDMT000002UK01SupplyImpl.this.setIdArray(i, o);
				return old;
			}

			public void add(int i, II o)
			{
				POCDMT000002UK01SupplyImpl.this.insertNewId(i).set(o);
			}

			public II remove(int i)
			{
				II old = POCDMT000002UK01SupplyImpl.this.getIdArray(i);
				POCDMT000002UK01SupplyImpl.this.removeId(i);
				return old;
			}

			public int size()
			{
				return POCDMT000002UK01SupplyImpl.this.sizeOfIdArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new IdList();
		}
	}

	/**
	 * Gets array of all "id" elements
	 */
	public II[] getIdArray()
	{
		return getXmlObjectArray(ID$8, new II[0]);
	}

	/**
	 * Gets ith "id" element
	 */
	public II getIdArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(ID$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "id" element
	 */
	public int sizeOfIdArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ID$8);
		}
	}

	/**
	 * Sets array of all "id" element
	 */
	public void setIdArray(II[] idArray)
	{
		check_orphaned();
		arraySetterHelper(idArray, ID$8);
	}

	/**
	 * Sets ith "id" element
	 */
	public void setIdArray(int i, II id)
	{
		generatedSetterHelperImpl(id, ID$8, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "id" element
	 */
	public II insertNewId(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II) get_store().insert_element_user(ID$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "id" element
	 */
	public II addNewId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			II target = null;
			target = (II) get_store().add_element_user(ID$8);
			return target;
		}
	}

	/**
	 * Removes the ith "id" element
	 */
	public void removeId(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ID$8, i);
		}
	}

	/**
	 * Gets the "code" element
	 */
	public CDNPfITCDAUrl getCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CDNPfITCDAUrl target = null;
			// The code element is typed as CDNPfITCDAUrl rather than a plain CE, so the cast
			// relies on the schema binding that type.
			target = (CDNPfITCDAUrl) get_store().find_element_user(CODE$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "code" element
	 */
	public boolean isSetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODE$10) != 0;
		}
	}

	/**
	 * Sets the "code" element
	 */
	public void setCode(CDNPfITCDAUrl code)
	{
		generatedSetterHelperImpl(code, CODE$10, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "code" element
	 */
	public CDNPfITCDAUrl addNewCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CDNPfITCDAUrl target = null;
			target = (CDNPfITCDAUrl) get_store().add_element_user(CODE$10);
			return target;
		}
	}

	/**
	 * Unsets the "code" element
	 */
	public void unsetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CODE$10, 0);
		}
	}

	/**
	 * Gets the "text" element
	 */
	public ED getText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ED target = null;
			target = (ED) get_store().find_element_user(TEXT$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "text" element
	 */
	public boolean isSetText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEXT$12) != 0;
		}
	}

	/**
	 * Sets the "text" element
	 */
	public void setText(ED text)
	{
		generatedSetterHelperImpl(text, TEXT$12, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "text" element
	 */
	public ED addNewText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ED target = null;
			target = (ED) get_store().add_element_user(TEXT$12);
			return target;
		}
	}

	/**
	 * Unsets the "text" element
	 */
	public void unsetText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEXT$12, 0);
		}
	}

	/**
	 * Gets the "statusCode" element
	 */
	public CS getStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(STATUSCODE$14, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "statusCode" element
	 */
	public boolean isSetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(STATUSCODE$14) != 0;
		}
	}

	/**
	 * Sets the "statusCode" element
	 */
	public void setStatusCode(CS statusCode)
	{
		generatedSetterHelperImpl(statusCode, STATUSCODE$14, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "statusCode" element
	 */
	public CS addNewStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CS target = null;
			target = (CS) get_store().add_element_user(STATUSCODE$14);
			return target;
		}
	}

	/**
	 * Unsets the "statusCode" element
	 */
	public void unsetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(STATUSCODE$14, 0);
		}
	}

	/**
	 * Gets a List of "effectiveTime" elements
	 */
	public java.util.List<SXCMTS> getEffectiveTimeList()
	{
		// Live view over effectiveTime elements. Its entries are SXCMTS values in document order.
		final class EffectiveTimeList extends java.util.AbstractList<SXCMTS>
		{
			public SXCMTS get(int i)
			{
				return POCDMT000002UK01SupplyImpl.this.getEffectiveTimeArray(i);
			}

			public SXCMTS set(int i, SXCMTS o)
			{
				SXCMTS old = POCDMT000002UK01SupplyImpl.this.getEffectiveTimeArray(i);
				POCDMT000002UK01SupplyImpl.this.setEffectiveTimeArray(i, o);
				return old;
			}

			public void add(int i, SXCMTS o)
			{
				POCDMT000002UK01SupplyImpl.this.insertNewEffectiveTime(i).set(o);
			}

			public SXCMTS remove(int i)
			{
				SXCMTS old = POCDMT000002UK01SupplyImpl.this.getEffectiveTimeArray(i);
				POCDMT000002UK01SupplyImpl.this.removeEffectiveTime(i);
				return old;
			}

			public int size()
			{
				return POCDMT000002UK01SupplyImpl.this.sizeOfEffectiveTimeArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new EffectiveTimeList();
		}
	}

	/**
	 * Gets array of all "effectiveTime" elements
	 */
	public SXCMTS[] getEffectiveTimeArray()
	{
		return getXmlObjectArray(EFFECTIVETIME$16, new SXCMTS[0]);
	}

	/**
	 * Gets ith "effectiveTime" element
	 */
	public SXCMTS getEffectiveTimeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SXCMTS target = null;
			target = (SXCMTS) get_store().find_element_user(EFFECTIVETIME$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "effectiveTime" element
	 */
	public int sizeOfEffectiveTimeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EFFECTIVETIME$16);
		}
	}

	/**
	 * Sets array of all "effectiveTime" element
	 */
	public void setEffectiveTimeArray(SXCMTS[] effectiveTimeArray)
	{
		check_orphaned();
		arraySetterHelper(effectiveTimeArray, EFFECTIVETIME$16);
	}

	/**
	 * Sets ith "effectiveTime" element
	 */
	public void setEffectiveTimeArray(int i, SXCMTS effectiveTime)
	{
		generatedSetterHelperImpl(effectiveTime, EFFECTIVETIME$16, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "effectiveTime" element
	 */
	public SXCMTS insertNewEffectiveTime(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SXCMTS target = null;
			target = (SXCMTS) get_store().insert_element_user(EFFECTIVETIME$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "effectiveTime" element
	 */
	public SXCMTS addNewEffectiveTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SXCMTS target = null;
			target = (SXCMTS) get_store().add_element_user(EFFECTIVETIME$16);
			return target;
		}
	}

	/**
	 * Removes the ith "effectiveTime" element
	 */
	public void removeEffectiveTime(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EFFECTIVETIME$16, i);
		}
	}

	/**
	 * Gets a List of "priorityCode" elements
	 */
	public java.util.List<CE> getPriorityCodeList()
	{
		// Live view over priorityCode elements.
		final class PriorityCodeList extends java.util.AbstractList<CE>
		{
			public CE get(int i)
			{
				return POCDMT000002UK01SupplyImpl.this.getPriorityCodeArray(i);
			}

			public CE set(int i, CE o)
			{
				CE old = POCDMT000002UK01SupplyImpl.this.getPriorityCodeArray(i);
				POCDMT000002UK01SupplyImpl.this.setPriorityCodeArray(i, o);
				return old;
			}

			public void add(int i, CE o)
			{
				POCDMT000002UK01SupplyImpl.this.insertNewPriorityCode(i).set(o);
			}

			public CE remove(int i)
			{
				CE old = POCDMT000002UK01SupplyImpl.this.getPriorityCodeArray(i);
				POCDMT000002UK01SupplyImpl.this.removePriorityCode(i);
				return old;
			}

			public int size()
			{
				return POCDMT000002UK01SupplyImpl.this.sizeOfPriorityCodeArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new PriorityCodeList();
		}
	}

	/**
	 * Gets array of all "priorityCode" elements
	 */
	public CE[] getPriorityCodeArray()
	{
		return getXmlObjectArray(PRIORITYCODE$18, new CE[0]);
	}

	/**
	 * Gets ith "priorityCode" element
	 */
	public CE getPriorityCodeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE) get_store().find_element_user(PRIORITYCODE$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "priorityCode" element
	 */
	public int sizeOfPriorityCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRIORITYCODE$18);
		}
	}

	/**
	 * Sets array of all "priorityCode" element
	 */
	public void setPriorityCodeArray(CE[] priorityCodeArray)
	{
		check_orphaned();
		arraySetterHelper(priorityCodeArray, PRIORITYCODE$18);
	}

	/**
	 * Sets ith "priorityCode" element
	 */
	public void setPriorityCodeArray(int i, CE priorityCode)
	{
		generatedSetterHelperImpl(priorityCode, PRIORITYCODE$18, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "priorityCode" element
	 */
	public CE insertNewPriorityCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE) get_store().insert_element_user(PRIORITYCODE$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "priorityCode" element
	 */
	public CE addNewPriorityCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CE target = null;
			target = (CE) get_store().add_element_user(PRIORITYCODE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "priorityCode" element
	 */
	public void removePriorityCode(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRIORITYCODE$18, i);
		}
	}

	/**
	 * Gets the "repeatNumber" element
	 */
	public IVLINT getRepeatNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IVLINT target = null;
			target = (IVLINT) get_store().find_element_user(REPEATNUMBER$20, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "repeatNumber" element
	 */
	public boolean isSetRepeatNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REPEATNUMBER$20) != 0;
		}
	}

	/**
	 * Sets the "repeatNumber" element
	 */
	public void setRepeatNumber(IVLINT repeatNumber)
	{
		generatedSetterHelperImpl(repeatNumber, REPEATNUMBER$20, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "repeatNumber" element
	 */
	public IVLINT addNewRepeatNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IVLINT target = null;
			target = (IVLINT) get_store().add_element_user(REPEATNUMBER$20);
			return target;
		}
	}

	/**
	 * Unsets the "repeatNumber" element
	 */
	public void unsetRepeatNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REPEATNUMBER$20, 0);
		}
	}

	/**
	 * Gets the "independentInd" element
	 */
	public BL getIndependentInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BL target = null;
			target = (BL) get_store().find_element_user(INDEPENDENTIND$22, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "independentInd" element
	 */
	public boolean isSetIndependentInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INDEPENDENTIND$22) != 0;
		}
	}

	/**
	 * Sets the "independentInd" element
	 */
	public void setIndependentInd(BL independentInd)
	{
		generatedSetterHelperImpl(independentInd, INDEPENDENTIND$22, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "independentInd" element
	 */
	public BL addNewIndependentInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BL target = null;
			target = (BL) get_store().add_element_user(INDEPENDENTIND$22);
			return target;
		}
	}

	/**
	 * Unsets the "independentInd" element
	 */
	public void unsetIndependentInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INDEPENDENTIND$22, 0);
		}
	}

	/**
	 * Gets the "quantity" element
	 */
	public PQ getQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PQ target = null;
			target = (PQ) get_store().find_element_user(QUANTITY$24, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "quantity" element
	 */
	public boolean isSetQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(QUANTITY$24) != 0;
		}
	}

	/**
	 * Sets the "quantity" element
	 */
	public void setQuantity(PQ quantity)
	{
		generatedSetterHelperImpl(quantity, QUANTITY$24, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "quantity" element
	 */
	public PQ addNewQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PQ target = null;
			target = (PQ) get_store().add_element_user(QUANTITY$24);
			return target;
		}
	}

	/**
	 * Unsets the "quantity" element
	 */
	public void unsetQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(QUANTITY$24, 0);
		}
	}

	/**
	 * Gets the "expectedUseTime" element
	 */
	public IVLTS getExpectedUseTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IVLTS target = null;
			target = (IVLTS) get_store().find_element_user(EXPECTEDUSETIME$26, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "expectedUseTime" element
	 */
	public boolean isSetExpectedUseTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXPECTEDUSETIME$26) != 0;
		}
	}

	/**
	 * Sets the "expectedUseTime" element
	 */
	public void setExpectedUseTime(IVLTS expectedUseTime)
	{
		generatedSetterHelperImpl(expectedUseTime, EXPECTEDUSETIME$26, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "expectedUseTime" element
	 */
	public IVLTS addNewExpectedUseTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IVLTS target = null;
			target = (IVLTS) get_store().add_element_user(EXPECTEDUSETIME$26);
			return target;
		}
	}

	/**
	 * Unsets the "expectedUseTime" element
	 */
	public void unsetExpectedUseTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXPECTEDUSETIME$26, 0);
		}
	}

	/**
	 * Gets the "subject" element
	 */
	public POCDMT000002UK01Subject getSubject()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Subject target = null;
			target = (POCDMT000002UK01Subject) get_store().find_element_user(SUBJECT$28, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "subject" element
	 */
	public boolean isSetSubject()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SUBJECT$28) != 0;
		}
	}

	/**
	 * Sets the "subject" element
	 */
	public void setSubject(POCDMT000002UK01Subject subject)
	{
		generatedSetterHelperImpl(subject, SUBJECT$28, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "subject" element
	 */
	public POCDMT000002UK01Subject addNewSubject()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Subject target = null;
			target = (POCDMT000002UK01Subject) get_store().add_element_user(SUBJECT$28);
			return target;
		}
	}

	/**
	 * Unsets the "subject" element
	 */
	public void unsetSubject()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SUBJECT$28, 0);
		}
	}

	/**
	 * Gets a List of "specimen" elements
	 */
	public java.util.List<POCDMT000002UK01Specimen> getSpecimenList()
	{
		// Live view over specimen elements.
		final class SpecimenList extends java.util.AbstractList<POCDMT000002UK01Specimen>
		{
			public POCDMT000002UK01Specimen get(int i)
			{
				return POCDMT000002UK01SupplyImpl.this.getSpecimenArray(i);
			}

			public POCDMT000002UK01Specimen set(int i, POCDMT000002UK01Specimen o)
			{
				POCDMT000002UK01Specimen old = POCDMT000002UK01SupplyImpl.this.getSpecimenArray(i);
				POCDMT000002UK01SupplyImpl.this.setSpecimenArray(i, o);
				return old;
			}

			public void add(int i, POCDMT000002UK01Specimen o)
			{
				POCDMT000002UK01SupplyImpl.this.insertNewSpecimen(i).set(o);
			}

			public POCDMT000002UK01Specimen remove(int i)
			{
				POCDMT000002UK01Specimen old = POCDMT000002UK01SupplyImpl.this.getSpecimenArray(i);
				POCDMT000002UK01SupplyImpl.this.removeSpecimen(i);
				return old;
			}

			public int size()
			{
				return POCDMT000002UK01SupplyImpl.this.sizeOfSpecimenArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new SpecimenList();
		}
	}

	/**
	 * Gets array of all "specimen" elements
	 */
	public POCDMT000002UK01Specimen[] getSpecimenArray()
	{
		return getXmlObjectArray(SPECIMEN$30, new POCDMT000002UK01Specimen[0]);
	}

	/**
	 * Gets ith "specimen" element
	 */
	public POCDMT000002UK01Specimen getSpecimenArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Specimen target = null;
			target = (POCDMT000002UK01Specimen) get_store().find_element_user(SPECIMEN$30, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "specimen" element
	 */
	public int sizeOfSpecimenArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPECIMEN$30);
		}
	}

	/**
	 * Sets array of all "specimen" element
	 */
	public void setSpecimenArray(POCDMT000002UK01Specimen[] specimenArray)
	{
		check_orphaned();
		arraySetterHelper(specimenArray, SPECIMEN$30);
	}

	/**
	 * Sets ith "specimen" element
	 */
	public void setSpecimenArray(int i, POCDMT000002UK01Specimen specimen)
	{
		generatedSetterHelperImpl(specimen, SPECIMEN$30, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "specimen" element
	 */
	public POCDMT000002UK01Specimen insertNewSpecimen(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Specimen target = null;
			target = (POCDMT000002UK01Specimen) get_store().insert_element_user(SPECIMEN$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "specimen" element
	 */
	public POCDMT000002UK01Specimen addNewSpecimen()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Specimen target = null;
			target = (POCDMT000002UK01Specimen) get_store().add_element_user(SPECIMEN$30);
			return target;
		}
	}

	/**
	 * Removes the ith "specimen" element
	 */
	public void removeSpecimen(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SPECIMEN$30, i);
		}
	}

	/**
	 * Gets the "product" element
	 */
	public POCDMT000002UK01Product getProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Product target = null;
			target = (POCDMT000002UK01Product) get_store().find_element_user(PRODUCT$32, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "product" element
	 */
	public boolean isSetProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRODUCT$32) != 0;
		}
	}

	/**
	 * Sets the "product" element
	 */
	public void setProduct(POCDMT000002UK01Product product)
	{
		generatedSetterHelperImpl(product, PRODUCT$32, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "product" element
	 */
	public POCDMT000002UK01Product addNewProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Product target = null;
			target = (POCDMT000002UK01Product) get_store().add_element_user(PRODUCT$32);
			return target;
		}
	}

	/**
	 * Unsets the "product" element
	 */
	public void unsetProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRODUCT$32, 0);
		}
	}

	/**
	 * Gets a List of "performer" elements
	 */
	public java.util.List<POCDMT000002UK01Performer2> getPerformerList()
	{
		// Live view over performer elements.
		final class PerformerList extends java.util.AbstractList<POCDMT000002UK01Performer2>
		{
			public POCDMT000002UK01Performer2 get(int i)
			{
				return POCDMT000002UK01SupplyImpl.this.getPerformerArray(i);
			}

			public POCDMT000002UK01Performer2 set(int i, POCDMT000002UK01Performer2 o)
			{
				POCDMT000002UK01Performer2 old = POCDMT000002UK01SupplyImpl.this.getPerformerArray(i);
				POCDMT000002UK01SupplyImpl.this.setPerformerArray(i, o);
				return old;
			}

			public void add(int i, POCDMT000002UK01Performer2 o)
			{
				POCDMT000002UK01SupplyImpl.this.insertNewPerformer(i).set(o);
			}

			public POCDMT000002UK01Performer2 remove(int i)
			{
				POCDMT000002UK01Performer2 old = POCDMT000002UK01SupplyImpl.this.getPerformerArray(i);
				POCDMT000002UK01SupplyImpl.this.removePerformer(i);
				return old;
			}

			public int size()
			{
				return POCDMT000002UK01SupplyImpl.this.sizeOfPerformerArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new PerformerList();
		}
	}

	/**
	 * Gets array of all "performer" elements
	 */
	public POCDMT000002UK01Performer2[] getPerformerArray()
	{
		return getXmlObjectArray(PERFORMER$34, new POCDMT000002UK01Performer2[0]);
	}

	/**
	 * Gets ith "performer" element
	 */
	public POCDMT000002UK01Performer2 getPerformerArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Performer2 target = null;
			target = (POCDMT000002UK01Performer2) get_store().find_element_user(PERFORMER$34, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "performer" element
	 */
	public int sizeOfPerformerArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PERFORMER$34);
		}
	}

	/**
	 * Sets array of all "performer" element
	 */
	public void setPerformerArray(POCDMT000002UK01Performer2[] performerArray)
	{
		check_orphaned();
		arraySetterHelper(performerArray, PERFORMER$34);
	}

	/**
	 * Sets ith "performer" element
	 */
	public void setPerformerArray(int i, POCDMT000002UK01Performer2 performer)
	{
		generatedSetterHelperImpl(performer, PERFORMER$34, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "performer" element
	 */
	public POCDMT000002UK01Performer2 insertNewPerformer(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Performer2 target = null;
			target = (POCDMT000002UK01Performer2) get_store().insert_element_user(PERFORMER$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "performer" element
	 */
	public POCDMT000002UK01Performer2 addNewPerformer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Performer2 target = null;
			target = (POCDMT000002UK01Performer2) get_store().add_element_user(PERFORMER$34);
			return target;
		}
	}

	/**
	 * Removes the ith "performer" element
	 */
	public void removePerformer(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PERFORMER$34, i);
		}
	}

	/**
	 * Gets a List of "author" elements
	 */
	public java.util.List<POCDMT000002UK01Author> getAuthorList()
	{
		// Live view over author elements.
		final class AuthorList extends java.util.AbstractList<POCDMT000002UK01Author>
		{
			public POCDMT000002UK01Author get(int i)
			{
				return POCDMT000002UK01SupplyImpl.this.getAuthorArray(i);
			}

			public POCDMT000002UK01Author set(int i, POCDMT000002UK01Author o)
			{
				POCDMT000002UK01Author old = POCDMT000002UK01SupplyImpl.this.getAuthorArray(i);
				POCDMT000002UK01SupplyImpl.this.setAuthorArray(i, o);
				return old;
			}

			public void add(int i, POCDMT000002UK01Author o)
			{
				POCDMT000002UK01SupplyImpl.this.insertNewAuthor(i).set(o);
			}

			public POCDMT000002UK01Author remove(int i)
			{
				POCDMT000002UK01Author old = POCDMT000002UK01SupplyImpl.this.getAuthorArray(i);
				POCDMT000002UK01SupplyImpl.this.removeAuthor(i);
				return old;
			}

			public int size()
			{
				return POCDMT000002UK01SupplyImpl.this.sizeOfAuthorArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new AuthorList();
		}
	}

	/**
	 * Gets array of all "author" elements
	 */
	public POCDMT000002UK01Author[] getAuthorArray()
	{
		return getXmlObjectArray(AUTHOR$36, new POCDMT000002UK01Author[0]);
	}

	/**
	 * Gets ith "author" element
	 */
	public POCDMT000002UK01Author getAuthorArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Author target = null;
			target = (POCDMT000002UK01Author) get_store().find_element_user(AUTHOR$36, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "author" element
	 */
	public int sizeOfAuthorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AUTHOR$36);
		}
	}

	/**
	 * Sets array of all "author" element
	 */
	public void setAuthorArray(POCDMT000002UK01Author[] authorArray)
	{
		check_orphaned();
		arraySetterHelper(authorArray, AUTHOR$36);
	}

	/**
	 * Sets ith "author" element
	 */
	public void setAuthorArray(int i, POCDMT000002UK01Author author)
	{
		generatedSetterHelperImpl(author, AUTHOR$36, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "author" element
	 */
	public POCDMT000002UK01Author insertNewAuthor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Author target = null;
			target = (POCDMT000002UK01Author) get_store().insert_element_user(AUTHOR$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "author" element
	 */
	public POCDMT000002UK01Author addNewAuthor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Author target = null;
			target = (POCDMT000002UK01Author) get_store().add_element_user(AUTHOR$36);
			return target;
		}
	}

	/**
	 * Removes the ith "author" element
	 */
	public void removeAuthor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AUTHOR$36, i);
		}
	}

	/**
	 * Gets a List of "informant" elements
	 */
	public java.util.List<POCDMT000002UK01Informant12> getInformantList()
	{
		// Live view over informant elements.
		final class InformantList extends java.util.AbstractList<POCDMT000002UK01Informant12>
		{
			public POCDMT000002UK01Informant12 get(int i)
			{
				return POCDMT000002UK01SupplyImpl.this.getInformantArray(i);
			}

			public POCDMT000002UK01Informant12 set(int i, POCDMT000002UK01Informant12 o)
			{
				POCDMT000002UK01Informant12 old = POCDMT000002UK01SupplyImpl.this.getInformantArray(i);
				POCDMT000002UK01SupplyImpl.this.setInformantArray(i, o);
				return old;
			}

			public void add(int i, POCDMT000002UK01Informant12 o)
			{
				POCDMT000002UK01SupplyImpl.this.insertNewInformant(i).set(o);
			}

			public POCDMT000002UK01Informant12 remove(int i)
			{
				POCDMT000002UK01Informant12 old = POCDMT000002UK01SupplyImpl.this.getInformantArray(i);
				POCDMT000002UK01SupplyImpl.this.removeInformant(i);
				return old;
			}

			public int size()
			{
				return POCDMT000002UK01SupplyImpl.this.sizeOfInformantArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new InformantList();
		}
	}

	/**
	 * Gets array of all "informant" elements
	 */
	public POCDMT000002UK01Informant12[] getInformantArray()
	{
		return getXmlObjectArray(INFORMANT$38, new POCDMT000002UK01Informant12[0]);
	}

	/**
	 * Gets ith "informant" element
	 */
	public POCDMT000002UK01Informant12 getInformantArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Informant12 target = null;
			target = (POCDMT000002UK01Informant12) get_store().find_element_user(INFORMANT$38, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "informant" element
	 */
	public int sizeOfInformantArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INFORMANT$38);
		}
	}

	/**
	 * Sets array of all "informant" element
	 */
	public void setInformantArray(POCDMT000002UK01Informant12[] informantArray)
	{
		check_orphaned();
		arraySetterHelper(informantArray, INFORMANT$38);
	}

	/**
	 * Sets ith "informant" element
	 */
	public void setInformantArray(int i, POCDMT000002UK01Informant12 informant)
	{
		generatedSetterHelperImpl(informant, INFORMANT$38, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "informant" element
	 */
	public POCDMT000002UK01Informant12 insertNewInformant(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Informant12 target = null;
			target = (POCDMT000002UK01Informant12) get_store().insert_element_user(INFORMANT$38, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "informant" element
	 */
	public POCDMT000002UK01Informant12 addNewInformant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Informant12 target = null;
			target = (POCDMT000002UK01Informant12) get_store().add_element_user(INFORMANT$38);
			return target;
		}
	}

	/**
	 * Removes the ith "informant" element
	 */
	public void removeInformant(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INFORMANT$38, i);
		}
	}

	/**
	 * Gets a List of "participant" elements
	 */
	public java.util.List<POCDMT000002UK01Participant2> getParticipantList()
	{
		// Live view over participant elements.
		final class ParticipantList extends java.util.AbstractList<POCDMT000002UK01Participant2>
		{
			public POCDMT000002UK01Participant2 get(int i)
			{
				return POCDMT000002UK01SupplyImpl.this.getParticipantArray(i);
			}

			public POCDMT000002UK01Participant2 set(int i, POCDMT000002UK01Participant2 o)
			{
				POCDMT000002UK01Participant2 old = POCDMT000002UK01SupplyImpl.this.getParticipantArray(i);
				POCDMT000002UK01SupplyImpl.this.setParticipantArray(i, o);
				return old;
			}

			public void add(int i, POCDMT000002UK01Participant2 o)
			{
				POCDMT000002UK01SupplyImpl.this.insertNewParticipant(i).set(o);
			}

			public POCDMT000002UK01Participant2 remove(int i)
			{
				POCDMT000002UK01Participant2 old = POCDMT000002UK01SupplyImpl.this.getParticipantArray(i);
				POCDMT000002UK01SupplyImpl.this.removeParticipant(i);
				return old;
			}

			public int size()
			{
				return POCDMT000002UK01SupplyImpl.this.sizeOfParticipantArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new ParticipantList();
		}
	}

	/**
	 * Gets array of all "participant" elements
	 */
	public POCDMT000002UK01Participant2[] getParticipantArray()
	{
		return getXmlObjectArray(PARTICIPANT$40, new POCDMT000002UK01Participant2[0]);
	}

	/**
	 * Gets ith "participant" element
	 */
	public POCDMT000002UK01Participant2 getParticipantArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Participant2 target = null;
			target = (POCDMT000002UK01Participant2) get_store().find_element_user(PARTICIPANT$40, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "participant" element
	 */
	public int sizeOfParticipantArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PARTICIPANT$40);
		}
	}

	/**
	 * Sets array of all "participant" element
	 */
	public void setParticipantArray(POCDMT000002UK01Participant2[] participantArray)
	{
		check_orphaned();
		arraySetterHelper(participantArray, PARTICIPANT$40);
	}

	/**
	 * Sets ith "participant" element
	 */
	public void setParticipantArray(int i, POCDMT000002UK01Participant2 participant)
	{
		generatedSetterHelperImpl(participant, PARTICIPANT$40, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "participant" element
	 */
	public POCDMT000002UK01Participant2 insertNewParticipant(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Participant2 target = null;
			target = (POCDMT000002UK01Participant2) get_store().insert_element_user(PARTICIPANT$40, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "participant" element
	 */
	public POCDMT000002UK01Participant2 addNewParticipant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Participant2 target = null;
			target = (POCDMT000002UK01Participant2) get_store().add_element_user(PARTICIPANT$40);
			return target;
		}
	}

	/**
	 * Removes the ith "participant" element
	 */
	public void removeParticipant(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PARTICIPANT$40, i);
		}
	}

	/**
	 * Gets a List of "entryRelationship" elements
	 */
	public java.util.List<POCDMT000002UK01EntryRelationship> getEntryRelationshipList()
	{
		// Live view over entryRelationship elements.
		final class EntryRelationshipList extends java.util.AbstractList<POCDMT000002UK01EntryRelationship>
		{
			public POCDMT000002UK01EntryRelationship get(int i)
			{
				return POCDMT000002UK01SupplyImpl.this.getEntryRelationshipArray(i);
			}

			public POCDMT000002UK01EntryRelationship set(int i, POCDMT000002UK01EntryRelationship o)
			{
				POCDMT000002UK01EntryRelationship old = POCDMT000002UK01SupplyImpl.this.getEntryRelationshipArray(i);
				POCDMT000002UK01SupplyImpl.this.setEntryRelationshipArray(i, o);
				return old;
			}

			public void add(int i, POCDMT000002UK01EntryRelationship o)
			{
				POCDMT000002UK01SupplyImpl.this.insertNewEntryRelationship(i).set(o);
			}

			public POCDMT000002UK01EntryRelationship remove(int i)
			{
				POCDMT000002UK01EntryRelationship old = POCDMT000002UK01SupplyImpl.this.getEntryRelationshipArray(i);
				POCDMT000002UK01SupplyImpl.this.removeEntryRelationship(i);
				return old;
			}

			public int size()
			{
				return POCDMT000002UK01SupplyImpl.this.sizeOfEntryRelationshipArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new EntryRelationshipList();
		}
	}

	/**
	 * Gets array of all "entryRelationship" elements
	 */
	public POCDMT000002UK01EntryRelationship[] getEntryRelationshipArray()
	{
		return getXmlObjectArray(ENTRYRELATIONSHIP$42, new POCDMT000002UK01EntryRelationship[0]);
	}

	/**
	 * Gets ith "entryRelationship" element
	 */
	public POCDMT000002UK01EntryRelationship getEntryRelationshipArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01EntryRelationship target = null;
			target = (POCDMT000002UK01EntryRelationship) get_store().find_element_user(ENTRYRELATIONSHIP$42, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "entryRelationship" element
	 */
	public int sizeOfEntryRelationshipArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ENTRYRELATIONSHIP$42);
		}
	}

	/**
	 * Sets array of all "entryRelationship" element
	 */
	public void setEntryRelationshipArray(POCDMT000002UK01EntryRelationship[] entryRelationshipArray)
	{
		check_orphaned();
		arraySetterHelper(entryRelationshipArray, ENTRYRELATIONSHIP$42);
	}

	/**
	 * Sets ith "entryRelationship" element
	 */
	public void setEntryRelationshipArray(int i, POCDMT000002UK01EntryRelationship entryRelationship)
	{
		generatedSetterHelperImpl(entryRelationship, ENTRYRELATIONSHIP$42, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "entryRelationship" element
	 */
	public POCDMT000002UK01EntryRelationship insertNewEntryRelationship(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01EntryRelationship target = null;
			target = (POCDMT000002UK01EntryRelationship) get_store().insert_element_user(ENTRYRELATIONSHIP$42, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "entryRelationship" element
	 */
	public POCDMT000002UK01EntryRelationship addNewEntryRelationship()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01EntryRelationship target = null;
			target = (POCDMT000002UK01EntryRelationship) get_store().add_element_user(ENTRYRELATIONSHIP$42);
			return target;
		}
	}

	/**
	 * Removes the ith "entryRelationship" element
	 */
	public void removeEntryRelationship(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ENTRYRELATIONSHIP$42, i);
		}
	}

	/**
	 * Gets a List of "reference" elements
	 */
	public java.util.List<POCDMT000002UK01Reference> getReferenceList()
	{
		// Live view over reference elements.
		final class ReferenceList extends java.util.AbstractList<POCDMT000002UK01Reference>
		{
			public POCDMT000002UK01Reference get(int i)
			{
				return POCDMT000002UK01SupplyImpl.this.getReferenceArray(i);
			}

			public POCDMT000002UK01Reference set(int i, POCDMT000002UK01Reference o)
			{
				POCDMT000002UK01Reference old = POCDMT000002UK01SupplyImpl.this.getReferenceArray(i);
				POCDMT000002UK01SupplyImpl.this.setReferenceArray(i, o);
				return old;
			}

			public void add(int i, POCDMT000002UK01Reference o)
			{
				POCDMT000002UK01SupplyImpl.this.insertNewReference(i).set(o);
			}

			public POCDMT000002UK01Reference remove(int i)
			{
				POCDMT000002UK01Reference old = POCDMT000002UK01SupplyImpl.this.getReferenceArray(i);
				POCDMT000002UK01SupplyImpl.this.removeReference(i);
				return old;
			}

			public int size()
			{
				return POCDMT000002UK01SupplyImpl.this.sizeOfReferenceArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new ReferenceList();
		}
	}

	/**
	 * Gets array of all "reference" elements
	 */
	public POCDMT000002UK01Reference[] getReferenceArray()
	{
		return getXmlObjectArray(REFERENCE$44, new POCDMT000002UK01Reference[0]);
	}

	/**
	 * Gets ith "reference" element
	 */
	public POCDMT000002UK01Reference getReferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Reference target = null;
			target = (POCDMT000002UK01Reference) get_store().find_element_user(REFERENCE$44, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "reference" element
	 */
	public int sizeOfReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REFERENCE$44);
		}
	}

	/**
	 * Sets array of all "reference" element
	 */
	public void setReferenceArray(POCDMT000002UK01Reference[] referenceArray)
	{
		check_orphaned();
		arraySetterHelper(referenceArray, REFERENCE$44);
	}

	/**
	 * Sets ith "reference" element
	 */
	public void setReferenceArray(int i, POCDMT000002UK01Reference reference)
	{
		generatedSetterHelperImpl(reference, REFERENCE$44, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "reference" element
	 */
	public POCDMT000002UK01Reference insertNewReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Reference target = null;
			target = (POCDMT000002UK01Reference) get_store().insert_element_user(REFERENCE$44, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "reference" element
	 */
	public POCDMT000002UK01Reference addNewReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Reference target = null;
			target = (POCDMT000002UK01Reference) get_store().add_element_user(REFERENCE$44);
			return target;
		}
	}

	/**
	 * Removes the ith "reference" element
	 */
	public void removeReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REFERENCE$44, i);
		}
	}

	/**
	 * Gets a List of "precondition" elements
	 */
	public java.util.List<POCDMT000002UK01Precondition> getPreconditionList()
	{
		// Live view over precondition elements.
		final class PreconditionList extends java.util.AbstractList<POCDMT000002UK01Precondition>
		{
			public POCDMT000002UK01Precondition get(int i)
			{
				return POCDMT000002UK01SupplyImpl.this.getPreconditionArray(i);
			}

			public POCDMT000002UK01Precondition set(int i, POCDMT000002UK01Precondition o)
			{
				POCDMT000002UK01Precondition old = POCDMT000002UK01SupplyImpl.this.getPreconditionArray(i);
				POCDMT000002UK01SupplyImpl.this.setPreconditionArray(i, o);
				return old;
			}

			public void add(int i, POCDMT000002UK01Precondition o)
			{
				POCDMT000002UK01SupplyImpl.this.insertNewPrecondition(i).set(o);
			}

			public POCDMT000002UK01Precondition remove(int i)
			{
				POCDMT000002UK01Precondition old = POCDMT000002UK01SupplyImpl.this.getPreconditionArray(i);
				POCDMT000002UK01SupplyImpl.this.removePrecondition(i);
				return old;
			}

			public int size()
			{
				return POCDMT000002UK01SupplyImpl.this.sizeOfPreconditionArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new PreconditionList();
		}
	}

	/**
	 * Gets array of all "precondition" elements
	 */
	public POCDMT000002UK01Precondition[] getPreconditionArray()
	{
		return getXmlObjectArray(PRECONDITION$46, new POCDMT000002UK01Precondition[0]);
	}

	/**
	 * Gets ith "precondition" element
	 */
	public POCDMT000002UK01Precondition getPreconditionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Precondition target = null;
			target = (POCDMT000002UK01Precondition) get_store().find_element_user(PRECONDITION$46, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "precondition" element
	 */
	public int sizeOfPreconditionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRECONDITION$46);
		}
	}

	/**
	 * Sets array of all "precondition" element
	 */
	public void setPreconditionArray(POCDMT000002UK01Precondition[] preconditionArray)
	{
		check_orphaned();
		arraySetterHelper(preconditionArray, PRECONDITION$46);
	}

	/**
	 * Sets ith "precondition" element
	 */
	public void setPreconditionArray(int i, POCDMT000002UK01Precondition precondition)
	{
		generatedSetterHelperImpl(precondition, PRECONDITION$46, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "precondition" element
	 */
	public POCDMT000002UK01Precondition insertNewPrecondition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Precondition target = null;
			target = (POCDMT000002UK01Precondition) get_store().insert_element_user(PRECONDITION$46, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "precondition" element
	 */
	public POCDMT000002UK01Precondition addNewPrecondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			POCDMT000002UK01Precondition target = null;
			target = (POCDMT000002UK01Precondition) get_store().add_element_user(PRECONDITION$46);
			return target;
		}
	}

	/**
	 * Removes the ith "precondition" element
	 */
	public void removePrecondition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRECONDITION$46, i);
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	public String getNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the raw lexical text, with no check against the NullFlavor enumeration. Use
			// xgetNullFlavor for the typed value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$48);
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
	public NullFlavor xgetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NullFlavor target = null;
			// Returns null when the attribute is absent. No schema default is consulted.
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$48);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR$48) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(String nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single nullFlavor attribute. A second add_attribute_user call
			// would not replace the first.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$48);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$48);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	public void xsetNullFlavor(NullFlavor nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$48);
			if (target == null)
			{
				target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$48);
			}
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	public void unsetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Unsetting an absent attribute leaves the store unchanged.
			get_store().remove_attribute(NULLFLAVOR$48);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	public ActClassSupplyX.Enum getClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent classCode falls back to the schema default value. The getter returns null
			// only when the schema declares no default.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$50);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASSCODE$50);
			}
			if (target == null)
			{
				return null;
			}
			// The cast assumes the stored text is one of the ActClassSupplyX enumeration values.
			return (ActClassSupplyX.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	public ActClassSupply xgetClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActClassSupply target = null;
			// Like getClassCode, this returns the schema default when the attribute is absent. The
			// default is not written into the document.
			target = (ActClassSupply) get_store().find_attribute_user(CLASSCODE$50);
			if (target == null)
			{
				target = (ActClassSupply) get_default_attribute_value(CLASSCODE$50);
			}
			return target;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	public void setClassCode(ActClassSupplyX.Enum classCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Setting writes the attribute explicitly, even when the value equals the default.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$50);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$50);
			}
			target.setEnumValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	public void xsetClassCode(ActClassSupply classCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActClassSupply target = null;
			target = (ActClassSupply) get_store().find_attribute_user(CLASSCODE$50);
			if (target == null)
			{
				target = (ActClassSupply) get_store().add_attribute_user(CLASSCODE$50);
			}
			target.set(classCode);
		}
	}

	/**
	 * Gets the "moodCode" attribute
	 */
	public XDocumentSubstanceMood.Enum getMoodCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike classCode, moodCode has no default fallback: an absent attribute gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$52);
			if (target == null)
			{
				return null;
			}
			return (XDocumentSubstanceMood.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "moodCode" attribute
	 */
	public XDocumentSubstanceMood xgetMoodCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XDocumentSubstanceMood target = null;
			// Returns null when moodCode is absent.
			target = (XDocumentSubstanceMood) get_store().find_attribute_user(MOODCODE$52);
			return target;
		}
	}

	/**
	 * Sets the "moodCode" attribute
	 */
	public void setMoodCode(XDocumentSubstanceMood.Enum moodCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single moodCode attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$52);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOODCODE$52);
			}
			target.setEnumValue(moodCode);
		}
	}

	/**
	 * Sets (as xml) the "moodCode" attribute
	 */
	public void xsetMoodCode(XDocumentSubstanceMood moodCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XDocumentSubstanceMood target = null;
			// Copies the given value's content into the attribute; the passed object itself is not
			// attached.
			target = (XDocumentSubstanceMood) get_store().find_attribute_user(MOODCODE$52);
			if (target == null)
			{
				target = (XDocumentSubstanceMood) get_store().add_attribute_user(MOODCODE$52);
			}
			target.set(moodCode);
		}
	}
}
