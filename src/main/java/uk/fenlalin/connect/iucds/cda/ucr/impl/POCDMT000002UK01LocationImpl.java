/*
 * Binds an HL7 v3 Location XML element to Java objects, reading and writing its child elements and
 * attributes directly in the underlying XMLBeans store instead of in Java fields. Each child is
 * addressed by one of the QName constants below. The repeated children realmCode and templateId
 * get indexed accessors plus a live List view, and the single children typeId, contentId and
 * healthCareFacility get get, set and addNew methods. The nullFlavor and typeCode attributes each
 * have a plain accessor and an "x" accessor that works with the schema-typed value object. Most
 * methods lock the shared monitor() and call check_orphaned() before touching the store, so
 * operations on one document are serialised and fail once this object has been detached from its
 * document.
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
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location;
import uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetLocation;
import uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetLocationX;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCD_MT000002UK01.Location(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01LocationImpl extends XmlComplexContentImpl implements POCDMT000002UK01Location
{
    private static final long serialVersionUID = 1L;

    public POCDMT000002UK01LocationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are in the HL7 v3 namespace except contentId, which is in the
     * NPFIT:HL7:Localisation namespace; a wrong namespace here would make lookups miss elements
     * that are present in the XML.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CONTENTID$6 = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName HEALTHCAREFACILITY$8 = new QName("urn:hl7-org:v3", "healthCareFacility");
    /**
     * Both attributes use an empty namespace URI, so they match unqualified attributes on the
     * Location element itself.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = new QName("", "typeCode");

    @Override
	public List<CS> getRealmCodeList()
    {
        // A live view that keeps no copy: every call goes straight to the store through the outer
        // accessors, so changes made through it appear in the XML at once, and changes made
        // elsewhere show on the next call. AbstractList builds iteration, add(o) and clear() on
        // top of these five methods.
        final class RealmCodeList extends AbstractList<CS>
        {
            @Override
			public CS get(int i)
            {
                return POCDMT000002UK01LocationImpl.this.getRealmCodeArray(i);
            }

            @Override
			public CS set(int i, CS o)
            {
                // Fetching first makes an out-of-range index throw IndexOutOfBoundsException
                // before anything is written.
                CS old = POCDMT000002UK01LocationImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01LocationImpl.this.setRealmCodeArray(i, o);
                return old;
            }

            @Override
			public void add(int i, CS o)
            {
                // A new empty realmCode is inserted at position i, and o's content is copied into
                // it with set, so the list holds the new store element rather than o itself; e.g.
                // with [A, B], add(1, C) gives [A, copy of C, B].
                POCDMT000002UK01LocationImpl.this.insertNewRealmCode(i).set(o);
            }

            @Override
			public CS remove(int i)
            {
                // Fetched before removal so it can be returned, and so that a bad index throws
                // before the store is changed.
                CS old = POCDMT000002UK01LocationImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01LocationImpl.this.removeRealmCode(i);
                return old;
            }

            @Override
			public int size()
            {
                return POCDMT000002UK01LocationImpl.this.sizeOfRealmCodeArray();
            }
        }

        // Building the view is locked and orphan-checked, so a detached object fails here rather
        // than on first use of the list.
        synchronized (monitor())
        {
            check_orphaned();
            return new RealmCodeList();
        }
    }

    @Override
	public CS[] getRealmCodeArray()
    {
        // Returns a new array of all realmCode elements in document order, or an empty array when
        // there are none; adding or removing elements later does not change the array.
        return getXmlObjectArray(REALMCODE$0, new CS[0]);
    }

    @Override
	public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user gives null when fewer than i+1 realmCode elements exist; e.g. with
            // two elements, index 2 yields null and the method throws instead of returning null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            return get_store().count_elements(REALMCODE$0);
        }
    }

    @Override
	public void setRealmCodeArray(CS[] realmCodeArray)
    {
        check_orphaned();
        // Replaces every existing realmCode element with the contents of the given array.
        arraySetterHelper(realmCodeArray, REALMCODE$0);
    }

    @Override
	public void setRealmCodeArray(int i, CS realmCode)
    {
        // Writes into the realmCode at index i; the caller's index is passed through, whereas the
        // single-element setters always pass 0.
        generatedSetterHelperImpl(realmCode, REALMCODE$0, i, (short) 2);
    }

    @Override
	public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts an empty element at position i, shifting later realmCode elements up by one,
            // and returns it for the caller to fill; addNewRealmCode below appends at the end
            // instead.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    @Override
	public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    @Override
	public POCDMT000002UK01InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Only the first typeId is read; the result is null when the element is absent, so
            // callers must check for null.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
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
            // True as soon as one typeId element exists, whatever its content.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    @Override
	public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // Writes the typeId at index 0, creating the element when none exists.
        generatedSetterHelperImpl(typeId, TYPEID$2, 0, (short) 1);
    }

    @Override
	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // add_element_user appends without removing an existing typeId, so calling this while
            // isSetTypeId() is already true leaves two typeId elements, and getTypeId still
            // returns the first.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    @Override
	public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    @Override
	public List<II> getTemplateIdList()
    {
        // Same live-view pattern as the realmCode list, over the templateId elements.
        final class TemplateIdList extends AbstractList<II>
        {
            @Override
			public II get(int i)
            {
                return POCDMT000002UK01LocationImpl.this.getTemplateIdArray(i);
            }

            @Override
			public II set(int i, II o)
            {
                II old = POCDMT000002UK01LocationImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01LocationImpl.this.setTemplateIdArray(i, o);
                return old;
            }

            @Override
			public void add(int i, II o)
            {
                POCDMT000002UK01LocationImpl.this.insertNewTemplateId(i).set(o);
            }

            @Override
			public II remove(int i)
            {
                II old = POCDMT000002UK01LocationImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01LocationImpl.this.removeTemplateId(i);
                return old;
            }

            @Override
			public int size()
            {
                return POCDMT000002UK01LocationImpl.this.sizeOfTemplateIdArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new TemplateIdList();
        }
    }

    @Override
	public II[] getTemplateIdArray()
    {
        return getXmlObjectArray(TEMPLATEID$4, new II[0]);
    }

    @Override
	public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Same out-of-range rule as realmCode: a missing index throws rather than returning
            // null.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    @Override
	public void setTemplateIdArray(II[] templateIdArray)
    {
        check_orphaned();
        arraySetterHelper(templateIdArray, TEMPLATEID$4);
    }

    @Override
	public void setTemplateIdArray(int i, II templateId)
    {
        generatedSetterHelperImpl(templateId, TEMPLATEID$4, i, (short) 2);
    }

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

    @Override
	public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    @Override
	public TemplateContent getContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            // Looked up by its localisation-namespace QName, so a contentId element in the HL7 v3
            // namespace is not found and this returns null.
            target = (TemplateContent)get_store().find_element_user(CONTENTID$6, 0);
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
            return get_store().count_elements(CONTENTID$6) != 0;
        }
    }

    @Override
	public void setContentId(TemplateContent contentId)
    {
        generatedSetterHelperImpl(contentId, CONTENTID$6, 0, (short) 1);
    }

    @Override
	public TemplateContent addNewContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            // Appends like addNewTypeId, so check isSetContentId() first to avoid a second
            // contentId.
            target = (TemplateContent)get_store().add_element_user(CONTENTID$6);
            return target;
        }
    }

    @Override
	public void unsetContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENTID$6, 0);
        }
    }

    @Override
	public POCDMT000002UK01HealthCareFacility getHealthCareFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01HealthCareFacility target = null;
            // No isSet or unset method exists here for healthCareFacility; its absence shows only
            // as null from this getter.
            target = (POCDMT000002UK01HealthCareFacility)get_store().find_element_user(HEALTHCAREFACILITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setHealthCareFacility(POCDMT000002UK01HealthCareFacility healthCareFacility)
    {
        generatedSetterHelperImpl(healthCareFacility, HEALTHCAREFACILITY$8, 0, (short) 1);
    }

    @Override
	public POCDMT000002UK01HealthCareFacility addNewHealthCareFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01HealthCareFacility target = null;
            // Appends without checking for an existing healthCareFacility, so a second call adds a
            // second element.
            target = (POCDMT000002UK01HealthCareFacility)get_store().add_element_user(HEALTHCAREFACILITY$8);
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
            // An absent attribute gives null rather than an empty string; when present,
            // getStringValue returns its text without mapping it to an enum.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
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
            // Returns the typed attribute object, or null when absent; unlike typeCode, no schema
            // default is consulted.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    @Override
	public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    @Override
	public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            // The attribute is created on the first set and reused afterwards, so repeated calls
            // keep a single nullFlavor attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // set copies the value of the given object into this element's attribute; the argument
            // itself is not attached to the document.
            target.set(nullFlavor);
        }
    }

    @Override
	public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    @Override
	public ParticipationTargetLocationX.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is missing, the schema default for typeCode is used; e.g. XML
            // with no typeCode attribute returns the default enum value if the schema declares
            // one, and null otherwise, while isSetTypeCode() stays false.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$12);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is read as its enum form, so only values the
            // ParticipationTargetLocationX enumeration defines come back.
            return (ParticipationTargetLocationX.Enum)target.getEnumValue();
        }
    }

    @Override
	public ParticipationTargetLocation xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
			ParticipationTargetLocation target = null;
            target = (ParticipationTargetLocation)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // When falling back to the default, the returned object is not an attribute of
                // this element, so only setTypeCode or xsetTypeCode will add one to the document.
                target = (ParticipationTargetLocation)get_default_attribute_value(TYPECODE$12);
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
            // Reports only an explicit attribute; a defaulted value does not count, so
            // getTypeCode() can be non-null while this returns false.
            return get_store().find_attribute_user(TYPECODE$12) != null;
        }
    }

    @Override
	public void setTypeCode(ParticipationTargetLocationX.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$12);
            }
            // Creates the attribute if needed and stores the enum value, replacing any earlier or
            // defaulted value.
            target.setEnumValue(typeCode);
        }
    }

    @Override
	public void xsetTypeCode(ParticipationTargetLocation typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetLocation target = null;
            target = (ParticipationTargetLocation)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (ParticipationTargetLocation)get_store().add_attribute_user(TYPECODE$12);
            }
            // Copies the typed value into the attribute, which is created first if absent, as in
            // xsetNullFlavor.
            target.set(typeCode);
        }
    }

    @Override
	public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeCode() again reports the schema default, if any, rather than
            // the removed value.
            get_store().remove_attribute(TYPECODE$12);
        }
    }
}
