/*
 * Exposes one reference-range XML element as typed Java accessors, holding no instance state of
 * its own: each getter, setter and list view reads or writes the underlying XmlBeans store, found
 * by the QName constants declared below. The repeating children realmCode and templateId get
 * indexed get/set/insert/add/remove methods plus a live List view built on them. The single
 * children typeId, contentId and observationRange get null-returning getters and replacing
 * setters. The nullFlavor and typeCode attributes come in a string form and a typed form whose
 * names start with x. Most accessors take the monitor() lock and call check_orphaned() before
 * touching the store.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ObservationRange;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ReferenceRange;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

public class POCDMT000002UK01ReferenceRangeImpl extends XmlComplexContentImpl implements POCDMT000002UK01ReferenceRange {
  private static final long serialVersionUID = 1L;
  /**
   * super(sType) records the schema type, which the store uses for element typing and which
   * typeCode's default-value lookup below reads.
   */
  public POCDMT000002UK01ReferenceRangeImpl(SchemaType sType) {
    super(sType);
  }
  /**
   * The store matches children on both namespace URI and local name, so a changed URI or name here
   * makes the accessors see no elements at all.
   */
  private static final QName REALM_CODE$0 =
    new QName("urn:hl7-org:v3", "realmCode");
  private static final QName TYPE_ID$2 =
    new QName("urn:hl7-org:v3", "typeId");
  private static final QName TEMPLATE_ID$4 =
    new QName("urn:hl7-org:v3", "templateId");
  /**
   * contentId is in the localisation namespace, so a contentId element in the HL7 v3 namespace
   * would not be found through these accessors.
   */
  private static final QName CONTENT_ID$6 =
    new QName("NPFIT:HL7:Localisation", "contentId");
  private static final QName OBSERVATIONRANGE$8 =
    new QName("urn:hl7-org:v3", "observationRange");
  /**
   * The empty namespace marks nullFlavor and typeCode as unqualified attributes, the XML default
   * for attributes.
   */
  private static final QName NULLFLAVOR$10 =
    new QName("", "nullFlavor");
  private static final QName TYPECODE$12 =
    new QName("", "typeCode");
  /**
   * Gets a List of "realmCode" elements
   */
  public List<CS> getRealmCodeList() {
    // A live view, not a snapshot: each call goes back to the store, so size() and get() reflect
    // edits made through other methods, and edits through the list change the document.
    final class RealmCodeList extends AbstractList<CS> {
      @Override
	public CS get(int i) {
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
        // An empty element is inserted at i and o's content is copied into it, so the list then
        // holds that new element, not o; later edits to o do not show up in the document.
        insertNewRealmCode(i).set(o);
      }
      @Override
	public CS remove(int i) {
        // The old element is read first so it can be returned, and so a bad index fails before
        // anything is removed.
        CS old = getRealmCodeArray(i);
        removeRealmCode(i);
        return old;
      }
      @Override
	public int size() {
        return sizeOfRealmCodeArray();
      }
    }
    // The lock covers only the orphan check; each list operation then locks separately, so a
    // sequence such as get-then-set on the list is not atomic.
    synchronized (monitor()) {
        check_orphaned();
        return new RealmCodeList();
    }
  }
  /**
   * Gets array of all "realmCode" elements
   */
  public CS[] getRealmCodeArray() {
    // Gathers every realmCode child into a CS array; with no such children the result is an empty
    // array, not null.
    return getXmlObjectArray(REALM_CODE$0, new CS[0]);
  }
  /**
   * Gets ith "realmCode" element
   */
  public CS getRealmCodeArray(int i) {
    synchronized (monitor()) {
        check_orphaned();
        CS target = null;
        // find_element_user gives null when there are fewer than i+1 realmCode children; with two
        // present, i = 2 yields null and so the exception below.
        target = (CS)get_store().find_element_user(REALM_CODE$0, i);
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
        return get_store().count_elements(REALM_CODE$0);
    }
  }
  /**
   * Sets array of all "realmCode" element
   */
  public void setRealmCodeArray(CS[] realmCodeArray) {
        // arraySetterHelper replaces the whole realmCode sequence, so an empty array removes every
        // realmCode child.
        check_orphaned();
    arraySetterHelper(realmCodeArray, REALM_CODE$0);
  }
  /**
   * Sets ith "realmCode" element
   */
  public void setRealmCodeArray(int i, CS realmCode) {
    // ARRAYITEM mode copies realmCode into the existing i-th child rather than appending, so i
    // must be below sizeOfRealmCodeArray().
    generatedSetterHelperImpl(realmCode, REALM_CODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  /**
   * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
   */
  public CS insertNewRealmCode(int i) {
    synchronized (monitor()) {
        check_orphaned();
        CS target = null;
        // Later realmCode children shift up by one; i equal to the current size places the new
        // element last.
        target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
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
        // The returned element is already attached, so filling it in place avoids building a
        // separate CS and copying it in.
        target = (CS)get_store().add_element_user(REALM_CODE$0);
        return target;
    }
  }
  /**
   * Removes the ith "realmCode" element
   */
  public void removeRealmCode(int i) {
    synchronized (monitor()) {
        check_orphaned();
        // Children after index i shift down by one, so removing in a forward loop skips elements.
        get_store().remove_element(REALM_CODE$0, i);
    }
  }
  /**
   * Gets the "typeId" element
   */
  public POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
    synchronized (monitor()) {
        check_orphaned();
        POCDMT000002UK01InfrastructureRootTypeId target = null;
        // Index 0 because typeId is a single child; absence yields null here, unlike the indexed
        // getters, which throw.
        target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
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
        // A count test, so no element object is fetched just to check presence.
        return get_store().count_elements(TYPE_ID$2) != 0;
    }
  }
  /**
   * Sets the "typeId" element
   */
  public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
    // SINGLETON mode reuses an existing typeId or creates one if none exists, then copies typeId's
    // content into it.
    generatedSetterHelperImpl(typeId, TYPE_ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  /**
   * Appends and returns a new empty value (as xml) as the "typeId" element
   */
  public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
    synchronized (monitor()) {
        check_orphaned();
        POCDMT000002UK01InfrastructureRootTypeId target = null;
        // add_element_user appends whether or not a typeId already exists, so check isSetTypeId()
        // first, or use setTypeId to replace.
        target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPE_ID$2);
        return target;
    }
  }
  /**
   * Unsets the "typeId" element
   */
  public void unsetTypeId() {
    synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(TYPE_ID$2, 0);
    }
  }
  /**
   * Gets a List of "templateId" elements
   */
  public List<II> getTemplateIdList() {
    // Same live-view scheme as the realmCode list, backed by the templateId accessors below.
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
        insertNewTemplateId(i).set(o);
      }
      @Override
	public II remove(int i) {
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
  @Override
public II[] getTemplateIdArray() {
    return getXmlObjectArray(TEMPLATE_ID$4, new II[0]);
  }
  /**
   * Gets ith "templateId" element
   */
  @Override
public II getTemplateIdArray(int i) {
    synchronized (monitor()) {
        check_orphaned();
        II target = null;
        // A null result means i is at or beyond the number of templateId children.
        target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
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
        return get_store().count_elements(TEMPLATE_ID$4);
    }
  }
  /**
   * Sets array of all "templateId" element
   */
  @Override
public void setTemplateIdArray(II[] templateIdArray) {
        check_orphaned();
    // As with realmCode, the whole templateId sequence is replaced, so an empty array clears it.
    arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
  }
  /**
   * Sets ith "templateId" element
   */
  @Override
public void setTemplateIdArray(int i, II templateId) {
    generatedSetterHelperImpl(templateId, TEMPLATE_ID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  /**
   * Inserts and returns a new empty value (as xml) as the ith "templateId" element
   */
  @Override
public II insertNewTemplateId(int i) {
    synchronized (monitor()) {
        check_orphaned();
        II target = null;
        // Later templateId children shift up by one; i equal to the size appends.
        target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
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
        target = (II)get_store().add_element_user(TEMPLATE_ID$4);
        return target;
    }
  }
  /**
   * Removes the ith "templateId" element
   */
  @Override
public void removeTemplateId(int i) {
    synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(TEMPLATE_ID$4, i);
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
        // Looked up under the localisation QName, so only a contentId in that namespace is
        // returned.
        target = (TemplateContent)get_store().find_element_user(CONTENT_ID$6, 0);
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
        return get_store().count_elements(CONTENT_ID$6) != 0;
    }
  }
  /**
   * Sets the "contentId" element
   */
  @Override
public void setContentId(TemplateContent contentId) {
    generatedSetterHelperImpl(contentId, CONTENT_ID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  /**
   * Appends and returns a new empty value (as xml) as the "contentId" element
   */
  @Override
public TemplateContent addNewContentId() {
    synchronized (monitor()) {
        check_orphaned();
        TemplateContent target = null;
        // Appends even when a contentId is present; setContentId replaces instead.
        target = (TemplateContent)get_store().add_element_user(CONTENT_ID$6);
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
        get_store().remove_element(CONTENT_ID$6, 0);
    }
  }
  /**
   * Gets the "observationRange" element
   */
  @Override
public POCDMT000002UK01ObservationRange getObservationRange() {
    synchronized (monitor()) {
        check_orphaned();
        POCDMT000002UK01ObservationRange target = null;
        // There is no isSet or unset pair for observationRange in this class; a missing element
        // shows up only as a null here.
        target = (POCDMT000002UK01ObservationRange)get_store().find_element_user(OBSERVATIONRANGE$8, 0);
        if (target == null) {
          return null;
        }
        return target;
    }
  }
  /**
   * Sets the "observationRange" element
   */
  @Override
public void setObservationRange(POCDMT000002UK01ObservationRange observationRange) {
    generatedSetterHelperImpl(observationRange, OBSERVATIONRANGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  /**
   * Appends and returns a new empty value (as xml) as the "observationRange" element
   */
  @Override
public POCDMT000002UK01ObservationRange addNewObservationRange() {
    synchronized (monitor()) {
        check_orphaned();
        POCDMT000002UK01ObservationRange target = null;
        // Appends another observationRange if one already exists, rather than replacing it.
        target = (POCDMT000002UK01ObservationRange)get_store().add_element_user(OBSERVATIONRANGE$8);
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
        // Only an attribute actually written in the document is seen; no schema default is
        // consulted, unlike typeCode.
        target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
        if (target == null) {
          return null;
        }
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
        // The typed form returns null when the attribute is absent.
        target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
        // A presence test on the written attribute only.
        return get_store().find_attribute_user(NULLFLAVOR$10) != null;
    }
  }
  /**
   * Sets the "nullFlavor" attribute
   */
  @Override
public void setNullFlavor(String nullFlavor) {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
        if (target == null) {
          // Created only when missing, so repeated calls overwrite the one attribute rather than
          // adding another.
          target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
        }
        target.setStringValue(nullFlavor);
    }
  }
  /**
   * Sets (as xml) the "nullFlavor" attribute
   */
  @Override
public void xsetNullFlavor(NullFlavor nullFlavor) {
    synchronized (monitor()) {
        check_orphaned();
        NullFlavor target = null;
        target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
        if (target == null) {
          target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
        }
        // set copies the value of nullFlavor into the document's own attribute object rather than
        // storing the argument.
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
        get_store().remove_attribute(NULLFLAVOR$10);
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
        target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
        if (target == null) {
          // Falls back to the schema-declared default when the attribute is absent, so getTypeCode
          // can return a value while isSetTypeCode() is false; null comes back only when neither
          // exists.
          target = (SimpleValue)get_default_attribute_value(TYPECODE$12);
        }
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
public ActRelationshipType xgetTypeCode() {
    synchronized (monitor()) {
        check_orphaned();
        ActRelationshipType target = null;
        target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$12);
        if (target == null) {
          // Same default fallback as getTypeCode, but the result is the typed ActRelationshipType
          // object.
          target = (ActRelationshipType)get_default_attribute_value(TYPECODE$12);
        }
        return target;
    }
  }
  /**
   * True if has "typeCode" attribute
   */
  @Override
public boolean isSetTypeCode() {
    synchronized (monitor()) {
        check_orphaned();
        // Ignores the schema default that the getters fall back on, so it reports only whether
        // typeCode is written.
        return get_store().find_attribute_user(TYPECODE$12) != null;
    }
  }
  /**
   * Sets the "typeCode" attribute
   */
  @Override
public void setTypeCode(String typeCode) {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
        if (target == null) {
          // The attribute is created on first use, then overwritten on later calls.
          target = (SimpleValue)get_store().add_attribute_user(TYPECODE$12);
        }
        target.setStringValue(typeCode);
    }
  }
  /**
   * Sets (as xml) the "typeCode" attribute
   */
  @Override
public void xsetTypeCode(ActRelationshipType typeCode) {
    synchronized (monitor()) {
        check_orphaned();
        ActRelationshipType target = null;
        target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$12);
        if (target == null) {
          target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$12);
        }
        // Copies typeCode's value into the attribute held by the store.
        target.set(typeCode);
    }
  }
  /**
   * Unsets the "typeCode" attribute
   */
  @Override
public void unsetTypeCode() {
    synchronized (monitor()) {
        check_orphaned();
        // After removal the getters report the schema default again, if the schema declares one.
        get_store().remove_attribute(TYPECODE$12);
    }
  }
}
