/*
 * Gives typed Java access to an XML element holding a data enterer record: the repeated realmCode
 * and templateId children, the optional typeId, contentId and time children, an assignedEntity
 * child, and the nullFlavor, typeCode and contextControlCode attributes. Most accessors lock the
 * XmlBeans store's monitor, check that the object is still attached to its document, and then read
 * or change the underlying XML through get_store(), so the Java object keeps no values of its own.
 * The repeated children are also offered as live List views whose operations call back into the
 * indexed accessors. Attribute getters come in a string form and an x-prefixed schema-typed form,
 * and for typeCode and contextControlCode both forms fall back to the schema default when the
 * attribute is absent.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.ContextControl;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01DataEnterer;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.ParticipationType;
import uk.fenlalin.connect.iucds.cda.ucr.TS;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * All state lives in the XmlBeans store reached by get_store(); the only fields are the constant
 * names used to find children and attributes in it.
 */
public class POCDMT000002UK01DataEntererImpl extends XmlComplexContentImpl implements POCDMT000002UK01DataEnterer
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to XmlComplexContentImpl, which uses it to type the child elements and
     * attributes the store returns, so the casts in the accessors below depend on it describing
     * this data enterer type.
     */
    public POCDMT000002UK01DataEntererImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by qualified name in the HL7 v3 namespace, except contentId,
     * which is in the NPFIT localisation namespace; a wrong namespace makes an element invisible
     * to every accessor rather than raising an error.
     */
    private static final QName REALM_CODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CONTENT_ID = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName TIME = new QName("urn:hl7-org:v3", "time");
    private static final QName ASSIGNED_ENTITY = new QName("urn:hl7-org:v3", "assignedEntity");
    /**
     * The three attributes use an empty namespace URI, so they are matched as unqualified
     * attributes.
     */
    private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
    private static final QName TYPE_CODE = new QName("", "typeCode");
    private static final QName CONTEXT_CONTROL_CODE = new QName("", "contextControlCode");
    
    public List<CS> getRealmCodeList()
    {
        // The lock covers only building the view; each later list call goes back through the
        // indexed accessors below.
        synchronized (monitor())
        {
            // Fails here, before any view is built, when this object has been detached from its
            // document.
            check_orphaned();
            // Live view over the realmCode children: nothing is cached, so size and contents
            // always follow the current XML, and changes made through other accessors show up here
            // at once.
            class RealmCodeList extends AbstractList<CS>
            {
                @Override
                public CS get(int i)
                {
                    return POCDMT000002UK01DataEntererImpl.this.getRealmCodeArray(i);
                }
                
                @Override
                public CS set(int i, CS o)
                {
                    // The current element is read first so an out-of-range index throws before
                    // anything is written.
                    CS old = POCDMT000002UK01DataEntererImpl.this.getRealmCodeArray(i);
                    POCDMT000002UK01DataEntererImpl.this.setRealmCodeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, CS o)
                {
                    // A new empty element is inserted at i and o's content is then set into it, so
                    // the list holds the newly inserted element rather than o itself.
                    POCDMT000002UK01DataEntererImpl.this.insertNewRealmCode(i).set(o);
                }
                
                @Override
                public CS remove(int i)
                {
                    // Reading before removal matters because once the element is gone, index i
                    // refers to the next element or to none; it also makes a bad index throw
                    // before the XML is touched.
                    CS old = POCDMT000002UK01DataEntererImpl.this.getRealmCodeArray(i);
                    POCDMT000002UK01DataEntererImpl.this.removeRealmCode(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is recounted from the store on every call, so a loop over the list sees
                    // removals immediately.
                    return POCDMT000002UK01DataEntererImpl.this.sizeOfRealmCodeArray();
                }
                
            }
            return new RealmCodeList();
        }
    }
    
    public CS[] getRealmCodeArray()
    {
        // Returns an array whose length is fixed at the time of the call; unlike the list view, it
        // does not grow or shrink with later inserts or removals.
        return getXmlObjectArray(REALM_CODE, new CS[0]);
    }
    
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user gives null when there are fewer than i+1 realmCode children, for
            // example i = 2 with two children, and that null is turned into
            // IndexOutOfBoundsException.
            target = (CS) get_store().find_element_user(REALM_CODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the XML on each call.
            return get_store().count_elements(REALM_CODE);
        }
    }
    
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        check_orphaned();
        // Replaces the whole run of realmCode children with the array's contents in one call.
        arraySetterHelper(realmCodeArray, REALM_CODE);
    }
    
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // Mode 2 makes the helper overwrite the existing element at index i and throw
        // IndexOutOfBoundsException when it is absent; it never grows the run, so
        // insertNewRealmCode or addNewRealmCode must be used for that.
        generatedSetterHelperImpl(realmCode, REALM_CODE, i, (short) 2);
    }
    
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts an empty realmCode element at position i and returns it for the caller to
            // fill in.
            target = (CS) get_store().insert_element_user(REALM_CODE, i);
            return target;
        }
    }
    
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after all existing ones.
            target = (CS) get_store().add_element_user(REALM_CODE);
            return target;
        }
    }
    
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode elements each move down one index.
            get_store().remove_element(REALM_CODE, i);
        }
    }
    
    public POCDMT000002UK01InfrastructureRootTypeId getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Only the first typeId child is consulted; when it is absent the result is null
            // rather than an exception, unlike the indexed array getters.
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().find_element_user(TYPE_ID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than reading one, so any count above zero means set.
            return get_store().count_elements(TYPE_ID) != 0;
        }
    }
    
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // Mode 1 overwrites the first typeId if present and creates one if not, so repeated calls
        // keep reusing the same element.
        generatedSetterHelperImpl(typeId, TYPE_ID, 0, (short) 1);
    }
    
    public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Appends a new empty typeId whether or not one already exists; setTypeId reuses an
            // existing element instead.
            target = (POCDMT000002UK01InfrastructureRootTypeId) get_store().add_element_user(TYPE_ID);
            return target;
        }
    }
    
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeId child.
            get_store().remove_element(TYPE_ID, 0);
        }
    }
    
    public List<II> getTemplateIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the realmCode list, here over the templateId children.
            class TemplateIdList extends AbstractList<II>
            {
                @Override
                public II get(int i)
                {
                    return POCDMT000002UK01DataEntererImpl.this.getTemplateIdArray(i);
                }
                
                @Override
                public II set(int i, II o)
                {
                    // Read before writing so a bad index throws before the XML changes.
                    II old = POCDMT000002UK01DataEntererImpl.this.getTemplateIdArray(i);
                    POCDMT000002UK01DataEntererImpl.this.setTemplateIdArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, II o)
                {
                    // Inserts an empty templateId at i and sets o's content into it.
                    POCDMT000002UK01DataEntererImpl.this.insertNewTemplateId(i).set(o);
                }
                
                @Override
                public II remove(int i)
                {
                    // Captured before removal, because afterwards index i points at the next
                    // templateId or at nothing.
                    II old = POCDMT000002UK01DataEntererImpl.this.getTemplateIdArray(i);
                    POCDMT000002UK01DataEntererImpl.this.removeTemplateId(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return POCDMT000002UK01DataEntererImpl.this.sizeOfTemplateIdArray();
                }
                
            }
            return new TemplateIdList();
        }
    }
    
    public II[] getTemplateIdArray()
    {
        return getXmlObjectArray(TEMPLATE_ID, new II[0]);
    }
    
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Same null-to-IndexOutOfBoundsException conversion as for realmCode.
            target = (II) get_store().find_element_user(TEMPLATE_ID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID);
        }
    }
    
    public void setTemplateIdArray(II[] templateIdArray)
    {
        check_orphaned();
        arraySetterHelper(templateIdArray, TEMPLATE_ID);
    }
    
    public void setTemplateIdArray(int i, II templateId)
    {
        // Mode 2: only an existing index is overwritten; a missing one throws rather than
        // appending.
        generatedSetterHelperImpl(templateId, TEMPLATE_ID, i, (short) 2);
    }
    
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATE_ID, i);
            return target;
        }
    }
    
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATE_ID);
            return target;
        }
    }
    
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATE_ID, i);
        }
    }
    
    public TemplateContent getContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            // Looked up in the localisation namespace, so a contentId written under the HL7
            // namespace is not found here and null comes back.
            target = (TemplateContent) get_store().find_element_user(CONTENT_ID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT_ID) != 0;
        }
    }
    
    public void setContentId(TemplateContent contentId)
    {
        // Same create-or-overwrite behaviour as setTypeId.
        generatedSetterHelperImpl(contentId, CONTENT_ID, 0, (short) 1);
    }
    
    public TemplateContent addNewContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            target = (TemplateContent) get_store().add_element_user(CONTENT_ID);
            return target;
        }
    }
    
    public void unsetContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENT_ID, 0);
        }
    }
    
    public TS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Returns the store's own TS element, so changes made to it go straight into the XML;
            // null when absent.
            target = (TS) get_store().find_element_user(TIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME) != 0;
        }
    }
    
    public void setTime(TS time)
    {
        // Creates the time child on first call and overwrites it afterwards.
        generatedSetterHelperImpl(time, TIME, 0, (short) 1);
    }
    
    public TS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS) get_store().add_element_user(TIME);
            return target;
        }
    }
    
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME, 0);
        }
    }
    
    public POCDMT000002UK01AssignedEntity getAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01AssignedEntity target = null;
            // An absent assignedEntity gives null.
            target = (POCDMT000002UK01AssignedEntity) get_store().find_element_user(ASSIGNED_ENTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAssignedEntity(POCDMT000002UK01AssignedEntity assignedEntity)
    {
        // Creates assignedEntity on first call, and later calls overwrite the first one.
        generatedSetterHelperImpl(assignedEntity, ASSIGNED_ENTITY, 0, (short) 1);
    }
    
    public POCDMT000002UK01AssignedEntity addNewAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01AssignedEntity target = null;
            // Appends a new empty assignedEntity after any existing ones.
            target = (POCDMT000002UK01AssignedEntity) get_store().add_element_user(ASSIGNED_ENTITY);
            return target;
        }
    }
    
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for nullFlavor, so an absent attribute always yields
            // null here, unlike typeCode below.
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute; it is also null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
            return target;
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULL_FLAVOR) != null;
        }
    }
    
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            // The attribute is created on first write; later writes reuse it.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR);
            }
            // set copies the argument's value into the store's attribute object rather than
            // attaching the argument.
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNullFlavor is false and both getters return null.
            get_store().remove_attribute(NULL_FLAVOR);
        }
    }
    
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE);
            if (target == null)
            {
                // When no typeCode attribute is written, the schema default is returned if the
                // schema declares one, so getTypeCode can give a value while isSetTypeCode is
                // false; null comes back only when there is neither an attribute nor a default.
                target = (SimpleValue) get_default_attribute_value(TYPE_CODE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) get_store().find_attribute_user(TYPE_CODE);
            if (target == null)
            {
                // Same fallback to the schema default for the typed form.
                target = (ParticipationType) get_default_attribute_value(TYPE_CODE);
            }
            return target;
        }
    }
    
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute actually present in the XML; a schema default does not
            // count.
            return get_store().find_attribute_user(TYPE_CODE) != null;
        }
    }
    
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_CODE);
            if (target == null)
            {
                // Writing creates the attribute, and from then on its value shadows any schema
                // default.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_CODE);
            }
            target.setStringValue(typeCode);
        }
    }
    
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) get_store().find_attribute_user(TYPE_CODE);
            if (target == null)
            {
                target = (ParticipationType) get_store().add_attribute_user(TYPE_CODE);
            }
            // Copies the typed value into the attribute, creating the attribute first if needed.
            target.set(typeCode);
        }
    }
    
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters fall back to the schema default again, or return null if
            // none is declared.
            get_store().remove_attribute(TYPE_CODE);
        }
    }
    
    public String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXT_CONTROL_CODE);
            if (target == null)
            {
                // Same default fallback as getTypeCode.
                target = (SimpleValue) get_default_attribute_value(CONTEXT_CONTROL_CODE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl) get_store().find_attribute_user(CONTEXT_CONTROL_CODE);
            if (target == null)
            {
                // The typed form falls back to the schema default in the same way.
                target = (ContextControl) get_default_attribute_value(CONTEXT_CONTROL_CODE);
            }
            return target;
        }
    }
    
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute written in the XML, never for a default.
            return get_store().find_attribute_user(CONTEXT_CONTROL_CODE) != null;
        }
    }
    
    public void setContextControlCode(String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXT_CONTROL_CODE);
            if (target == null)
            {
                // The first write creates the attribute; later writes replace its text.
                target = (SimpleValue) get_store().add_attribute_user(CONTEXT_CONTROL_CODE);
            }
            target.setStringValue(contextControlCode);
        }
    }
    
    public void xsetContextControlCode(ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl) get_store().find_attribute_user(CONTEXT_CONTROL_CODE);
            if (target == null)
            {
                target = (ContextControl) get_store().add_attribute_user(CONTEXT_CONTROL_CODE);
            }
            // Copies the typed value into the attribute, creating the attribute first if needed.
            target.set(contextControlCode);
        }
    }
    
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContextControlCode returns the schema default again if one exists.
            get_store().remove_attribute(CONTEXT_CONTROL_CODE);
        }
    }
    
}
