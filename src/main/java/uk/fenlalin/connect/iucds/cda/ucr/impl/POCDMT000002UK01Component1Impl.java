/*
 * Binds a complex XML element to typed Java accessors on top of the XmlBeans store held by
 * XmlComplexContentImpl. The element's content is read and written as repeated realmCode and
 * templateId children, single typeId, contentId and encompassingEncounter children, and the
 * nullFlavor and typeCode attributes, each located by a QName constant. Most accessors take the
 * monitor() lock and call check_orphaned() before touching get_store(), so they act on the live
 * document rather than on a copy. Repeated children are offered as arrays, as indexed accessors
 * and as List views whose methods delegate back to those indexed accessors. When the typeCode
 * attribute is absent, reads fall back to the schema default; nullFlavor reads do not.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipHasComponent;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipHasComponentX;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01EncompassingEncounter;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCD_MT000002UK01.Component1(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01Component1Impl extends XmlComplexContentImpl implements POCDMT000002UK01Component1
{
    private static final long serialVersionUID = 1L;
    
    public POCDMT000002UK01Component1Impl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl; no other state is set up here, since all
        // content lives in the store.
        super(sType);
    }
    
    /**
     * Element names in the HL7 v3 namespace; the store matches children by full QName, so both the
     * namespace and the local part must agree with the document.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId sits in a separate localisation namespace, so an element named contentId in the
     * HL7 v3 namespace would not be found by this key.
     */
    private static final QName CONTENTID$6 = 
        new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName ENCOMPASSINGENCOUNTER$8 = 
        new QName("urn:hl7-org:v3", "encompassingEncounter");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes written directly on
     * the element.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets a live list view of all "realmCode" elements
     */
    @Override
    public List<CS> getRealmCodeList()
    {
        // List view with no storage of its own: every call goes straight to the indexed realmCode
        // methods, so it reflects the current document, and changes made through it are written to
        // the XML.
        final class RealmCodeList extends AbstractList<CS>
        {
            @Override
            public CS get(final int i)
            {
                return POCDMT000002UK01Component1Impl.this.getRealmCodeArray(i);
            }
            
            @Override
            public CS set(final int i, final CS o)
            {
                // The old element is fetched before overwriting, so an out-of-range index throws
                // IndexOutOfBoundsException from the get before anything is written.
                final CS old = POCDMT000002UK01Component1Impl.this.getRealmCodeArray(i);
                POCDMT000002UK01Component1Impl.this.setRealmCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final CS o)
            {
                // Creates a fresh empty element at position i, shifting later ones up, then copies
                // o's content into it; the list then holds that new element, not the caller's
                // object.
                POCDMT000002UK01Component1Impl.this.insertNewRealmCode(i).set(o);
            }
            
            @Override
            public CS remove(final int i)
            {
                // Read before removal so that the removed element can be returned, as
                // AbstractList.remove requires.
                final CS old = POCDMT000002UK01Component1Impl.this.getRealmCodeArray(i);
                POCDMT000002UK01Component1Impl.this.removeRealmCode(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the elements in the store on each call, so AbstractList's iterator sees
                // additions and removals made through the other accessors.
                return POCDMT000002UK01Component1Impl.this.sizeOfRealmCodeArray();
            }
            
        }
        
        // Only construction of the view is locked; its later calls each go through the indexed
        // methods they delegate to. check_orphaned() raises an error if this object is no longer
        // attached to a document.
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
        // Collects all realmCode children in document order into a new array; CS[0] only supplies
        // the element type, so a document with no realmCode yields a zero-length array.
        return getXmlObjectArray(REALMCODE$0, new CS[0]);
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null for an index past the end (for example i = 2 when there are
            // two elements), and that null is turned into IndexOutOfBoundsException so callers
            // never get null for a missing slot.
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
     * Sets array of all "realmCode" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        check_orphaned();
        // Replaces the whole realmCode sequence so that its length and content match the given
        // array.
        arraySetterHelper(realmCodeArray, REALMCODE$0);
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        // Kind 2 treats index i as an existing array slot: the element there is overwritten with
        // realmCode's content, and a missing slot raises IndexOutOfBoundsException rather than
        // being created.
        generatedSetterHelperImpl(realmCode, REALMCODE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts before the current ith element, so an i equal to the current size appends;
            // the returned element is live and empty, ready for the caller to fill.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) 
     * as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends whatever the current count is and returns the new live element.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode elements shift down one index, so removing index 0 and then index 1
            // deletes the first and third of the original elements.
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
            // Reads index 0 because typeId is handled as a single element; when it is absent the
            // result is null rather than an exception, unlike the indexed array getters.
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
            // Presence is a count of matching children, so this is true whenever at least one
            // typeId exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(final POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // Kind 1 treats typeId as a single element: the one at index 0 is overwritten, or one is
        // created if none exists, and typeId's content is copied in.
        generatedSetterHelperImpl(typeId, TYPEID$2, 0, (short) 1);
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
            // add_element_user appends regardless of any existing typeId, so calling this while
            // isSetTypeId() is true leaves two typeId elements.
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
            // Removes only the first typeId element.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets a live list view of all "templateId" elements
     */
    @Override
    public List<II> getTemplateIdList()
    {
        // Same live view pattern as the realmCode list, with II items backed by the templateId
        // methods.
        final class TemplateIdList extends AbstractList<II>
        {
            @Override
            public II get(final int i)
            {
                return POCDMT000002UK01Component1Impl.this.getTemplateIdArray(i);
            }
            
            @Override
            public II set(final int i, final II o)
            {
                final II old = POCDMT000002UK01Component1Impl.this.getTemplateIdArray(i);
                POCDMT000002UK01Component1Impl.this.setTemplateIdArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final II o)
            {
                // The II passed in is copied into a newly inserted element at i, so later changes
                // to o do not reach the document.
                POCDMT000002UK01Component1Impl.this.insertNewTemplateId(i).set(o);
            }
            
            @Override
            public II remove(final int i)
            {
                final II old = POCDMT000002UK01Component1Impl.this.getTemplateIdArray(i);
                POCDMT000002UK01Component1Impl.this.removeTemplateId(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return POCDMT000002UK01Component1Impl.this.sizeOfTemplateIdArray();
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
        // II[0] fixes the array type; with no templateId children the result is empty rather than
        // null.
        return getXmlObjectArray(TEMPLATEID$4, new II[0]);
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A missing index becomes IndexOutOfBoundsException, which keeps List.get behaviour
            // for TemplateIdList.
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
     * Sets array of all "templateId" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        check_orphaned();
        arraySetterHelper(templateIdArray, TEMPLATEID$4);
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        // Overwrites the existing templateId at i with templateId's content; kind 2 does not grow
        // the sequence.
        generatedSetterHelperImpl(templateId, TEMPLATEID$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserting at i shifts the current ith and later templateId elements up one index; an
            // i equal to sizeOfTemplateIdArray() appends.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) 
     * as the last "templateId" element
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
    public void removeTemplateId(final int i)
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
            // Looks up contentId with the localisation-namespace QName and returns null when the
            // element is absent.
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
    public void setContentId(final TemplateContent contentId)
    {
        // Kind 1 creates contentId if it is absent, and otherwise overwrites the existing one with
        // a copy of contentId.
        generatedSetterHelperImpl(contentId, CONTENTID$6, 0, (short) 1);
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
            // Appends even when a contentId already exists, which would give the element two of
            // them.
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
            // Removes the first contentId; isSetContentId() becomes false only if no other
            // contentId remains.
            get_store().remove_element(CONTENTID$6, 0);
        }
    }
    
    /**
     * Gets the "encompassingEncounter" element
     */
    @Override
    public POCDMT000002UK01EncompassingEncounter getEncompassingEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01EncompassingEncounter target = null;
            // Returns null when the document has no encompassingEncounter; no isSet or unset
            // method is offered for this element.
            target = (POCDMT000002UK01EncompassingEncounter)get_store().find_element_user(ENCOMPASSINGENCOUNTER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "encompassingEncounter" element
     */
    @Override
    public void setEncompassingEncounter(final POCDMT000002UK01EncompassingEncounter encompassingEncounter)
    {
        // Creates encompassingEncounter if it is absent, and otherwise replaces the content of the
        // first one.
        generatedSetterHelperImpl(encompassingEncounter, ENCOMPASSINGENCOUNTER$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "encompassingEncounter" element
     */
    @Override
    public POCDMT000002UK01EncompassingEncounter addNewEncompassingEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01EncompassingEncounter target = null;
            // Appends even when one already exists; setEncompassingEncounter replaces instead.
            target = (POCDMT000002UK01EncompassingEncounter)get_store().add_element_user(ENCOMPASSINGENCOUNTER$8);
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
            // find_attribute_user returns null when the attribute is absent, and no schema default
            // is consulted here, so a missing nullFlavor reads as null.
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
            // Returns the live typed attribute object, or null; writing through it changes the
            // document directly.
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
            // Checks for the attribute itself, so it is true exactly when nullFlavor is present in
            // the document.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single nullFlavor attribute: a second call overwrites it rather
            // than adding another.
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
    public void xsetNullFlavor(final NullFlavor nullFlavor)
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
            // Copies the given value into the stored attribute; the caller's NullFlavor object is
            // not attached to the document.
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
            // After removal, getNullFlavor() and xgetNullFlavor() both return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "typeCode" attribute, falling back to the schema default
     */
    @Override
    public ActRelationshipHasComponentX.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // When typeCode is absent, the schema default is used, so this can return a value
                // while isSetTypeCode() is false; null is returned only when there is neither an
                // attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$12);
            }
            if (target == null)
            {
                return null;
            }
            return (ActRelationshipHasComponentX.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute, falling back to the schema default
     */
    @Override
    public ActRelationshipHasComponent xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipHasComponent target = null;
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Same default fallback as getTypeCode, so the result may be the schema default
                // rather than a stored attribute; it is null only when neither exists.
                target = (ActRelationshipHasComponent)get_default_attribute_value(TYPECODE$12);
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
            // Looks only at an explicit attribute and ignores the schema default that getTypeCode
            // and xgetTypeCode fall back to.
            return get_store().find_attribute_user(TYPECODE$12) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(final ActRelationshipHasComponentX.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite that same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$12);
            }
            // After this, isSetTypeCode() is true even if the value written equals the schema
            // default.
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(final ActRelationshipHasComponent typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipHasComponent target = null;
            target = (ActRelationshipHasComponent)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (ActRelationshipHasComponent)get_store().add_attribute_user(TYPECODE$12);
            }
            // Copies the passed typed value into the stored attribute instead of attaching the
            // caller's object.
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
            // Once the attribute is removed, getTypeCode falls back to the schema default again,
            // and returns null only if there is no default.
            get_store().remove_attribute(TYPECODE$12);
        }
    }
}
