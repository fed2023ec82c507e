/*
 * Binds the HL7 v3 Material complex type to an XmlBeans store, with typed accessors that read and
 * write the underlying XML tree directly instead of holding values in fields. The repeating
 * elements realmCode and templateId get indexed get, set, insert, append and remove methods, plus
 * a live List view built on those methods. The optional single elements typeId, contentId, code,
 * name and lotNumberText get get, isSet, set, addNew and unset methods. The three attributes use
 * find-or-create setters, and the classCode and determinerCode getters fall back to the schema
 * default when the attribute is absent. Most accessors take the store's monitor lock and check
 * that the object is still attached before touching the store.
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
import uk.fenlalin.connect.iucds.cda.ucr.EN;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassManufacturedMaterial;
import uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminerDetermined;
import uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminerDeterminedX;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material;
import uk.fenlalin.connect.iucds.cda.ucr.ST;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01Material(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01MaterialImpl extends XmlComplexContentImpl implements POCDMT000002UK01Material
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this complex type and passes it to the XmlBeans base class,
     * which holds it for this instance.
     */
    public POCDMT000002UK01MaterialImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QName constants are the only keys used to find children in the store. A misspelt local
     * name or namespace would make lookups quietly find nothing.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId is the one child element outside the HL7 v3 namespace. It must be looked up under
     * the NPFIT localisation namespace to be found.
     */
    private static final QName CONTENTID$6 = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName NAME$10 = new QName("urn:hl7-org:v3", "name");
    private static final QName LOTNUMBERTEXT$12 = new QName("urn:hl7-org:v3", "lotNumberText");
    /**
     * Attributes use an empty namespace URI, so they match unqualified attributes on the element.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = new QName("", "classCode");
    private static final QName DETERMINERCODE$18 = new QName("", "determinerCode");


    /**
     * Gets a list of all "realmCode" elements
     */
    public List<CS> getRealmCodeList()
    {
        // Live view over the realmCode elements that keeps no copy: every call goes back to the
        // store through the indexed accessors, so it sees changes made by other code. AbstractList
        // builds inherited methods such as add(E), iterator() and indexOf on top of these five
        // overrides. For example, add(E) calls add(size(), e).
        final class RealmCodeList extends AbstractList<CS>
        {
            @Override
            public CS get(int i)
                { return POCDMT000002UK01MaterialImpl.this.getRealmCodeArray(i); }
            
            @Override
            public CS set(int i, CS o)
            {
                // The old element is fetched first so it can be returned as List.set requires. An
                // out-of-range index throws here, before anything is written.
                CS old = POCDMT000002UK01MaterialImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01MaterialImpl.this.setRealmCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CS o)
                { POCDMT000002UK01MaterialImpl.this.insertNewRealmCode(i).set(o); }
            
            @Override
            public CS remove(int i)
            {
                // Fetched before removal so it can be returned. The later elements then shift
                // down, so removing index 0 from [a, b] leaves [b].
                CS old = POCDMT000002UK01MaterialImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01MaterialImpl.this.removeRealmCode(i);
                return old;
            }
            
            @Override
            public int size()
                { return POCDMT000002UK01MaterialImpl.this.sizeOfRealmCodeArray(); }
            
        }
        
        // The lock covers only the orphan check and the construction of the view. Each list method
        // later takes the lock again through the accessor it calls, so a sequence of list calls is
        // not atomic as a whole.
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
        // Collects every realmCode element currently in the store into a new array. The empty
        // array argument only supplies the element type, and the returned array's length does not
        // follow elements added or removed later.
        return getXmlObjectArray(REALMCODE$0, new CS[0]);
    }

    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null when fewer than i+1 realmCode elements exist, and that null
            // becomes an IndexOutOfBoundsException. With two elements, i=2 throws.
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
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the realmCode children in the store on each call. The list view's size()
            // depends on this count.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        check_orphaned();
        // Replaces the whole run of realmCode elements with the array's contents through the
        // base-class helper, after confirming the object is still attached.
        arraySetterHelper(realmCodeArray, REALMCODE$0);
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // The shared setter helper in array-item mode overwrites the content of an element that
        // already exists at i. Use insertNewRealmCode or addNewRealmCode to add one.
        generatedSetterHelperImpl(realmCode, REALMCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates an empty element at position i, shifting the existing ith and later elements
            // up by one. The caller fills the returned object, as the list view's add does.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // Appends after the last realmCode element whatever the count. With two present, the
            // new one becomes index 2.
            target = (CS)get_store().add_element_user(REALMCODE$0);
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
            // Removes the ith realmCode element. The elements after it move down one index.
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
            // Single optional element, so only index 0 is looked up. An absent typeId yields null
            // rather than the exception the indexed array getters throw.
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
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting, so it is true when at least one typeId child exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // Singleton mode of the shared setter helper replaces the existing typeId's content, or
        // creates the element first when there is none. Callers therefore need not call
        // addNewTypeId beforehand.
        generatedSetterHelperImpl(typeId, TYPEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh empty element and returns it for the caller to fill. Unlike
            // setTypeId, it does not look for an existing typeId first.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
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
            // Removes the element at index 0, the only typeId these accessors read or write.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets a list of all "templateId" elements
     */
    public List<II> getTemplateIdList()
    {
        // Same live-view pattern as the realmCode list, delegating to the templateId accessors and
        // holding II elements instead of CS.
        final class TemplateIdList extends AbstractList<II>
        {
            @Override
            public II get(int i)
                { return POCDMT000002UK01MaterialImpl.this.getTemplateIdArray(i); }
            
            @Override
            public II set(int i, II o)
            {
                // Reading first both supplies the return value and throws for a bad index before
                // setTemplateIdArray runs.
                II old = POCDMT000002UK01MaterialImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01MaterialImpl.this.setTemplateIdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, II o)
                { POCDMT000002UK01MaterialImpl.this.insertNewTemplateId(i).set(o); }
            
            @Override
            public II remove(int i)
            {
                II old = POCDMT000002UK01MaterialImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01MaterialImpl.this.removeTemplateId(i);
                return old;
            }
            
            @Override
            public int size()
                { return POCDMT000002UK01MaterialImpl.this.sizeOfTemplateIdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // As with the realmCode view, only construction happens under this lock; each later
            // list call locks separately.
            return new TemplateIdList();
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        // Snapshot array of the templateId children in the current document order.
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
            // Null from the store means i is past the last templateId. It is turned into an
            // IndexOutOfBoundsException rather than returned.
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
        // Replaces every templateId element with the given array's contents in one helper call.
        arraySetterHelper(templateIdArray, TEMPLATEID$4);
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        // Array-item mode overwrites the templateId that already exists at index i.
        generatedSetterHelperImpl(templateId, TEMPLATEID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Shifts the existing templateId at i and those after it up one place to make room for
            // the empty new element.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
            // New templateId goes after all existing ones.
            target = (II)get_store().add_element_user(TEMPLATEID$4);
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
            // Returns the contentId as the localisation package's TemplateContent type, found
            // under its own namespace QName, or null when absent.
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
    public boolean isSetContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one contentId child is present in the store.
            return get_store().count_elements(CONTENTID$6) != 0;
        }
    }

    /**
     * Sets the "contentId" element
     */
    public void setContentId(TemplateContent contentId)
    {
        // Creates contentId if absent, otherwise overwrites the existing one's content.
        generatedSetterHelperImpl(contentId, CONTENTID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing contentId. setContentId is the method that
            // reuses one.
            target = (TemplateContent)get_store().add_element_user(CONTENTID$6);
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
     * Gets the "code" element
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads the single optional code element as a CE, returning null when it is missing.
            target = (CE)get_store().find_element_user(CODE$8, 0);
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
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(CE code)
    {
        // Singleton mode: fills an existing code element or creates one first.
        generatedSetterHelperImpl(code, CODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new empty code element and returns it for the caller to fill.
            target = (CE)get_store().add_element_user(CODE$8);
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
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public EN getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Reads the single optional name element as an EN, or null when absent.
            target = (EN)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$10) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(EN name)
    {
        // Creates the name element if needed, then copies the given EN's content into it.
        generatedSetterHelperImpl(name, NAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN)get_store().add_element_user(NAME$10);
            return target;
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$10, 0);
        }
    }

    /**
     * Gets the "lotNumberText" element
     */
    public ST getLotNumberText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Reads the lotNumberText element as an ST, or null when it is not present.
            target = (ST)get_store().find_element_user(LOTNUMBERTEXT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lotNumberText" element
     */
    public boolean isSetLotNumberText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOTNUMBERTEXT$12) != 0;
        }
    }

    /**
     * Sets the "lotNumberText" element
     */
    public void setLotNumberText(ST lotNumberText)
    {
        // Singleton setter: reuses an existing lotNumberText or adds one before copying the value.
        generatedSetterHelperImpl(lotNumberText, LOTNUMBERTEXT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lotNumberText" element
     */
    public ST addNewLotNumberText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().add_element_user(LOTNUMBERTEXT$12);
            return target;
        }
    }

    /**
     * Unsets the "lotNumberText" element
     */
    public void unsetLotNumberText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lotNumberText at index 0, after which isSetLotNumberText reports false if it
            // was the only one.
            get_store().remove_element(LOTNUMBERTEXT$12, 0);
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
            SimpleValue target = null;
            // nullFlavor has no default lookup, so a missing attribute gives null here. classCode
            // and determinerCode below fall back to schema defaults instead.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. xgetNullFlavor returns the typed NullFlavor object
            // instead.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            // Returns null when the attribute is absent.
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
            // True only when the attribute is actually written on this element.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Find-or-create: the attribute is added only when missing, so calling
                // setNullFlavor twice updates one attribute rather than adding a second.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // set copies the given NullFlavor's value into the store's attribute object. The
            // argument itself is not attached to this element.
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
            // Removes nullFlavor, after which getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default is used if there is
                // one. So getClassCode can return text while isSetClassCode is false.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$16);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default is declared.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClassManufacturedMaterial xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassManufacturedMaterial target = null;
            target = (EntityClassManufacturedMaterial)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Same default fallback as getClassCode, but returns the typed
                // EntityClassManufacturedMaterial object rather than its text.
                target = (EntityClassManufacturedMaterial)get_default_attribute_value(CLASSCODE$16);
            }
            return target;
        }
    }

    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute actually present in the XML, not the default that the
            // getters fall back to.
            return get_store().find_attribute_user(CLASSCODE$16) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Adds the attribute only when missing, so classCode is never written twice.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClassManufacturedMaterial classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassManufacturedMaterial target = null;
            target = (EntityClassManufacturedMaterial)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (EntityClassManufacturedMaterial)get_store().add_attribute_user(CLASSCODE$16);
            }
            // Copies the typed value into the store's own attribute object.
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassCode and xgetClassCode report the schema default again, if
            // one exists.
            get_store().remove_attribute(CLASSCODE$16);
        }
    }

    /**
     * Gets the "determinerCode" attribute
     */
    public EntityDeterminerDeterminedX.Enum getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                // Absent determinerCode falls back to the schema default, as classCode does.
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$18);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enumeration entry, cast here to
            // EntityDeterminerDeterminedX.Enum. xgetDeterminerCode returns the
            // EntityDeterminerDetermined object instead.
            return (EntityDeterminerDeterminedX.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminerDetermined xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminerDetermined target = null;
            target = (EntityDeterminerDetermined)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (EntityDeterminerDetermined)get_default_attribute_value(DETERMINERCODE$18);
            }
            // Returns the attribute if written, else the default object, else null.
            return target;
        }
    }

    /**
     * True if has "determinerCode" attribute
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only a written attribute, ignoring any schema default.
            return get_store().find_attribute_user(DETERMINERCODE$18) != null;
        }
    }

    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(EntityDeterminerDeterminedX.Enum determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            // Stores the enum entry's value in the attribute, which is created first if absent.
            target.setEnumValue(determinerCode);
        }
    }

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminerDetermined determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminerDetermined target = null;
            target = (EntityDeterminerDetermined)get_store().find_attribute_user(DETERMINERCODE$18);
            if (target == null)
            {
                target = (EntityDeterminerDetermined)get_store().add_attribute_user(DETERMINERCODE$18);
            }
            // Copies the typed determinerCode's value into the existing or newly added attribute.
            target.set(determinerCode);
        }
    }

    /**
     * Unsets the "determinerCode" attribute
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes determinerCode, after which the getters fall back to the schema default
            // again.
            get_store().remove_attribute(DETERMINERCODE$18);
        }
    }
}
