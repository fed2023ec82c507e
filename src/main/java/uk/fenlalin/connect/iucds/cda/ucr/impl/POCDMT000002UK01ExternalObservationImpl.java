/*
 * Gives typed Java access to an HL7 v3 external-observation element held in an XMLBeans store. It
 * reads and writes the child elements realmCode, typeId, templateId, contentId, id, code and text,
 * and the attributes nullFlavor, classCode and moodCode, directly in the XML rather than in Java
 * fields. Each accessor locks monitor(), calls check_orphaned, then finds the node in get_store()
 * by one of the QName constants, so the XML tree is the only state and every accessor sees changes
 * at once. Repeating children get an index-based API plus a live List view built on it, while
 * single children and attributes get get, isSet, set, addNew and unset.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActClassObservation;
import uk.fenlalin.connect.iucds.cda.ucr.ActMood;
import uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.ED;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalObservation;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCD_MT000002UK01.ExternalObservation(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01ExternalObservationImpl extends XmlComplexContentImpl implements POCDMT000002UK01ExternalObservation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the casts of store nodes below (to CS, II,
     * NullFlavor and the rest) rely on that type describing this element's content.
     */
    public POCDMT000002UK01ExternalObservationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by exact QName in the HL7 v3 namespace, so changing a namespace
     * or local part here makes every accessor for that child find nothing.
     */
    private static final QName REALM_CODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId is the only child outside the HL7 v3 namespace, so a contentId written in
     * urn:hl7-org:v3 would not match this name.
     */
    private static final QName CONTENT_ID$6 = 
        new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName ID$8 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$10 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$12 = 
        new QName("urn:hl7-org:v3", "text");
    /**
     * Attribute names use the empty namespace, so they match plain unqualified attributes on this
     * element.
     */
    private static final QName NULLFLAVOR$14 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = 
        new QName("", "classCode");
    private static final QName MOODCODE$18 = 
        new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public List<CS> getRealmCodeList()
    {
        // Live view over the realmCode children. It stores nothing itself, and each call goes back
        // to the indexed methods of this class, so it reflects changes made through any other
        // accessor. AbstractList builds iteration, contains and addAll on top of these five
        // methods.
        final class RealmCodeList extends AbstractList<CS>
        {
            public CS get(int i) { return getRealmCodeArray(i); }
            /**
             * The old element is read first, so a bad index throws IndexOutOfBoundsException
             * before anything is written.
             */
            public CS set(int i, CS v) { final CS old = getRealmCodeArray(i); setRealmCodeArray(i, v); return old; }
            /**
             * Insert then fill: with two realmCode children, add(1, v) creates an empty element at
             * position 1, moves the former second child to position 2 and copies v into the new
             * node, so size() becomes 3.
             */
            public void add(int i, CS v) { insertNewRealmCode(i).set(v); }
            /**
             * The old element is fetched before remove_element runs, which makes an out-of-range
             * index throw instead of silently removing nothing.
             */
            public CS remove(int i) { final CS old = getRealmCodeArray(i); removeRealmCode(i); return old; }
            public int size() { return sizeOfRealmCodeArray(); }
        }
        // The lock covers only the orphan check and creating the view; later calls on the list run
        // outside this block.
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
        // Returns an array of the realmCode nodes present at the time of the call; the empty CS[0]
        // only supplies the element type. Children added or removed later do not appear in it,
        // unlike the list view.
        return getXmlObjectArray(REALM_CODE$0, new CS[0]);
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
            // find_element_user gives null for an index past the last realmCode, and that null
            // becomes IndexOutOfBoundsException. With three children, indexes 0 to 2 return live
            // nodes and index 3 throws.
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
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the realmCode children now in the store; the list view reports this as its
            // size().
            return get_store().count_elements(REALM_CODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        check_orphaned();
        // Replaces the whole run of realmCode children with the contents of the given array, so
        // afterwards the child count follows the array length.
        arraySetterHelper(realmCodeArray, REALM_CODE$0);
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // ARRAYITEM mode writes into the realmCode already at index i rather than adding one;
        // insertNewRealmCode or addNewRealmCode is the way to grow the run.
        generatedSetterHelperImpl(realmCode, REALM_CODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The inserted element starts empty and later realmCode children shift up by one; the
            // list view's add fills it by calling set on the returned node.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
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
            // add_element_user places the new node after the existing realmCode children, so with
            // two present it becomes index 2.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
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
            // Later realmCode children shift down by one: removing index 0 of three leaves the
            // former index 1 at index 0.
            get_store().remove_element(REALM_CODE$0, i);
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
            // typeId is a single child, so only index 0 is looked up. Unlike the indexed getters,
            // absence returns null rather than throwing.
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
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting typeId children, so any typeId at all makes this
            // true.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // SINGLETON mode writes the value into the typeId at index 0, creating that element if
        // none exists.
        generatedSetterHelperImpl(typeId, TYPE_ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends through add_element_user without looking for an existing typeId, whereas
            // setTypeId reuses index 0; calling this when isSetTypeId() is already true leaves two
            // typeId children.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPE_ID$2);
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
            // Removes only the first typeId child, at index 0.
            get_store().remove_element(TYPE_ID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public List<II> getTemplateIdList()
    {
        // Same live-view pattern as the realmCode list, over II templateId children; for example,
        // remove(0) on a view of two returns the first node and leaves size() at 1.
        final class TemplateIdList extends AbstractList<II>
        {
            public II get(int i) { return getTemplateIdArray(i); }
            public II set(int i, II v) { final II old = getTemplateIdArray(i); setTemplateIdArray(i, v); return old; }
            public void add(int i, II v) { insertNewTemplateId(i).set(v); }
            public II remove(int i) { final II old = getTemplateIdArray(i); removeTemplateId(i); return old; }
            public int size() { return sizeOfTemplateIdArray(); }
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
    public II[] getTemplateIdArray()
    {
        // Snapshot array of the templateId nodes; new II[0] only fixes the array type.
        return getXmlObjectArray(TEMPLATE_ID$4, new II[0]);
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
            // An index equal to or past sizeOfTemplateIdArray() finds no node and throws
            // IndexOutOfBoundsException rather than returning null.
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
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        check_orphaned();
        // Replaces every templateId child with the array contents, so the resulting count follows
        // the array length.
        arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        // Writes into the existing templateId at index i; it does not add a new child.
        generatedSetterHelperImpl(templateId, TEMPLATE_ID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Returns an empty II at position i; later templateId children move up one place.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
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
            // The new templateId goes after all existing ones, so it takes the highest index.
            target = (II)get_store().add_element_user(TEMPLATE_ID$4);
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
            // Removing index i moves every later templateId down one place.
            get_store().remove_element(TEMPLATE_ID$4, i);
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
            // Looks only at the first contentId in the NPFIT:HL7:Localisation namespace; absence
            // gives null rather than an exception.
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
    public boolean isSetContentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one contentId child exists.
            return get_store().count_elements(CONTENT_ID$6) != 0;
        }
    }
    
    /**
     * Sets the "contentId" element
     */
    public void setContentId(TemplateContent contentId)
    {
        // Writes into the contentId at index 0, creating it when absent, so repeated calls keep a
        // single contentId.
        generatedSetterHelperImpl(contentId, CONTENT_ID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new contentId even if one is already present; setContentId is the call that
            // reuses the existing one.
            target = (TemplateContent)get_store().add_element_user(CONTENT_ID$6);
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
            // Removes the first contentId only.
            get_store().remove_element(CONTENT_ID$6, 0);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public List<II> getIdList()
    {
        // Live view over the II id children built on the indexed id methods; with ids [a, b],
        // set(1, c) returns b's node and leaves the count at 2.
        final class IdList extends AbstractList<II>
        {
            public II get(int i) { return getIdArray(i); }
            public II set(int i, II v) { final II old = getIdArray(i); setIdArray(i, v); return old; }
            public void add(int i, II v) { insertNewId(i).set(v); }
            public II remove(int i) { final II old = getIdArray(i); removeId(i); return old; }
            public int size() { return sizeOfIdArray(); }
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
    public II[] getIdArray()
    {
        // Snapshot of the id nodes; later inserts or removals do not change the returned array.
        return getXmlObjectArray(ID$8, new II[0]);
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A missing index yields IndexOutOfBoundsException, matching the java.util.List
            // contract the id view depends on.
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
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of id children; the id view's size().
            return get_store().count_elements(ID$8);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        check_orphaned();
        // Replaces the whole run of id children to match the given array.
        arraySetterHelper(idArray, ID$8);
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        // Overwrites the id at index i in place; the number of id children is unchanged.
        generatedSetterHelperImpl(id, ID$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Empty id inserted at position i; the list view's add copies the caller's value into
            // it.
            target = (II)get_store().insert_element_user(ID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appended after the existing id children, at index sizeOfIdArray() minus one as
            // counted afterwards.
            target = (II)get_store().add_element_user(ID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later id children shift down by one after removal.
            get_store().remove_element(ID$8, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CDNPfITCDAUrl getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDNPfITCDAUrl target = null;
            // code is read as the first CDNPfITCDAUrl child; absence gives null.
            target = (CDNPfITCDAUrl)get_store().find_element_user(CODE$10, 0);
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
            // True when any code child exists.
            return get_store().count_elements(CODE$10) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CDNPfITCDAUrl code)
    {
        // Writes into the code at index 0, creating it when none exists.
        generatedSetterHelperImpl(code, CODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CDNPfITCDAUrl addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDNPfITCDAUrl target = null;
            // Adds another code child regardless of whether one is already there.
            target = (CDNPfITCDAUrl)get_store().add_element_user(CODE$10);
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
            // Removes the first code child only.
            get_store().remove_element(CODE$10, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public ED getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // text is read as the first ED child, or null when none exists.
            target = (ED)get_store().find_element_user(TEXT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any text child exists.
            return get_store().count_elements(TEXT$12) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(ED text)
    {
        // Writes into the text at index 0, creating it when absent.
        generatedSetterHelperImpl(text, TEXT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public ED addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Adds another text child regardless of whether one is present.
            target = (ED)get_store().add_element_user(TEXT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first text child only.
            get_store().remove_element(TEXT$12, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Without a nullFlavor attribute this returns null; unlike classCode and moodCode, no
            // schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed NullFlavor node, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Tests for the attribute node itself, so any nullFlavor attribute present counts as
            // set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is overwritten in place and a new one is added
            // only when absent, so the element never gets a second nullFlavor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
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
            // set copies the content of the given NullFlavor into the store's attribute node; the
            // caller's object is not kept.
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
            // After removal, getNullFlavor returns null again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // When classCode is absent, the schema default from get_default_attribute_value is
                // used, so getClassCode() can return a value while isSetClassCode() is false; null
                // comes back only when there is neither.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$16);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClassObservation xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassObservation target = null;
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Same fallback as getClassCode: the returned node may be the schema default
                // rather than an attribute written in the XML.
                target = (ActClassObservation)get_default_attribute_value(CLASSCODE$16);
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
            // Only an attribute actually present in the XML counts; a value that comes from the
            // schema default does not make this true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Find-or-create keeps one classCode attribute: the existing node is reused, and a
                // new one is added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClassObservation classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassObservation target = null;
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (ActClassObservation)get_store().add_attribute_user(CLASSCODE$16);
            }
            // Copies the given value into the store's classCode node rather than keeping the
            // caller's object.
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
            // Once removed, getClassCode and xgetClassCode fall back to the schema default again.
            get_store().remove_attribute(CLASSCODE$16);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                // Missing moodCode falls back to the schema default; null results only when
                // neither the attribute nor a default exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$18);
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
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                // The returned ActMood may be the schema default node when the attribute is
                // absent, so it does not show whether moodCode was written.
                target = (ActMood)get_default_attribute_value(MOODCODE$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "moodCode" attribute
     */
    public boolean isSetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a written attribute, ignoring any default that getMoodCode would
            // report.
            return get_store().find_attribute_user(MOODCODE$18) != null;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                // Adds the moodCode attribute only when it is missing, so there is never a
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$18);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$18);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$18);
            }
            // Copies the given ActMood content into the attribute node; the caller's object is not
            // attached.
            target.set(moodCode);
        }
    }
    
    /**
     * Unsets the "moodCode" attribute
     */
    public void unsetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMoodCode and xgetMoodCode fall back to the schema default.
            get_store().remove_attribute(MOODCODE$18);
        }
    }
}
