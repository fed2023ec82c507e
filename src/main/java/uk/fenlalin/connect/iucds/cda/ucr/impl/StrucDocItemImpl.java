/*
 * Gives typed read and write access to an XML element whose children and attributes live in an
 * XMLBeans store rather than in Java fields. Three parts are exposed: a single caption child,
 * eleven repeatable child kinds and three unqualified attributes, each found in the store by its
 * QName. Reads therefore see the current XML, and writes change it in place. For each repeatable
 * kind, the indexed get, set, insert, append, remove and count methods are the primitives. A List
 * view per kind is built on top of them and calls back into those primitives. Every direct store
 * access runs under the object's monitor() lock, after check_orphaned() confirms the object is
 * still attached to its document.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.StrucDocBr;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocCaption;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocContent;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocFootnote;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocFootnoteRef;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocItem;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocLinkHtml;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocList;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocParagraph;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocRenderMultiMedia;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocSub;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocSup;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocTable;

/**
 * The class holds no element or attribute state of its own; the only static fields are the QName
 * constants below. Each get_store() call sits inside a synchronized (monitor()) block that starts
 * with check_orphaned(). The array and singleton setters instead hand the whole job to base-class
 * helpers without taking the lock here. A new accessor should copy the locked pattern so that it
 * shares the lock and the disconnection check with the others.
 */
public class StrucDocItemImpl extends XmlComplexContentImpl implements StrucDocItem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates impl instances through this single-argument constructor when it builds
     * objects for the matching schema type, so its signature has to stay as it is.
     */
    public StrucDocItemImpl(SchemaType sType)
    {
        // The schema type goes to the base class unchanged; this class adds no setup of its own
        // because all content is read from the store on demand.
        super(sType);
    }
    
    /**
     * Child element names are qualified with the urn:hl7-org:v3 namespace. A lookup with a name in
     * any other namespace, or with different letter case, finds nothing, so these constants must
     * match the document exactly.
     */
    private static final QName CAPTION = new QName("urn:hl7-org:v3", "caption");
    private static final QName CONTENT = new QName("urn:hl7-org:v3", "content");
    private static final QName LINKHTML = new QName("urn:hl7-org:v3", "linkHtml");
    private static final QName SUB = new QName("urn:hl7-org:v3", "sub");
    private static final QName SUP = new QName("urn:hl7-org:v3", "sup");
    private static final QName BR = new QName("urn:hl7-org:v3", "br");
    private static final QName FOOTNOTE = new QName("urn:hl7-org:v3", "footnote");
    private static final QName FOOTNOTEREF = new QName("urn:hl7-org:v3", "footnoteRef");
    private static final QName RENDERMULTIMEDIA = new QName("urn:hl7-org:v3", "renderMultiMedia");
    private static final QName PARAGRAPH = new QName("urn:hl7-org:v3", "paragraph");
    private static final QName LIST = new QName("urn:hl7-org:v3", "list");
    private static final QName TABLE = new QName("urn:hl7-org:v3", "table");
    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes on
     * the element. Note the upper-case "ID": an attribute written as "id" would not be found by
     * this name.
     */
    private static final QName ID = new QName("", "ID");
    private static final QName LANGUAGE = new QName("", "language");
    private static final QName STYLECODE = new QName("", "styleCode");
    
    
    /**
     * Gets the "caption" element
     */
    public StrucDocCaption getCaption()
    {
        // The lock comes from the base class's monitor() rather than from this, so every accessor
        // here serialises with the other operations that use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so a call on an object that has
            // been detached from its document fails at once instead of reading a store that no
            // longer backs it.
            check_orphaned();
            StrucDocCaption target = null;
            // Index 0 asks for the first caption child. If several caption children exist, the
            // ones after it cannot be reached through this accessor.
            target = (StrucDocCaption)get_store().find_element_user(CAPTION, 0);
            // The store returns null when there is no caption. Unlike the indexed getters for the
            // repeatable kinds, this method passes that null to the caller instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "caption" element
     */
    public boolean isSetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting caption children rather than by fetching one, so the
            // answer is true whenever at least one exists.
            return get_store().count_elements(CAPTION) != 0;
        }
    }
    
    /**
     * Sets the "caption" element
     */
    public void setCaption(StrucDocCaption caption)
    {
        // The singleton kind makes the base helper target caption index 0 and create it when it is
        // absent. The argument's content is copied into that element; the argument object itself
        // is not attached.
        generatedSetterHelperImpl(caption, CAPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "caption" element
     */
    public StrucDocCaption addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocCaption target = null;
            // add_element_user appends without checking isSetCaption() first. When a caption is
            // already present, a second one is added, and getCaption() still returns the original
            // first one.
            target = (StrucDocCaption)get_store().add_element_user(CAPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "caption" element
     */
    public void unsetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the caption at index 0. If extra caption children were appended by
            // addNewCaption(), the next one becomes index 0 and isSetCaption() stays true.
            get_store().remove_element(CAPTION, 0);
        }
    }
    
    /**
     * Gets a List of "content" elements
     */
    public java.util.List<StrucDocContent> getContentList()
    {
        // The local class keeps no copy of the elements; each method delegates to the outer
        // accessors, so the list is a live view. Changes made through the array methods show
        // through the list at once, and the reverse also holds. AbstractList supplies the rest of
        // the List contract from these five methods.
        final class ContentList extends AbstractList<StrucDocContent>
        {
            public StrucDocContent get(int i)
            {
                // Out-of-range indexes surface as IndexOutOfBoundsException from
                // getContentArray(int), which satisfies the List contract for get.
                return StrucDocItemImpl.this.getContentArray(i);
            }
            
            public StrucDocContent set(int i, StrucDocContent o)
            {
                // The old element is read before the write. An invalid index therefore throws from
                // the read, and nothing is written.
                StrucDocContent old = StrucDocItemImpl.this.getContentArray(i);
                StrucDocItemImpl.this.setContentArray(i, o);
                return old;
            }
            
            public void add(int i, StrucDocContent o)
            {
                // A new empty element is inserted at i and o's content is copied into it, so the
                // stored element is not the object the caller passed. AbstractList's add(o) calls
                // this with i equal to size(), which appends.
                StrucDocItemImpl.this.insertNewContent(i).set(o);
            }
            
            public StrucDocContent remove(int i)
            {
                // As in set, reading first lets a bad index throw before anything is removed. The
                // reference returned is the one fetched just before removal.
                StrucDocContent old = StrucDocItemImpl.this.getContentArray(i);
                StrucDocItemImpl.this.removeContent(i);
                return old;
            }
            
            public int size()
            {
                // The size is recounted from the store on every call, so iterators built by
                // AbstractList follow elements added or removed by other code.
                return StrucDocItemImpl.this.sizeOfContentArray();
            }
            
        }
        
        // The lock guards only the orphan check and the creation of the view. Later list calls
        // lock separately inside each delegated method, so a set does its read and its write under
        // two separate lock acquisitions.
        synchronized (monitor())
        {
            check_orphaned();
            return new ContentList();
        }
    }
    
    /**
     * Gets array of all "content" elements
     */
    public StrucDocContent[] getContentArray()
    {
        // The zero-length array only tells the base helper the runtime element type. The result is
        // a new array of the current content children, and later additions to the store do not
        // grow it.
        return getXmlObjectArray(CONTENT, new StrucDocContent[0]);
    }
    
    /**
     * Gets ith "content" element
     */
    public StrucDocContent getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocContent target = null;
            // The index counts only content children. For children content, br, content, index 1
            // returns the second content and skips the br in between.
            target = (StrucDocContent)get_store().find_element_user(CONTENT, i);
            if (target == null)
            {
                // A missing element means i is negative or not below sizeOfContentArray(). Unlike
                // getCaption(), this getter throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "content" element
     */
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed methods. Valid indexes for get, set
            // and remove run from 0 to this value minus 1.
            return get_store().count_elements(CONTENT);
        }
    }
    
    /**
     * Sets array of all "content" element
     */
    public void setContentArray(StrucDocContent[] contentArray)
    {
        // The orphan check runs before the base helper, so a detached object fails before any
        // change is attempted. The helper makes the content children match the array in count and
        // order.
        check_orphaned();
        arraySetterHelper(contentArray, CONTENT);
    }
    
    /**
     * Sets ith "content" element
     */
    public void setContentArray(int i, StrucDocContent content)
    {
        // The array-item kind makes the base helper write into the existing content at index i. It
        // copies the argument's content rather than attaching the argument object.
        generatedSetterHelperImpl(content, CONTENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "content" element
     */
    public StrucDocContent insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocContent target = null;
            // The new empty element becomes the content at index i, and the one previously at i
            // moves to i+1. Inserting at index 1 into two elements A, B gives A, new, B.
            target = (StrucDocContent)get_store().insert_element_user(CONTENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "content" element
     */
    public StrucDocContent addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocContent target = null;
            // Appending places the new element after the last content child, so its index equals
            // the count taken just before the call.
            target = (StrucDocContent)get_store().add_element_user(CONTENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "content" element
     */
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later content children shift down by one. Removing index 0 from A, B, C leaves B at
            // 0 and C at 1, so loops that remove while counting up skip elements.
            get_store().remove_element(CONTENT, i);
        }
    }
    
    /**
     * Gets a List of "linkHtml" elements
     */
    public java.util.List<StrucDocLinkHtml> getLinkHtmlList()
    {
        // Built the same way as ContentList, but bound to the LINKHTML name. Its indexes therefore
        // count only linkHtml children, whatever other kinds sit between them.
        final class LinkHtmlList extends AbstractList<StrucDocLinkHtml>
        {
            public StrucDocLinkHtml get(int i)
            {
                return StrucDocItemImpl.this.getLinkHtmlArray(i);
            }
            
            public StrucDocLinkHtml set(int i, StrucDocLinkHtml o)
            {
                // The read comes first, so setting at an index equal to the size fails instead of
                // appending. Appending goes through add or addNewLinkHtml().
                StrucDocLinkHtml old = StrucDocItemImpl.this.getLinkHtmlArray(i);
                StrucDocItemImpl.this.setLinkHtmlArray(i, o);
                return old;
            }
            
            public void add(int i, StrucDocLinkHtml o)
            {
                // A new empty linkHtml is created first and then filled by XmlObject.set. A later
                // change to o does not affect the stored element.
                StrucDocItemImpl.this.insertNewLinkHtml(i).set(o);
            }
            
            public StrucDocLinkHtml remove(int i)
            {
                StrucDocLinkHtml old = StrucDocItemImpl.this.getLinkHtmlArray(i);
                StrucDocItemImpl.this.removeLinkHtml(i);
                return old;
            }
            
            public int size()
            {
                // The count goes to the store each time. Walking this list while another thread
                // changes the same element can therefore see the size change between calls.
                return StrucDocItemImpl.this.sizeOfLinkHtmlArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LinkHtmlList();
        }
    }
    
    /**
     * Gets array of all "linkHtml" elements
     */
    public StrucDocLinkHtml[] getLinkHtmlArray()
    {
        // The result is a fixed-length snapshot; an empty result is a zero-length array, not null.
        return getXmlObjectArray(LINKHTML, new StrucDocLinkHtml[0]);
    }
    
    /**
     * Gets ith "linkHtml" element
     */
    public StrucDocLinkHtml getLinkHtmlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocLinkHtml target = null;
            target = (StrucDocLinkHtml)get_store().find_element_user(LINKHTML, i);
            if (target == null)
            {
                // Reached when the store has no linkHtml at index i. For example, with two
                // linkHtml children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "linkHtml" element
     */
    public int sizeOfLinkHtmlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKHTML);
        }
    }
    
    /**
     * Sets array of all "linkHtml" element
     */
    public void setLinkHtmlArray(StrucDocLinkHtml[] linkHtmlArray)
    {
        check_orphaned();
        // An empty array removes every linkHtml child, since the helper makes the children match
        // the array's length.
        arraySetterHelper(linkHtmlArray, LINKHTML);
    }
    
    /**
     * Sets ith "linkHtml" element
     */
    public void setLinkHtmlArray(int i, StrucDocLinkHtml linkHtml)
    {
        generatedSetterHelperImpl(linkHtml, LINKHTML, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkHtml" element
     */
    public StrucDocLinkHtml insertNewLinkHtml(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocLinkHtml target = null;
            // Valid insert positions run up to the current count. Inserting at the count gives the
            // same result as addNewLinkHtml().
            target = (StrucDocLinkHtml)get_store().insert_element_user(LINKHTML, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkHtml" element
     */
    public StrucDocLinkHtml addNewLinkHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocLinkHtml target = null;
            target = (StrucDocLinkHtml)get_store().add_element_user(LINKHTML);
            return target;
        }
    }
    
    /**
     * Removes the ith "linkHtml" element
     */
    public void removeLinkHtml(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes by position among linkHtml children only, so other child kinds keep
            // their indexes.
            get_store().remove_element(LINKHTML, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    public java.util.List<StrucDocSub> getSubList()
    {
        // A live view over sub children, built like the other per-kind lists; it caches nothing.
        final class SubList extends AbstractList<StrucDocSub>
        {
            public StrucDocSub get(int i)
            {
                return StrucDocItemImpl.this.getSubArray(i);
            }
            
            public StrucDocSub set(int i, StrucDocSub o)
            {
                StrucDocSub old = StrucDocItemImpl.this.getSubArray(i);
                // Writes into the existing sub at i through the array-item setter. The returned
                // old was fetched before the write.
                StrucDocItemImpl.this.setSubArray(i, o);
                return old;
            }
            
            public void add(int i, StrucDocSub o)
            {
                // Insertion shifts later sub children up by one. With subs X, Y, add(0, o) gives
                // new, X, Y.
                StrucDocItemImpl.this.insertNewSub(i).set(o);
            }
            
            public StrucDocSub remove(int i)
            {
                StrucDocSub old = StrucDocItemImpl.this.getSubArray(i);
                StrucDocItemImpl.this.removeSub(i);
                return old;
            }
            
            public int size()
            {
                // Backed by the store count, so size() and get(i) agree only as long as nothing
                // else changes the element between the two calls.
                return StrucDocItemImpl.this.sizeOfSubArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubList();
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public StrucDocSub[] getSubArray()
    {
        // The snapshot contains live element objects even though the array itself is fixed in
        // length.
        return getXmlObjectArray(SUB, new StrucDocSub[0]);
    }
    
    /**
     * Gets ith "sub" element
     */
    public StrucDocSub getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSub target = null;
            target = (StrucDocSub)get_store().find_element_user(SUB, i);
            if (target == null)
            {
                // The indexed getter throws rather than returning null, so callers should check
                // against sizeOfSubArray() first when an index may be out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(StrucDocSub[] subArray)
    {
        check_orphaned();
        // Replaces the whole set of sub children in one call. Other child kinds are not touched
        // because the helper works on the SUB name only.
        arraySetterHelper(subArray, SUB);
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, StrucDocSub sub)
    {
        generatedSetterHelperImpl(sub, SUB, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public StrucDocSub insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSub target = null;
            // Returns the new empty element so the caller can fill it. The List view's add relies
            // on this return value.
            target = (StrucDocSub)get_store().insert_element_user(SUB, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public StrucDocSub addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSub target = null;
            target = (StrucDocSub)get_store().add_element_user(SUB);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sub children shift down by one after this call.
            get_store().remove_element(SUB, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    public java.util.List<StrucDocSup> getSupList()
    {
        // Same live-view pattern for sup children; because no elements are held, two views from
        // separate calls see the same data.
        final class SupList extends AbstractList<StrucDocSup>
        {
            public StrucDocSup get(int i)
            {
                return StrucDocItemImpl.this.getSupArray(i);
            }
            
            public StrucDocSup set(int i, StrucDocSup o)
            {
                StrucDocSup old = StrucDocItemImpl.this.getSupArray(i);
                StrucDocItemImpl.this.setSupArray(i, o);
                return old;
            }
            
            public void add(int i, StrucDocSup o)
            {
                // The copy into the new slot means the List view never stores the caller's object
                // itself.
                StrucDocItemImpl.this.insertNewSup(i).set(o);
            }
            
            public StrucDocSup remove(int i)
            {
                StrucDocSup old = StrucDocItemImpl.this.getSupArray(i);
                StrucDocItemImpl.this.removeSup(i);
                return old;
            }
            
            public int size()
            {
                return StrucDocItemImpl.this.sizeOfSupArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SupList();
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public StrucDocSup[] getSupArray()
    {
        // An element with no sup children yields a zero-length array.
        return getXmlObjectArray(SUP, new StrucDocSup[0]);
    }
    
    /**
     * Gets ith "sup" element
     */
    public StrucDocSup getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSup target = null;
            target = (StrucDocSup)get_store().find_element_user(SUP, i);
            if (target == null)
            {
                // Index range is 0 to sizeOfSupArray() minus 1; negative indexes also end here,
                // because the store finds nothing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUP);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(StrucDocSup[] supArray)
    {
        check_orphaned();
        // Done outside synchronized here; the base helper manages the store change itself after
        // the orphan check.
        arraySetterHelper(supArray, SUP);
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, StrucDocSup sup)
    {
        generatedSetterHelperImpl(sup, SUP, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public StrucDocSup insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSup target = null;
            // The inserted element starts empty and shows up in getSupArray() and the List view at
            // once.
            target = (StrucDocSup)get_store().insert_element_user(SUP, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public StrucDocSup addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocSup target = null;
            target = (StrucDocSup)get_store().add_element_user(SUP);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the remaining sup children down by one, as in the other remove methods.
            get_store().remove_element(SUP, i);
        }
    }
    
    /**
     * Gets a List of "br" elements
     */
    public java.util.List<StrucDocBr> getBrList()
    {
        // Live view over br children. Iteration, contains and indexOf come from AbstractList and
        // go through get and size below.
        final class BrList extends AbstractList<StrucDocBr>
        {
            public StrucDocBr get(int i)
            {
                return StrucDocItemImpl.this.getBrArray(i);
            }
            
            public StrucDocBr set(int i, StrucDocBr o)
            {
                StrucDocBr old = StrucDocItemImpl.this.getBrArray(i);
                StrucDocItemImpl.this.setBrArray(i, o);
                return old;
            }
            
            public void add(int i, StrucDocBr o)
            {
                // Even for br, add inserts an empty element and then copies o into it through set.
                StrucDocItemImpl.this.insertNewBr(i).set(o);
            }
            
            public StrucDocBr remove(int i)
            {
                StrucDocBr old = StrucDocItemImpl.this.getBrArray(i);
                StrucDocItemImpl.this.removeBr(i);
                return old;
            }
            
            public int size()
            {
                // Counting br children only; text or other elements between them do not affect the
                // size.
                return StrucDocItemImpl.this.sizeOfBrArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public StrucDocBr[] getBrArray()
    {
        // Returns the br children in document order as a new array.
        return getXmlObjectArray(BR, new StrucDocBr[0]);
    }
    
    /**
     * Gets ith "br" element
     */
    public StrucDocBr getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocBr target = null;
            target = (StrucDocBr)get_store().find_element_user(BR, i);
            if (target == null)
            {
                // Thrown when no br exists at index i; with a single br, only index 0 is valid.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(StrucDocBr[] brArray)
    {
        check_orphaned();
        // The helper makes the number of br children equal the array length, adding or removing as
        // needed.
        arraySetterHelper(brArray, BR);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, StrucDocBr br)
    {
        generatedSetterHelperImpl(br, BR, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public StrucDocBr insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocBr target = null;
            // Inserting at 0 puts the new br before all existing br children.
            target = (StrucDocBr)get_store().insert_element_user(BR, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public StrucDocBr addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocBr target = null;
            target = (StrucDocBr)get_store().add_element_user(BR);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indexes of the later br children drop by one.
            get_store().remove_element(BR, i);
        }
    }
    
    /**
     * Gets a List of "footnote" elements
     */
    public java.util.List<StrucDocFootnote> getFootnoteList()
    {
        // Live view over footnote children; AbstractList's clear() removes through remove(int)
        // below, one element at a time.
        final class FootnoteList extends AbstractList<StrucDocFootnote>
        {
            public StrucDocFootnote get(int i)
            {
                return StrucDocItemImpl.this.getFootnoteArray(i);
            }
            
            public StrucDocFootnote set(int i, StrucDocFootnote o)
            {
                // The existing footnote is read first so that an out-of-range index is rejected
                // before the write.
                StrucDocFootnote old = StrucDocItemImpl.this.getFootnoteArray(i);
                StrucDocItemImpl.this.setFootnoteArray(i, o);
                return old;
            }
            
            public void add(int i, StrucDocFootnote o)
            {
                // Inserts then copies, leaving o unattached to this element.
                StrucDocItemImpl.this.insertNewFootnote(i).set(o);
            }
            
            public StrucDocFootnote remove(int i)
            {
                StrucDocFootnote old = StrucDocItemImpl.this.getFootnoteArray(i);
                StrucDocItemImpl.this.removeFootnote(i);
                return old;
            }
            
            public int size()
            {
                // Reads the count from the store each time rather than caching it.
                return StrucDocItemImpl.this.sizeOfFootnoteArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FootnoteList();
        }
    }
    
    /**
     * Gets array of all "footnote" elements
     */
    public StrucDocFootnote[] getFootnoteArray()
    {
        // Snapshot array of the current footnote children.
        return getXmlObjectArray(FOOTNOTE, new StrucDocFootnote[0]);
    }
    
    /**
     * Gets ith "footnote" element
     */
    public StrucDocFootnote getFootnoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocFootnote target = null;
            target = (StrucDocFootnote)get_store().find_element_user(FOOTNOTE, i);
            if (target == null)
            {
                // Thrown for an index at or past the footnote count, for example index 3 when
                // there are three.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "footnote" element
     */
    public int sizeOfFootnoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOOTNOTE);
        }
    }
    
    /**
     * Sets array of all "footnote" element
     */
    public void setFootnoteArray(StrucDocFootnote[] footnoteArray)
    {
        check_orphaned();
        // Replaces every footnote child so that the count and order match the array.
        arraySetterHelper(footnoteArray, FOOTNOTE);
    }
    
    /**
     * Sets ith "footnote" element
     */
    public void setFootnoteArray(int i, StrucDocFootnote footnote)
    {
        generatedSetterHelperImpl(footnote, FOOTNOTE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnote" element
     */
    public StrucDocFootnote insertNewFootnote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocFootnote target = null;
            // The new footnote lands at index i; those from i on move up by one.
            target = (StrucDocFootnote)get_store().insert_element_user(FOOTNOTE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "footnote" element
     */
    public StrucDocFootnote addNewFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocFootnote target = null;
            target = (StrucDocFootnote)get_store().add_element_user(FOOTNOTE);
            return target;
        }
    }
    
    /**
     * Removes the ith "footnote" element
     */
    public void removeFootnote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later footnote children down after removing the one at i.
            get_store().remove_element(FOOTNOTE, i);
        }
    }
    
    /**
     * Gets a List of "footnoteRef" elements
     */
    public java.util.List<StrucDocFootnoteRef> getFootnoteRefList()
    {
        // Live view over footnoteRef children, kept separate from the footnote list by its own
        // QName.
        final class FootnoteRefList extends AbstractList<StrucDocFootnoteRef>
        {
            public StrucDocFootnoteRef get(int i)
            {
                return StrucDocItemImpl.this.getFootnoteRefArray(i);
            }
            
            public StrucDocFootnoteRef set(int i, StrucDocFootnoteRef o)
            {
                // Old value read before the overwrite through the array-item setter.
                StrucDocFootnoteRef old = StrucDocItemImpl.this.getFootnoteRefArray(i);
                StrucDocItemImpl.this.setFootnoteRefArray(i, o);
                return old;
            }
            
            public void add(int i, StrucDocFootnoteRef o)
            {
                // The element is created at i before o's content is copied in.
                StrucDocItemImpl.this.insertNewFootnoteRef(i).set(o);
            }
            
            public StrucDocFootnoteRef remove(int i)
            {
                StrucDocFootnoteRef old = StrucDocItemImpl.this.getFootnoteRefArray(i);
                StrucDocItemImpl.this.removeFootnoteRef(i);
                return old;
            }
            
            public int size()
            {
                // Counts footnoteRef children only, not footnote children.
                return StrucDocItemImpl.this.sizeOfFootnoteRefArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FootnoteRefList();
        }
    }
    
    /**
     * Gets array of all "footnoteRef" elements
     */
    public StrucDocFootnoteRef[] getFootnoteRefArray()
    {
        // A new array holding the footnoteRef children present at the time of the call.
        return getXmlObjectArray(FOOTNOTEREF, new StrucDocFootnoteRef[0]);
    }
    
    /**
     * Gets ith "footnoteRef" element
     */
    public StrucDocFootnoteRef getFootnoteRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            target = (StrucDocFootnoteRef)get_store().find_element_user(FOOTNOTEREF, i);
            if (target == null)
            {
                // Reached when index i has no footnoteRef, including any negative i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "footnoteRef" element
     */
    public int sizeOfFootnoteRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOOTNOTEREF);
        }
    }
    
    /**
     * Sets array of all "footnoteRef" element
     */
    public void setFootnoteRefArray(StrucDocFootnoteRef[] footnoteRefArray)
    {
        check_orphaned();
        // Makes the footnoteRef children match the array; an empty array clears them.
        arraySetterHelper(footnoteRefArray, FOOTNOTEREF);
    }
    
    /**
     * Sets ith "footnoteRef" element
     */
    public void setFootnoteRefArray(int i, StrucDocFootnoteRef footnoteRef)
    {
        generatedSetterHelperImpl(footnoteRef, FOOTNOTEREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnoteRef" element
     */
    public StrucDocFootnoteRef insertNewFootnoteRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            // Returns the inserted empty footnoteRef so the caller or the List view can fill it.
            target = (StrucDocFootnoteRef)get_store().insert_element_user(FOOTNOTEREF, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "footnoteRef" element
     */
    public StrucDocFootnoteRef addNewFootnoteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            target = (StrucDocFootnoteRef)get_store().add_element_user(FOOTNOTEREF);
            return target;
        }
    }
    
    /**
     * Removes the ith "footnoteRef" element
     */
    public void removeFootnoteRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later footnoteRef children move down one index.
            get_store().remove_element(FOOTNOTEREF, i);
        }
    }
    
    /**
     * Gets a List of "renderMultiMedia" elements
     */
    public java.util.List<StrucDocRenderMultiMedia> getRenderMultiMediaList()
    {
        // Live view over renderMultiMedia children, following the same delegation as the other
        // lists.
        final class RenderMultiMediaList extends AbstractList<StrucDocRenderMultiMedia>
        {
            public StrucDocRenderMultiMedia get(int i)
            {
                return StrucDocItemImpl.this.getRenderMultiMediaArray(i);
            }
            
            public StrucDocRenderMultiMedia set(int i, StrucDocRenderMultiMedia o)
            {
                // The read before the write enforces the list's index range on set.
                StrucDocRenderMultiMedia old = StrucDocItemImpl.this.getRenderMultiMediaArray(i);
                StrucDocItemImpl.this.setRenderMultiMediaArray(i, o);
                return old;
            }
            
            public void add(int i, StrucDocRenderMultiMedia o)
            {
                // Copies o into a fresh element at i; the caller keeps ownership of o.
                StrucDocItemImpl.this.insertNewRenderMultiMedia(i).set(o);
            }
            
            public StrucDocRenderMultiMedia remove(int i)
            {
                StrucDocRenderMultiMedia old = StrucDocItemImpl.this.getRenderMultiMediaArray(i);
                StrucDocItemImpl.this.removeRenderMultiMedia(i);
                return old;
            }
            
            public int size()
            {
                // Size comes from the store, so it reflects additions made through
                // addNewRenderMultiMedia().
                return StrucDocItemImpl.this.sizeOfRenderMultiMediaArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RenderMultiMediaList();
        }
    }
    
    /**
     * Gets array of all "renderMultiMedia" elements
     */
    public StrucDocRenderMultiMedia[] getRenderMultiMediaArray()
    {
        // Snapshot of renderMultiMedia children; later changes do not alter the returned array.
        return getXmlObjectArray(RENDERMULTIMEDIA, new StrucDocRenderMultiMedia[0]);
    }
    
    /**
     * Gets ith "renderMultiMedia" element
     */
    public StrucDocRenderMultiMedia getRenderMultiMediaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocRenderMultiMedia target = null;
            target = (StrucDocRenderMultiMedia)get_store().find_element_user(RENDERMULTIMEDIA, i);
            if (target == null)
            {
                // Thrown when i is outside 0 to sizeOfRenderMultiMediaArray() minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "renderMultiMedia" element
     */
    public int sizeOfRenderMultiMediaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDERMULTIMEDIA);
        }
    }
    
    /**
     * Sets array of all "renderMultiMedia" element
     */
    public void setRenderMultiMediaArray(StrucDocRenderMultiMedia[] renderMultiMediaArray)
    {
        check_orphaned();
        // Replaces all renderMultiMedia children with copies of the array's entries.
        arraySetterHelper(renderMultiMediaArray, RENDERMULTIMEDIA);
    }
    
    /**
     * Sets ith "renderMultiMedia" element
     */
    public void setRenderMultiMediaArray(int i, StrucDocRenderMultiMedia renderMultiMedia)
    {
        generatedSetterHelperImpl(renderMultiMedia, RENDERMULTIMEDIA, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "renderMultiMedia" element
     */
    public StrucDocRenderMultiMedia insertNewRenderMultiMedia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocRenderMultiMedia target = null;
            // The insert position counts only renderMultiMedia children.
            target = (StrucDocRenderMultiMedia)get_store().insert_element_user(RENDERMULTIMEDIA, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "renderMultiMedia" element
     */
    public StrucDocRenderMultiMedia addNewRenderMultiMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocRenderMultiMedia target = null;
            target = (StrucDocRenderMultiMedia)get_store().add_element_user(RENDERMULTIMEDIA);
            return target;
        }
    }
    
    /**
     * Removes the ith "renderMultiMedia" element
     */
    public void removeRenderMultiMedia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among renderMultiMedia children; other kinds are unaffected.
            get_store().remove_element(RENDERMULTIMEDIA, i);
        }
    }
    
    /**
     * Gets a List of "paragraph" elements
     */
    public java.util.List<StrucDocParagraph> getParagraphList()
    {
        // Live view over paragraph children; no state is kept between calls.
        final class ParagraphList extends AbstractList<StrucDocParagraph>
        {
            public StrucDocParagraph get(int i)
            {
                return StrucDocItemImpl.this.getParagraphArray(i);
            }
            
            public StrucDocParagraph set(int i, StrucDocParagraph o)
            {
                // The old element is fetched first, so a bad index throws before the write.
                StrucDocParagraph old = StrucDocItemImpl.this.getParagraphArray(i);
                StrucDocItemImpl.this.setParagraphArray(i, o);
                return old;
            }
            
            public void add(int i, StrucDocParagraph o)
            {
                // The new paragraph is created empty at i and then filled from o.
                StrucDocItemImpl.this.insertNewParagraph(i).set(o);
            }
            
            public StrucDocParagraph remove(int i)
            {
                StrucDocParagraph old = StrucDocItemImpl.this.getParagraphArray(i);
                StrucDocItemImpl.this.removeParagraph(i);
                return old;
            }
            
            public int size()
            {
                // Recounted on each call from the store.
                return StrucDocItemImpl.this.sizeOfParagraphArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ParagraphList();
        }
    }
    
    /**
     * Gets array of all "paragraph" elements
     */
    public StrucDocParagraph[] getParagraphArray()
    {
        // A zero-length array comes back when there are no paragraphs.
        return getXmlObjectArray(PARAGRAPH, new StrucDocParagraph[0]);
    }
    
    /**
     * Gets ith "paragraph" element
     */
    public StrucDocParagraph getParagraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocParagraph target = null;
            target = (StrucDocParagraph)get_store().find_element_user(PARAGRAPH, i);
            if (target == null)
            {
                // The indexed getter throws here instead of returning null for a missing
                // paragraph.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "paragraph" element
     */
    public int sizeOfParagraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAGRAPH);
        }
    }
    
    /**
     * Sets array of all "paragraph" element
     */
    public void setParagraphArray(StrucDocParagraph[] paragraphArray)
    {
        check_orphaned();
        // Sets the paragraph children to match the array in count and order.
        arraySetterHelper(paragraphArray, PARAGRAPH);
    }
    
    /**
     * Sets ith "paragraph" element
     */
    public void setParagraphArray(int i, StrucDocParagraph paragraph)
    {
        generatedSetterHelperImpl(paragraph, PARAGRAPH, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paragraph" element
     */
    public StrucDocParagraph insertNewParagraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocParagraph target = null;
            // Inserting at i shifts existing paragraphs from i onward up by one.
            target = (StrucDocParagraph)get_store().insert_element_user(PARAGRAPH, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paragraph" element
     */
    public StrucDocParagraph addNewParagraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocParagraph target = null;
            target = (StrucDocParagraph)get_store().add_element_user(PARAGRAPH);
            return target;
        }
    }
    
    /**
     * Removes the ith "paragraph" element
     */
    public void removeParagraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later paragraphs shift down by one index.
            get_store().remove_element(PARAGRAPH, i);
        }
    }
    
    /**
     * Gets a List of "list" elements
     */
    public java.util.List<StrucDocList> getListList()
    {
        // Live view over list children; list here is the element kind, distinct from
        // java.util.List.
        final class ListList extends AbstractList<StrucDocList>
        {
            public StrucDocList get(int i)
            {
                return StrucDocItemImpl.this.getListArray(i);
            }
            
            public StrucDocList set(int i, StrucDocList o)
            {
                // Reads before writing, as in the other list views.
                StrucDocList old = StrucDocItemImpl.this.getListArray(i);
                StrucDocItemImpl.this.setListArray(i, o);
                return old;
            }
            
            public void add(int i, StrucDocList o)
            {
                // Insert-then-copy, so the stored element is independent of o.
                StrucDocItemImpl.this.insertNewList(i).set(o);
            }
            
            public StrucDocList remove(int i)
            {
                StrucDocList old = StrucDocItemImpl.this.getListArray(i);
                StrucDocItemImpl.this.removeList(i);
                return old;
            }
            
            public int size()
            {
                // The count of list children, taken fresh from the store.
                return StrucDocItemImpl.this.sizeOfListArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ListList();
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    public StrucDocList[] getListArray()
    {
        // Snapshot of list children in document order.
        return getXmlObjectArray(LIST, new StrucDocList[0]);
    }
    
    /**
     * Gets ith "list" element
     */
    public StrucDocList getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocList target = null;
            target = (StrucDocList)get_store().find_element_user(LIST, i);
            if (target == null)
            {
                // Thrown when no list child exists at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(StrucDocList[] listArray)
    {
        check_orphaned();
        // Replaces all list children; other kinds stay as they are.
        arraySetterHelper(listArray, LIST);
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, StrucDocList list)
    {
        generatedSetterHelperImpl(list, LIST, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public StrucDocList insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocList target = null;
            // The new list becomes index i among list children.
            target = (StrucDocList)get_store().insert_element_user(LIST, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public StrucDocList addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocList target = null;
            target = (StrucDocList)get_store().add_element_user(LIST);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the remaining list children down by one.
            get_store().remove_element(LIST, i);
        }
    }
    
    /**
     * Gets a List of "table" elements
     */
    public java.util.List<StrucDocTable> getTableList()
    {
        // Live view over table children, built the same way as the other per-kind lists.
        final class TableList extends AbstractList<StrucDocTable>
        {
            public StrucDocTable get(int i)
            {
                return StrucDocItemImpl.this.getTableArray(i);
            }
            
            public StrucDocTable set(int i, StrucDocTable o)
            {
                // The old value is fetched before the array-item setter writes.
                StrucDocTable old = StrucDocItemImpl.this.getTableArray(i);
                StrucDocItemImpl.this.setTableArray(i, o);
                return old;
            }
            
            public void add(int i, StrucDocTable o)
            {
                // Creates an empty table at i, then copies o into it.
                StrucDocItemImpl.this.insertNewTable(i).set(o);
            }
            
            public StrucDocTable remove(int i)
            {
                StrucDocTable old = StrucDocItemImpl.this.getTableArray(i);
                StrucDocItemImpl.this.removeTable(i);
                return old;
            }
            
            public int size()
            {
                // Size is read from the store each call.
                return StrucDocItemImpl.this.sizeOfTableArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TableList();
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    public StrucDocTable[] getTableArray()
    {
        // Snapshot array of table children.
        return getXmlObjectArray(TABLE, new StrucDocTable[0]);
    }
    
    /**
     * Gets ith "table" element
     */
    public StrucDocTable getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocTable target = null;
            target = (StrucDocTable)get_store().find_element_user(TABLE, i);
            if (target == null)
            {
                // Thrown for an index with no table, for example index 0 when there are none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    public void setTableArray(StrucDocTable[] tableArray)
    {
        check_orphaned();
        // Makes the table children match the array's length and order.
        arraySetterHelper(tableArray, TABLE);
    }
    
    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, StrucDocTable table)
    {
        generatedSetterHelperImpl(table, TABLE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public StrucDocTable insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocTable target = null;
            // Inserted tables shift existing ones from i upward.
            target = (StrucDocTable)get_store().insert_element_user(TABLE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public StrucDocTable addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocTable target = null;
            target = (StrucDocTable)get_store().add_element_user(TABLE);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tables move down one index.
            get_store().remove_element(TABLE, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone; there is no index because an element has at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // An absent ID gives null here, which callers can tell apart from an empty string
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID view, or null when the attribute is absent; no attribute is
            // created.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup, so an ID with an empty value still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present and adds one only when it is missing, so
            // repeated calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // The string is stored as the attribute's text; whether it is a valid ID value is not
            // checked here.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The same find-or-add sequence as setID, but typed as XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            // XmlObject.set copies the argument's value into the store's attribute; the argument
            // object is not attached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; isSetID() then returns false and getID() returns null.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "language" attribute
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the ID attribute, using the unqualified language name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                return null;
            }
            // The raw string value is returned without any parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed NMTOKEN view, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE);
            return target;
        }
    }
    
    /**
     * True if has "language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(LANGUAGE) != null;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single language attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE);
            }
            // The value is written as the attribute's text.
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlNMTOKEN language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed variant of setLanguage with the same find-or-add sequence.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LANGUAGE);
            }
            // Copies the typed value into the store's attribute.
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLanguage() returns null.
            get_store().remove_attribute(LANGUAGE);
        }
    }
    
    /**
     * Gets the "styleCode" attribute
     */
    public java.util.List getStyleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // styleCode is a whitespace-separated token list, so the value is read as a List
            // rather than as a single string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE);
            if (target == null)
            {
                // An absent attribute yields null, not an empty list.
                return null;
            }
            // getListValue splits the stored value into items; for "a b" this gives a two-element
            // list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "styleCode" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetStyleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Typed NMTOKENS view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(STYLECODE);
            return target;
        }
    }
    
    /**
     * True if has "styleCode" attribute
     */
    public boolean isSetStyleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with an empty token list.
            return get_store().find_attribute_user(STYLECODE) != null;
        }
    }
    
    /**
     * Sets the "styleCode" attribute
     */
    public void setStyleCode(java.util.List styleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single styleCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLECODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLECODE);
            }
            // The list items are joined into the attribute value; a two-item list gives two
            // space-separated tokens.
            target.setListValue(styleCode);
        }
    }
    
    /**
     * Sets (as xml) the "styleCode" attribute
     */
    public void xsetStyleCode(org.apache.xmlbeans.XmlNMTOKENS styleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Typed variant of setStyleCode using the same find-or-add sequence.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(STYLECODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(STYLECODE);
            }
            // Copies the token list value from the argument into the store's attribute.
            target.set(styleCode);
        }
    }
    
    /**
     * Unsets the "styleCode" attribute
     */
    public void unsetStyleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStyleCode() returns null and isSetStyleCode() returns false.
            get_store().remove_attribute(STYLECODE);
        }
    }
}
