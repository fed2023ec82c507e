/*
 * Maps one HL7 v3 narrative "content" element onto Java through Apache XMLBeans, keeping no values
 * in Java fields: every getter and setter reads or writes the element's underlying store. Each of
 * eight repeating child kinds (content, linkHtml, sub, sup, br, footnote, footnoteRef,
 * renderMultiMedia) gets the same indexed accessors, plus a live java.util.List view whose get,
 * set, add, remove and size call those accessors. Each of four unqualified attributes (ID,
 * language, styleCode, revised) gets plain and typed getters and setters, an isSet test and an
 * unset. Nearly every store access runs inside synchronized(monitor()) after check_orphaned(), so
 * calls on one document serialize on a shared lock and a detached object fails before it reaches
 * the store. RevisedImpl holds the revised attribute as a string-enumeration value.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.StrucDocBr;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocContent;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocFootnote;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocFootnoteRef;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocLinkHtml;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocRenderMultiMedia;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocSub;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocSup;

/**
 * Implements StrucDocContent on top of XmlComplexContentImpl, so state lives in the store reached
 * through get_store(), and each instance is bound to the SchemaType it was constructed with.
 */
public class StrucDocContentImpl extends XmlComplexContentImpl implements StrucDocContent {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the superclass and sets up nothing else, because all
     * content and attributes are kept in the store rather than in this object.
     */
    public StrucDocContentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified with the HL7 v3 namespace, and the store matches children
     * by full QName. Changing a namespace or local part here would make that child's accessors
     * address a different element name.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = new QName("urn:hl7-org:v3", "content");
    private static final javax.xml.namespace.QName LINKHTML$2 = new QName("urn:hl7-org:v3", "linkHtml");
    private static final javax.xml.namespace.QName SUB$4 = new QName("urn:hl7-org:v3", "sub");
    private static final javax.xml.namespace.QName SUP$6 = new QName("urn:hl7-org:v3", "sup");
    private static final javax.xml.namespace.QName BR$8 = new QName("urn:hl7-org:v3", "br");
    private static final javax.xml.namespace.QName FOOTNOTE$10 = new QName("urn:hl7-org:v3", "footnote");
    private static final javax.xml.namespace.QName FOOTNOTEREF$12 = new QName("urn:hl7-org:v3", "footnoteRef");
    private static final javax.xml.namespace.QName RENDERMULTIMEDIA$14 = new QName("urn:hl7-org:v3", "renderMultiMedia");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes such as
     * ID="x". Each key is shared by that attribute's get, xget, isSet, set, xset and unset
     * methods.
     */
    private static final javax.xml.namespace.QName ID$16 = new QName("", "ID");
    private static final javax.xml.namespace.QName LANGUAGE$18 = new QName("", "language");
    private static final javax.xml.namespace.QName STYLECODE$20 = new QName("", "styleCode");
    private static final javax.xml.namespace.QName REVISED$22 = new QName("", "revised");


    /**
     * Returns a view, not a snapshot. Every list call goes back to the store, so children added
     * later through addNewContent show up in size() and get() straight away.
     */
    public List<StrucDocContent> getContentList() {
        // AbstractList builds iteration, contains, indexOf and the index-free add(o) on these five
        // overrides. add(o) calls add(size(), o), which asks insertNewContent for the position
        // after the last content child.
        final class ContentList extends AbstractList<StrucDocContent> {
            @Override
            public StrucDocContent get(int i) {
                return getContentArray(i);
            }

            @Override
            public StrucDocContent set(int i, StrucDocContent o) {
                // The current element is read before the setter runs so it can be returned, as
                // List.set requires. If i is out of range, getContentArray(i) throws here and
                // setContentArray is never reached.
                StrucDocContent old = getContentArray(i);
                setContentArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StrucDocContent o) {
                // Creates an empty content child at position i, moving later ones up by one, then
                // copies o's value into it with set; o is not attached to this tree. Example: with
                // three children, add(1, x) puts the copy at index 1 and the former index-1
                // element at index 2.
                insertNewContent(i).set(o);
            }

            @Override
            public StrucDocContent remove(int i) {
                // The element is fetched first because removeContent returns nothing, while
                // List.remove must return what it removed.
                StrucDocContent old = getContentArray(i);
                removeContent(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted from the store on every call, so two calls can return different values
                // if another thread changes this element's children in between.
                return sizeOfContentArray();
            }
        }
        ;

        // Only the creation of the view is guarded. Each later list call takes the lock on its own
        // through the accessor it delegates to, so iterating while another thread edits the
        // children is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new ContentList();
        }
    }

    
    /**
     * Collects all content children into a new array in the order the store holds them. The
     * zero-length array only supplies the element type, and an element with no content children
     * yields an empty array.
     */
    public StrucDocContent[] getContentArray() {
        return getXmlObjectArray(CONTENT$0, new StrucDocContent[0]);
    }

    
    /**
     * Looks up the i-th content child by QName. The store answers null when no child exists at
     * that index, and this method turns that into IndexOutOfBoundsException instead of returning
     * null.
     */
    public StrucDocContent getContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocContent target = null;
            target = (StrucDocContent) get_store().find_element_user(CONTENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Counts only children named content in the HL7 namespace. Sibling sub or br elements are not
     * counted, so the indexes used by the other content methods refer to content elements alone.
     */
    public int sizeOfContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENT$0);
        }
    }

    
    /**
     * Replaces the whole run of content children with the array's entries through the superclass
     * helper. check_orphaned runs here without taking the monitor, so any locking is left to
     * arraySetterHelper.
     */
    public void setContentArray(StrucDocContent[] contentArray) {
        check_orphaned();
        arraySetterHelper(contentArray, CONTENT$0);
    }

    
    /**
     * Overwrites the content child at index i through the superclass helper. The short literal
     * passed here is the same in every indexed setter of this class.
     */
    public void setContentArray(int i, StrucDocContent content) {
        generatedSetterHelperImpl(content, CONTENT$0, i, (short) 2);
    }

    
    /**
     * Creates an empty content child before the current i-th one and returns it for the caller to
     * fill. The list view's add depends on this for positioned inserts.
     */
    public StrucDocContent insertNewContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocContent target = null;
            target = (StrucDocContent) get_store().insert_element_user(CONTENT$0, i);
            return target;
        }
    }

    
    /**
     * Appends an empty content child after the existing ones and returns it, with no index to get
     * wrong.
     */
    public StrucDocContent addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocContent target = null;
            target = (StrucDocContent) get_store().add_element_user(CONTENT$0);
            return target;
        }
    }

    
    /**
     * Deletes the i-th content child, and later ones move down by one. Example: calling
     * removeContent(0) twice removes the first two content children as they stood before the
     * calls.
     */
    public void removeContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENT$0, i);
        }
    }

    
    /**
     * Live view over linkHtml children. Its indexes are separate from the content view's, so index
     * 0 here is the first linkHtml even when content elements come before it.
     */
    public List<StrucDocLinkHtml> getLinkHtmlList() {
        final class LinkHtmlList extends AbstractList<StrucDocLinkHtml> {
            @Override
            public StrucDocLinkHtml get(int i) {
                return getLinkHtmlArray(i);
            }

            @Override
            public StrucDocLinkHtml set(int i, StrucDocLinkHtml o) {
                // As in the other views, the old value is read first, so an out-of-range index
                // throws before anything is written.
                StrucDocLinkHtml old = getLinkHtmlArray(i);
                setLinkHtmlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StrucDocLinkHtml o) {
                insertNewLinkHtml(i).set(o);
            }

            @Override
            public StrucDocLinkHtml remove(int i) {
                StrucDocLinkHtml old = getLinkHtmlArray(i);
                removeLinkHtml(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfLinkHtmlArray();
            }
        }
        ;

        synchronized (monitor()) {
            check_orphaned();
            return new LinkHtmlList();
        }
    }

    
    public StrucDocLinkHtml[] getLinkHtmlArray() {
        return getXmlObjectArray(LINKHTML$2, new StrucDocLinkHtml[0]);
    }

    
    /**
     * Throws rather than returning null. A caller checking for an optional linkHtml should test
     * sizeOfLinkHtmlArray() first instead of catching the exception.
     */
    public StrucDocLinkHtml getLinkHtmlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocLinkHtml target = null;
            target = (StrucDocLinkHtml) get_store().find_element_user(LINKHTML$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfLinkHtmlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINKHTML$2);
        }
    }

    
    /**
     * Bulk replacement of every linkHtml child with the array's entries. The per-index setter
     * below is the one the list view uses for single changes.
     */
    public void setLinkHtmlArray(StrucDocLinkHtml[] linkHtmlArray) {
        check_orphaned();
        arraySetterHelper(linkHtmlArray, LINKHTML$2);
    }

    
    public void setLinkHtmlArray(int i, StrucDocLinkHtml linkHtml) {
        generatedSetterHelperImpl(linkHtml, LINKHTML$2, i, (short) 2);
    }

    
    /**
     * The returned object is already part of this element, so filling it in changes the tree
     * directly.
     */
    public StrucDocLinkHtml insertNewLinkHtml(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocLinkHtml target = null;
            target = (StrucDocLinkHtml) get_store().insert_element_user(LINKHTML$2, i);
            return target;
        }
    }

    
    public StrucDocLinkHtml addNewLinkHtml() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocLinkHtml target = null;
            target = (StrucDocLinkHtml) get_store().add_element_user(LINKHTML$2);
            return target;
        }
    }

    
    /**
     * Indexes of the remaining linkHtml children shift down, so a loop removing by ascending index
     * skips every other element. Removing from the highest index down avoids this.
     */
    public void removeLinkHtml(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINKHTML$2, i);
        }
    }

    
    /**
     * Example: with two sub children, getSubList().remove(0) reads sub 0, deletes it from the
     * store, and a following size() returns 1 because it recounts.
     */
    public List<StrucDocSub> getSubList() {
        final class SubList extends AbstractList<StrucDocSub> {
            @Override
            public StrucDocSub get(int i) {
                return getSubArray(i);
            }

            @Override
            public StrucDocSub set(int i, StrucDocSub o) {
                StrucDocSub old = getSubArray(i);
                setSubArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StrucDocSub o) {
                // A positioned insert: the new sub child is created empty by insertNewSub, then
                // given o's value, so the list sees a copy of o and not o itself.
                insertNewSub(i).set(o);
            }

            @Override
            public StrucDocSub remove(int i) {
                StrucDocSub old = getSubArray(i);
                removeSub(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSubArray();
            }
        }
        ;

        synchronized (monitor()) {
            check_orphaned();
            return new SubList();
        }
    }

    
    public StrucDocSub[] getSubArray() {
        return getXmlObjectArray(SUB$4, new StrucDocSub[0]);
    }

    
    /**
     * The cast relies on the store creating sub children with the StrucDocSub type for this QName.
     * The null check only covers a missing index.
     */
    public StrucDocSub getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocSub target = null;
            target = (StrucDocSub) get_store().find_element_user(SUB$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * The count covers sub children only. It is what getSubList().size() returns and what callers
     * use to bound getSubArray(i).
     */
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUB$4);
        }
    }

    
    /**
     * Sets all sub children from the array at once. check_orphaned runs before the helper, so a
     * detached element fails before any child changes.
     */
    public void setSubArray(StrucDocSub[] subArray) {
        check_orphaned();
        arraySetterHelper(subArray, SUB$4);
    }

    
    public void setSubArray(int i, StrucDocSub sub) {
        generatedSetterHelperImpl(sub, SUB$4, i, (short) 2);
    }

    
    public StrucDocSub insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocSub target = null;
            target = (StrucDocSub) get_store().insert_element_user(SUB$4, i);
            return target;
        }
    }

    
    /**
     * Adds a sub child at the end of the existing sub children and returns it for filling; the
     * list view never calls this and uses insertNewSub instead.
     */
    public StrucDocSub addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocSub target = null;
            target = (StrucDocSub) get_store().add_element_user(SUB$4);
            return target;
        }
    }

    
    /**
     * Removes by position among sub children only. Other child kinds keep their own indexes.
     */
    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUB$4, i);
        }
    }

    
    /**
     * Example: getSupList().set(1, s) first reads sup 1 to return it, then calls setSupArray(1,
     * s). With only one sup child, that read throws IndexOutOfBoundsException and nothing is
     * written.
     */
    public List<StrucDocSup> getSupList() {
        final class SupList extends AbstractList<StrucDocSup> {
            @Override
            public StrucDocSup get(int i) {
                return getSupArray(i);
            }

            @Override
            public StrucDocSup set(int i, StrucDocSup o) {
                StrucDocSup old = getSupArray(i);
                setSupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StrucDocSup o) {
                // Passes i straight to insertNewSup without calling getSupArray, so the range of i
                // accepted here is whatever the store's insert allows.
                insertNewSup(i).set(o);
            }

            @Override
            public StrucDocSup remove(int i) {
                StrucDocSup old = getSupArray(i);
                removeSup(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSupArray();
            }
        }
        ;

        synchronized (monitor()) {
            check_orphaned();
            return new SupList();
        }
    }

    
    /**
     * Each call builds a fresh array. Replacing an entry in the returned array does not change the
     * store; writes go through setSupArray or the list view.
     */
    public StrucDocSup[] getSupArray() {
        return getXmlObjectArray(SUP$6, new StrucDocSup[0]);
    }

    
    public StrucDocSup getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocSup target = null;
            target = (StrucDocSup) get_store().find_element_user(SUP$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Reads the count under the same monitor as the other accessors, so it cannot see a half-done
     * insert or remove made through this class.
     */
    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUP$6);
        }
    }

    
    public void setSupArray(StrucDocSup[] supArray) {
        check_orphaned();
        arraySetterHelper(supArray, SUP$6);
    }

    
    /**
     * Changes only position i. To resize the run of sup children, use insert, add, remove or the
     * array setter.
     */
    public void setSupArray(int i, StrucDocSup sup) {
        generatedSetterHelperImpl(sup, SUP$6, i, (short) 2);
    }

    
    public StrucDocSup insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocSup target = null;
            target = (StrucDocSup) get_store().insert_element_user(SUP$6, i);
            return target;
        }
    }

    
    public StrucDocSup addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocSup target = null;
            target = (StrucDocSup) get_store().add_element_user(SUP$6);
            return target;
        }
    }

    
    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUP$6, i);
        }
    }

    
    /**
     * Among the five list operations, only set and remove call getBrArray first. An out-of-range
     * index therefore fails early in those two, while add passes its index directly to
     * insertNewBr.
     */
    public List<StrucDocBr> getBrList() {
        final class BrList extends AbstractList<StrucDocBr> {
            @Override
            public StrucDocBr get(int i) {
                return getBrArray(i);
            }

            @Override
            public StrucDocBr set(int i, StrucDocBr o) {
                StrucDocBr old = getBrArray(i);
                setBrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StrucDocBr o) {
                insertNewBr(i).set(o);
            }

            @Override
            public StrucDocBr remove(int i) {
                StrucDocBr old = getBrArray(i);
                removeBr(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfBrArray();
            }
        }
        ;

        synchronized (monitor()) {
            check_orphaned();
            return new BrList();
        }
    }

    
    public StrucDocBr[] getBrArray() {
        return getXmlObjectArray(BR$8, new StrucDocBr[0]);
    }

    
    /**
     * Returns the store's own object for that br child, so later calls on it act on this element's
     * tree.
     */
    public StrucDocBr getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocBr target = null;
            target = (StrucDocBr) get_store().find_element_user(BR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BR$8);
        }
    }

    
    public void setBrArray(StrucDocBr[] brArray) {
        check_orphaned();
        arraySetterHelper(brArray, BR$8);
    }

    
    /**
     * Index-based replacement of one br child, reached by the list view's set after the old value
     * has been read.
     */
    public void setBrArray(int i, StrucDocBr br) {
        generatedSetterHelperImpl(br, BR$8, i, (short) 2);
    }

    
    public StrucDocBr insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocBr target = null;
            target = (StrucDocBr) get_store().insert_element_user(BR$8, i);
            return target;
        }
    }

    
    /**
     * Useful for building an element in order: each call places the new br after the br children
     * already present.
     */
    public StrucDocBr addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocBr target = null;
            target = (StrucDocBr) get_store().add_element_user(BR$8);
            return target;
        }
    }

    
    /**
     * Removal is immediate. A list view obtained earlier sees the smaller size on its next call,
     * since it holds no copy.
     */
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BR$8, i);
        }
    }

    
    /**
     * Footnote children get the same live view. Its size() calls sizeOfFootnoteArray, so it never
     * caches a count.
     */
    public List<StrucDocFootnote> getFootnoteList() {
        final class FootnoteList extends AbstractList<StrucDocFootnote> {
            @Override
            public StrucDocFootnote get(int i) {
                return getFootnoteArray(i);
            }

            @Override
            public StrucDocFootnote set(int i, StrucDocFootnote o) {
                StrucDocFootnote old = getFootnoteArray(i);
                setFootnoteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StrucDocFootnote o) {
                // Example: add(0, f) on a view with two footnotes creates an empty footnote at
                // index 0, copies f into it, and the old footnotes move to indexes 1 and 2.
                insertNewFootnote(i).set(o);
            }

            @Override
            public StrucDocFootnote remove(int i) {
                StrucDocFootnote old = getFootnoteArray(i);
                removeFootnote(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfFootnoteArray();
            }
        }
        ;

        synchronized (monitor()) {
            check_orphaned();
            return new FootnoteList();
        }
    }

    
    public StrucDocFootnote[] getFootnoteArray() {
        return getXmlObjectArray(FOOTNOTE$10, new StrucDocFootnote[0]);
    }

    
    /**
     * Shares the monitor with every other accessor of this element, so the lookup and null check
     * cannot interleave with a removal made through this class.
     */
    public StrucDocFootnote getFootnoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocFootnote target = null;
            target = (StrucDocFootnote) get_store().find_element_user(FOOTNOTE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfFootnoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOOTNOTE$10);
        }
    }

    
    /**
     * Replaces every footnote child with the array's entries in one call. Use the indexed setter
     * or the list view for single changes.
     */
    public void setFootnoteArray(StrucDocFootnote[] footnoteArray) {
        check_orphaned();
        arraySetterHelper(footnoteArray, FOOTNOTE$10);
    }

    
    public void setFootnoteArray(int i, StrucDocFootnote footnote) {
        generatedSetterHelperImpl(footnote, FOOTNOTE$10, i, (short) 2);
    }

    
    /**
     * Inserting at index i leaves the new footnote at i and moves the former i-th footnote and
     * those after it up one.
     */
    public StrucDocFootnote insertNewFootnote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocFootnote target = null;
            target = (StrucDocFootnote) get_store().insert_element_user(FOOTNOTE$10, i);
            return target;
        }
    }

    
    public StrucDocFootnote addNewFootnote() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocFootnote target = null;
            target = (StrucDocFootnote) get_store().add_element_user(FOOTNOTE$10);
            return target;
        }
    }

    
    /**
     * Deletes the i-th footnote child.
     */
    public void removeFootnote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOOTNOTE$10, i);
        }
    }

    
    /**
     * The footnoteRef view follows the same delegation; each of its indexes counts footnoteRef
     * children alone, not footnotes.
     */
    public List<StrucDocFootnoteRef> getFootnoteRefList() {
        final class FootnoteRefList extends AbstractList<StrucDocFootnoteRef> {
            @Override
            public StrucDocFootnoteRef get(int i) {
                return getFootnoteRefArray(i);
            }

            @Override
            public StrucDocFootnoteRef set(int i, StrucDocFootnoteRef o) {
                StrucDocFootnoteRef old = getFootnoteRefArray(i);
                setFootnoteRefArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StrucDocFootnoteRef o) {
                insertNewFootnoteRef(i).set(o);
            }

            @Override
            public StrucDocFootnoteRef remove(int i) {
                // The reference is taken before deletion because removeFootnoteRef has no return
                // value.
                StrucDocFootnoteRef old = getFootnoteRefArray(i);
                removeFootnoteRef(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfFootnoteRefArray();
            }
        }
        ;

        synchronized (monitor()) {
            check_orphaned();
            return new FootnoteRefList();
        }
    }

    
    public StrucDocFootnoteRef[] getFootnoteRefArray() {
        return getXmlObjectArray(FOOTNOTEREF$12, new StrucDocFootnoteRef[0]);
    }

    
    /**
     * Fails with IndexOutOfBoundsException for any index where the store finds no footnoteRef
     * child.
     */
    public StrucDocFootnoteRef getFootnoteRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            target = (StrucDocFootnoteRef) get_store().find_element_user(FOOTNOTEREF$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfFootnoteRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOOTNOTEREF$12);
        }
    }

    
    /**
     * Bulk setter for footnoteRef children; the array order becomes their order in the store.
     */
    public void setFootnoteRefArray(StrucDocFootnoteRef[] footnoteRefArray) {
        check_orphaned();
        arraySetterHelper(footnoteRefArray, FOOTNOTEREF$12);
    }

    
    public void setFootnoteRefArray(int i, StrucDocFootnoteRef footnoteRef) {
        generatedSetterHelperImpl(footnoteRef, FOOTNOTEREF$12, i, (short) 2);
    }

    
    /**
     * Creates and returns an empty footnoteRef before the current i-th one.
     */
    public StrucDocFootnoteRef insertNewFootnoteRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            target = (StrucDocFootnoteRef) get_store().insert_element_user(FOOTNOTEREF$12, i);
            return target;
        }
    }

    
    public StrucDocFootnoteRef addNewFootnoteRef() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocFootnoteRef target = null;
            target = (StrucDocFootnoteRef) get_store().add_element_user(FOOTNOTEREF$12);
            return target;
        }
    }

    
    /**
     * Later footnoteRef children move down one index after this call.
     */
    public void removeFootnoteRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOOTNOTEREF$12, i);
        }
    }

    
    /**
     * The renderMultiMedia view uses the same five delegating overrides; like every other view
     * here, it reads through to the store on each call.
     */
    public List<StrucDocRenderMultiMedia> getRenderMultiMediaList() {
        final class RenderMultiMediaList extends AbstractList<StrucDocRenderMultiMedia> {
            @Override
            public StrucDocRenderMultiMedia get(int i) {
                return getRenderMultiMediaArray(i);
            }

            @Override
            public StrucDocRenderMultiMedia set(int i, StrucDocRenderMultiMedia o) {
                StrucDocRenderMultiMedia old = getRenderMultiMediaArray(i);
                setRenderMultiMediaArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StrucDocRenderMultiMedia o) {
                insertNewRenderMultiMedia(i).set(o);
            }

            @Override
            public StrucDocRenderMultiMedia remove(int i) {
                // Read-then-remove, so the returned object is the one that was at index i when the
                // call began.
                StrucDocRenderMultiMedia old = getRenderMultiMediaArray(i);
                removeRenderMultiMedia(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfRenderMultiMediaArray();
            }
        }
        ;

        synchronized (monitor()) {
            check_orphaned();
            return new RenderMultiMediaList();
        }
    }

    
    public StrucDocRenderMultiMedia[] getRenderMultiMediaArray() {
        return getXmlObjectArray(RENDERMULTIMEDIA$14, new StrucDocRenderMultiMedia[0]);
    }

    
    /**
     * The exception replaces a null result; callers should bound i with
     * sizeOfRenderMultiMediaArray().
     */
    public StrucDocRenderMultiMedia getRenderMultiMediaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocRenderMultiMedia target = null;
            target = (StrucDocRenderMultiMedia) get_store().find_element_user(RENDERMULTIMEDIA$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfRenderMultiMediaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENDERMULTIMEDIA$14);
        }
    }

    
    /**
     * Replaces all renderMultiMedia children with the array's entries through the superclass
     * helper.
     */
    public void setRenderMultiMediaArray(StrucDocRenderMultiMedia[] renderMultiMediaArray) {
        check_orphaned();
        arraySetterHelper(renderMultiMediaArray, RENDERMULTIMEDIA$14);
    }

    
    public void setRenderMultiMediaArray(int i, StrucDocRenderMultiMedia renderMultiMedia) {
        generatedSetterHelperImpl(renderMultiMedia, RENDERMULTIMEDIA$14, i, (short) 2);
    }

    
    /**
     * Creates an empty renderMultiMedia child at position i and returns it to be filled.
     */
    public StrucDocRenderMultiMedia insertNewRenderMultiMedia(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocRenderMultiMedia target = null;
            target = (StrucDocRenderMultiMedia) get_store().insert_element_user(RENDERMULTIMEDIA$14, i);
            return target;
        }
    }

    
    /**
     * Appends an empty renderMultiMedia child after the existing ones.
     */
    public StrucDocRenderMultiMedia addNewRenderMultiMedia() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocRenderMultiMedia target = null;
            target = (StrucDocRenderMultiMedia) get_store().add_element_user(RENDERMULTIMEDIA$14);
            return target;
        }
    }

    
    /**
     * Removes the i-th renderMultiMedia child; the later ones shift down.
     */
    public void removeRenderMultiMedia(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RENDERMULTIMEDIA$14, i);
        }
    }

    
    /**
     * Returns the ID attribute as plain text. null means the attribute is absent, which isSetID
     * also reports without reading the value.
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the attribute as its schema-typed XmlID object, or null if absent. This is the
     * store's own object, so changes made through it alter this element.
     */
    public XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$16);
            return target;
        }
    }

    
    /**
     * Tests presence only. An attribute that is present but empty still counts as set.
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    
    /**
     * Find-or-create: an existing ID attribute is overwritten in place, otherwise one is added
     * first, so repeated calls never create a second ID attribute.
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }

    
    /**
     * Same find-or-create steps as setID, but copies the value of a typed XmlID with set, so the
     * argument object is not attached.
     */
    public void xsetID(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }

    
    /**
     * After removal, getID and xgetID return null and isSetID returns false until a setter adds
     * the attribute again.
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$16);
        }
    }

    
    /**
     * The language attribute is typed as NMTOKEN. This getter returns its text, or null when the
     * attribute is absent.
     */
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Typed form of the language attribute, or null when it is absent.
     */
    public XmlNMTOKEN xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(LANGUAGE$18);
            return target;
        }
    }

    
    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$18) != null;
        }
    }

    
    /**
     * Overwrites an existing language attribute or adds one first, then stores the string as its
     * value.
     */
    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$18);
            }
            target.setStringValue(language);
        }
    }

    
    /**
     * Copies the value of the given XmlNMTOKEN into the attribute, creating the attribute first if
     * needed.
     */
    public void xsetLanguage(XmlNMTOKEN language) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(LANGUAGE$18);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_attribute_user(LANGUAGE$18);
            }
            target.set(language);
        }
    }

    
    /**
     * Removes language entirely, so isSetLanguage then returns false.
     */
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE$18);
        }
    }

    
    /**
     * styleCode is an NMTOKENS value, a whitespace-separated token list, returned as a raw List of
     * its items. An absent attribute gives null, not an empty list. Example: styleCode="Bold
     * Italics" yields a two-item list.
     */
    public List getStyleCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLECODE$20);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    
    /**
     * Typed NMTOKENS holder for styleCode, or null when the attribute is absent.
     */
    public XmlNMTOKENS xgetStyleCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS) get_store().find_attribute_user(STYLECODE$20);
            return target;
        }
    }

    
    public boolean isSetStyleCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STYLECODE$20) != null;
        }
    }

    
    /**
     * Writes the whole token list at once with setListValue, replacing any earlier tokens rather
     * than appending to them.
     */
    public void setStyleCode(List styleCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLECODE$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STYLECODE$20);
            }
            target.setListValue(styleCode);
        }
    }

    
    /**
     * Find-or-create, then copies the value of the given NMTOKENS holder into the attribute.
     */
    public void xsetStyleCode(XmlNMTOKENS styleCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS) get_store().find_attribute_user(STYLECODE$20);
            if (target == null) {
                target = (XmlNMTOKENS) get_store().add_attribute_user(STYLECODE$20);
            }
            target.set(styleCode);
        }
    }

    
    /**
     * Removes styleCode, after which getStyleCode returns null.
     */
    public void unsetStyleCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STYLECODE$20);
        }
    }

    
    /**
     * Turns the stored text into a StrucDocContent.Revised.Enum constant through getEnumValue and
     * a cast. An absent attribute gives null.
     */
    public StrucDocContent.Revised.Enum getRevised() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REVISED$22);
            if (target == null) {
                return null;
            }
            return (StrucDocContent.Revised.Enum) target.getEnumValue();
        }
    }

    
    /**
     * Returns the typed enumeration holder for revised, or null when the attribute is absent.
     */
    public StrucDocContent.Revised xgetRevised() {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocContent.Revised target = null;
            target = (StrucDocContent.Revised) get_store().find_attribute_user(REVISED$22);
            return target;
        }
    }

    
    public boolean isSetRevised() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REVISED$22) != null;
        }
    }

    
    /**
     * Stores the enum constant with setEnumValue, adding the attribute first if it is not present.
     */
    public void setRevised(StrucDocContent.Revised.Enum revised) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REVISED$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REVISED$22);
            }
            target.setEnumValue(revised);
        }
    }

    
    /**
     * Copies the value of another Revised holder into this element's attribute, creating the
     * attribute first when needed.
     */
    public void xsetRevised(StrucDocContent.Revised revised) {
        synchronized (monitor()) {
            check_orphaned();
            StrucDocContent.Revised target = null;
            target = (StrucDocContent.Revised) get_store().find_attribute_user(REVISED$22);
            if (target == null) {
                target = (StrucDocContent.Revised) get_store().add_attribute_user(REVISED$22);
            }
            target.set(revised);
        }
    }

    
    /**
     * Removes the revised attribute, so getRevised and xgetRevised then return null.
     */
    public void unsetRevised() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REVISED$22);
        }
    }
    /**
     * An XML revised(@).
     * <p>
     * This is an atomic type that is a restriction of uk.fenlalin.connect.iucds.cda.ucr.StrucDocContent$Revised.
     */
    public static class RevisedImpl extends JavaStringEnumerationHolderEx implements StrucDocContent.Revised {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the revised value holder. It always passes false as the second
         * superclass argument.
         */
        public RevisedImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass choose the second superclass argument itself.
         */
        protected RevisedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
