/*
 * Binds one HL7 consumable XML element to typed Java accessors and holds no data of its own: every
 * read and write goes to the XMLBeans store returned by get_store(), keyed by the QName constants
 * below. The repeated children realmCode and templateId get indexed, array and live-list access.
 * The optional children typeId and contentId add presence tests and removal, and
 * manufacturedProduct can be read, replaced or added. The nullFlavor and typeCode attributes come
 * as plain strings or as typed values. Most accessors take the monitor() lock and call
 * check_orphaned() first, so they throw once this object is detached from its document.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Consumable;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct;
import uk.fenlalin.connect.iucds.cda.ucr.ParticipationType;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCD_MT000002UK01.Consumable(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01ConsumableImpl extends XmlComplexContentImpl implements POCDMT000002UK01Consumable
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this element and hands it to the XMLBeans base class; this
     * class adds no fields of its own.
     */
    public POCDMT000002UK01ConsumableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names sit in the HL7 v3 namespace, so a child with the same local name in any
     * other namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName REALM_CODE_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3",
                                                                                                    "realmCode");
    private static final javax.xml.namespace.QName TYPE_ID_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3",
                                                                                                 "typeId");
    private static final javax.xml.namespace.QName TEMPLATE_ID_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3",
                                                                                                     "templateId");
    /**
     * Unlike the other children, contentId lives in the NPFIT localisation namespace; a contentId
     * element written in the HL7 v3 namespace would not be found by getContentId.
     */
    private static final javax.xml.namespace.QName CONTENT_ID_QNAME = new javax.xml.namespace.QName("NPFIT:HL7:Localisation",
                                                                                                    "contentId");
    private static final javax.xml.namespace.QName MANUFACTURED_PRODUCT_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3",
                                                                                                              "manufacturedProduct");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes such as
     * nullFlavor="..." on the element itself.
     */
    private static final javax.xml.namespace.QName NULL_FLAVOR_QNAME = new javax.xml.namespace.QName("",
                                                                                                    "nullFlavor");
    private static final javax.xml.namespace.QName TYPE_CODE_QNAME = new javax.xml.namespace.QName("",
                                                                                                   "typeCode");

    @Override
    public List<CS> getRealmCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list is a live view, not a copy: each call goes back to the store, so
            // size and contents follow later changes made through this object or the list.
            return new AbstractList<CS>()
            {
                @Override
                public CS get(int i)
                {
                    return getRealmCodeArray(i);
                }

                @Override
                public CS set(int i, CS o)
                {
                    // The old element is fetched before the overwrite so the List contract of
                    // returning the previous value can be met; an index past the end throws here
                    // before anything changes.
                    CS old = getRealmCodeArray(i);
                    setRealmCodeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CS o)
                {
                    // Inserts an empty realmCode at position i and then copies o into it; with two
                    // codes, add(1, x) gives three, and the former second code moves to index 2.
                    insertNewRealmCode(i).set(o);
                }

                @Override
                public CS remove(int i)
                {
                    // The element is captured before removal because removeRealmCode detaches it
                    // from the store and it can no longer be looked up by index.
                    CS old = getRealmCodeArray(i);
                    removeRealmCode(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfRealmCodeArray();
                }
            };
        }
    }

    @Override
    public CS[] getRealmCodeArray()
    {
        // Returns a new array of the realmCode elements present now, empty when there are none;
        // the zero-length CS[0] only fixes the element type of the result.
        return getXmlObjectArray(REALM_CODE_QNAME, new CS[0]);
    }

    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null for an index with no matching element, which is turned into
            // IndexOutOfBoundsException; with two realmCodes, index 2 throws.
            target = (CS) get_store().find_element_user(REALM_CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM_CODE_QNAME);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        check_orphaned();
        // Replaces the whole set of realmCode children with the given array, so elements beyond
        // its length are dropped.
        arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
    }

    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // Array-item mode copies realmCode into the existing element at index i and does not
        // append; an index with no element throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(realmCode, REALM_CODE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Creates an empty realmCode before the current element at i, shifting later ones up
            // by one; the caller fills the returned object.
            target = (CS) get_store().insert_element_user(REALM_CODE_QNAME, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the last existing one and returns it for the caller
            // to fill.
            target = (CS) get_store().add_element_user(REALM_CODE_QNAME);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th realmCode; later ones shift down by one.
            get_store().remove_element(REALM_CODE_QNAME, i);
        }
    }

    @Override
    public POCDMT000002UK01InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(TYPE_ID_QNAME, 0);
            // Returns null when no typeId child exists, rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of typeId children, so an empty typeId element still counts as
            // set.
            return get_store().count_elements(TYPE_ID_QNAME) != 0;
        }
    }

    @Override
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // Singleton mode copies typeId into the existing first typeId element, or adds one when
        // none exists, so repeated calls never create duplicates.
        generatedSetterHelperImpl(typeId, TYPE_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Adds a new typeId even if one already exists; setTypeId is the call that overwrites
            // instead.
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPE_ID_QNAME);
            return target;
        }
    }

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

    @Override
    public List<II> getTemplateIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live templateId view with the same rules as the realmCode list: reads and writes go
            // straight to the store, and add inserts an empty element and then copies the value
            // in.
            return new AbstractList<II>()
            {
                @Override
                public II get(int i)
                {
                    return getTemplateIdArray(i);
                }

                @Override
                public II set(int i, II o)
                {
                    // Captured before setTemplateIdArray overwrites position i, so the caller gets
                    // the previous value.
                    II old = getTemplateIdArray(i);
                    setTemplateIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, II o)
                {
                    insertNewTemplateId(i).set(o);
                }

                @Override
                public II remove(int i)
                {
                    II old = getTemplateIdArray(i);
                    removeTemplateId(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfTemplateIdArray();
                }
            };
        }
    }

    @Override
    public II[] getTemplateIdArray()
    {
        // Snapshot of the current templateId elements; the array does not track later changes.
        return getXmlObjectArray(TEMPLATE_ID_QNAME, new II[0]);
    }

    @Override
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A null result means no templateId at index i; it is reported as
            // IndexOutOfBoundsException rather than null.
            target = (II) get_store().find_element_user(TEMPLATE_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID_QNAME);
        }
    }

    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        check_orphaned();
        // Replaces every templateId child with the contents of the given array.
        arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
    }

    @Override
    public void setTemplateIdArray(int i, II templateId)
    {
        // The element at index i must already exist; this copies the value into it and does not
        // grow the sequence.
        generatedSetterHelperImpl(templateId, TEMPLATE_ID_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts an empty templateId before position i; later entries shift up by one.
            target = (II) get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATE_ID_QNAME);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID_QNAME, i);
        }
    }

    @Override
    public TemplateContent getContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            // Looks up the first contentId in the localisation namespace and returns null when it
            // is absent.
            target = (TemplateContent) get_store().find_element_user(CONTENT_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any contentId child is present, whatever its content.
            return get_store().count_elements(CONTENT_ID_QNAME) != 0;
        }
    }

    @Override
    public void setContentId(TemplateContent contentId)
    {
        // Copies contentId into the existing contentId element, or creates one first when absent.
        generatedSetterHelperImpl(contentId, CONTENT_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TemplateContent addNewContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            target = (TemplateContent) get_store().add_element_user(CONTENT_ID_QNAME);
            return target;
        }
    }

    @Override
    public void unsetContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contentId child, after which isSetContentId reports false if no
            // other remains.
            get_store().remove_element(CONTENT_ID_QNAME, 0);
        }
    }

    @Override
    public POCDMT000002UK01ManufacturedProduct getManufacturedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01ManufacturedProduct target = null;
            // Returns null when no manufacturedProduct child exists; the element is not created on
            // read.
            target = (POCDMT000002UK01ManufacturedProduct) get_store().find_element_user(MANUFACTURED_PRODUCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setManufacturedProduct(POCDMT000002UK01ManufacturedProduct manufacturedProduct)
    {
        // No isSet or unset method exists for manufacturedProduct, so through this class it can be
        // replaced or added but not removed.
        generatedSetterHelperImpl(manufacturedProduct, MANUFACTURED_PRODUCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public POCDMT000002UK01ManufacturedProduct addNewManufacturedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01ManufacturedProduct target = null;
            target = (POCDMT000002UK01ManufacturedProduct) get_store().add_element_user(MANUFACTURED_PRODUCT_QNAME);
            return target;
        }
    }

    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as an untyped SimpleValue so its text comes back without
            // conversion to the NullFlavor type.
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                // An absent nullFlavor attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute; also null when the attribute is absent, since no
            // default is looked up here.
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present on the element counts; there is no default
            // fallback as there is for typeCode.
            return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            // Find-or-add: the attribute is created only when missing, so setting twice leaves one
            // nullFlavor attribute holding the later value.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            // Copies the typed value into the attribute, which was created first if missing.
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely; getNullFlavor then returns null.
            get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }

    @Override
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used instead; if the schema
                // also gives none, the next check returns null.
                target = (SimpleValue) get_default_attribute_value(TYPE_CODE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                // Same default fallback as getTypeCode, but the typed value object is returned
                // instead of its string.
                target = (ParticipationType) get_default_attribute_value(TYPE_CODE_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicitly present attribute counts, so getTypeCode can return the schema
            // default while this still returns false.
            return get_store().find_attribute_user(TYPE_CODE_QNAME) != null;
        }
    }

    @Override
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so an existing value is
                // overwritten and never duplicated.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_CODE_QNAME);
            }
            target.setStringValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                target = (ParticipationType) get_store().add_attribute_user(TYPE_CODE_QNAME);
            }
            // Copies the typed ParticipationType value into the attribute found or created above.
            target.set(typeCode);
        }
    }

    @Override
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeCode and xgetTypeCode fall back to the schema default again,
            // while isSetTypeCode returns false.
            get_store().remove_attribute(TYPE_CODE_QNAME);
        }
    }
}
