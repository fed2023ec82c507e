/*
 * Maps one XML element of the NonXMLBody complex type onto typed Java accessors. Every read and
 * write goes straight to the XmlBeans store behind this object, so the class holds no field state
 * of its own beyond constant names. The repeated children realmCode and templateId get
 * whole-array, indexed, insert, append, remove and live List access. The single children typeId,
 * contentId, text, confidentialityCode and languageCode get get, set and addNew, and all but text
 * also get isSet and unset. The attributes nullFlavor, classCode and moodCode have string and
 * typed forms. Most accessors lock monitor() and call check_orphaned() before touching the store,
 * and classCode and moodCode reads fall back to the schema default when the attribute is absent.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActClass;
import uk.fenlalin.connect.iucds.cda.ucr.ActMood;
import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.ED;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01NonXMLBody(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01NonXMLBodyImpl extends XmlComplexContentImpl implements POCDMT000002UK01NonXMLBody
{
    /**
     * Fixed version id for Java serialization of this object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the XmlBeans base class,
     * which the store-backed accessors below depend on.
     */
    public POCDMT000002UK01NonXMLBodyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so a realmCode in any other
     * namespace is not seen by these accessors.
     */
    private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId lives in the localisation namespace rather than the HL7 one, so a contentId
     * written under the HL7 namespace would not be found by the contentId accessors.
     */
    private static final QName CONTENT_ID_QNAME = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName TEXT_QNAME = new QName("urn:hl7-org:v3", "text");
    private static final QName CONFIDENTIALITY_CODE_QNAME = new QName("urn:hl7-org:v3", "confidentialityCode");
    private static final QName LANGUAGE_CODE_QNAME = new QName("urn:hl7-org:v3", "languageCode");
    /**
     * The three attributes use the empty namespace because they are unqualified, so an attribute
     * written with the HL7 prefix would not match these names.
     */
    private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName CLASS_CODE_QNAME = new QName("", "classCode");
    private static final QName MOOD_CODE_QNAME = new QName("", "moodCode");
    
    /**
     * Gets a List of "realmCode" elements
     */
    @Override
    public List<CS> getRealmCodeList()
    {
        // The lock is held only while the view object is created; each later List call locks
        // separately through the accessor it delegates to, so a series of List calls is not atomic
        // as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            // A live view with no cached state: every call goes back to the store, so changes made
            // through the array methods show up in the list at once.
            final class RealmCodeList extends AbstractList<CS>
            {
                @Override
                public CS get(int i)
                { return POCDMT000002UK01NonXMLBodyImpl.this.getRealmCodeArray(i); }
                
                @Override
                public CS set(int i, CS o)
                {
                    CS old = POCDMT000002UK01NonXMLBodyImpl.this.getRealmCodeArray(i);
                    POCDMT000002UK01NonXMLBodyImpl.this.setRealmCodeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty realmCode at i and then copies the content of o into it, so o
                 * itself is not attached to this document; i equal to size() appends at the end.
                 */
                @Override
                public void add(int i, CS o)
                { POCDMT000002UK01NonXMLBodyImpl.this.insertNewRealmCode(i).set(o); }
                
                @Override
                public CS remove(int i)
                {
                    // The element is fetched before removal because afterwards index i refers to
                    // the next element, or to nothing at all.
                    CS old = POCDMT000002UK01NonXMLBodyImpl.this.getRealmCodeArray(i);
                    POCDMT000002UK01NonXMLBodyImpl.this.removeRealmCode(i);
                    return old;
                }
                
                /**
                 * Size is the live count of realmCode children in the store, which AbstractList
                 * uses to bound indexes and iteration.
                 */
                @Override
                public int size()
                { return POCDMT000002UK01NonXMLBodyImpl.this.sizeOfRealmCodeArray(); }
                
            }
            ;
            return new RealmCodeList();
        }
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Collects all realmCode children in document order; the empty array only supplies the
        // element type, and a zero-length array comes back when there are none.
        return getXmlObjectArray(REALM_CODE_QNAME, new CS[0]);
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
            // find_element_user returns the i-th matching child or null; with two realmCode
            // children, i = 2 yields null and the check below turns it into
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named realmCode, not other siblings.
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "realmCode" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        // Replaces the whole realmCode sequence with the given elements; an empty array leaves no
        // realmCode children behind.
        check_orphaned();
        arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // The array-item kind overwrites the content of the existing i-th realmCode and throws
        // IndexOutOfBoundsException if there is no such element; it never grows the list.
        generatedSetterHelperImpl(realmCode, REALM_CODE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty element goes before the current i-th realmCode, pushing later ones up
            // by one; with three elements, i = 3 appends.
            target = (CS)get_store().insert_element_user(REALM_CODE_QNAME, i);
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
            // Appends after the last realmCode; the store keeps it in schema order relative to
            // sibling elements.
            target = (CS)get_store().add_element_user(REALM_CODE_QNAME);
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
            // Later realmCode indexes shift down by one, so callers removing several by index
            // should go from the highest index down.
            get_store().remove_element(REALM_CODE_QNAME, i);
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
            // Index 0 because typeId appears at most once; an absent element comes back as null
            // rather than an exception, unlike the indexed array getters.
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
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting matching children, so any typeId child counts, even an
            // empty one.
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // The singleton kind overwrites the first typeId if present and creates one if not, so
        // unlike addNewTypeId it never produces a second typeId.
        generatedSetterHelperImpl(typeId, TYPE_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing typeId, so calling this when one is already
            // set yields two; call unsetTypeId first or use setTypeId.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPE_ID_QNAME);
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
            // Removes only the first typeId child.
            get_store().remove_element(TYPE_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "templateId" elements
     */
    @Override
    public List<II> getTemplateIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the realmCode list, delegating each call to the templateId
            // accessors.
            final class TemplateIdList extends AbstractList<II>
            {
                @Override
                public II get(int i)
                { return POCDMT000002UK01NonXMLBodyImpl.this.getTemplateIdArray(i); }
                
                @Override
                public II set(int i, II o)
                {
                    II old = POCDMT000002UK01NonXMLBodyImpl.this.getTemplateIdArray(i);
                    POCDMT000002UK01NonXMLBodyImpl.this.setTemplateIdArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, II o)
                { POCDMT000002UK01NonXMLBodyImpl.this.insertNewTemplateId(i).set(o); }
                
                @Override
                public II remove(int i)
                {
                    // Read before removal so the removed value can be returned.
                    II old = POCDMT000002UK01NonXMLBodyImpl.this.getTemplateIdArray(i);
                    POCDMT000002UK01NonXMLBodyImpl.this.removeTemplateId(i);
                    return old;
                }
                
                @Override
                public int size()
                { return POCDMT000002UK01NonXMLBodyImpl.this.sizeOfTemplateIdArray(); }
                
            }
            ;
            return new TemplateIdList();
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray()
    {
        // Document-ordered copy of all templateId children; zero-length when none exist.
        return getXmlObjectArray(TEMPLATE_ID_QNAME, new II[0]);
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
            // Out-of-range i, such as 0 on an empty list, gives null here and therefore
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }
    
    /**
     * Sets array of all "templateId" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        check_orphaned();
        // Replaces every templateId child with the array's contents, in array order.
        arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, II templateId)
    {
        // Overwrites an existing templateId in place; an index at or past the count throws instead
        // of appending.
        generatedSetterHelperImpl(templateId, TEMPLATE_ID_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Shifts the current i-th templateId and later ones up by one.
            target = (II)get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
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
            // Appends a new empty templateId for the caller to fill in.
            target = (II)get_store().add_element_user(TEMPLATE_ID_QNAME);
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
            // Later templateId indexes drop by one after this removal.
            get_store().remove_element(TEMPLATE_ID_QNAME, i);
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
            // Looked up with the localisation-namespace QName, so only a contentId in that
            // namespace is returned; null when absent.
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
    @Override
    public boolean isSetContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one contentId child exists.
            return get_store().count_elements(CONTENT_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "contentId" element
     */
    @Override
    public void setContentId(TemplateContent contentId)
    {
        // Creates the contentId if missing, otherwise overwrites the first one.
        generatedSetterHelperImpl(contentId, CONTENT_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, so a second contentId appears if one already exists.
            target = (TemplateContent)get_store().add_element_user(CONTENT_ID_QNAME);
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
            // Removes the first contentId only.
            get_store().remove_element(CONTENT_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    @Override
    public ED getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // text has no isSet or unset accessor here, so a null return is how callers detect its
            // absence.
            target = (ED)get_store().find_element_user(TEXT_QNAME, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    @Override
    public void setText(ED text)
    {
        // Overwrites the existing text element or creates it when missing.
        generatedSetterHelperImpl(text, TEXT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    @Override
    public ED addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends a new empty text element whether or not one already exists.
            target = (ED)get_store().add_element_user(TEXT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "confidentialityCode" element
     */
    @Override
    public CE getConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the first confidentialityCode, or null when there is none.
            target = (CE)get_store().find_element_user(CONFIDENTIALITY_CODE_QNAME, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "confidentialityCode" element
     */
    @Override
    public boolean isSetConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIDENTIALITY_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "confidentialityCode" element
     */
    @Override
    public void setConfidentialityCode(CE confidentialityCode)
    {
        // Creates the confidentialityCode when absent, otherwise overwrites it in place.
        generatedSetterHelperImpl(confidentialityCode, CONFIDENTIALITY_CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "confidentialityCode" element
     */
    @Override
    public CE addNewConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds another confidentialityCode without checking for an existing one.
            target = (CE)get_store().add_element_user(CONFIDENTIALITY_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "confidentialityCode" element
     */
    @Override
    public void unsetConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIDENTIALITY_CODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "languageCode" element
     */
    @Override
    public CS getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first languageCode, or null when there is none.
            target = (CS)get_store().find_element_user(LANGUAGE_CODE_QNAME, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "languageCode" element
     */
    @Override
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "languageCode" element
     */
    @Override
    public void setLanguageCode(CS languageCode)
    {
        // Creates or overwrites the single languageCode element.
        generatedSetterHelperImpl(languageCode, LANGUAGE_CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "languageCode" element
     */
    @Override
    public CS addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a languageCode even when one is already present.
            target = (CS)get_store().add_element_user(LANGUAGE_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "languageCode" element
     */
    @Override
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE_CODE_QNAME, 0);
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
            // find_attribute_user yields null when the attribute is absent; no schema default is
            // consulted for nullFlavor, unlike classCode and moodCode.
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            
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
            // Typed form of the same lookup; null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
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
            // Tests only whether the attribute is written in the document.
            return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            
            if (target == null)
            {
                // The attribute is created on the first set, and later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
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
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            // Copies the value of the given NullFlavor into this document's attribute; the
            // argument itself is not attached.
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
            get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            
            if (target == null)
            {
                // When classCode is not written, the schema default is used instead, so
                // getClassCode can return a value while isSetClassCode is false.
                target = (SimpleValue)get_default_attribute_value(CLASS_CODE_QNAME);
            }
            if (target == null)
            {
                // Null only when the attribute is neither present nor defaulted by the schema.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASS_CODE_QNAME);
            
            if (target == null)
            {
                // Same fallback as getClassCode, returning the typed default object when the
                // attribute is not written.
                target = (ActClass)get_default_attribute_value(CLASS_CODE_QNAME);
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
            // Checks only the written attribute; a schema default does not count as set.
            return get_store().find_attribute_user(CLASS_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_CODE_QNAME);
            
            if (target == null)
            {
                // Creates the attribute on first use, which also makes isSetClassCode true from
                // then on.
                target = (SimpleValue)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASS_CODE_QNAME);
            
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASS_CODE_QNAME);
            }
            // Copies the value of the given ActClass into this document's attribute.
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
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(CLASS_CODE_QNAME);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOOD_CODE_QNAME);
            
            if (target == null)
            {
                // Falls back to the schema default when moodCode is not written, as classCode
                // does.
                target = (SimpleValue)get_default_attribute_value(MOOD_CODE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOOD_CODE_QNAME);
            
            if (target == null)
            {
                // Typed default returned when no moodCode attribute is present.
                target = (ActMood)get_default_attribute_value(MOOD_CODE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "moodCode" attribute
     */
    @Override
    public boolean isSetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A defaulted moodCode reads as not set.
            return get_store().find_attribute_user(MOOD_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOOD_CODE_QNAME);
            
            if (target == null)
            {
                // Adds the attribute when absent, then writes the string value.
                target = (SimpleValue)get_store().add_attribute_user(MOOD_CODE_QNAME);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOOD_CODE_QNAME);
            
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOOD_CODE_QNAME);
            }
            // Copies the given ActMood value into the attribute.
            target.set(moodCode);
        }
    }
    
    /**
     * Unsets the "moodCode" attribute
     */
    @Override
    public void unsetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the written moodCode, so reads return the schema default or null.
            get_store().remove_attribute(MOOD_CODE_QNAME);
        }
    }
}
