/*
 * Gives typed read and write access to one parent-document XML element held in an XMLBeans store:
 * the repeated child elements realmCode, templateId and id; the single optional children typeId,
 * contentId, code, text, setId and versionNumber; and the attributes nullFlavor, classCode and
 * moodCode. Every accessor reaches the store through a fixed QName constant, and most of them lock
 * the shared monitor and call check_orphaned before touching it. Each repeated element has
 * whole-array, indexed and live List access, and its List view routes every operation back through
 * the indexed methods. Single children follow a get, isSet, set, addNew, unset pattern. Reads of
 * classCode and moodCode fall back to the schema default when the attribute is absent.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActClinicalDocument1;
import uk.fenlalin.connect.iucds.cda.ucr.ActClinicalDocumentX;
import uk.fenlalin.connect.iucds.cda.ucr.ActMood;
import uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl;
import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.ED;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.INT;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ParentDocument1;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCD_MT000002UK01.ParentDocument(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01ParentDocument1Impl extends XmlComplexContentImpl implements POCDMT000002UK01ParentDocument1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base class and nothing else is set up
     * here, because all element and attribute data lives in the store reached through get_store().
     */
    public POCDMT000002UK01ParentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are the store keys. All but contentId are in the HL7 v3 namespace;
     * contentId is in a separate localisation namespace. A lookup only matches a child whose
     * namespace and local name both equal the key.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CONTENT_ID$6 = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName ID$8 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$10 = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$12 = new QName("urn:hl7-org:v3", "text");
    private static final QName SET_ID$14 = new QName("urn:hl7-org:v3", "setId");
    private static final QName VERSION_NUMBER$16 = new QName("urn:hl7-org:v3", "versionNumber");
    /**
     * The three attribute names use the empty namespace, so they match unqualified attributes; a
     * prefixed attribute with the same local name is not found by these keys.
     */
    private static final QName NULL_FLAVOR$18 = new QName("", "nullFlavor");
    private static final QName CLASS_CODE$20 = new QName("", "classCode");
    private static final QName MOOD_CODE$22 = new QName("", "moodCode");

    /**
     * Gets a List of "realmCode" elements
     */
    @Override
    public List<CS> getRealmCodeList()
    {
        // The lock here covers only the orphan check and the creation of the view. Later calls on
        // the returned list run outside this block, and each of them takes the lock again one
        // method at a time.
        synchronized (monitor())
        {
            check_orphaned();

            // A live view, not a snapshot: every call asks the store again, so changes made
            // through the array methods show up here and the reverse. These overrides never touch
            // AbstractList's modCount, so iterators do not detect structural changes made while
            // iterating.
            final class RealmCodeList extends AbstractList<CS> {
                @Override
                public CS get(int i) {
                    return getRealmCodeArray(i);
                }

                @Override
                public CS set(int i, CS o) {
                    // The old value is read and the new one written by two separately locked
                    // calls, so another thread can act in between. Code that shares an instance
                    // across threads needs its own outer lock to make a replace atomic.
                    CS old = getRealmCodeArray(i);
                    setRealmCodeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CS o) {
                    // Insertion takes two steps: an empty element is created at position i and the
                    // given value is then set into it. With two elements, add(1, cs) moves the
                    // original second element to index 2, and size() becomes 3. AbstractList's
                    // add(cs) arrives here with i equal to size().
                    insertNewRealmCode(i).set(o);
                }

                @Override
                public CS remove(int i) {
                    // The element is fetched before removal, so an index out of range throws
                    // IndexOutOfBoundsException before anything is removed.
                    CS old = getRealmCodeArray(i);
                    removeRealmCode(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is counted from the store on every call. AbstractList's iterator
                    // and add(E) depend on this count to find the end.
                    return sizeOfRealmCodeArray();
                }
            }
            return new RealmCodeList();
        }
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Builds a new typed array of all realmCode children in document order; the empty array
        // argument only fixes the component type. The array does not grow or shrink when elements
        // are added or removed later, unlike the list view.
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
            // The store returns null when there are fewer than i+1 realmCode children. With two
            // children, i = 2 gives null, and the check below turns it into
            // IndexOutOfBoundsException, so this getter never returns null.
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
            return get_store().count_elements(REALM_CODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        // The orphan check runs first, so a detached object fails before the helper writes
        // anything to the store.
        check_orphaned();
        arraySetterHelper(realmCodeArray, REALM_CODE$0);
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // This writes into the ith position through the shared setter helper and does not append.
        // To grow the sequence, use insertNewRealmCode or addNewRealmCode.
        generatedSetterHelperImpl(realmCode, REALM_CODE$0, i, (short) 2);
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
            // The new element goes before the current ith realmCode child, so existing children
            // from i onward move up one index. The returned element is empty until the caller
            // fills it.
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
            // Appends after the last realmCode child and returns the new element so the caller can
            // fill it in place.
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
            // Later realmCode children shift down one index. A loop that removes by increasing
            // index therefore skips elements; removing from the highest index down avoids this.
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
            // Index 0 treats typeId as a single element. When it is absent this returns null
            // rather than throwing, unlike the indexed getters of the repeated elements.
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
            // Presence is decided by counting typeId children, so this is false exactly when
            // getTypeId() would return null.
            return get_store().count_elements(TYPE_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId)
    {
        // The singleton kind tells the shared helper to treat typeId as one element at position 0.
        // setTypeId() therefore works on the same element that getTypeId() reads.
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
            // add_element_user appends without looking for an existing typeId child. setTypeId()
            // is the route that writes to the one at position 0.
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
            // Removes the typeId child at position 0, the same one that getTypeId() reads.
            get_store().remove_element(TYPE_ID$2, 0);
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

            // Same live-view behaviour as the realmCode list, keyed by templateId. Replacing an
            // item is again two separately locked calls.
            final class TemplateIdList extends AbstractList<II> {
                @Override
                public II get(int i) {
                    return getTemplateIdArray(i);
                }

                @Override
                public II set(int i, II o) {
                    II old = getTemplateIdArray(i);
                    setTemplateIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, II o) {
                    // With no templateId children, add(0, ii) creates the first one and then
                    // copies ii into it; size() goes from 0 to 1.
                    insertNewTemplateId(i).set(o);
                }

                @Override
                public II remove(int i) {
                    II old = getTemplateIdArray(i);
                    removeTemplateId(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfTemplateIdArray();
                }
            }
            return new TemplateIdList();
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray()
    {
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
            // A null result means index i is past the last templateId child. With three children,
            // only 0, 1 and 2 succeed.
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
        // Works on templateId children only; realmCode and id children are keyed separately and
        // are left alone.
        arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, II templateId)
    {
        generatedSetterHelperImpl(templateId, TEMPLATE_ID$4, i, (short) 2);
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
            // Children from i onward move up one place, so an index the caller held earlier may
            // now refer to a different templateId.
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
            // Later templateId children move down one index, and size() drops by one.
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
            // contentId is looked up in the localisation namespace. A contentId child written in
            // the HL7 namespace would not match, and null would be returned.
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
            return get_store().count_elements(CONTENT_ID$6) != 0;
        }
    }
    
    /**
     * Sets the "contentId" element
     */
    @Override
    public void setContentId(TemplateContent contentId)
    {
        // Like setTypeId(), the singleton kind makes this write to the contentId child at position
        // 0, the one that getContentId() reads.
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
            // Removal is by position 0, the element that getContentId() and isSetContentId()
            // inspect.
            get_store().remove_element(CONTENT_ID$6, 0);
        }
    }
    
    /**
     * Gets a List of "id" elements
     */
    @Override
    public List<II> getIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // id gets the same live list as realmCode and templateId. Its items share the II type
            // with setId but are stored under a different name.
            final class IdList extends AbstractList<II> {
                @Override
                public II get(int i) {
                    return getIdArray(i);
                }

                @Override
                public II set(int i, II o) {
                    II old = getIdArray(i);
                    setIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, II o) {
                    // Creates the empty element at i first and copies o into it afterwards. If the
                    // copy step throws, the empty element stays in the document.
                    insertNewId(i).set(o);
                }

                @Override
                public II remove(int i) {
                    II old = getIdArray(i);
                    removeId(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfIdArray();
                }
            }
            return new IdList();
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray()
    {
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
            // A null result means there is no ith id child. It is reported as
            // IndexOutOfBoundsException so that list access fails the way callers of List expect.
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
        arraySetterHelper(idArray, ID$8);
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, II id)
    {
        generatedSetterHelperImpl(id, ID$8, i, (short) 2);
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
            // Children from index i onward shift up by one to make room for the new empty id
            // element.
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
            // The remaining id children close the gap, so the one previously at i+1 is now at i.
            get_store().remove_element(ID$8, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
    public CDNPfITCDAUrl getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDNPfITCDAUrl target = null;
            // Reads position 0 only. A missing code child gives null, which callers must handle
            // before using the value.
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
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting gives the same answer as getCode() != null without fetching and casting the
            // element.
            return get_store().count_elements(CODE$10) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CDNPfITCDAUrl code)
    {
        generatedSetterHelperImpl(code, CODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CDNPfITCDAUrl addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDNPfITCDAUrl target = null;
            target = (CDNPfITCDAUrl)get_store().add_element_user(CODE$10);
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
            get_store().remove_element(CODE$10, 0);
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
            // Returns the stored text element object from the store, so changes made through it
            // act on this document.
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
    @Override
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$12) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    @Override
    public void setText(ED text)
    {
        generatedSetterHelperImpl(text, TEXT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (ED)get_store().add_element_user(TEXT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    @Override
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$12, 0);
        }
    }
    
    /**
     * Gets the "setId" element
     */
    @Override
    public II getSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // setId and id share the II type but have different element names, so a value under
            // one is never returned by the other's accessors.
            target = (II)get_store().find_element_user(SET_ID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "setId" element
     */
    @Override
    public boolean isSetSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SET_ID$14) != 0;
        }
    }
    
    /**
     * Sets the "setId" element
     */
    @Override
    public void setSetId(II setId)
    {
        generatedSetterHelperImpl(setId, SET_ID$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "setId" element
     */
    @Override
    public II addNewSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(SET_ID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "setId" element
     */
    @Override
    public void unsetSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SET_ID$14, 0);
        }
    }
    
    /**
     * Gets the "versionNumber" element
     */
    @Override
    public INT getVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Null here means the versionNumber child is absent, not that a present element holds
            // no number.
            target = (INT)get_store().find_element_user(VERSION_NUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "versionNumber" element
     */
    @Override
    public boolean isSetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION_NUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "versionNumber" element
     */
    @Override
    public void setVersionNumber(INT versionNumber)
    {
        generatedSetterHelperImpl(versionNumber, VERSION_NUMBER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "versionNumber" element
     */
    @Override
    public INT addNewVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().add_element_user(VERSION_NUMBER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "versionNumber" element
     */
    @Override
    public void unsetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSION_NUMBER$16, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // No default is consulted for nullFlavor, so an absent attribute gives null. By
            // contrast, classCode and moodCode fall back to the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without mapping it to the NullFlavor type;
            // xgetNullFlavor() gives the typed object.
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
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR$18);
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
            // Tests the attribute itself, so the result matches whether getNullFlavor() returns
            // null.
            return get_store().find_attribute_user(NULL_FLAVOR$18) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and creating only when missing means repeated calls reuse one
            // nullFlavor attribute and never add a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULL_FLAVOR$18);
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
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR$18);
            if (target == null)
            {
                // Created on first use, so after this step the attribute always exists before its
                // value is set.
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR$18);
            }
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
            // After removal, isSetNullFlavor() is false and both getters return null.
            get_store().remove_attribute(NULL_FLAVOR$18);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public ActClinicalDocumentX.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_CODE$20);
            if (target == null)
            {
                // When the attribute is absent, the schema-declared default is used instead.
                // getClassCode() can therefore return a value while isSetClassCode() is false. It
                // returns null only when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASS_CODE$20);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a member of the enumeration; the cast relies on
            // the attribute's schema type being ActClinicalDocumentX.
            return (ActClinicalDocumentX.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public ActClinicalDocument1 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClinicalDocument1 target = null;
            target = (ActClinicalDocument1)get_store().find_attribute_user(CLASS_CODE$20);
            if (target == null)
            {
                // Uses the same fallback as getClassCode(), so the returned object may be the
                // default value rather than an attribute present in the document.
                target = (ActClinicalDocument1)get_default_attribute_value(CLASS_CODE$20);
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
            // Only an explicit attribute counts, and a schema default does not. This is the test
            // for whether classCode was actually written.
            return get_store().find_attribute_user(CLASS_CODE$20) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(ActClinicalDocumentX.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_CODE$20);
            if (target == null)
            {
                // The attribute is created on the first set. A later unsetClassCode() removes it,
                // and reads go back to the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS_CODE$20);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(ActClinicalDocument1 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClinicalDocument1 target = null;
            target = (ActClinicalDocument1)get_store().find_attribute_user(CLASS_CODE$20);
            if (target == null)
            {
                target = (ActClinicalDocument1)get_store().add_attribute_user(CLASS_CODE$20);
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
            // After removal, getClassCode() reports the schema default again, if one is declared,
            // rather than null.
            get_store().remove_attribute(CLASS_CODE$20);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOOD_CODE$22);
            if (target == null)
            {
                // moodCode uses the same default fallback as classCode but is read as plain text
                // here; xgetMoodCode() returns it typed as ActMood.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOOD_CODE$22);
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
            target = (ActMood)get_store().find_attribute_user(MOOD_CODE$22);
            if (target == null)
            {
                // A default object returned here does not make isSetMoodCode() true, because that
                // method looks only for an explicit attribute.
                target = (ActMood)get_default_attribute_value(MOOD_CODE$22);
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
            // As with classCode, a value supplied only by the schema default makes this false.
            return get_store().find_attribute_user(MOOD_CODE$22) != null;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOOD_CODE$22);
            if (target == null)
            {
                // The attribute is created only when missing, so the element never carries two
                // moodCode attributes through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOOD_CODE$22);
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
            target = (ActMood)get_store().find_attribute_user(MOOD_CODE$22);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOOD_CODE$22);
            }
            // The find-or-create step mirrors setMoodCode(); the value of the given ActMood is
            // then set on the single moodCode attribute.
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
            // After removal, isSetMoodCode() is false and getMoodCode() falls back to the schema
            // default, as classCode does.
            get_store().remove_attribute(MOOD_CODE$22);
        }
    }
}
