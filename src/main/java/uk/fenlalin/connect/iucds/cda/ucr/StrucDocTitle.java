/*
 * Defines the XMLBeans binding for a structured-document title: a schema type descriptor, a
 * Factory that creates or parses instances of it, and accessors for the repeating child elements
 * and the ID, language, styleCode and mediaType attributes. Every Factory method sends its request
 * to the shared TypeSystemHolder loader with this interface's type, then casts the result to
 * StrucDocTitle. Callers get an instance from Factory first, then read or edit each kind of child
 * as its own indexed sequence.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface StrucDocTitle extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when the interface is initialised, by looking up a fixed handle
     * in the generated type system; every Factory call passes this descriptor so the loader builds
     * objects of this binding and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
            .resolveHandle("strucdoctitle278atype");
    /**
     * Static entry point for obtaining instances, since an interface cannot be constructed
     * directly.
     */
    public static final class Factory {
        /**
         * Each public method calls this first; it returns the one static type-system instance, and
         * the synchronized keyword makes callers on different threads take the class lock in turn
         * before reading that field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Builds an empty title with no children or attributes set; passing null options leaves
         * the loader's defaults in force.
         */
        public static StrucDocTitle newInstance() {
            return (StrucDocTitle) getTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options go to the loader unchanged.
         */
        public static StrucDocTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StrucDocTitle) getTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML document held in a string and casts the root to this type;
         * malformed input is reported as an XmlException rather than a runtime error.
         */
        public static StrucDocTitle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (StrucDocTitle) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static StrucDocTitle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StrucDocTitle) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL variants may also throw IOException because the loader must open and
         * read the source before it can parse it.
         */
        public static StrucDocTitle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StrucDocTitle) getTypeLoader().parse(file, type, null);
        }

        public static StrucDocTitle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StrucDocTitle) getTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL's content, so a failure to reach or read that resource
         * surfaces as IOException.
         */
        public static StrucDocTitle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StrucDocTitle) getTypeLoader().parse(u, type, null);
        }

        public static StrucDocTitle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StrucDocTitle) getTypeLoader().parse(u, type, options);
        }

        /**
         * The stream and reader variants parse whatever the source supplies; they do not close it
         * in the code shown, so the caller still owns it.
         */
        public static StrucDocTitle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StrucDocTitle) getTypeLoader().parse(is, type, null);
        }

        public static StrucDocTitle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StrucDocTitle) getTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller has chosen the
         * character set before parsing starts.
         */
        public static StrucDocTitle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StrucDocTitle) getTypeLoader().parse(r, type, null);
        }

        public static StrucDocTitle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StrucDocTitle) getTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the StAX reader's current position, so the caller must position it before
         * calling; only XmlException is declared because the reader already owns the input.
         */
        public static StrucDocTitle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StrucDocTitle) getTypeLoader().parse(sr, type, null);
        }

        public static StrucDocTitle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StrucDocTitle) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps or copies an existing DOM node as this type, for code that already holds a parsed
         * DOM tree.
         */
        public static StrucDocTitle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StrucDocTitle) getTypeLoader().parse(node, type, null);
        }

        public static StrucDocTitle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StrucDocTitle) getTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Every child kind uses the same set of accessors: a List view, a whole-array getter and
     * setter, indexed get and set, a count, insert-at-index, append, and remove-at-index, with
     * indexes running from zero to one less than the count.
     */
    java.util.List<StrucDocTitleContent> getContentList();

    StrucDocTitleContent[] getContentArray();

    /**
     * Returns the child at index i; call sizeOfContentArray first to keep i inside the valid
     * range.
     */
    StrucDocTitleContent getContentArray(int i);

    int sizeOfContentArray();

    /**
     * Replaces all content children at once with the given array, so the resulting count equals
     * its length.
     */
    void setContentArray(StrucDocTitleContent[] contentArray);

    void setContentArray(int i, StrucDocTitleContent content);

    /**
     * Creates a new empty content element at position i and returns it so the caller can fill it
     * in; the elements at i and after move up by one.
     */
    StrucDocTitleContent insertNewContent(int i);

    /**
     * Appends a new empty content element after the current last one and returns it for
     * population.
     */
    StrucDocTitleContent addNewContent();

    /**
     * Removes the element at i, so each later index drops by one; loops that remove several items
     * should count down to avoid skipping any.
     */
    void removeContent(int i);

    /**
     * Subscript children follow the same indexed pattern as content, held in a separate sequence.
     */
    java.util.List<StrucDocSub> getSubList();

    StrucDocSub[] getSubArray();

    StrucDocSub getSubArray(int i);

    int sizeOfSubArray();

    void setSubArray(StrucDocSub[] subArray);

    void setSubArray(int i, StrucDocSub sub);

    StrucDocSub insertNewSub(int i);

    StrucDocSub addNewSub();

    void removeSub(int i);

    java.util.List<StrucDocSup> getSupList();

    StrucDocSup[] getSupArray();

    StrucDocSup getSupArray(int i);

    int sizeOfSupArray();

    void setSupArray(StrucDocSup[] supArray);

    void setSupArray(int i, StrucDocSup sup);

    StrucDocSup insertNewSup(int i);

    StrucDocSup addNewSup();

    void removeSup(int i);

    /**
     * Line-break children carry their own sequence and count, separate from those of the other
     * child kinds.
     */
    java.util.List<StrucDocBr> getBrList();

    StrucDocBr[] getBrArray();

    StrucDocBr getBrArray(int i);

    int sizeOfBrArray();

    void setBrArray(StrucDocBr[] brArray);

    void setBrArray(int i, StrucDocBr br);

    StrucDocBr insertNewBr(int i);

    StrucDocBr addNewBr();

    void removeBr(int i);

    /**
     * Footnotes defined within the title use a title-specific footnote type, unlike the shared
     * reference type below.
     */
    java.util.List<StrucDocTitleFootnote> getFootnoteList();

    StrucDocTitleFootnote[] getFootnoteArray();

    StrucDocTitleFootnote getFootnoteArray(int i);

    int sizeOfFootnoteArray();

    void setFootnoteArray(StrucDocTitleFootnote[] footnoteArray);

    void setFootnoteArray(int i, StrucDocTitleFootnote footnote);

    StrucDocTitleFootnote insertNewFootnote(int i);

    StrucDocTitleFootnote addNewFootnote();

    void removeFootnote(int i);

    /**
     * Footnote references use the general StrucDocFootnoteRef type, not the title-specific one
     * used for footnotes.
     */
    java.util.List<StrucDocFootnoteRef> getFootnoteRefList();

    StrucDocFootnoteRef[] getFootnoteRefArray();

    StrucDocFootnoteRef getFootnoteRefArray(int i);

    int sizeOfFootnoteRefArray();

    void setFootnoteRefArray(StrucDocFootnoteRef[] footnoteRefArray);

    void setFootnoteRefArray(int i, StrucDocFootnoteRef footnoteRef);

    StrucDocFootnoteRef insertNewFootnoteRef(int i);

    StrucDocFootnoteRef addNewFootnoteRef();

    void removeFootnoteRef(int i);

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "language" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetLanguage();

    /**
     * True if has "language" attribute
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlNMTOKEN language);

    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();

    /**
     * Gets the "styleCode" attribute
     */
    java.util.List getStyleCode();

    /**
     * Gets (as xml) the "styleCode" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetStyleCode();

    /**
     * True if has "styleCode" attribute
     */
    boolean isSetStyleCode();

    /**
     * Sets the "styleCode" attribute
     */
    void setStyleCode(java.util.List styleCode);

    /**
     * Sets (as xml) the "styleCode" attribute
     */
    void xsetStyleCode(org.apache.xmlbeans.XmlNMTOKENS styleCode);

    /**
     * Unsets the "styleCode" attribute
     */
    void unsetStyleCode();

    /**
     * Gets the "mediaType" attribute
     */
    java.lang.String getMediaType();

    /**
     * Gets (as xml) the "mediaType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMediaType();

    /**
     * True if has "mediaType" attribute
     */
    boolean isSetMediaType();

    /**
     * Sets the "mediaType" attribute
     */
    void setMediaType(java.lang.String mediaType);

    /**
     * Sets (as xml) the "mediaType" attribute
     */
    void xsetMediaType(org.apache.xmlbeans.XmlString mediaType);

    /**
     * Unsets the "mediaType" attribute
     */
    void unsetMediaType();
}
