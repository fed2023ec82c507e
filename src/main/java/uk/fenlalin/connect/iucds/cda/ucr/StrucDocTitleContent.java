package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * An XML strucDocTitleContent.
 *
 * This is a complex type.
 */
public interface StrucDocTitleContent extends XmlObject {
    /**
     * Resolved once from the generated type system by this handle; every Factory method below
     * passes this value, so parsed and created objects are checked against this schema type.
     * Renaming the handle without regenerating the type system leaves this lookup with nothing to
     * find.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("strucdoctitlecontent64a9type");

    /**
     * Array of all "content" elements
     */
    List<StrucDocTitleContent> getContentList();

    /**
     * Array of all "content" elements
     */
    StrucDocTitleContent[] getContentArray();

    /**
     * Ith "content" element
     */
    StrucDocTitleContent getContentArray(int i);

    /**
     * Number of "content" elements
     */
    int sizeOfContentArray();

    /**
     * Sets array of all "content" element
     */
    void setContentArray(StrucDocTitleContent[] contentArray);

    /**
     * Sets ith "content" element
     */
    void setContentArray(int i, StrucDocTitleContent content);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "content" element
     */
    StrucDocTitleContent insertNewContent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "content" element
     */
    StrucDocTitleContent addNewContent();

    /**
     * Removes the ith "content" element
     */
    void removeContent(int i);

    /**
     * Array of all "sub" elements
     */
    List<StrucDocSub> getSubList();

    /**
     * Array of all "sub" elements
     */
    StrucDocSub[] getSubArray();

    /**
     * Ith "sub" element
     */
    StrucDocSub getSubArray(int i);

    /**
     * Number of "sub" elements
     */
    int sizeOfSubArray();

    /**
     * Sets array of all "sub" element
     */
    void setSubArray(StrucDocSub[] subArray);

    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, StrucDocSub sub);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    StrucDocSub insertNewSub(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    StrucDocSub addNewSub();

    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);

    /**
     * Array of all "sup" elements
     */
    List<StrucDocSup> getSupList();

    /**
     * Array of all "sup" elements
     */
    StrucDocSup[] getSupArray();

    /**
     * Ith "sup" element
     */
    StrucDocSup getSupArray(int i);

    /**
     * Number of "sup" elements
     */
    int sizeOfSupArray();

    /**
     * Sets array of all "sup" element
     */
    void setSupArray(StrucDocSup[] supArray);

    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, StrucDocSup sup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    StrucDocSup insertNewSup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    StrucDocSup addNewSup();

    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);

    /**
     * Array of all "br" elements
     */
    List<StrucDocBr> getBrList();

    /**
     * Array of all "br" elements
     */
    StrucDocBr[] getBrArray();

    /**
     * Ith "br" element
     */
    StrucDocBr getBrArray(int i);

    /**
     * Number of "br" elements
     */
    int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     */
    void setBrArray(StrucDocBr[] brArray);

    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, StrucDocBr br);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    StrucDocBr insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    StrucDocBr addNewBr();

    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);

    /**
     * Array of all "footnote" elements
     */
    List<StrucDocTitleFootnote> getFootnoteList();

    /**
     * Array of all "footnote" elements
     */
    StrucDocTitleFootnote[] getFootnoteArray();

    /**
     * Ith "footnote" element
     */
    StrucDocTitleFootnote getFootnoteArray(int i);

    /**
     * Number of "footnote" elements
     */
    int sizeOfFootnoteArray();

    /**
     * Sets array of all "footnote" element
     */
    void setFootnoteArray(StrucDocTitleFootnote[] footnoteArray);

    /**
     * Sets ith "footnote" element
     */
    void setFootnoteArray(int i, StrucDocTitleFootnote footnote);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnote" element
     */
    StrucDocTitleFootnote insertNewFootnote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "footnote" element
     */
    StrucDocTitleFootnote addNewFootnote();

    /**
     * Removes the ith "footnote" element
     */
    void removeFootnote(int i);

    /**
     * Array of all "footnoteRef" elements
     */
    List<StrucDocFootnoteRef> getFootnoteRefList();

    /**
     * Array of all "footnoteRef" elements
     */
    StrucDocFootnoteRef[] getFootnoteRefArray();

    /**
     * Ith "footnoteRef" element
     */
    StrucDocFootnoteRef getFootnoteRefArray(int i);

    /**
     * Number of "footnoteRef" elements
     */
    int sizeOfFootnoteRefArray();

    /**
     * Sets array of all "footnoteRef" element
     */
    void setFootnoteRefArray(StrucDocFootnoteRef[] footnoteRefArray);

    /**
     * Sets ith "footnoteRef" element
     */
    void setFootnoteRefArray(int i, StrucDocFootnoteRef footnoteRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "footnoteRef" element
     */
    StrucDocFootnoteRef insertNewFootnoteRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "footnoteRef" element
     */
    StrucDocFootnoteRef addNewFootnoteRef();

    /**
     * Removes the ith "footnoteRef" element
     */
    void removeFootnoteRef(int i);

    /**
     * Gets the "ID" attribute
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    XmlID xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(XmlID id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "language" attribute
     */
    String getLanguage();

    /**
     * Gets (as xml) the "language" attribute
     */
    XmlNMTOKEN xgetLanguage();

    /**
     * True if has "language" attribute
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" attribute
     */
    void setLanguage(String language);

    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(XmlNMTOKEN language);

    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();

    /**
     * Gets the "styleCode" attribute
     */
    List getStyleCode();

    /**
     * Gets (as xml) the "styleCode" attribute
     */
    XmlNMTOKENS xgetStyleCode();

    /**
     * True if has "styleCode" attribute
     */
    boolean isSetStyleCode();

    /**
     * Sets the "styleCode" attribute
     */
    void setStyleCode(List styleCode);

    /**
     * Sets (as xml) the "styleCode" attribute
     */
    void xsetStyleCode(XmlNMTOKENS styleCode);

    /**
     * Unsets the "styleCode" attribute
     */
    void unsetStyleCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every Factory method goes through this accessor, so all of them share the one type
         * system held by TypeSystemHolder. It is synchronized on the Factory class, so concurrent
         * callers take turns on each lookup.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty strucDocTitleContent with no content, sub, sup, br, footnote or
         * footnoteRef children and no ID, language or styleCode attributes; passing null options
         * uses the library defaults.
         */
        public static StrucDocTitleContent newInstance() {
          return (StrucDocTitleContent) getTypeLoader().newInstance(StrucDocTitleContent.type, null);
        }

        /**
         * Same as newInstance() but applies the given options to the new document.
         */
        public static StrucDocTitleContent newInstance(XmlOptions options) {
          return (StrucDocTitleContent) getTypeLoader().newInstance(StrucDocTitleContent.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as strucDocTitleContent. Malformed
         * input raises XmlException, and the cast fails if the type system yields some other type
         * for the content.
         */
        public static StrucDocTitleContent parse(String source) throws XmlException {
            return (StrucDocTitleContent) getTypeLoader().parse(source, StrucDocTitleContent.type, null);
        }

        /**
         * As parse(String), with options controlling how the text is loaded.
         */
        public static StrucDocTitleContent parse(String source, XmlOptions options) throws XmlException {
            return (StrucDocTitleContent) getTypeLoader().parse(source, StrucDocTitleContent.type, options);
        }

        /**
         * Reads and parses the file; a read failure raises IOException and bad XML raises
         * XmlException.
         */
        public static StrucDocTitleContent parse(File file) throws XmlException, IOException {
            return (StrucDocTitleContent) getTypeLoader().parse(file, StrucDocTitleContent.type, null);
        }

        /**
         * As parse(File), with load options applied.
         */
        public static StrucDocTitleContent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StrucDocTitleContent) getTypeLoader().parse(file, StrucDocTitleContent.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static StrucDocTitleContent parse(java.net.URL source) throws XmlException, IOException {
            return (StrucDocTitleContent) getTypeLoader().parse(source, StrucDocTitleContent.type, null);
        }

        /**
         * As parse(URL), with load options applied.
         */
        public static StrucDocTitleContent parse(java.net.URL source, XmlOptions options) throws XmlException, IOException {
            return (StrucDocTitleContent) getTypeLoader().parse(source, StrucDocTitleContent.type, options);
        }

        /**
         * Reads the stream for parsing; the caller still owns the stream and is responsible for
         * closing it.
         */
        public static StrucDocTitleContent parse(InputStream source) throws XmlException, IOException {
            return (StrucDocTitleContent) getTypeLoader().parse(source, StrucDocTitleContent.type, null);
        }

        /**
         * As parse(InputStream), with load options applied.
         */
        public static StrucDocTitleContent parse(InputStream source, XmlOptions options) throws XmlException, IOException {
            return (StrucDocTitleContent) getTypeLoader().parse(source, StrucDocTitleContent.type, options);
        }

        /**
         * Reads characters from the reader for parsing; the caller keeps ownership of the reader
         * and closes it.
         */
        public static StrucDocTitleContent parse(Reader source) throws XmlException, IOException {
            return (StrucDocTitleContent) getTypeLoader().parse(source, StrucDocTitleContent.type, null);
        }

        /**
         * As parse(Reader), with load options applied.
         */
        public static StrucDocTitleContent parse(Reader source, XmlOptions options) throws XmlException, IOException {
            return (StrucDocTitleContent) getTypeLoader().parse(source, StrucDocTitleContent.type, options);
        }

        /**
         * Builds the object from the reader's current position; only XmlException is declared
         * because the caller has already opened the source.
         */
        public static StrucDocTitleContent parse(XMLStreamReader source) throws XmlException {
            return (StrucDocTitleContent) getTypeLoader().parse(source, StrucDocTitleContent.type, null);
        }

        /**
         * As parse(XMLStreamReader), with load options applied.
         */
        public static StrucDocTitleContent parse(XMLStreamReader source, XmlOptions options) throws XmlException {
            return (StrucDocTitleContent) getTypeLoader().parse(source, StrucDocTitleContent.type, options);
        }

        /**
         * Builds the object from an existing DOM node; only XmlException is declared because the
         * DOM is already in memory.
         */
        public static StrucDocTitleContent parse(Node node) throws XmlException {
            return (StrucDocTitleContent) getTypeLoader().parse(node, StrucDocTitleContent.type, null);
        }

        /**
         * As parse(Node), with load options applied.
         */
        public static StrucDocTitleContent parse(Node node, XmlOptions options) throws XmlException {
            return (StrucDocTitleContent) getTypeLoader().parse(node, StrucDocTitleContent.type, options);
        }

        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
