/*
 * Gives typed read and write access to an HL7 Act element held in an Apache XmlBeans store. The
 * class has no instance fields, so every getter, setter and list view reads or writes the
 * underlying XML through get_store(), looked up by the static QName constants. Repeating children
 * get index-based accessors plus a live AbstractList view that calls back into them. Optional
 * single children get get, isSet, set, addNew and unset methods, and the four attributes are read
 * and written as simple values. Most store calls run inside synchronized(monitor()) after
 * check_orphaned(), so callers sharing one document take the same lock.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.Bl2;
import uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl;
import uk.fenlalin.connect.iucds.cda.ucr.CE;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.IVLTS;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Author;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01EntryRelationship;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Informant12;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Participant2;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Precondition;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Reference;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Specimen;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Subject;
import uk.fenlalin.connect.iucds.cda.ucr.XActClassDocumentEntryAct;
import uk.fenlalin.connect.iucds.cda.ucr.XDocumentActMood;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01Act(@urn:hl7-org:v3).
 * 
 * This is a complex type.
 */
public class POCDMT000002UK01ActImpl extends XmlComplexContentImpl implements POCDMT000002UK01Act
{
    /**
     * Fixed version tag for Java serialization. The class adds no instance fields, so nothing
     * declared here changes the serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this instance to the base class. Every accessor below works
     * through the store the base class provides, not through anything set in this constructor.
     */
    public POCDMT000002UK01ActImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store. realmCode repeats, so its accessors pass an index
     * along with this name. Every element name except contentId is in the urn:hl7-org:v3
     * namespace, and a name in the wrong namespace matches no elements, so those children would
     * read as absent.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    /**
     * contentId is looked up in the NPFIT:HL7:Localisation namespace, not the HL7 one. If the
     * document puts it in another namespace, getContentId returns null and isSetContentId returns
     * false.
     */
    private static final QName CONTENTID$6 = 
        new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName ID$8 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$10 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$12 = 
        new QName("urn:hl7-org:v3", "text");
    private static final QName STATUSCODE$14 = 
        new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$16 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName PRIORITYCODE$18 = 
        new QName("urn:hl7-org:v3", "priorityCode");
    private static final QName LANGUAGECODE$20 = 
        new QName("urn:hl7-org:v3", "languageCode");
    private static final QName SUBJECT$22 = 
        new QName("urn:hl7-org:v3", "subject");
    private static final QName SPECIMEN$24 = 
        new QName("urn:hl7-org:v3", "specimen");
    private static final QName PERFORMER$26 = 
        new QName("urn:hl7-org:v3", "performer");
    private static final QName AUTHOR$28 = 
        new QName("urn:hl7-org:v3", "author");
    private static final QName INFORMANT$30 = 
        new QName("urn:hl7-org:v3", "informant");
    private static final QName PARTICIPANT$32 = 
        new QName("urn:hl7-org:v3", "participant");
    private static final QName ENTRYRELATIONSHIP$34 = 
        new QName("urn:hl7-org:v3", "entryRelationship");
    private static final QName REFERENCE$36 = 
        new QName("urn:hl7-org:v3", "reference");
    private static final QName PRECONDITION$38 = 
        new QName("urn:hl7-org:v3", "precondition");
    /**
     * Attribute names use an empty namespace URI, so they match unprefixed attributes on the
     * element. These keys go to the store's attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), not to its element calls.
     */
    private static final QName NULLFLAVOR$40 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$42 = 
        new QName("", "classCode");
    private static final QName MOODCODE$44 = 
        new QName("", "moodCode");
    private static final QName NEGATIONIND$46 = 
        new QName("", "negationInd");
    
    
    /**
     * Gets a List of "realmCode" elements
     */
    public List<CS> getRealmCodeList()
    {
        // Live list view that stores no elements itself. Each operation is forwarded to the outer
        // index accessors, so the view always shows the current store contents and each call takes
        // the monitor on its own. With two realmCode children, size() is 2 and get(1) returns the
        // second; after the outer removeRealmCode(0), the same view reports size 1.
        final class RealmCodeList extends AbstractList<CS>
        {
            public CS get(int i)
                { return POCDMT000002UK01ActImpl.this.getRealmCodeArray(i); }
            
            /**
             * Reads the element at i before overwriting it, because List.set must return the
             * previous value. An out-of-range i throws IndexOutOfBoundsException during that read,
             * before anything is written.
             */
            public CS set(int i, CS o)
            {
                CS old = POCDMT000002UK01ActImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01ActImpl.this.setRealmCodeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, which moves later ones up one place, then fills it
             * from o. With three elements, add(1, x) moves the old index 1 to index 2 and size()
             * becomes 4. The add(E) inherited from AbstractList calls this method with i equal to
             * size().
             */
            public void add(int i, CS o)
                { POCDMT000002UK01ActImpl.this.insertNewRealmCode(i).set(o); }
            
            /**
             * Captures the element before removing it so List.remove can return it. Every later
             * element moves down one index.
             */
            public CS remove(int i)
            {
                CS old = POCDMT000002UK01ActImpl.this.getRealmCodeArray(i);
                POCDMT000002UK01ActImpl.this.removeRealmCode(i);
                return old;
            }
            
            /**
             * Counts the store on every call instead of caching the result, so bounds checks and
             * iteration in AbstractList follow changes made through the outer object.
             */
            public int size()
                { return POCDMT000002UK01ActImpl.this.sizeOfRealmCodeArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view. Later list calls
        // lock one at a time, so a multi-step sequence on the list is not atomic as a whole.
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
        // Builds an array from the realmCode elements present at the time of the call. Unlike the
        // list view, the array does not change in length when elements are added or removed later.
        // The empty CS[0] sets the runtime element type, and with no realmCode children the result
        // has length 0.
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
            // Looks up the i-th child named realmCode, counting from 0 among realmCode elements
            // only and ignoring siblings with other names.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null result means there is no realmCode at index i, and it is turned into an
            // exception rather than returned. With two children, i = 2 ends here and throws.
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
        // Counts only elements named realmCode, and returns 0 when there are none. The list view's
        // size() calls this, so the count also drives the list's iteration.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        // Replaces the whole realmCode sequence with the array's contents, in array order. This
        // method runs the orphan check but does not take the monitor itself.
        check_orphaned();
        arraySetterHelper(realmCodeArray, REALMCODE$0);
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // Replaces the element at i in place through the base-class helper. The ARRAYITEM kind
        // selects positional replacement of an existing child, which the list view's set depends
        // on.
        generatedSetterHelperImpl(realmCode, REALMCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        // Creates an empty realmCode at i and returns it. The returned object is the new child
        // itself, so writing to it changes the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        // Appends after the last existing realmCode and returns the new, empty child. Use it to
        // build the sequence without tracking indexes.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        // Removes the i-th realmCode and moves each later one down one index. To delete them all
        // in a loop, go from sizeOfRealmCodeArray()-1 down to 0; a loop with a rising index skips
        // every other element.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Index 0 selects the first typeId. Only one is expected, so this getter never returns
            // any further typeId elements.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            // Returns null when typeId is absent rather than throwing, unlike the indexed array
            // getters. Check isSetTypeId or test for null before use.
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
            // Tests presence by count, so any count above zero gives true.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // The SINGLETON kind targets the typeId at index 0, so repeated calls replace that value
        // instead of adding elements.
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
            // Always appends a new empty typeId and returns it for filling in. If one is already
            // present, this adds a second rather than reusing it, so check isSetTypeId first when
            // only one is wanted.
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
            // Removes the first typeId. If it was the only one, getTypeId then returns null and
            // isSetTypeId returns false.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets a List of "templateId" elements
     */
    public List<II> getTemplateIdList()
    {
        // Live view of the templateId children, in document order. It is built the same way as the
        // realmCode view: each operation calls the outer templateId accessors, so changes made
        // through either one are seen by both.
        final class TemplateIdList extends AbstractList<II>
        {
            public II get(int i)
                { return POCDMT000002UK01ActImpl.this.getTemplateIdArray(i); }
            
            public II set(int i, II o)
            {
                // Reads the old templateId first, so a bad index throws before any write and the
                // old value can be returned.
                II old = POCDMT000002UK01ActImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01ActImpl.this.setTemplateIdArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty templateId at i, then fills it from o. With templateIds [A, B],
             * add(0, X) gives [X, A, B].
             */
            public void add(int i, II o)
                { POCDMT000002UK01ActImpl.this.insertNewTemplateId(i).set(o); }
            
            public II remove(int i)
            {
                // Captures the templateId before removing it so it can be returned. The
                // templateIds after it move down one index.
                II old = POCDMT000002UK01ActImpl.this.getTemplateIdArray(i);
                POCDMT000002UK01ActImpl.this.removeTemplateId(i);
                return old;
            }
            
            public int size()
                { return POCDMT000002UK01ActImpl.this.sizeOfTemplateIdArray(); }
            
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
        // Snapshot of the templateIds present when called, typed as II[]. With none present it
        // returns an empty array, never null.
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
            // Counts among templateId elements only, from 0. id children share the II type but
            // have a different name, so this lookup never returns them.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                // An index past the last templateId gives a null lookup, which is reported as
                // IndexOutOfBoundsException.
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
            // Number of templateId children. The templateId list view's size() reads this on every
            // call.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        check_orphaned();
        // Replaces every templateId with the array's contents, in order. The orphan check runs
        // here, outside any lock this method takes.
        arraySetterHelper(templateIdArray, TEMPLATEID$4);
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        // Replaces the templateId at i. The ARRAYITEM kind means an existing position is
        // overwritten rather than a new child inserted.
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
            // Inserts an empty II at position i among the templateIds and returns it, so it can be
            // filled in afterwards.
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
            // Appends a new empty templateId after the last one and returns it for filling in.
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
            // Removes the i-th templateId, and every later index moves down one.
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
            // Reads the first contentId from the localisation namespace. The null check that
            // follows turns absence into a null return.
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
            // True when at least one contentId element is present.
            return get_store().count_elements(CONTENTID$6) != 0;
        }
    }
    
    /**
     * Sets the "contentId" element
     */
    public void setContentId(TemplateContent contentId)
    {
        // Writes contentId into slot 0 through the SINGLETON helper, so repeated calls replace the
        // value.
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
            // Appends a new empty contentId without checking for an existing one.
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
            // Removes the first contentId. getContentId then returns null if it was the only one.
            get_store().remove_element(CONTENTID$6, 0);
        }
    }
    
    /**
     * Gets a List of "id" elements
     */
    public List<II> getIdList()
    {
        // Live view of the id children. Like the other list views, it holds nothing and forwards
        // to getIdArray(i), setIdArray(i, o), insertNewId, removeId and sizeOfIdArray.
        final class IdList extends AbstractList<II>
        {
            public II get(int i)
                { return POCDMT000002UK01ActImpl.this.getIdArray(i); }
            
            public II set(int i, II o)
            {
                // Reads the old id first; a bad index throws IndexOutOfBoundsException before the
                // store is changed.
                II old = POCDMT000002UK01ActImpl.this.getIdArray(i);
                POCDMT000002UK01ActImpl.this.setIdArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty id at i, then copies o's content into it with set. The ids after
             * i move up one index.
             */
            public void add(int i, II o)
                { POCDMT000002UK01ActImpl.this.insertNewId(i).set(o); }
            
            public II remove(int i)
            {
                // Keeps the id being removed so List.remove can return it.
                II old = POCDMT000002UK01ActImpl.this.getIdArray(i);
                POCDMT000002UK01ActImpl.this.removeId(i);
                return old;
            }
            
            public int size()
                { return POCDMT000002UK01ActImpl.this.sizeOfIdArray(); }
            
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
        // Snapshot of the current id children. With none present it returns an empty II array.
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
            // Finds the i-th element named id, counting from 0.
            target = (II)get_store().find_element_user(ID$8, i);
            if (target == null)
            {
                // Past the last id the lookup returns null and this throws. With one id, index 1
                // throws.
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
            // Number of id elements. Returns 0 when there are none.
            return get_store().count_elements(ID$8);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        check_orphaned();
        // Replaces all id elements with the given array, in order.
        arraySetterHelper(idArray, ID$8);
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        // Overwrites the id at i with the given value through the positional ARRAYITEM setter.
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
            // Creates an empty id at position i and returns it for filling in.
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
            // Appends an empty id after the last one and returns it.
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
            // Removes the i-th id; later ids move down one index.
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
            // Reads the first code element, typed as CDNPfITCDAUrl. Returns null when it is
            // absent.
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
            // True when at least one code element exists.
            return get_store().count_elements(CODE$10) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CDNPfITCDAUrl code)
    {
        // Sets code in slot 0 through the SINGLETON helper, replacing any existing value.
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
            // Appends a new empty code; it does not reuse one that is already present.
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
            // Removes the first code element, after which isSetCode reports false if that was the
            // only one.
            get_store().remove_element(CODE$10, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public CDNPfITCDAUrl getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDNPfITCDAUrl target = null;
            // text uses the same CDNPfITCDAUrl type as code and is read the same way, from the
            // first text child, returning null when it is absent.
            target = (CDNPfITCDAUrl)get_store().find_element_user(TEXT$12, 0);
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
            // Presence test on text by count.
            return get_store().count_elements(TEXT$12) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(CDNPfITCDAUrl text)
    {
        // SINGLETON write to the first text element, replacing any earlier value.
        generatedSetterHelperImpl(text, TEXT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public CDNPfITCDAUrl addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDNPfITCDAUrl target = null;
            // Appends an empty text element and returns it for filling in.
            target = (CDNPfITCDAUrl)get_store().add_element_user(TEXT$12);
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
            // Removes the first text element.
            get_store().remove_element(TEXT$12, 0);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // First statusCode child as CS, or null when none is present.
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusCode" element
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any statusCode exists.
            return get_store().count_elements(STATUSCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(CS statusCode)
    {
        // Replaces statusCode at index 0 through the SINGLETON helper.
        generatedSetterHelperImpl(statusCode, STATUSCODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a new empty statusCode and returns it.
            target = (CS)get_store().add_element_user(STATUSCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statusCode.
            get_store().remove_element(STATUSCODE$14, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reads effectiveTime as an IVLTS value, or returns null when it is absent.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an effectiveTime element exists.
            return get_store().count_elements(EFFECTIVETIME$16) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        // Writes effectiveTime into its single slot, replacing any existing value.
        generatedSetterHelperImpl(effectiveTime, EFFECTIVETIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends an empty IVLTS effectiveTime and returns it for the caller to fill.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first effectiveTime.
            get_store().remove_element(EFFECTIVETIME$16, 0);
        }
    }
    
    /**
     * Gets the "priorityCode" element
     */
    public CE getPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // First priorityCode as CE, or null when absent.
            target = (CE)get_store().find_element_user(PRIORITYCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "priorityCode" element
     */
    public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for priorityCode by count.
            return get_store().count_elements(PRIORITYCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "priorityCode" element
     */
    public void setPriorityCode(CE priorityCode)
    {
        // SINGLETON write of priorityCode at index 0.
        generatedSetterHelperImpl(priorityCode, PRIORITYCODE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "priorityCode" element
     */
    public CE addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new empty priorityCode.
            target = (CE)get_store().add_element_user(PRIORITYCODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "priorityCode" element
     */
    public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first priorityCode.
            get_store().remove_element(PRIORITYCODE$18, 0);
        }
    }
    
    /**
     * Gets the "languageCode" element
     */
    public CS getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // First languageCode as CS, or null when absent.
            target = (CS)get_store().find_element_user(LANGUAGECODE$20, 0);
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
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a languageCode exists.
            return get_store().count_elements(LANGUAGECODE$20) != 0;
        }
    }
    
    /**
     * Sets the "languageCode" element
     */
    public void setLanguageCode(CS languageCode)
    {
        // Replaces languageCode at index 0.
        generatedSetterHelperImpl(languageCode, LANGUAGECODE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "languageCode" element
     */
    public CS addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty languageCode and returns it.
            target = (CS)get_store().add_element_user(LANGUAGECODE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "languageCode" element
     */
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first languageCode.
            get_store().remove_element(LANGUAGECODE$20, 0);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public POCDMT000002UK01Subject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Subject target = null;
            // Reads the single subject child, or returns null when there is none.
            target = (POCDMT000002UK01Subject)get_store().find_element_user(SUBJECT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for subject.
            return get_store().count_elements(SUBJECT$22) != 0;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(POCDMT000002UK01Subject subject)
    {
        // Writes subject into slot 0, replacing any existing subject.
        generatedSetterHelperImpl(subject, SUBJECT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public POCDMT000002UK01Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Subject target = null;
            // Appends an empty subject and returns it for filling in.
            target = (POCDMT000002UK01Subject)get_store().add_element_user(SUBJECT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subject; getSubject returns null afterwards if it was the only
            // one.
            get_store().remove_element(SUBJECT$22, 0);
        }
    }
    
    /**
     * Gets a List of "specimen" elements
     */
    public List<POCDMT000002UK01Specimen> getSpecimenList()
    {
        // Live view of the specimen children, backed by the specimen accessors. Iterating it while
        // removing through the outer object changes the indexes it walks, because size() is
        // re-read from the store on each call.
        final class SpecimenList extends AbstractList<POCDMT000002UK01Specimen>
        {
            public POCDMT000002UK01Specimen get(int i)
                { return POCDMT000002UK01ActImpl.this.getSpecimenArray(i); }
            
            public POCDMT000002UK01Specimen set(int i, POCDMT000002UK01Specimen o)
            {
                // Reads the old specimen first, so an invalid index fails before anything is
                // written.
                POCDMT000002UK01Specimen old = POCDMT000002UK01ActImpl.this.getSpecimenArray(i);
                POCDMT000002UK01ActImpl.this.setSpecimenArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty specimen at i, then fills it from o. With two specimens, add(2, s)
             * appends, and size() becomes 3.
             */
            public void add(int i, POCDMT000002UK01Specimen o)
                { POCDMT000002UK01ActImpl.this.insertNewSpecimen(i).set(o); }
            
            public POCDMT000002UK01Specimen remove(int i)
            {
                // Saves the specimen before removing it so it can be returned.
                POCDMT000002UK01Specimen old = POCDMT000002UK01ActImpl.this.getSpecimenArray(i);
                POCDMT000002UK01ActImpl.this.removeSpecimen(i);
                return old;
            }
            
            public int size()
                { return POCDMT000002UK01ActImpl.this.sizeOfSpecimenArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SpecimenList();
        }
    }
    
    /**
     * Gets array of all "specimen" elements
     */
    public POCDMT000002UK01Specimen[] getSpecimenArray()
    {
        // Snapshot array of the specimens; empty when there are none.
        return getXmlObjectArray(SPECIMEN$24, new POCDMT000002UK01Specimen[0]);
    }
    
    /**
     * Gets ith "specimen" element
     */
    public POCDMT000002UK01Specimen getSpecimenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Specimen target = null;
            target = (POCDMT000002UK01Specimen)get_store().find_element_user(SPECIMEN$24, i);
            if (target == null)
            {
                // No specimen at index i; the null lookup becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "specimen" element
     */
    public int sizeOfSpecimenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts specimen elements only.
            return get_store().count_elements(SPECIMEN$24);
        }
    }
    
    /**
     * Sets array of all "specimen" element
     */
    public void setSpecimenArray(POCDMT000002UK01Specimen[] specimenArray)
    {
        check_orphaned();
        // Replaces the whole specimen sequence with the array, in order.
        arraySetterHelper(specimenArray, SPECIMEN$24);
    }
    
    /**
     * Sets ith "specimen" element
     */
    public void setSpecimenArray(int i, POCDMT000002UK01Specimen specimen)
    {
        // Positional replace of the specimen at i.
        generatedSetterHelperImpl(specimen, SPECIMEN$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specimen" element
     */
    public POCDMT000002UK01Specimen insertNewSpecimen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Specimen target = null;
            // Inserts an empty specimen at i and returns it; later specimens move up one.
            target = (POCDMT000002UK01Specimen)get_store().insert_element_user(SPECIMEN$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specimen" element
     */
    public POCDMT000002UK01Specimen addNewSpecimen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Specimen target = null;
            // Appends an empty specimen after the last one.
            target = (POCDMT000002UK01Specimen)get_store().add_element_user(SPECIMEN$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "specimen" element
     */
    public void removeSpecimen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th specimen; later ones move down one index.
            get_store().remove_element(SPECIMEN$24, i);
        }
    }
    
    /**
     * Gets a List of "performer" elements
     */
    public List<POCDMT000002UK01Performer2> getPerformerList()
    {
        // Live view of the performer children, forwarding every call to the performer accessors,
        // each of which takes the monitor separately.
        final class PerformerList extends AbstractList<POCDMT000002UK01Performer2>
        {
            public POCDMT000002UK01Performer2 get(int i)
                { return POCDMT000002UK01ActImpl.this.getPerformerArray(i); }
            
            public POCDMT000002UK01Performer2 set(int i, POCDMT000002UK01Performer2 o)
            {
                // Reads the old performer before replacing it, so it can be returned as the
                // previous value.
                POCDMT000002UK01Performer2 old = POCDMT000002UK01ActImpl.this.getPerformerArray(i);
                POCDMT000002UK01ActImpl.this.setPerformerArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty performer at i, then copies o into it; later performers move up one
             * index.
             */
            public void add(int i, POCDMT000002UK01Performer2 o)
                { POCDMT000002UK01ActImpl.this.insertNewPerformer(i).set(o); }
            
            public POCDMT000002UK01Performer2 remove(int i)
            {
                // Keeps the performer being removed for the return value.
                POCDMT000002UK01Performer2 old = POCDMT000002UK01ActImpl.this.getPerformerArray(i);
                POCDMT000002UK01ActImpl.this.removePerformer(i);
                return old;
            }
            
            public int size()
                { return POCDMT000002UK01ActImpl.this.sizeOfPerformerArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PerformerList();
        }
    }
    
    /**
     * Gets array of all "performer" elements
     */
    public POCDMT000002UK01Performer2[] getPerformerArray()
    {
        // Snapshot of the performers at call time; empty array when there are none.
        return getXmlObjectArray(PERFORMER$26, new POCDMT000002UK01Performer2[0]);
    }
    
    /**
     * Gets ith "performer" element
     */
    public POCDMT000002UK01Performer2 getPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Performer2 target = null;
            target = (POCDMT000002UK01Performer2)get_store().find_element_user(PERFORMER$26, i);
            if (target == null)
            {
                // An index with no performer throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "performer" element
     */
    public int sizeOfPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of performer elements.
            return get_store().count_elements(PERFORMER$26);
        }
    }
    
    /**
     * Sets array of all "performer" element
     */
    public void setPerformerArray(POCDMT000002UK01Performer2[] performerArray)
    {
        check_orphaned();
        // Replaces all performers with the given array.
        arraySetterHelper(performerArray, PERFORMER$26);
    }
    
    /**
     * Sets ith "performer" element
     */
    public void setPerformerArray(int i, POCDMT000002UK01Performer2 performer)
    {
        // Overwrites the performer at i in place.
        generatedSetterHelperImpl(performer, PERFORMER$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "performer" element
     */
    public POCDMT000002UK01Performer2 insertNewPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Performer2 target = null;
            // Inserts an empty performer at i and returns it for filling in.
            target = (POCDMT000002UK01Performer2)get_store().insert_element_user(PERFORMER$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "performer" element
     */
    public POCDMT000002UK01Performer2 addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Performer2 target = null;
            // Appends an empty performer.
            target = (POCDMT000002UK01Performer2)get_store().add_element_user(PERFORMER$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "performer" element
     */
    public void removePerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th performer; later indexes move down one.
            get_store().remove_element(PERFORMER$26, i);
        }
    }
    
    /**
     * Gets a List of "author" elements
     */
    public List<POCDMT000002UK01Author> getAuthorList()
    {
        // Live view over the author children. Changes made through it are written straight to the
        // store.
        final class AuthorList extends AbstractList<POCDMT000002UK01Author>
        {
            public POCDMT000002UK01Author get(int i)
                { return POCDMT000002UK01ActImpl.this.getAuthorArray(i); }
            
            public POCDMT000002UK01Author set(int i, POCDMT000002UK01Author o)
            {
                // Reads the author at i first, which also checks the index before the write.
                POCDMT000002UK01Author old = POCDMT000002UK01ActImpl.this.getAuthorArray(i);
                POCDMT000002UK01ActImpl.this.setAuthorArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty author at i and fills it from o. With authors [A], add(0, B) gives
             * [B, A].
             */
            public void add(int i, POCDMT000002UK01Author o)
                { POCDMT000002UK01ActImpl.this.insertNewAuthor(i).set(o); }
            
            public POCDMT000002UK01Author remove(int i)
            {
                // Captures the author before it is removed, for the return value.
                POCDMT000002UK01Author old = POCDMT000002UK01ActImpl.this.getAuthorArray(i);
                POCDMT000002UK01ActImpl.this.removeAuthor(i);
                return old;
            }
            
            public int size()
                { return POCDMT000002UK01ActImpl.this.sizeOfAuthorArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AuthorList();
        }
    }
    
    /**
     * Gets array of all "author" elements
     */
    public POCDMT000002UK01Author[] getAuthorArray()
    {
        // Snapshot array of authors; length 0 when none are present.
        return getXmlObjectArray(AUTHOR$28, new POCDMT000002UK01Author[0]);
    }
    
    /**
     * Gets ith "author" element
     */
    public POCDMT000002UK01Author getAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Author target = null;
            target = (POCDMT000002UK01Author)get_store().find_element_user(AUTHOR$28, i);
            if (target == null)
            {
                // No author at index i, so this throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "author" element
     */
    public int sizeOfAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts author elements; used by the author list's size().
            return get_store().count_elements(AUTHOR$28);
        }
    }
    
    /**
     * Sets array of all "author" element
     */
    public void setAuthorArray(POCDMT000002UK01Author[] authorArray)
    {
        check_orphaned();
        // Replaces every author with the array's contents, in order.
        arraySetterHelper(authorArray, AUTHOR$28);
    }
    
    /**
     * Sets ith "author" element
     */
    public void setAuthorArray(int i, POCDMT000002UK01Author author)
    {
        // Positional replace of the author at i.
        generatedSetterHelperImpl(author, AUTHOR$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    public POCDMT000002UK01Author insertNewAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Author target = null;
            // Inserts an empty author at position i.
            target = (POCDMT000002UK01Author)get_store().insert_element_user(AUTHOR$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    public POCDMT000002UK01Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Author target = null;
            // Appends an empty author at the end.
            target = (POCDMT000002UK01Author)get_store().add_element_user(AUTHOR$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "author" element
     */
    public void removeAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th author; later authors move down one index.
            get_store().remove_element(AUTHOR$28, i);
        }
    }
    
    /**
     * Gets a List of "informant" elements
     */
    public List<POCDMT000002UK01Informant12> getInformantList()
    {
        // Live view of the informant children, forwarding to the informant accessors.
        final class InformantList extends AbstractList<POCDMT000002UK01Informant12>
        {
            public POCDMT000002UK01Informant12 get(int i)
                { return POCDMT000002UK01ActImpl.this.getInformantArray(i); }
            
            public POCDMT000002UK01Informant12 set(int i, POCDMT000002UK01Informant12 o)
            {
                // Reads the old informant so it can be returned, and so a bad index fails before
                // any write.
                POCDMT000002UK01Informant12 old = POCDMT000002UK01ActImpl.this.getInformantArray(i);
                POCDMT000002UK01ActImpl.this.setInformantArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty informant at i, then fills it from o.
             */
            public void add(int i, POCDMT000002UK01Informant12 o)
                { POCDMT000002UK01ActImpl.this.insertNewInformant(i).set(o); }
            
            public POCDMT000002UK01Informant12 remove(int i)
            {
                // Saves the informant before removing it.
                POCDMT000002UK01Informant12 old = POCDMT000002UK01ActImpl.this.getInformantArray(i);
                POCDMT000002UK01ActImpl.this.removeInformant(i);
                return old;
            }
            
            public int size()
                { return POCDMT000002UK01ActImpl.this.sizeOfInformantArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InformantList();
        }
    }
    
    /**
     * Gets array of all "informant" elements
     */
    public POCDMT000002UK01Informant12[] getInformantArray()
    {
        // Snapshot of the informants at call time.
        return getXmlObjectArray(INFORMANT$30, new POCDMT000002UK01Informant12[0]);
    }
    
    /**
     * Gets ith "informant" element
     */
    public POCDMT000002UK01Informant12 getInformantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Informant12 target = null;
            target = (POCDMT000002UK01Informant12)get_store().find_element_user(INFORMANT$30, i);
            if (target == null)
            {
                // An index past the last informant throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "informant" element
     */
    public int sizeOfInformantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of informant elements.
            return get_store().count_elements(INFORMANT$30);
        }
    }
    
    /**
     * Sets array of all "informant" element
     */
    public void setInformantArray(POCDMT000002UK01Informant12[] informantArray)
    {
        check_orphaned();
        // Replaces all informants with the array's contents.
        arraySetterHelper(informantArray, INFORMANT$30);
    }
    
    /**
     * Sets ith "informant" element
     */
    public void setInformantArray(int i, POCDMT000002UK01Informant12 informant)
    {
        // Overwrites the informant at i.
        generatedSetterHelperImpl(informant, INFORMANT$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informant" element
     */
    public POCDMT000002UK01Informant12 insertNewInformant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Informant12 target = null;
            // Inserts an empty informant at i and returns it.
            target = (POCDMT000002UK01Informant12)get_store().insert_element_user(INFORMANT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informant" element
     */
    public POCDMT000002UK01Informant12 addNewInformant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Informant12 target = null;
            // Appends an empty informant.
            target = (POCDMT000002UK01Informant12)get_store().add_element_user(INFORMANT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "informant" element
     */
    public void removeInformant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th informant; later indexes move down one.
            get_store().remove_element(INFORMANT$30, i);
        }
    }
    
    /**
     * Gets a List of "participant" elements
     */
    public List<POCDMT000002UK01Participant2> getParticipantList()
    {
        // Live view of the participant children, backed by the participant accessors.
        final class ParticipantList extends AbstractList<POCDMT000002UK01Participant2>
        {
            public POCDMT000002UK01Participant2 get(int i)
                { return POCDMT000002UK01ActImpl.this.getParticipantArray(i); }
            
            public POCDMT000002UK01Participant2 set(int i, POCDMT000002UK01Participant2 o)
            {
                // Reads the previous participant before replacing it.
                POCDMT000002UK01Participant2 old = POCDMT000002UK01ActImpl.this.getParticipantArray(i);
                POCDMT000002UK01ActImpl.this.setParticipantArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty participant at i and copies o into it; later participants move up
             * one.
             */
            public void add(int i, POCDMT000002UK01Participant2 o)
                { POCDMT000002UK01ActImpl.this.insertNewParticipant(i).set(o); }
            
            public POCDMT000002UK01Participant2 remove(int i)
            {
                // Keeps the removed participant for the return value.
                POCDMT000002UK01Participant2 old = POCDMT000002UK01ActImpl.this.getParticipantArray(i);
                POCDMT000002UK01ActImpl.this.removeParticipant(i);
                return old;
            }
            
            public int size()
                { return POCDMT000002UK01ActImpl.this.sizeOfParticipantArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ParticipantList();
        }
    }
    
    /**
     * Gets array of all "participant" elements
     */
    public POCDMT000002UK01Participant2[] getParticipantArray()
    {
        // Snapshot array of participants; empty when there are none.
        return getXmlObjectArray(PARTICIPANT$32, new POCDMT000002UK01Participant2[0]);
    }
    
    /**
     * Gets ith "participant" element
     */
    public POCDMT000002UK01Participant2 getParticipantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Participant2 target = null;
            target = (POCDMT000002UK01Participant2)get_store().find_element_user(PARTICIPANT$32, i);
            if (target == null)
            {
                // No participant at i, so the lookup's null is turned into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "participant" element
     */
    public int sizeOfParticipantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts participant elements only.
            return get_store().count_elements(PARTICIPANT$32);
        }
    }
    
    /**
     * Sets array of all "participant" element
     */
    public void setParticipantArray(POCDMT000002UK01Participant2[] participantArray)
    {
        check_orphaned();
        // Replaces the whole participant sequence.
        arraySetterHelper(participantArray, PARTICIPANT$32);
    }
    
    /**
     * Sets ith "participant" element
     */
    public void setParticipantArray(int i, POCDMT000002UK01Participant2 participant)
    {
        // Positional replace of the participant at i.
        generatedSetterHelperImpl(participant, PARTICIPANT$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    public POCDMT000002UK01Participant2 insertNewParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Participant2 target = null;
            // Inserts an empty participant at position i.
            target = (POCDMT000002UK01Participant2)get_store().insert_element_user(PARTICIPANT$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    public POCDMT000002UK01Participant2 addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Participant2 target = null;
            // Appends an empty participant.
            target = (POCDMT000002UK01Participant2)get_store().add_element_user(PARTICIPANT$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "participant" element
     */
    public void removeParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th participant; later ones move down one index.
            get_store().remove_element(PARTICIPANT$32, i);
        }
    }
    
    /**
     * Gets a List of "entryRelationship" elements
     */
    public List<POCDMT000002UK01EntryRelationship> getEntryRelationshipList()
    {
        // Live view of the entryRelationship children; each call goes through the
        // entryRelationship accessors and their lock.
        final class EntryRelationshipList extends AbstractList<POCDMT000002UK01EntryRelationship>
        {
            public POCDMT000002UK01EntryRelationship get(int i)
                { return POCDMT000002UK01ActImpl.this.getEntryRelationshipArray(i); }
            
            public POCDMT000002UK01EntryRelationship set(int i, POCDMT000002UK01EntryRelationship o)
            {
                // Reads the old entryRelationship first, for the return value and an early index
                // check.
                POCDMT000002UK01EntryRelationship old = POCDMT000002UK01ActImpl.this.getEntryRelationshipArray(i);
                POCDMT000002UK01ActImpl.this.setEntryRelationshipArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty entryRelationship at i, then fills it from o. With three entries,
             * add(3, e) places it last.
             */
            public void add(int i, POCDMT000002UK01EntryRelationship o)
                { POCDMT000002UK01ActImpl.this.insertNewEntryRelationship(i).set(o); }
            
            public POCDMT000002UK01EntryRelationship remove(int i)
            {
                // Captures the entryRelationship before removing it.
                POCDMT000002UK01EntryRelationship old = POCDMT000002UK01ActImpl.this.getEntryRelationshipArray(i);
                POCDMT000002UK01ActImpl.this.removeEntryRelationship(i);
                return old;
            }
            
            public int size()
                { return POCDMT000002UK01ActImpl.this.sizeOfEntryRelationshipArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EntryRelationshipList();
        }
    }
    
    /**
     * Gets array of all "entryRelationship" elements
     */
    public POCDMT000002UK01EntryRelationship[] getEntryRelationshipArray()
    {
        // Snapshot of the entryRelationship children; an empty array when there are none.
        return getXmlObjectArray(ENTRYRELATIONSHIP$34, new POCDMT000002UK01EntryRelationship[0]);
    }
    
    /**
     * Gets ith "entryRelationship" element
     */
    public POCDMT000002UK01EntryRelationship getEntryRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01EntryRelationship target = null;
            target = (POCDMT000002UK01EntryRelationship)get_store().find_element_user(ENTRYRELATIONSHIP$34, i);
            if (target == null)
            {
                // An index past the last entryRelationship throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entryRelationship" element
     */
    public int sizeOfEntryRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of entryRelationship elements.
            return get_store().count_elements(ENTRYRELATIONSHIP$34);
        }
    }
    
    /**
     * Sets array of all "entryRelationship" element
     */
    public void setEntryRelationshipArray(POCDMT000002UK01EntryRelationship[] entryRelationshipArray)
    {
        check_orphaned();
        // Replaces all entryRelationship elements with the array, in order.
        arraySetterHelper(entryRelationshipArray, ENTRYRELATIONSHIP$34);
    }
    
    /**
     * Sets ith "entryRelationship" element
     */
    public void setEntryRelationshipArray(int i, POCDMT000002UK01EntryRelationship entryRelationship)
    {
        // Overwrites the entryRelationship at i in place.
        generatedSetterHelperImpl(entryRelationship, ENTRYRELATIONSHIP$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entryRelationship" element
     */
    public POCDMT000002UK01EntryRelationship insertNewEntryRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01EntryRelationship target = null;
            // Inserts an empty entryRelationship at i and returns it.
            target = (POCDMT000002UK01EntryRelationship)get_store().insert_element_user(ENTRYRELATIONSHIP$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entryRelationship" element
     */
    public POCDMT000002UK01EntryRelationship addNewEntryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01EntryRelationship target = null;
            // Appends an empty entryRelationship.
            target = (POCDMT000002UK01EntryRelationship)get_store().add_element_user(ENTRYRELATIONSHIP$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "entryRelationship" element
     */
    public void removeEntryRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entryRelationship; later indexes move down one.
            get_store().remove_element(ENTRYRELATIONSHIP$34, i);
        }
    }
    
    /**
     * Gets a List of "reference" elements
     */
    public List<POCDMT000002UK01Reference> getReferenceList()
    {
        // Live view of the reference children, forwarding to the reference accessors.
        final class ReferenceList extends AbstractList<POCDMT000002UK01Reference>
        {
            public POCDMT000002UK01Reference get(int i)
                { return POCDMT000002UK01ActImpl.this.getReferenceArray(i); }
            
            public POCDMT000002UK01Reference set(int i, POCDMT000002UK01Reference o)
            {
                // Reads the old reference before overwriting it.
                POCDMT000002UK01Reference old = POCDMT000002UK01ActImpl.this.getReferenceArray(i);
                POCDMT000002UK01ActImpl.this.setReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty reference at i and copies o into it.
             */
            public void add(int i, POCDMT000002UK01Reference o)
                { POCDMT000002UK01ActImpl.this.insertNewReference(i).set(o); }
            
            public POCDMT000002UK01Reference remove(int i)
            {
                // Saves the reference being removed for the return value.
                POCDMT000002UK01Reference old = POCDMT000002UK01ActImpl.this.getReferenceArray(i);
                POCDMT000002UK01ActImpl.this.removeReference(i);
                return old;
            }
            
            public int size()
                { return POCDMT000002UK01ActImpl.this.sizeOfReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceList();
        }
    }
    
    /**
     * Gets array of all "reference" elements
     */
    public POCDMT000002UK01Reference[] getReferenceArray()
    {
        // Snapshot array of references.
        return getXmlObjectArray(REFERENCE$36, new POCDMT000002UK01Reference[0]);
    }
    
    /**
     * Gets ith "reference" element
     */
    public POCDMT000002UK01Reference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Reference target = null;
            target = (POCDMT000002UK01Reference)get_store().find_element_user(REFERENCE$36, i);
            if (target == null)
            {
                // No reference at index i, so this throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reference elements.
            return get_store().count_elements(REFERENCE$36);
        }
    }
    
    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(POCDMT000002UK01Reference[] referenceArray)
    {
        check_orphaned();
        // Replaces every reference with the array's contents.
        arraySetterHelper(referenceArray, REFERENCE$36);
    }
    
    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, POCDMT000002UK01Reference reference)
    {
        // Positional replace of the reference at i.
        generatedSetterHelperImpl(reference, REFERENCE$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public POCDMT000002UK01Reference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Reference target = null;
            // Inserts an empty reference at i.
            target = (POCDMT000002UK01Reference)get_store().insert_element_user(REFERENCE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public POCDMT000002UK01Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Reference target = null;
            // Appends an empty reference.
            target = (POCDMT000002UK01Reference)get_store().add_element_user(REFERENCE$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th reference; later ones move down one index.
            get_store().remove_element(REFERENCE$36, i);
        }
    }
    
    /**
     * Gets a List of "precondition" elements
     */
    public List<POCDMT000002UK01Precondition> getPreconditionList()
    {
        // Live view of the precondition children; it stores nothing and reflects the store on each
        // call.
        final class PreconditionList extends AbstractList<POCDMT000002UK01Precondition>
        {
            public POCDMT000002UK01Precondition get(int i)
                { return POCDMT000002UK01ActImpl.this.getPreconditionArray(i); }
            
            public POCDMT000002UK01Precondition set(int i, POCDMT000002UK01Precondition o)
            {
                // Reads the old precondition first, so an out-of-range index throws before
                // anything is written.
                POCDMT000002UK01Precondition old = POCDMT000002UK01ActImpl.this.getPreconditionArray(i);
                POCDMT000002UK01ActImpl.this.setPreconditionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty precondition at i, then fills it from o.
             */
            public void add(int i, POCDMT000002UK01Precondition o)
                { POCDMT000002UK01ActImpl.this.insertNewPrecondition(i).set(o); }
            
            public POCDMT000002UK01Precondition remove(int i)
            {
                // Captures the precondition before removal.
                POCDMT000002UK01Precondition old = POCDMT000002UK01ActImpl.this.getPreconditionArray(i);
                POCDMT000002UK01ActImpl.this.removePrecondition(i);
                return old;
            }
            
            public int size()
                { return POCDMT000002UK01ActImpl.this.sizeOfPreconditionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PreconditionList();
        }
    }
    
    /**
     * Gets array of all "precondition" elements
     */
    public POCDMT000002UK01Precondition[] getPreconditionArray()
    {
        // Snapshot of the preconditions; empty array when there are none.
        return getXmlObjectArray(PRECONDITION$38, new POCDMT000002UK01Precondition[0]);
    }
    
    /**
     * Gets ith "precondition" element
     */
    public POCDMT000002UK01Precondition getPreconditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Precondition target = null;
            target = (POCDMT000002UK01Precondition)get_store().find_element_user(PRECONDITION$38, i);
            if (target == null)
            {
                // An index past the last precondition throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "precondition" element
     */
    public int sizeOfPreconditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of precondition elements.
            return get_store().count_elements(PRECONDITION$38);
        }
    }
    
    /**
     * Sets array of all "precondition" element
     */
    public void setPreconditionArray(POCDMT000002UK01Precondition[] preconditionArray)
    {
        check_orphaned();
        // Replaces the whole precondition sequence.
        arraySetterHelper(preconditionArray, PRECONDITION$38);
    }
    
    /**
     * Sets ith "precondition" element
     */
    public void setPreconditionArray(int i, POCDMT000002UK01Precondition precondition)
    {
        // Overwrites the precondition at i.
        generatedSetterHelperImpl(precondition, PRECONDITION$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "precondition" element
     */
    public POCDMT000002UK01Precondition insertNewPrecondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Precondition target = null;
            // Inserts an empty precondition at position i.
            target = (POCDMT000002UK01Precondition)get_store().insert_element_user(PRECONDITION$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "precondition" element
     */
    public POCDMT000002UK01Precondition addNewPrecondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01Precondition target = null;
            // Appends an empty precondition.
            target = (POCDMT000002UK01Precondition)get_store().add_element_user(PRECONDITION$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "precondition" element
     */
    public void removePrecondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th precondition; later indexes move down one.
            get_store().remove_element(PRECONDITION$38, i);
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
            // Reads the attribute as a plain SimpleValue and returns its text as stored. A null
            // lookup means the attribute is absent, and null is returned.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$40);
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
            // Typed view of the same attribute. Returns null when it is absent, so check the
            // result before calling methods on it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$40);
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
            // Tests presence by looking the attribute up, not by reading its value.
            return get_store().find_attribute_user(NULLFLAVOR$40) != null;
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
            // Find-or-create: adds the attribute only when it is absent, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$40);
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
            // Same find-or-create step as setNullFlavor, but the value comes from a typed
            // NullFlavor through set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$40);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$40);
            }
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
            // After this, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false.
            get_store().remove_attribute(NULLFLAVOR$40);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public XActClassDocumentEntryAct.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$42);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enum value to the classCode enumeration type. Returns null when the
            // attribute is absent.
            return (XActClassDocumentEntryAct.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public XActClassDocumentEntryAct xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActClassDocumentEntryAct target = null;
            // Typed classCode attribute, or null when it is absent.
            target = (XActClassDocumentEntryAct)get_store().find_attribute_user(CLASSCODE$42);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(XActClassDocumentEntryAct.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then stores the enum value. A second call replaces the first value
            // rather than adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$42);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(XActClassDocumentEntryAct classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActClassDocumentEntryAct target = null;
            // Find-or-create, then copies the value from a typed XActClassDocumentEntryAct object.
            target = (XActClassDocumentEntryAct)get_store().find_attribute_user(CLASSCODE$42);
            if (target == null)
            {
                target = (XActClassDocumentEntryAct)get_store().add_attribute_user(CLASSCODE$42);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public XDocumentActMood.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$44);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enum value to the moodCode enumeration type. Returns null when the
            // attribute is absent.
            return (XDocumentActMood.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public XDocumentActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDocumentActMood target = null;
            // Typed moodCode attribute, or null when it is absent.
            target = (XDocumentActMood)get_store().find_attribute_user(MOODCODE$44);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(XDocumentActMood.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the moodCode attribute, then writes the enum value into it.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$44);
            }
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(XDocumentActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XDocumentActMood target = null;
            // Finds or adds moodCode, then copies the value from a typed XDocumentActMood object.
            target = (XDocumentActMood)get_store().find_attribute_user(MOODCODE$44);
            if (target == null)
            {
                target = (XDocumentActMood)get_store().add_attribute_user(MOODCODE$44);
            }
            target.set(moodCode);
        }
    }
    
    /**
     * Gets the "negationInd" attribute
     */
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$46);
            if (target == null)
            {
                // An absent negationInd reads as false, so false here cannot tell "not present"
                // from an explicit false. Use isSetNegationInd to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negationInd" attribute
     */
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Returns null when the attribute is absent, unlike getNegationInd, which falls back
            // to false.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$46);
            return target;
        }
    }
    
    /**
     * True if has "negationInd" attribute
     */
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that shows whether negationInd is actually present.
            return get_store().find_attribute_user(NEGATIONIND$46) != null;
        }
    }
    
    /**
     * Sets the "negationInd" attribute
     */
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then writes the boolean. After setNegationInd(false),
            // isSetNegationInd returns true, although getNegationInd returns the same false as
            // when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEGATIONIND$46);
            }
            target.setBooleanValue(negationInd);
        }
    }
    
    /**
     * Sets (as xml) the "negationInd" attribute
     */
    public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Finds or adds negationInd, then copies the value from a typed Bl2 object.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$46);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$46);
            }
            target.set(negationInd);
        }
    }
    
    /**
     * Unsets the "negationInd" attribute
     */
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getNegationInd falls back to false and
            // xgetNegationInd returns null.
            get_store().remove_attribute(NEGATIONIND$46);
        }
    }
}
