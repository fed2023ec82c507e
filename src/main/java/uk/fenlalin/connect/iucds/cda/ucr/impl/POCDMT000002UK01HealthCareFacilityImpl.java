/*
 * Gives typed read and write access to one XML element in Apache XMLBeans. It covers the repeating
 * children realmCode, templateId and id, the optional single children typeId, contentId, code,
 * location and serviceProviderOrganization, and the nullFlavor and classCode attributes. Every
 * accessor reaches the node through the inherited store from get_store(), and almost every one
 * first takes the lock from monitor() and calls check_orphaned(). The List views returned for the
 * repeating children keep no copy of their own. Each list call goes back through the indexed
 * getters, setters, inserters and removers declared here, so list operations and direct indexed
 * calls change the same children.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Organization;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Place;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassServiceDeliveryLocation;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassServiceDeliveryLocationX;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

public class POCDMT000002UK01HealthCareFacilityImpl extends XmlComplexContentImpl implements POCDMT000002UK01HealthCareFacility
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type-check and to build
     * the typed child objects that the store returns.
     */
    public POCDMT000002UK01HealthCareFacilityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names under which the store finds each child element; each accessor group below
     * passes exactly one of these, so a wrong name here would silently read and write a different
     * element.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    /**
     * Of the eight child element names, only contentId sits in a namespace other than
     * urn:hl7-org:v3, so it must be written with that namespace to be found.
     */
    private static final QName CONTENT_ID$6 = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName ID$8 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$10 = new QName("urn:hl7-org:v3", "code");
    private static final QName LOCATION$12 = new QName("urn:hl7-org:v3", "location");
    private static final QName SERVICEPROVIDERORGANIZATION$14 = new QName("urn:hl7-org:v3", "serviceProviderOrganization");
    /**
     * Attribute names for the nullFlavor and classCode groups, which use the find_attribute_user
     * and add_attribute_user calls rather than the element calls.
     */
    private static final QName NULLFLAVOR$16 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$18 = new QName("", "classCode");
    
    
    /**
     * Gets a List of "realmCode" elements
     */
    @Override
    public List<CS> getRealmCodeList()
    {
        // Live list view over the realmCode children; it holds no elements itself, so a size()
        // taken after another caller adds or removes children already reflects the change.
        final class RealmCodeList extends AbstractList<CS>
        {
            @Override
            public CS get(int i)
            { return POCDMT000002UK01HealthCareFacilityImpl.this.getRealmCodeArray(i); }
            
            @Override
            public CS set(int i, CS o)
            {
                // Reading the old value first makes an out-of-range index throw
                // IndexOutOfBoundsException before any write is attempted.
                CS old = POCDMT000002UK01HealthCareFacilityImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01HealthCareFacilityImpl.this.setRealmCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CS o)
            { POCDMT000002UK01HealthCareFacilityImpl.this.insertNewRealmCode(i).set(o); }
            
            @Override
            public CS remove(int i)
            {
                // Fetching before removing means a bad index throws before the store is touched,
                // and the removed object can still be returned.
                CS old = POCDMT000002UK01HealthCareFacilityImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01HealthCareFacilityImpl.this.removeRealmCode(i);
                return old;
            }
            
            @Override
            public int size()
            { return POCDMT000002UK01HealthCareFacilityImpl.this.sizeOfRealmCodeArray(); }
            
        }
        
        // The orphan check runs once here under the lock; later list calls each take the lock
        // again through the methods they delegate to.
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
        // Builds an array sized to the current number of realmCode children; the empty typed array
        // only tells the helper which element type to create.
        return getXmlObjectArray(REALM_CODE$0, new CS[0]);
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
            // The store returns null for an index at or past the end, and that null is turned into
            // IndexOutOfBoundsException; for example, with two children, i = 2 throws.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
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
            // Counts only realmCode children, not other children of this element.
            return get_store().count_elements(REALM_CODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        // Replaces the whole run of realmCode children with the array's items, so the child count
        // afterwards matches the array length.
        check_orphaned();
        arraySetterHelper(realmCodeArray, REALM_CODE$0);
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // Writes the value into the existing realmCode at index i; to grow the sequence, use
        // insertNewRealmCode or addNewRealmCode instead.
        generatedSetterHelperImpl(realmCode, REALM_CODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates the new child at index i; children that were at i and beyond move up one
            // position.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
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
            // The new child goes after the current last realmCode, so its index equals the count
            // before the call.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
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
            // Children after index i move down one position, so indices held from earlier calls
            // may now point at different elements.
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
            // typeId occurs at most once, so it is always looked up at index 0; an absent element
            // gives null rather than an exception.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPE_ID$2, 0);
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
            // Presence is decided by counting, so true means at least one typeId child exists.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // The singleton mode creates the typeId element when it is absent and otherwise overwrites
        // the one at index 0.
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
            // Appends without checking isSetTypeId first; the returned empty object is what the
            // caller then fills in.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPE_ID$2);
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
            // Removes the element at index 0, the only place the singleton getter looks.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }
    
    /**
     * Gets a List of "templateId" elements
     */
    @Override
    public List<II> getTemplateIdList()
    {
        // Live view over templateId children built the same way as the realmCode list; every
        // operation delegates to the indexed templateId methods below.
        final class TemplateIdList extends AbstractList<II>
        {
            @Override
            public II get(int i)
            { return POCDMT000002UK01HealthCareFacilityImpl.this.getTemplateIdArray(i); }
            
            @Override
            public II set(int i, II o)
            {
                // An out-of-range index throws on this read before the write, so a failing set
                // changes nothing.
                II old = POCDMT000002UK01HealthCareFacilityImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01HealthCareFacilityImpl.this.setTemplateIdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, II o)
            { POCDMT000002UK01HealthCareFacilityImpl.this.insertNewTemplateId(i).set(o); }
            
            @Override
            public II remove(int i)
            {
                // Captured before removal so the caller gets back the element that was taken out.
                II old = POCDMT000002UK01HealthCareFacilityImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01HealthCareFacilityImpl.this.removeTemplateId(i);
                return old;
            }
            
            @Override
            public int size()
            { return POCDMT000002UK01HealthCareFacilityImpl.this.sizeOfTemplateIdArray(); }
            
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
        // Returns an array with one entry per current templateId child, in document order.
        return getXmlObjectArray(TEMPLATE_ID$4, new II[0]);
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
            // A null result for an index past the end becomes IndexOutOfBoundsException instead of
            // being returned.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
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
            // This count is what the list view reports as its size.
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        check_orphaned();
        // After this call the templateId children are exactly the supplied items, in array order.
        arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, II templateId)
    {
        // Index i must name an existing templateId; this overwrites it in place.
        generatedSetterHelperImpl(templateId, TEMPLATE_ID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Valid positions run from 0 to the current count; inserting at the count behaves like
            // an append.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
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
            // Appends after the last existing templateId.
            target = (II)get_store().add_element_user(TEMPLATE_ID$4);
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
            // Later templateId children shift down by one after this removal.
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
            // Single optional contentId read from index 0, giving null when absent.
            target = (TemplateContent)get_store().find_element_user(CONTENT_ID$6, 0);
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
            // True once any contentId child is present.
            return get_store().count_elements(CONTENT_ID$6) != 0;
        }
    }
    
    /**
     * Sets the "contentId" element
     */
    @Override
    public void setContentId(TemplateContent contentId)
    {
        // Creates contentId if missing, otherwise replaces its content.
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
            // Adds a contentId child even if one is already present, since no presence check is
            // made.
            target = (TemplateContent)get_store().add_element_user(CONTENT_ID$6);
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
            // After this, getContentId returns null and isSetContentId returns false.
            get_store().remove_element(CONTENT_ID$6, 0);
        }
    }
    
    /**
     * Gets a List of "id" elements
     */
    @Override
    public List<II> getIdList()
    {
        // Live view over the id children; reads and writes pass straight through to the indexed id
        // methods, so it never holds stale entries.
        final class IdList extends AbstractList<II>
        {
            @Override
            public II get(int i)
            { return POCDMT000002UK01HealthCareFacilityImpl.this.getIdArray(i); }
            
            @Override
            public II set(int i, II o)
            {
                // Reading first both supplies the return value and rejects a bad index before the
                // overwrite.
                II old = POCDMT000002UK01HealthCareFacilityImpl.this.getIdArray(i);
                POCDMT000002UK01HealthCareFacilityImpl.this.setIdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, II o)
            { POCDMT000002UK01HealthCareFacilityImpl.this.insertNewId(i).set(o); }
            
            @Override
            public II remove(int i)
            {
                // The removed element is fetched before removal so it can be handed back.
                II old = POCDMT000002UK01HealthCareFacilityImpl.this.getIdArray(i);
                POCDMT000002UK01HealthCareFacilityImpl.this.removeId(i);
                return old;
            }
            
            @Override
            public int size()
            { return POCDMT000002UK01HealthCareFacilityImpl.this.sizeOfIdArray(); }
            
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
    @Override
    public II[] getIdArray()
    {
        // Array length equals the number of id children at the time of the call.
        return getXmlObjectArray(ID$8, new II[0]);
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Converts a missing element at index i into IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(ID$8, i);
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
    @Override
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also backs the list view's size.
            return get_store().count_elements(ID$8);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(II[] idArray)
    {
        check_orphaned();
        // Replaces every existing id child with the array contents.
        arraySetterHelper(idArray, ID$8);
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, II id)
    {
        // Overwrites the id at index i, which must already exist.
        generatedSetterHelperImpl(id, ID$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Shifts ids at index i and above up by one.
            target = (II)get_store().insert_element_user(ID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Returns the new empty id so the caller can fill it.
            target = (II)get_store().add_element_user(ID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ids after index i move down one place.
            get_store().remove_element(ID$8, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The code element is optional and single, so index 0 is read and null means absent.
            target = (CE)get_store().find_element_user(CODE$10, 0);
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
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent code from one that is present.
            return get_store().count_elements(CODE$10) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CE code)
    {
        // Creates or replaces the single code element.
        generatedSetterHelperImpl(code, CODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new empty code without checking for an existing one.
            target = (CE)get_store().add_element_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the code element at index 0.
            get_store().remove_element(CODE$10, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    @Override
    public POCDMT000002UK01Place getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Place target = null;
            // Single optional location element, read at index 0; null when missing.
            target = (POCDMT000002UK01Place)get_store().find_element_user(LOCATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one location child exists.
            return get_store().count_elements(LOCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(POCDMT000002UK01Place location)
    {
        // Writes the location, creating the element when there is none yet.
        generatedSetterHelperImpl(location, LOCATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public POCDMT000002UK01Place addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Place target = null;
            // New empty location appended for the caller to fill.
            target = (POCDMT000002UK01Place)get_store().add_element_user(LOCATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the location, after which getLocation returns null.
            get_store().remove_element(LOCATION$12, 0);
        }
    }
    
    /**
     * Gets the "serviceProviderOrganization" element
     */
    @Override
    public POCDMT000002UK01Organization getServiceProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Organization target = null;
            // Single optional serviceProviderOrganization, looked up at index 0; null when absent.
            target = (POCDMT000002UK01Organization)get_store().find_element_user(SERVICEPROVIDERORGANIZATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceProviderOrganization" element
     */
    @Override
    public boolean isSetServiceProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by element count.
            return get_store().count_elements(SERVICEPROVIDERORGANIZATION$14) != 0;
        }
    }
    
    /**
     * Sets the "serviceProviderOrganization" element
     */
    @Override
    public void setServiceProviderOrganization(POCDMT000002UK01Organization serviceProviderOrganization)
    {
        // Creates the element if absent, otherwise replaces the one at index 0.
        generatedSetterHelperImpl(serviceProviderOrganization, SERVICEPROVIDERORGANIZATION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceProviderOrganization" element
     */
    @Override
    public POCDMT000002UK01Organization addNewServiceProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Organization target = null;
            // Appends a new empty organization element for the caller to populate.
            target = (POCDMT000002UK01Organization)get_store().add_element_user(SERVICEPROVIDERORGANIZATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceProviderOrganization" element
     */
    @Override
    public void unsetServiceProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes it, after which isSetServiceProviderOrganization returns false.
            get_store().remove_element(SERVICEPROVIDERORGANIZATION$14, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike classCode, no schema default is consulted, so a missing nullFlavor attribute
            // reads as null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Typed form of the same lookup; it also returns null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Attributes are tested by direct lookup rather than by counting.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls update
            // one attribute instead of adding more.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // The string is stored as the attribute's text value.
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
            // Same find-or-create step as setNullFlavor, but the value is then taken from a typed
            // object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // Copies the typed value's content into the attribute node that belongs to this
            // element.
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
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public RoleClassServiceDeliveryLocationX.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent classCode attribute falls back to the default value from the schema type,
            // if one is defined.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$18);
            }
            // Null only when the attribute is missing and no default exists.
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration constant rather than as raw text.
            return (RoleClassServiceDeliveryLocationX.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public RoleClassServiceDeliveryLocation xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassServiceDeliveryLocation target = null;
            // Typed read with the same default fallback as getClassCode, so it may return a
            // default value that is not present in the document.
            target = (RoleClassServiceDeliveryLocation)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (RoleClassServiceDeliveryLocation)get_default_attribute_value(CLASSCODE$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute, so it can be false while getClassCode still
            // returns the schema default.
            return get_store().find_attribute_user(CLASSCODE$18) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(RoleClassServiceDeliveryLocationX.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single classCode attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            // Stored by enumeration constant.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(RoleClassServiceDeliveryLocation classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassServiceDeliveryLocation target = null;
            // Typed variant; it creates the attribute if needed and then sets it from the given
            // object.
            target = (RoleClassServiceDeliveryLocation)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (RoleClassServiceDeliveryLocation)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassCode returns the schema default again if one exists, while
            // isSetClassCode returns false.
            get_store().remove_attribute(CLASSCODE$18);
        }
    }
}
