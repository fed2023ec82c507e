/*
 * Maps one XML element, held in an XMLBeans store, onto typed Java accessors. Each child element
 * or attribute is addressed by one of the static QName constants, and every accessor passes its
 * work to the backing store or to a superclass helper under that name, so the class keeps no
 * instance fields of its own. Repeating children get an indexed family of methods plus a live List
 * view built on that family. Optional single children get get, isSet, set, addNew and unset
 * methods, and attributes get string and typed accessors. Most store calls run inside
 * synchronized(monitor()) after check_orphaned(), so they share one lock and each acts on the
 * store as it stands at that moment.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.ActClassObservation;
import uk.fenlalin.connect.iucds.cda.ucr.ActMood;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.ED;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Author;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01EntryRelationship;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Informant12;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ObservationMedia;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Participant2;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Precondition;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Reference;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Specimen;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Subject;

/**
 * All content lives in the XmlComplexContentImpl store reached through get_store(). Each accessor
 * below is a thin translation from a Java call into a store operation keyed by one QName, so two
 * calls see each other's changes at once.
 */
public class POCDMT000002UK01ObservationMediaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements POCDMT000002UK01ObservationMedia {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type straight to the superclass. This constructor adds no children or
	 * attributes itself, so any content comes from later setter or addNew calls.
	 */
	public POCDMT000002UK01ObservationMediaImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Element names for the child lookups. All of them except contentId are in the urn:hl7-org:v3
	 * namespace. The $-number suffixes only keep the constant names distinct; lookups use just the
	 * namespace and local name.
	 */
	private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"realmCode");
	private static final javax.xml.namespace.QName TYPEID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
	private static final javax.xml.namespace.QName TEMPLATEID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"templateId");
	/**
	 * contentId is the only child looked up in the NPFIT:HL7:Localisation namespace. An element
	 * named contentId in the urn:hl7-org:v3 namespace would not be found by the contentId
	 * accessors.
	 */
	private static final javax.xml.namespace.QName CONTENTID$6 = new javax.xml.namespace.QName(
			"NPFIT:HL7:Localisation", "contentId");
	/**
	 * ID$8 is the id child element, while ID$32 further down is the ID attribute. Swapping the two
	 * constants would send element calls to the attribute, or the reverse.
	 */
	private static final javax.xml.namespace.QName ID$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
	private static final javax.xml.namespace.QName LANGUAGECODE$10 = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"languageCode");
	private static final javax.xml.namespace.QName VALUE$12 = new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
	private static final javax.xml.namespace.QName SUBJECT$14 = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"subject");
	private static final javax.xml.namespace.QName SPECIMEN$16 = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"specimen");
	private static final javax.xml.namespace.QName PERFORMER$18 = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"performer");
	private static final javax.xml.namespace.QName AUTHOR$20 = new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
	private static final javax.xml.namespace.QName INFORMANT$22 = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"informant");
	private static final javax.xml.namespace.QName PARTICIPANT$24 = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"participant");
	private static final javax.xml.namespace.QName ENTRYRELATIONSHIP$26 = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"entryRelationship");
	private static final javax.xml.namespace.QName REFERENCE$28 = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"reference");
	private static final javax.xml.namespace.QName PRECONDITION$30 = new javax.xml.namespace.QName("urn:hl7-org:v3",
			"precondition");
	/**
	 * From here on, the attribute names carry no namespace, so they match unqualified attributes
	 * on this element rather than namespaced children.
	 */
	private static final javax.xml.namespace.QName ID$32 = new javax.xml.namespace.QName("", "ID");
	private static final javax.xml.namespace.QName NULLFLAVOR$34 = new javax.xml.namespace.QName("",
			"nullFlavor");
	/**
	 * classCode and moodCode are read and written like ID and nullFlavor. Only ID and nullFlavor,
	 * however, get isSet and unset methods below.
	 */
	private static final javax.xml.namespace.QName CLASSCODE$36 = new javax.xml.namespace.QName("", "classCode");
	private static final javax.xml.namespace.QName MOODCODE$38 = new javax.xml.namespace.QName("", "moodCode");

	/**
	 * Returns a live view, not a copy. Each get, set, add, remove and size call on the list goes
	 * back to the indexed realmCode methods, so edits through the list change the XML and edits to
	 * the XML show in the list. The lock is held only while the view is created and not between
	 * list calls, so size() followed by get() is not atomic against other threads.
	 */
	public java.util.List<CS> getRealmCodeList() {
		final class RealmCodeList extends java.util.AbstractList<CS> {
			public CS get(int i) {
				return POCDMT000002UK01ObservationMediaImpl.this.getRealmCodeArray(i);
			}

			/**
			 * Reads the element at i before replacing it, so the List rule of returning the
			 * previous element holds. An out-of-range i fails in that read with
			 * IndexOutOfBoundsException before anything is written.
			 */
			public CS set(int i, CS o) {
				final CS old = POCDMT000002UK01ObservationMediaImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.setRealmCodeArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty realmCode at i, then copies o into it. Through AbstractList,
			 * list.add(o) becomes add(size(), o), so with two codes present it inserts at index 2,
			 * which appends.
			 */
			public void add(int i, CS o) {
				POCDMT000002UK01ObservationMediaImpl.this.insertNewRealmCode(i).set(o);
			}

			/**
			 * Fetches the element first so it can be returned, and so a bad index throws before
			 * remove_element runs.
			 */
			public CS remove(int i) {
				final CS old = POCDMT000002UK01ObservationMediaImpl.this.getRealmCodeArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.removeRealmCode(i);
				return old;
			}

			/**
			 * Re-counts the realmCode elements on every call; AbstractList's iterator and add(E)
			 * depend on this value. modCount is never changed here, so iterators do not detect
			 * changes made while they run.
			 */
			public int size() {
				return POCDMT000002UK01ObservationMediaImpl.this.sizeOfRealmCodeArray();
			}

		}

		// check_orphaned runs before the view is created, so asking a detached wrapper for the
		// list fails here rather than on first use.
		synchronized (monitor()) {
			check_orphaned();
			return new RealmCodeList();
		}
	}

	/**
	 * Builds an array of the realmCode elements through the superclass helper; the CS[0] argument
	 * only supplies the element type. The array's length is fixed when it is built, so later adds
	 * or removes do not change it.
	 */
	public CS[] getRealmCodeArray() {
		return getXmlObjectArray(REALMCODE$0, new CS[0]);
	}

	/**
	 * find_element_user returns null when there is no i-th realmCode, and that null becomes
	 * IndexOutOfBoundsException. With three codes, indexes 0 to 2 succeed and index 3 throws.
	 */
	public CS getRealmCodeArray(int i) {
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
	 * Counts the realmCode children now in the store; this is the size the list view reports.
	 */
	public int sizeOfRealmCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REALMCODE$0);
		}
	}

	/**
	 * Hands the whole array to the superclass helper for realmCode. Only the orphan check runs in
	 * this method itself, and it takes no lock.
	 */
	public void setRealmCodeArray(CS[] realmCodeArray) {
		check_orphaned();
		arraySetterHelper(realmCodeArray, REALMCODE$0);
	}

	/**
	 * Sets the i-th realmCode through the superclass helper, passing the index and the kind flag
	 * that every indexed setter here shares. The single-valued setters pass 1 instead.
	 */
	public void setRealmCodeArray(int i, CS realmCode) {
		generatedSetterHelperImpl(realmCode, REALMCODE$0, i, (short) 2);
	}

	/**
	 * Creates an empty realmCode at position i and returns it for the caller to fill. The elements
	 * that were at i and after move up by one; the list view's add relies on this.
	 */
	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().insert_element_user(REALMCODE$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty realmCode after the existing ones and returns it; unlike the insert form,
	 * it needs no index.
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
	 * Deletes the i-th realmCode, and the later ones shift down, so removing index 0 twice drops
	 * the first two codes.
	 */
	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REALMCODE$0, i);
		}
	}

	/**
	 * Returns the first typeId child, or null when there is none. Callers must handle the null or
	 * check isSetTypeId first.
	 */
	public POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(TYPEID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true when at least one typeId element is present, judged by count rather than by
	 * fetching the element.
	 */
	public boolean isSetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	/**
	 * Writes the typeId at position 0 through the superclass helper with the single-valued kind
	 * flag.
	 */
	public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
		generatedSetterHelperImpl(typeId, TYPEID$2, 0, (short) 1);
	}

	/**
	 * add_element_user appends, so calling this when a typeId already exists adds another one
	 * rather than replacing it. getTypeId keeps reading index 0.
	 */
	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01InfrastructureRootTypeId target = null;
			target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPEID$2);
			return target;
		}
	}

	/**
	 * Removes the typeId at index 0, the same element that getTypeId and setTypeId use.
	 */
	public void unsetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/**
	 * Live view over the templateId children, built like the realmCode view: every list call is
	 * passed to the indexed templateId methods below.
	 */
	public java.util.List<II> getTemplateIdList() {
		final class TemplateIdList extends java.util.AbstractList<II> {
			public II get(int i) {
				return POCDMT000002UK01ObservationMediaImpl.this.getTemplateIdArray(i);
			}

			/**
			 * Gets the old value first, so an index past the end throws before setTemplateIdArray
			 * is reached.
			 */
			public II set(int i, II o) {
				final II old = POCDMT000002UK01ObservationMediaImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.setTemplateIdArray(i, o);
				return old;
			}

			/**
			 * The new element is inserted empty and then filled from o, so a failure in set(o) can
			 * leave an empty templateId at i.
			 */
			public void add(int i, II o) {
				POCDMT000002UK01ObservationMediaImpl.this.insertNewTemplateId(i).set(o);
			}

			public II remove(int i) {
				final II old = POCDMT000002UK01ObservationMediaImpl.this.getTemplateIdArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.removeTemplateId(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01ObservationMediaImpl.this.sizeOfTemplateIdArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new TemplateIdList();
		}
	}

	/**
	 * Array of the templateId children at call time; the II[0] argument only fixes the element
	 * type of the result.
	 */
	public II[] getTemplateIdArray() {
		return getXmlObjectArray(TEMPLATEID$4, new II[0]);
	}

	/**
	 * Throws IndexOutOfBoundsException when the store has no templateId at i. With one templateId,
	 * only index 0 succeeds, and the view's get fails the same way.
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

	public int sizeOfTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATEID$4);
		}
	}

	/**
	 * Passes the full templateId array to the superclass helper after the orphan check; this
	 * method takes no lock itself.
	 */
	public void setTemplateIdArray(II[] templateIdArray) {
		check_orphaned();
		arraySetterHelper(templateIdArray, TEMPLATEID$4);
	}

	/**
	 * Indexed setter for one templateId. The element at i must already exist for the index to
	 * refer to it.
	 */
	public void setTemplateIdArray(int i, II templateId) {
		generatedSetterHelperImpl(templateId, TEMPLATEID$4, i, (short) 2);
	}

	/**
	 * Inserts an empty templateId at i and returns it; the view's add(i, o) uses this before
	 * copying o in.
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
	 * Appends an empty templateId at the end, after any existing ones.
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
	 * Removes the i-th templateId. Any view from getTemplateIdList sees the smaller size at once,
	 * since size is re-counted on each call.
	 */
	public void removeTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEMPLATEID$4, i);
		}
	}

	/**
	 * Reads the first contentId, found under the localisation namespace, or returns null if it is
	 * absent. Its type comes from a separate localisation package, unlike the other children.
	 */
	public uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent getContentId() {
		synchronized (monitor()) {
			check_orphaned();
			uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent target = null;
			target = (uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent) get_store().find_element_user(
					CONTENTID$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true when at least one contentId is present in the localisation namespace.
	 */
	public boolean isSetContentId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENTID$6) != 0;
		}
	}

	/**
	 * Stores contentId at position 0 through the same helper and single-valued flag as setTypeId.
	 */
	public void setContentId(uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent contentId) {
		generatedSetterHelperImpl(contentId, CONTENTID$6, 0,
				(short) 1);
	}

	/**
	 * Appends another contentId. As with addNewTypeId, an existing one stays, and getContentId
	 * keeps returning the first.
	 */
	public uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent addNewContentId() {
		synchronized (monitor()) {
			check_orphaned();
			uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent target = null;
			target = (uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent) get_store().add_element_user(CONTENTID$6);
			return target;
		}
	}

	/**
	 * Removes the contentId at index 0, if there is one.
	 */
	public void unsetContentId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTENTID$6, 0);
		}
	}

	/**
	 * Live view over the id child elements, not the ID attribute. It is built like the realmCode
	 * view.
	 */
	public java.util.List<II> getIdList() {
		final class IdList extends java.util.AbstractList<II> {
			public II get(int i) {
				return POCDMT000002UK01ObservationMediaImpl.this.getIdArray(i);
			}

			/**
			 * Returns the id that was at i before the replacement; an index equal to the size
			 * throws instead of appending.
			 */
			public II set(int i, II o) {
				final II old = POCDMT000002UK01ObservationMediaImpl.this.getIdArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.setIdArray(i, o);
				return old;
			}

			public void add(int i, II o) {
				POCDMT000002UK01ObservationMediaImpl.this.insertNewId(i).set(o);
			}

			/**
			 * Reads, then deletes, so the returned II is the element that was at i when the call
			 * began.
			 */
			public II remove(int i) {
				final II old = POCDMT000002UK01ObservationMediaImpl.this.getIdArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.removeId(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01ObservationMediaImpl.this.sizeOfIdArray();
			}

		}

		// Creating the view is checked and locked here; the later calls on the view lock
		// separately.
		synchronized (monitor()) {
			check_orphaned();
			return new IdList();
		}
	}

	/**
	 * Array of all id elements. It is not connected to later changes in length, unlike the list
	 * view.
	 */
	public II[] getIdArray() {
		return getXmlObjectArray(ID$8, new II[0]);
	}

	/**
	 * Turns a missing i-th id into IndexOutOfBoundsException. With two ids, getIdArray(2) throws,
	 * and so does getIdList().get(2).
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

	public int sizeOfIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID$8);
		}
	}

	/**
	 * Replaces the id elements with the given array through the superclass helper; only the orphan
	 * check runs in this method.
	 */
	public void setIdArray(II[] idArray) {
		check_orphaned();
		arraySetterHelper(idArray, ID$8);
	}

	/**
	 * Writes one id at index i through the helper, with the indexed kind flag.
	 */
	public void setIdArray(int i, II id) {
		generatedSetterHelperImpl(id, ID$8, i, (short) 2);
	}

	/**
	 * Inserts an empty id before the current i-th element and returns it. Passing the current
	 * count places it at the end.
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
	 * Appends an empty id and returns it for filling.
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
	 * Deletes the i-th id from the store; the ones after it move down by one.
	 */
	public void removeId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ID$8, i);
		}
	}

	/**
	 * Returns the first languageCode, or null if the element is absent.
	 */
	public CS getLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(LANGUAGECODE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test for languageCode, made by counting matching children.
	 */
	public boolean isSetLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGECODE$10) != 0;
		}
	}

	/**
	 * Sets languageCode at position 0 through the single-valued setter helper.
	 */
	public void setLanguageCode(CS languageCode) {
		generatedSetterHelperImpl(languageCode, LANGUAGECODE$10, 0,
				(short) 1);
	}

	/**
	 * Appends a new empty languageCode even if one exists; getLanguageCode still reads the first.
	 */
	public CS addNewLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().add_element_user(LANGUAGECODE$10);
			return target;
		}
	}

	/**
	 * Removes the first languageCode; isSetLanguageCode is false afterwards only if no second one
	 * was added.
	 */
	public void unsetLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANGUAGECODE$10, 0);
		}
	}

	/**
	 * Returns the value element, or null. This class offers no isSet or unset method for value, so
	 * a null return is the only sign that it is missing.
	 */
	public ED getValue() {
		synchronized (monitor()) {
			check_orphaned();
			ED target = null;
			target = (ED) get_store().find_element_user(VALUE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the value element at position 0 with the single-valued kind flag, the same way
	 * setTypeId does.
	 */
	public void setValue(ED value) {
		generatedSetterHelperImpl(value, VALUE$12, 0,
				(short) 1);
	}

	/**
	 * Appends an empty value element and returns it. A value already present is kept, and getValue
	 * reads index 0.
	 */
	public ED addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			ED target = null;
			target = (ED) get_store().add_element_user(VALUE$12);
			return target;
		}
	}

	/**
	 * Returns the first subject child, or null when none is present.
	 */
	public POCDMT000002UK01Subject getSubject() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Subject target = null;
			target = (POCDMT000002UK01Subject) get_store().find_element_user(SUBJECT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts subject elements and reports whether there is at least one.
	 */
	public boolean isSetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECT$14) != 0;
		}
	}

	/**
	 * Sets the subject at position 0 through the single-valued setter helper.
	 */
	public void setSubject(POCDMT000002UK01Subject subject) {
		generatedSetterHelperImpl(subject, SUBJECT$14, 0,
				(short) 1);
	}

	/**
	 * Appends a new empty subject and returns it for the caller to fill.
	 */
	public POCDMT000002UK01Subject addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Subject target = null;
			target = (POCDMT000002UK01Subject) get_store().add_element_user(SUBJECT$14);
			return target;
		}
	}

	/**
	 * Removes the subject at index 0, the one getSubject reads.
	 */
	public void unsetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBJECT$14, 0);
		}
	}

	/**
	 * Live view over the specimen children. Each list operation calls the indexed specimen
	 * methods, so the list never holds its own copy.
	 */
	public java.util.List<POCDMT000002UK01Specimen> getSpecimenList() {
		final class SpecimenList extends java.util.AbstractList<POCDMT000002UK01Specimen> {
			public POCDMT000002UK01Specimen get(int i) {
				return POCDMT000002UK01ObservationMediaImpl.this.getSpecimenArray(i);
			}

			public POCDMT000002UK01Specimen set(int i, POCDMT000002UK01Specimen o) {
				final POCDMT000002UK01Specimen old = POCDMT000002UK01ObservationMediaImpl.this.getSpecimenArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.setSpecimenArray(i, o);
				return old;
			}

			/**
			 * Inserts at i, then copies o in. list.add(o) on a view of size 1 therefore inserts at
			 * index 1, after the existing specimen.
			 */
			public void add(int i, POCDMT000002UK01Specimen o) {
				POCDMT000002UK01ObservationMediaImpl.this.insertNewSpecimen(i).set(o);
			}

			public POCDMT000002UK01Specimen remove(int i) {
				final POCDMT000002UK01Specimen old = POCDMT000002UK01ObservationMediaImpl.this.getSpecimenArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.removeSpecimen(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01ObservationMediaImpl.this.sizeOfSpecimenArray();
			}

		}

		// The view is created under the lock after the orphan check; that lock is released when
		// this method returns.
		synchronized (monitor()) {
			check_orphaned();
			return new SpecimenList();
		}
	}

	public POCDMT000002UK01Specimen[] getSpecimenArray() {
		return getXmlObjectArray(SPECIMEN$16, new POCDMT000002UK01Specimen[0]);
	}

	/**
	 * Returns the i-th specimen, or throws IndexOutOfBoundsException when the store has fewer than
	 * i + 1 of them.
	 */
	public POCDMT000002UK01Specimen getSpecimenArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Specimen target = null;
			target = (POCDMT000002UK01Specimen) get_store().find_element_user(SPECIMEN$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSpecimenArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIMEN$16);
		}
	}

	/**
	 * Hands the whole specimen array to the superclass helper; this method itself does not take
	 * the monitor lock.
	 */
	public void setSpecimenArray(POCDMT000002UK01Specimen[] specimenArray) {
		check_orphaned();
		arraySetterHelper(specimenArray, SPECIMEN$16);
	}

	public void setSpecimenArray(int i, POCDMT000002UK01Specimen specimen) {
		generatedSetterHelperImpl(specimen, SPECIMEN$16, i, (short) 2);
	}

	/**
	 * Inserts an empty specimen at i, shifting the later ones up, and returns it.
	 */
	public POCDMT000002UK01Specimen insertNewSpecimen(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Specimen target = null;
			target = (POCDMT000002UK01Specimen) get_store().insert_element_user(SPECIMEN$16, i);
			return target;
		}
	}

	public POCDMT000002UK01Specimen addNewSpecimen() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Specimen target = null;
			target = (POCDMT000002UK01Specimen) get_store().add_element_user(SPECIMEN$16);
			return target;
		}
	}

	/**
	 * Removes the i-th specimen; indexes of the later specimens drop by one.
	 */
	public void removeSpecimen(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPECIMEN$16, i);
		}
	}

	/**
	 * Live view over the performer children, passed to the indexed performer methods below.
	 */
	public java.util.List<POCDMT000002UK01Performer2> getPerformerList() {
		final class PerformerList extends java.util.AbstractList<POCDMT000002UK01Performer2> {
			public POCDMT000002UK01Performer2 get(int i) {
				return POCDMT000002UK01ObservationMediaImpl.this.getPerformerArray(i);
			}

			public POCDMT000002UK01Performer2 set(int i, POCDMT000002UK01Performer2 o) {
				final POCDMT000002UK01Performer2 old = POCDMT000002UK01ObservationMediaImpl.this.getPerformerArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.setPerformerArray(i, o);
				return old;
			}

			public void add(int i, POCDMT000002UK01Performer2 o) {
				POCDMT000002UK01ObservationMediaImpl.this.insertNewPerformer(i).set(o);
			}

			/**
			 * The old performer is read first, so removing past the end throws before the store is
			 * touched.
			 */
			public POCDMT000002UK01Performer2 remove(int i) {
				final POCDMT000002UK01Performer2 old = POCDMT000002UK01ObservationMediaImpl.this.getPerformerArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.removePerformer(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01ObservationMediaImpl.this.sizeOfPerformerArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new PerformerList();
		}
	}

	public POCDMT000002UK01Performer2[] getPerformerArray() {
		return getXmlObjectArray(PERFORMER$18, new POCDMT000002UK01Performer2[0]);
	}

	/**
	 * Returns the i-th performer, or throws IndexOutOfBoundsException when there is none at that
	 * position.
	 */
	public POCDMT000002UK01Performer2 getPerformerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Performer2 target = null;
			target = (POCDMT000002UK01Performer2) get_store().find_element_user(PERFORMER$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPerformerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERFORMER$18);
		}
	}

	/**
	 * Replaces the performer children with the given array through the superclass helper, after
	 * the orphan check.
	 */
	public void setPerformerArray(POCDMT000002UK01Performer2[] performerArray) {
		check_orphaned();
		arraySetterHelper(performerArray, PERFORMER$18);
	}

	public void setPerformerArray(int i, POCDMT000002UK01Performer2 performer) {
		generatedSetterHelperImpl(performer, PERFORMER$18, i, (short) 2);
	}

	/**
	 * Inserts an empty performer at position i and returns it; the view's add fills it from the
	 * caller's object.
	 */
	public POCDMT000002UK01Performer2 insertNewPerformer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Performer2 target = null;
			target = (POCDMT000002UK01Performer2) get_store().insert_element_user(PERFORMER$18, i);
			return target;
		}
	}

	public POCDMT000002UK01Performer2 addNewPerformer() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Performer2 target = null;
			target = (POCDMT000002UK01Performer2) get_store().add_element_user(PERFORMER$18);
			return target;
		}
	}

	/**
	 * Deletes the i-th performer from the store.
	 */
	public void removePerformer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERFORMER$18, i);
		}
	}

	/**
	 * Live view over the author children, passed to the indexed author methods.
	 */
	public java.util.List<POCDMT000002UK01Author> getAuthorList() {
		final class AuthorList extends java.util.AbstractList<POCDMT000002UK01Author> {
			public POCDMT000002UK01Author get(int i) {
				return POCDMT000002UK01ObservationMediaImpl.this.getAuthorArray(i);
			}

			/**
			 * Returns the author that was at i before setAuthorArray wrote the new one.
			 */
			public POCDMT000002UK01Author set(int i, POCDMT000002UK01Author o) {
				final POCDMT000002UK01Author old = POCDMT000002UK01ObservationMediaImpl.this.getAuthorArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.setAuthorArray(i, o);
				return old;
			}

			public void add(int i, POCDMT000002UK01Author o) {
				POCDMT000002UK01ObservationMediaImpl.this.insertNewAuthor(i).set(o);
			}

			public POCDMT000002UK01Author remove(int i) {
				final POCDMT000002UK01Author old = POCDMT000002UK01ObservationMediaImpl.this.getAuthorArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.removeAuthor(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01ObservationMediaImpl.this.sizeOfAuthorArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new AuthorList();
		}
	}

	public POCDMT000002UK01Author[] getAuthorArray() {
		return getXmlObjectArray(AUTHOR$20, new POCDMT000002UK01Author[0]);
	}

	/**
	 * Throws IndexOutOfBoundsException for a missing i-th author. With no authors, even index 0
	 * throws.
	 */
	public POCDMT000002UK01Author getAuthorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Author target = null;
			target = (POCDMT000002UK01Author) get_store().find_element_user(AUTHOR$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAuthorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHOR$20);
		}
	}

	/**
	 * Passes the author array to the superclass helper; there is no lock in this method itself.
	 */
	public void setAuthorArray(POCDMT000002UK01Author[] authorArray) {
		check_orphaned();
		arraySetterHelper(authorArray, AUTHOR$20);
	}

	public void setAuthorArray(int i, POCDMT000002UK01Author author) {
		generatedSetterHelperImpl(author, AUTHOR$20, i, (short) 2);
	}

	/**
	 * Inserts an empty author at i and returns it, moving the authors at i and after up by one.
	 */
	public POCDMT000002UK01Author insertNewAuthor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Author target = null;
			target = (POCDMT000002UK01Author) get_store().insert_element_user(AUTHOR$20, i);
			return target;
		}
	}

	public POCDMT000002UK01Author addNewAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Author target = null;
			target = (POCDMT000002UK01Author) get_store().add_element_user(AUTHOR$20);
			return target;
		}
	}

	/**
	 * Removes the i-th author from the store.
	 */
	public void removeAuthor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUTHOR$20, i);
		}
	}

	/**
	 * Live view over the informant children, passed to the indexed informant methods.
	 */
	public java.util.List<POCDMT000002UK01Informant12> getInformantList() {
		final class InformantList extends java.util.AbstractList<POCDMT000002UK01Informant12> {
			public POCDMT000002UK01Informant12 get(int i) {
				return POCDMT000002UK01ObservationMediaImpl.this.getInformantArray(i);
			}

			public POCDMT000002UK01Informant12 set(int i, POCDMT000002UK01Informant12 o) {
				final POCDMT000002UK01Informant12 old = POCDMT000002UK01ObservationMediaImpl.this.getInformantArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.setInformantArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty informant at i and then copies o into it through set.
			 */
			public void add(int i, POCDMT000002UK01Informant12 o) {
				POCDMT000002UK01ObservationMediaImpl.this.insertNewInformant(i).set(o);
			}

			public POCDMT000002UK01Informant12 remove(int i) {
				final POCDMT000002UK01Informant12 old = POCDMT000002UK01ObservationMediaImpl.this.getInformantArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.removeInformant(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01ObservationMediaImpl.this.sizeOfInformantArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new InformantList();
		}
	}

	public POCDMT000002UK01Informant12[] getInformantArray() {
		return getXmlObjectArray(INFORMANT$22, new POCDMT000002UK01Informant12[0]);
	}

	/**
	 * Returns the i-th informant, or throws IndexOutOfBoundsException when the store has none at
	 * i.
	 */
	public POCDMT000002UK01Informant12 getInformantArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Informant12 target = null;
			target = (POCDMT000002UK01Informant12) get_store().find_element_user(INFORMANT$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInformantArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFORMANT$22);
		}
	}

	/**
	 * Replaces all informant children through the superclass helper, after the orphan check only.
	 */
	public void setInformantArray(POCDMT000002UK01Informant12[] informantArray) {
		check_orphaned();
		arraySetterHelper(informantArray, INFORMANT$22);
	}

	public void setInformantArray(int i, POCDMT000002UK01Informant12 informant) {
		generatedSetterHelperImpl(informant, INFORMANT$22, i, (short) 2);
	}

	/**
	 * Creates and returns an empty informant at position i.
	 */
	public POCDMT000002UK01Informant12 insertNewInformant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Informant12 target = null;
			target = (POCDMT000002UK01Informant12) get_store().insert_element_user(INFORMANT$22, i);
			return target;
		}
	}

	public POCDMT000002UK01Informant12 addNewInformant() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Informant12 target = null;
			target = (POCDMT000002UK01Informant12) get_store().add_element_user(INFORMANT$22);
			return target;
		}
	}

	/**
	 * Deletes the i-th informant; the later ones shift down.
	 */
	public void removeInformant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INFORMANT$22, i);
		}
	}

	/**
	 * Live view over the participant children, passed to the indexed participant methods.
	 */
	public java.util.List<POCDMT000002UK01Participant2> getParticipantList() {
		final class ParticipantList extends java.util.AbstractList<POCDMT000002UK01Participant2> {
			public POCDMT000002UK01Participant2 get(int i) {
				return POCDMT000002UK01ObservationMediaImpl.this.getParticipantArray(i);
			}

			public POCDMT000002UK01Participant2 set(int i, POCDMT000002UK01Participant2 o) {
				final POCDMT000002UK01Participant2 old = POCDMT000002UK01ObservationMediaImpl.this.getParticipantArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.setParticipantArray(i, o);
				return old;
			}

			public void add(int i, POCDMT000002UK01Participant2 o) {
				POCDMT000002UK01ObservationMediaImpl.this.insertNewParticipant(i).set(o);
			}

			/**
			 * Captures the participant at i before removing it, so the list's remove can return
			 * it.
			 */
			public POCDMT000002UK01Participant2 remove(int i) {
				final POCDMT000002UK01Participant2 old = POCDMT000002UK01ObservationMediaImpl.this
						.getParticipantArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.removeParticipant(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01ObservationMediaImpl.this.sizeOfParticipantArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ParticipantList();
		}
	}

	public POCDMT000002UK01Participant2[] getParticipantArray() {
		return getXmlObjectArray(PARTICIPANT$24, new POCDMT000002UK01Participant2[0]);
	}

	/**
	 * Returns the i-th participant, or throws IndexOutOfBoundsException if the index is past the
	 * last one.
	 */
	public POCDMT000002UK01Participant2 getParticipantArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Participant2 target = null;
			target = (POCDMT000002UK01Participant2) get_store().find_element_user(PARTICIPANT$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfParticipantArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTICIPANT$24);
		}
	}

	/**
	 * Passes the participant array to the superclass helper; this method takes no lock itself.
	 */
	public void setParticipantArray(POCDMT000002UK01Participant2[] participantArray) {
		check_orphaned();
		arraySetterHelper(participantArray, PARTICIPANT$24);
	}

	public void setParticipantArray(int i, POCDMT000002UK01Participant2 participant) {
		generatedSetterHelperImpl(participant, PARTICIPANT$24, i, (short) 2);
	}

	/**
	 * Inserts an empty participant at i and returns it.
	 */
	public POCDMT000002UK01Participant2 insertNewParticipant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Participant2 target = null;
			target = (POCDMT000002UK01Participant2) get_store().insert_element_user(PARTICIPANT$24, i);
			return target;
		}
	}

	public POCDMT000002UK01Participant2 addNewParticipant() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Participant2 target = null;
			target = (POCDMT000002UK01Participant2) get_store().add_element_user(PARTICIPANT$24);
			return target;
		}
	}

	/**
	 * Removes the i-th participant from the store.
	 */
	public void removeParticipant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARTICIPANT$24, i);
		}
	}

	/**
	 * Live view over the entryRelationship children, passed to the indexed entryRelationship
	 * methods.
	 */
	public java.util.List<POCDMT000002UK01EntryRelationship> getEntryRelationshipList() {
		final class EntryRelationshipList extends java.util.AbstractList<POCDMT000002UK01EntryRelationship> {
			public POCDMT000002UK01EntryRelationship get(int i) {
				return POCDMT000002UK01ObservationMediaImpl.this.getEntryRelationshipArray(i);
			}

			/**
			 * Fetching the old entry first makes set fail with IndexOutOfBoundsException on a
			 * missing index rather than writing anything.
			 */
			public POCDMT000002UK01EntryRelationship set(int i, POCDMT000002UK01EntryRelationship o) {
				final POCDMT000002UK01EntryRelationship old = POCDMT000002UK01ObservationMediaImpl.this
						.getEntryRelationshipArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.setEntryRelationshipArray(i, o);
				return old;
			}

			public void add(int i, POCDMT000002UK01EntryRelationship o) {
				POCDMT000002UK01ObservationMediaImpl.this.insertNewEntryRelationship(i).set(o);
			}

			public POCDMT000002UK01EntryRelationship remove(int i) {
				final POCDMT000002UK01EntryRelationship old = POCDMT000002UK01ObservationMediaImpl.this
						.getEntryRelationshipArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.removeEntryRelationship(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01ObservationMediaImpl.this.sizeOfEntryRelationshipArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new EntryRelationshipList();
		}
	}

	public POCDMT000002UK01EntryRelationship[] getEntryRelationshipArray() {
		return getXmlObjectArray(ENTRYRELATIONSHIP$26,
				new POCDMT000002UK01EntryRelationship[0]);
	}

	/**
	 * Returns the i-th entryRelationship; a null from the store becomes IndexOutOfBoundsException.
	 */
	public POCDMT000002UK01EntryRelationship getEntryRelationshipArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01EntryRelationship target = null;
			target = (POCDMT000002UK01EntryRelationship) get_store().find_element_user(ENTRYRELATIONSHIP$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEntryRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTRYRELATIONSHIP$26);
		}
	}

	/**
	 * Replaces the entryRelationship children via the superclass helper after the orphan check.
	 */
	public void setEntryRelationshipArray(POCDMT000002UK01EntryRelationship[] entryRelationshipArray) {
		check_orphaned();
		arraySetterHelper(entryRelationshipArray, ENTRYRELATIONSHIP$26);
	}

	public void setEntryRelationshipArray(int i, POCDMT000002UK01EntryRelationship entryRelationship) {
		generatedSetterHelperImpl(entryRelationship, ENTRYRELATIONSHIP$26, i,
				(short) 2);
	}

	/**
	 * Inserts an empty entryRelationship at i; the one previously at i moves to i + 1.
	 */
	public POCDMT000002UK01EntryRelationship insertNewEntryRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01EntryRelationship target = null;
			target = (POCDMT000002UK01EntryRelationship) get_store().insert_element_user(ENTRYRELATIONSHIP$26, i);
			return target;
		}
	}

	public POCDMT000002UK01EntryRelationship addNewEntryRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01EntryRelationship target = null;
			target = (POCDMT000002UK01EntryRelationship) get_store().add_element_user(ENTRYRELATIONSHIP$26);
			return target;
		}
	}

	/**
	 * Deletes the i-th entryRelationship.
	 */
	public void removeEntryRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENTRYRELATIONSHIP$26, i);
		}
	}

	/**
	 * Live view over the reference children, passed to the indexed reference methods.
	 */
	public java.util.List<POCDMT000002UK01Reference> getReferenceList() {
		final class ReferenceList extends java.util.AbstractList<POCDMT000002UK01Reference> {
			public POCDMT000002UK01Reference get(int i) {
				return POCDMT000002UK01ObservationMediaImpl.this.getReferenceArray(i);
			}

			public POCDMT000002UK01Reference set(int i, POCDMT000002UK01Reference o) {
				final POCDMT000002UK01Reference old = POCDMT000002UK01ObservationMediaImpl.this.getReferenceArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.setReferenceArray(i, o);
				return old;
			}

			public void add(int i, POCDMT000002UK01Reference o) {
				POCDMT000002UK01ObservationMediaImpl.this.insertNewReference(i).set(o);
			}

			/**
			 * Reads the reference at i, then removes it, and returns the element read.
			 */
			public POCDMT000002UK01Reference remove(int i) {
				final POCDMT000002UK01Reference old = POCDMT000002UK01ObservationMediaImpl.this.getReferenceArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.removeReference(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01ObservationMediaImpl.this.sizeOfReferenceArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ReferenceList();
		}
	}

	public POCDMT000002UK01Reference[] getReferenceArray() {
		return getXmlObjectArray(REFERENCE$28, new POCDMT000002UK01Reference[0]);
	}

	/**
	 * Returns the i-th reference, or throws IndexOutOfBoundsException when it is missing.
	 */
	public POCDMT000002UK01Reference getReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Reference target = null;
			target = (POCDMT000002UK01Reference) get_store().find_element_user(REFERENCE$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCE$28);
		}
	}

	/**
	 * Passes the reference array to the superclass helper; the only check in this method is
	 * check_orphaned.
	 */
	public void setReferenceArray(POCDMT000002UK01Reference[] referenceArray) {
		check_orphaned();
		arraySetterHelper(referenceArray, REFERENCE$28);
	}

	public void setReferenceArray(int i, POCDMT000002UK01Reference reference) {
		generatedSetterHelperImpl(reference, REFERENCE$28, i, (short) 2);
	}

	/**
	 * Inserts an empty reference at i and returns it for filling.
	 */
	public POCDMT000002UK01Reference insertNewReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Reference target = null;
			target = (POCDMT000002UK01Reference) get_store().insert_element_user(REFERENCE$28, i);
			return target;
		}
	}

	public POCDMT000002UK01Reference addNewReference() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Reference target = null;
			target = (POCDMT000002UK01Reference) get_store().add_element_user(REFERENCE$28);
			return target;
		}
	}

	/**
	 * Removes the i-th reference; any list view reflects it on its next call.
	 */
	public void removeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCE$28, i);
		}
	}

	/**
	 * Live view over the precondition children, passed to the indexed precondition methods.
	 */
	public java.util.List<POCDMT000002UK01Precondition> getPreconditionList() {
		final class PreconditionList extends java.util.AbstractList<POCDMT000002UK01Precondition> {
			public POCDMT000002UK01Precondition get(int i) {
				return POCDMT000002UK01ObservationMediaImpl.this.getPreconditionArray(i);
			}

			/**
			 * Returns the precondition that was at i before it was replaced.
			 */
			public POCDMT000002UK01Precondition set(int i, POCDMT000002UK01Precondition o) {
				final POCDMT000002UK01Precondition old = POCDMT000002UK01ObservationMediaImpl.this
						.getPreconditionArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.setPreconditionArray(i, o);
				return old;
			}

			/**
			 * Inserts at i and fills the new element from o. list.add(o) with three preconditions
			 * inserts at index 3.
			 */
			public void add(int i, POCDMT000002UK01Precondition o) {
				POCDMT000002UK01ObservationMediaImpl.this.insertNewPrecondition(i).set(o);
			}

			public POCDMT000002UK01Precondition remove(int i) {
				final POCDMT000002UK01Precondition old = POCDMT000002UK01ObservationMediaImpl.this
						.getPreconditionArray(i);
				POCDMT000002UK01ObservationMediaImpl.this.removePrecondition(i);
				return old;
			}

			public int size() {
				return POCDMT000002UK01ObservationMediaImpl.this.sizeOfPreconditionArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new PreconditionList();
		}
	}

	public POCDMT000002UK01Precondition[] getPreconditionArray() {
		return getXmlObjectArray(PRECONDITION$30, new POCDMT000002UK01Precondition[0]);
	}

	/**
	 * Returns the i-th precondition, or throws IndexOutOfBoundsException if there is none.
	 */
	public POCDMT000002UK01Precondition getPreconditionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Precondition target = null;
			target = (POCDMT000002UK01Precondition) get_store().find_element_user(PRECONDITION$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPreconditionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRECONDITION$30);
		}
	}

	/**
	 * Replaces the precondition children through the superclass helper, after the orphan check.
	 */
	public void setPreconditionArray(POCDMT000002UK01Precondition[] preconditionArray) {
		check_orphaned();
		arraySetterHelper(preconditionArray, PRECONDITION$30);
	}

	public void setPreconditionArray(int i, POCDMT000002UK01Precondition precondition) {
		generatedSetterHelperImpl(precondition, PRECONDITION$30, i,
				(short) 2);
	}

	/**
	 * Inserts an empty precondition at i and returns it.
	 */
	public POCDMT000002UK01Precondition insertNewPrecondition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Precondition target = null;
			target = (POCDMT000002UK01Precondition) get_store().insert_element_user(PRECONDITION$30, i);
			return target;
		}
	}

	public POCDMT000002UK01Precondition addNewPrecondition() {
		synchronized (monitor()) {
			check_orphaned();
			POCDMT000002UK01Precondition target = null;
			target = (POCDMT000002UK01Precondition) get_store().add_element_user(PRECONDITION$30);
			return target;
		}
	}

	/**
	 * Removes the i-th precondition, the last of the repeating children handled here.
	 */
	public void removePrecondition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRECONDITION$30, i);
		}
	}

	/**
	 * Returns the ID attribute's text, or null when the attribute is absent. xgetID returns the
	 * typed XmlID object instead.
	 */
	public java.lang.String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$32);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed ID attribute, or null. No string conversion takes place, so the caller
	 * works with the XmlID itself.
	 */
	public org.apache.xmlbeans.XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$32);
			return target;
		}
	}

	/**
	 * Presence is decided by whether the attribute lookup finds anything.
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$32) != null;
		}
	}

	/**
	 * Looks the attribute up first and creates it only when it is missing, so repeated calls
	 * overwrite one ID attribute rather than adding another. The string then becomes the
	 * attribute's text.
	 */
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$32);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$32);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Uses the same find-or-create order as setID, but copies from a typed XmlID through set
	 * instead of from a string.
	 */
	public void xsetID(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$32);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$32);
			}
			target.set(id);
		}
	}

	/**
	 * Removes the ID attribute; afterwards getID returns null and isSetID returns false.
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$32);
		}
	}

	/**
	 * Returns nullFlavor as plain text, or null when the attribute is absent.
	 */
	public java.lang.String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$34);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the nullFlavor attribute as a NullFlavor object, or null when it is not set.
	 */
	public NullFlavor xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$34);
			return target;
		}
	}

	/**
	 * Returns true only when the nullFlavor attribute exists on this element.
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR$34) != null;
		}
	}

	/**
	 * Finds or creates the nullFlavor attribute, then stores the string as its value.
	 */
	public void setNullFlavor(java.lang.String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$34);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$34);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Finds or creates nullFlavor, then copies the typed NullFlavor value into it.
	 */
	public void xsetNullFlavor(NullFlavor nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$34);
			if (target == null) {
				target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$34);
			}
			target.set(nullFlavor);
		}
	}

	/**
	 * Removes the nullFlavor attribute from this element.
	 */
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NULLFLAVOR$34);
		}
	}

	/**
	 * Returns the classCode text, or null when the attribute is absent. This class has no isSet or
	 * unset method for classCode.
	 */
	public java.lang.String getClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$36);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns classCode as an ActClassObservation object, or null when the attribute is missing.
	 */
	public ActClassObservation xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			ActClassObservation target = null;
			target = (ActClassObservation) get_store().find_attribute_user(CLASSCODE$36);
			return target;
		}
	}

	/**
	 * Creates classCode on first use, then writes the string. Later calls reuse that same
	 * attribute.
	 */
	public void setClassCode(java.lang.String classCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$36);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$36);
			}
			target.setStringValue(classCode);
		}
	}

	/**
	 * Finds or creates classCode and copies the typed value into it.
	 */
	public void xsetClassCode(ActClassObservation classCode) {
		synchronized (monitor()) {
			check_orphaned();
			ActClassObservation target = null;
			target = (ActClassObservation) get_store().find_attribute_user(CLASSCODE$36);
			if (target == null) {
				target = (ActClassObservation) get_store().add_attribute_user(CLASSCODE$36);
			}
			target.set(classCode);
		}
	}

	/**
	 * Returns the moodCode text, or null when the attribute is absent.
	 */
	public java.lang.String getMoodCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$38);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns moodCode as an ActMood object, or null; there is no isSet or unset method for it
	 * here.
	 */
	public ActMood xgetMoodCode() {
		synchronized (monitor()) {
			check_orphaned();
			ActMood target = null;
			target = (ActMood) get_store().find_attribute_user(MOODCODE$38);
			return target;
		}
	}

	/**
	 * Creates moodCode when it is missing, then writes the string; later calls overwrite the same
	 * attribute.
	 */
	public void setMoodCode(java.lang.String moodCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$38);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOODCODE$38);
			}
			target.setStringValue(moodCode);
		}
	}

	/**
	 * Finds or creates moodCode, then copies the typed ActMood value into it.
	 */
	public void xsetMoodCode(ActMood moodCode) {
		synchronized (monitor()) {
			check_orphaned();
			ActMood target = null;
			target = (ActMood) get_store().find_attribute_user(MOODCODE$38);
			if (target == null) {
				target = (ActMood) get_store().add_attribute_user(MOODCODE$38);
			}
			target.set(moodCode);
		}
	}
}
