/*
 * Binds the record-target part of a clinical document to an XML store, so callers read and change
 * it through typed objects rather than raw XML. Each accessor takes the shared monitor, checks
 * that the object is still attached, and then finds, counts, inserts or removes children in the
 * underlying store by qualified name. There are repeating realmCode and templateId elements, each
 * exposed as a live list and as index accessors, plus optional typeId and contentId, a
 * patientRole, and three unqualified attributes. Reads of typeCode and contextControlCode fall
 * back to schema defaults when the attribute is absent.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.ContextControl;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01PatientRole;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01RecordTarget;
import uk.fenlalin.connect.iucds.cda.ucr.ParticipationType;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * Holds no field state of its own apart from constants: every value lives in the XmlBeans store
 * reached through get_store(), so two wrappers over the same node see the same data.
 */
public class POCDMT000002UK01RecordTargetImpl extends XmlComplexContentImpl
    implements POCDMT000002UK01RecordTarget {
	private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here lets the base class resolve this node's attribute defaults and
     * the order of its child elements.
     */
    public POCDMT000002UK01RecordTargetImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The realmCode, typeId, templateId and patientRole elements are qualified by the HL7 v3
	 * namespace, and the store matches them only under that exact namespace and local name.
	 */
	private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3",
			"realmCode");

	private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3",
			"typeId");

	private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3",
			"templateId");

	/**
	 * contentId lives in a separate localisation namespace, so a contentId written under the HL7
	 * namespace would not be found here.
	 */
	private static final QName CONTENT_ID_QNAME = new QName(
			"NPFIT:HL7:Localisation", "contentId");

	private static final QName PATIENT_ROLE_QNAME = new QName(
			"urn:hl7-org:v3", "patientRole");

	/**
	 * The attribute names carry an empty namespace because they are unqualified attributes on this
	 * element.
	 */
	private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");

	private static final QName TYPE_CODE_QNAME = new QName("", "typeCode");

	private static final QName CONTEXT_CONTROL_CODE_QNAME = new QName("",
			"contextControlCode");

    /**
     * Gets a List of "realmCode" elements
     */
    public List<CS> getRealmCodeList() {
        // A live view, not a copy: each list call goes straight back to the store, so size and
        // contents change as soon as the XML does, and indexes follow document order of the
        // realmCode elements.
        final class RealmCodeList extends AbstractList<CS>
        {
            public CS get(int i)
              { return POCDMT000002UK01RecordTargetImpl.this.getRealmCodeArray(i); }
            
            public CS set(int i, CS o)
            {
              CS old = POCDMT000002UK01RecordTargetImpl.this.getRealmCodeArray(i);
              POCDMT000002UK01RecordTargetImpl.this.setRealmCodeArray(i, o);
              return old;
            }
            
            /**
             * Inserts an empty element at position i and then copies o's content into it, so o
             * itself is not attached to this document and later edits to o are not seen here.
             */
            public void add(int i, CS o)
              { POCDMT000002UK01RecordTargetImpl.this.insertNewRealmCode(i).set(o); }
            
            public CS remove(int i)
            {
              CS old = POCDMT000002UK01RecordTargetImpl.this.getRealmCodeArray(i);
              POCDMT000002UK01RecordTargetImpl.this.removeRealmCode(i);
              return old;
            }
            
            public int size()
              { return POCDMT000002UK01RecordTargetImpl.this.sizeOfRealmCodeArray(); }
            
        }
        
        // Only the creation of the view is guarded here; each later list operation takes the
        // monitor again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new RealmCodeList();
        }
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
    	// The empty typed array only fixes the runtime element type of the result; the base class
    	// fills a fresh array with every matching child in document order, giving an empty array
    	// when there are none.
    	return getXmlObjectArray(REALM_CODE_QNAME, new CS[0]);
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null when fewer than i+1 realmCode children exist, for example
            // index 2 when only two are present, and the check below turns that into an exception.
            target = (CS)get_store().find_element_user(REALM_CODE_QNAME, i);
            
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
    public int sizeOfRealmCodeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the realmCode name; other element kinds between them do
            // not affect the count.
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        check_orphaned();
        // Replaces the entire realmCode sequence with copies of the given array's contents, adding
        // or removing elements so the final count equals the array length.
        arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        // Copies realmCode's content into the existing element at index i rather than attaching
        // the passed object, so i must already be a valid index.
        generatedSetterHelperImpl(realmCode, REALM_CODE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element takes position i and shifts existing realmCode elements at i
            // and above up by one; callers fill in its content afterwards.
            target = (CS)get_store().insert_element_user(REALM_CODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode() {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last existing realmCode element, so for three existing codes the
            // new one is returned at index 3.
            target = (CS)get_store().add_element_user(REALM_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element shifts later realmCode indexes down by one, so removing several
            // by index in a loop must go from the highest index down.
            get_store().remove_element(REALM_CODE_QNAME, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Index 0 is used because typeId is a single optional element; a missing element
            // yields null rather than an exception.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPE_ID_QNAME, 0);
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
    public boolean isSetTypeId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an empty typeId element still counts as set.
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
        // The singleton mode copies the given value into the existing typeId element, creating one
        // first when none is present.
        generatedSetterHelperImpl(typeId, TYPE_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // This always appends a fresh element, so callers normally use it only when
            // isSetTypeId reports false.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPE_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeId element, leaving the node without one so that getTypeId
            // then returns null.
            get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "templateId" elements
     */
    public List<II> getTemplateIdList() {
        // Same live-view pattern as the realmCode list, here over templateId elements; add copies
        // the given value into a newly inserted element at the requested index.
        final class TemplateIdList extends AbstractList<II>
        {
            public II get(int i)
              { return POCDMT000002UK01RecordTargetImpl.this.getTemplateIdArray(i); }
            
            public II set(int i, II o)
            {
              II old = POCDMT000002UK01RecordTargetImpl.this.getTemplateIdArray(i);
              POCDMT000002UK01RecordTargetImpl.this.setTemplateIdArray(i, o);
              return old;
            }
            
            public void add(int i, II o)
              { POCDMT000002UK01RecordTargetImpl.this.insertNewTemplateId(i).set(o); }
            
            public II remove(int i)
            {
              II old = POCDMT000002UK01RecordTargetImpl.this.getTemplateIdArray(i);
              POCDMT000002UK01RecordTargetImpl.this.removeTemplateId(i);
              return old;
            }
            
            public int size()
              { return POCDMT000002UK01RecordTargetImpl.this.sizeOfTemplateIdArray(); }
            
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
    public II[] getTemplateIdArray() {
    	// Returns a fresh array snapshot, so later changes to the document do not alter an array
    	// already returned.
    	return getXmlObjectArray(TEMPLATE_ID_QNAME, new II[0]);
    }
    
    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A null from the store for index i means i is out of range, which is reported as
            // IndexOutOfBoundsException below.
            target = (II)get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            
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
    public int sizeOfTemplateIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        // Checks attachment before handing the whole array to the helper, which replaces all
        // existing templateId elements with copies.
        check_orphaned();
        arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId) {
        // Array-item mode overwrites the content of the templateId at i in place; it does not
        // insert a new element.
        generatedSetterHelperImpl(templateId, TEMPLATE_ID_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserting at i equal to the current count appends at the end.
            target = (II)get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public II addNewTemplateId() {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATE_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId elements move down one index after this removal.
            get_store().remove_element(TEMPLATE_ID_QNAME, i);
        }
    }
    
    /**
     * Gets the "contentId" element
     */
    public TemplateContent getContentId() {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            // contentId is looked up under the localisation namespace at index 0; a null result
            // means the element is absent and is passed through as null.
            target = (TemplateContent)get_store().find_element_user(CONTENT_ID_QNAME, 0);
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
    public boolean isSetContentId() {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for an empty contentId element, since only the element count is checked.
            return get_store().count_elements(CONTENT_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "contentId" element
     */
    public void setContentId(TemplateContent contentId) {
        // Copies contentId's content in singleton mode, reusing an existing element instead of
        // adding a second one.
        generatedSetterHelperImpl(contentId, CONTENT_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contentId" element
     */
    public TemplateContent addNewContentId() {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            // Appends without checking for an existing contentId, so use isSetContentId first when
            // a second copy is not wanted.
            target = (TemplateContent)get_store().add_element_user(CONTENT_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "contentId" element
     */
    public void unsetContentId() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContentId returns null and isSetContentId returns false.
            get_store().remove_element(CONTENT_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "patientRole" element
     */
    public POCDMT000002UK01PatientRole getPatientRole() {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01PatientRole target = null;
            // patientRole has no isSet or unset accessors here, so a null result is the only sign
            // that the element is missing.
            target = (POCDMT000002UK01PatientRole)get_store().find_element_user(PATIENT_ROLE_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patientRole" element
     */
    public void setPatientRole(POCDMT000002UK01PatientRole patientRole) {
        // Singleton mode reuses any existing patientRole element and copies the given content into
        // it.
        generatedSetterHelperImpl(patientRole, PATIENT_ROLE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patientRole" element
     */
    public POCDMT000002UK01PatientRole addNewPatientRole() {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01PatientRole target = null;
            // Appends a new empty patientRole; any further content must then be built on the
            // returned object.
            target = (POCDMT000002UK01PatientRole)get_store().add_element_user(PATIENT_ROLE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing nullFlavor attribute yields null; there is no default lookup for this
            // attribute, unlike typeCode and contextControlCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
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
    public uk.fenlalin.connect.iucds.cda.ucr.NullFlavor xgetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            uk.fenlalin.connect.iucds.cda.ucr.NullFlavor target = null;
            // Returns the typed attribute object itself, or null when absent, so changes made
            // through it write straight into the document.
            target = (uk.fenlalin.connect.iucds.cda.ucr.NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            // Creates the attribute on first write, so setting a value never needs a prior isSet
            // call.
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            // The string is stored as given; any check against the attribute's schema type happens
            // in the typed value, not in this method.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(uk.fenlalin.connect.iucds.cda.ucr.NullFlavor nullFlavor) {
        synchronized (monitor())
        {
            check_orphaned();
            uk.fenlalin.connect.iucds.cda.ucr.NullFlavor target = null;
            target = (uk.fenlalin.connect.iucds.cda.ucr.NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
              // Same find-or-create step as the string setter, followed by a copy of the typed
              // value into the attribute.
              target = (uk.fenlalin.connect.iucds.cda.ucr.NullFlavor)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                // Falls back to the schema's declared default when the attribute is absent; null
                // is returned only when neither a value nor a default exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_CODE_QNAME);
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
    public ParticipationType xgetTypeCode() {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                // Can return the schema default object, so a non-null result does not prove the
                // attribute is present; isSetTypeCode is the presence test.
                target = (ParticipationType)get_default_attribute_value(TYPE_CODE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "typeCode" attribute
     */
    public boolean isSetTypeCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: when typeCode is absent but the schema declares a default,
            // getTypeCode returns that default while this method returns false.
            return get_store().find_attribute_user(TYPE_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
              // Adds the attribute only when it is absent, so repeated calls overwrite the one
              // existing value rather than adding more.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_CODE_QNAME);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationType typeCode) {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
              target = (ParticipationType)get_store().add_attribute_user(TYPE_CODE_QNAME);
            }
            // Copies the typed value into the attribute found or created just above.
            target.set(typeCode);
        }
    }
    
    /**
     * Unsets the "typeCode" attribute
     */
    public void unsetTypeCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes later reads return the schema default, if one exists,
            // rather than null.
            get_store().remove_attribute(TYPE_CODE_QNAME);
        }
    }
    
    /**
     * Gets the "contextControlCode" attribute
     */
    public java.lang.String getContextControlCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT_CONTROL_CODE_QNAME);
            if (target == null)
            {
                // Same two-step lookup as typeCode: first the stored attribute, then the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONTEXT_CONTROL_CODE_QNAME);
            }
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    public ContextControl xgetContextControlCode() {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXT_CONTROL_CODE_QNAME);
            if (target == null)
            {
                // When the attribute is missing, the default object is returned in its place and
                // may still be null if the schema declares no default.
                target = (ContextControl)get_default_attribute_value(CONTEXT_CONTROL_CODE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "contextControlCode" attribute
     */
    public boolean isSetContextControlCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicitly stored attribute, not a schema default.
            return get_store().find_attribute_user(CONTEXT_CONTROL_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "contextControlCode" attribute
     */
    public void setContextControlCode(java.lang.String contextControlCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT_CONTROL_CODE_QNAME);
            if (target == null)
            {
              // Find-or-create keeps a single contextControlCode attribute on the node.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT_CONTROL_CODE_QNAME);
            }
            target.setStringValue(contextControlCode);
        }
    }
    
    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    public void xsetContextControlCode(ContextControl contextControlCode) {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXT_CONTROL_CODE_QNAME);
            if (target == null)
            {
              target = (ContextControl)get_store().add_attribute_user(CONTEXT_CONTROL_CODE_QNAME);
            }
            // Copies the given typed value into the existing or newly added attribute.
            target.set(contextControlCode);
        }
    }
    
    /**
     * Unsets the "contextControlCode" attribute
     */
    public void unsetContextControlCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContextControlCode falls back to the schema default, if any.
            get_store().remove_attribute(CONTEXT_CONTROL_CODE_QNAME);
        }
    }
}
