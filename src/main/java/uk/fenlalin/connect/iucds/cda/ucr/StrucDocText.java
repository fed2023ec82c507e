/*
 * Declares the Apache XMLBeans view of a structured-text body element. Its mixed children are
 * content spans, links, subscripts, superscripts, line breaks, footnotes, footnote references,
 * multimedia renders, paragraphs, lists and tables, and it has optional ID, language, styleCode
 * and mediaType attributes. Every child kind gets the same list, array, indexed, insert, append
 * and remove operations. Every attribute gets plain get, typed get, test, set, typed set and unset
 * operations. The nested Factory creates and parses instances by handing the resolved schema type
 * to a shared type-system holder and casting what comes back.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface StrucDocText extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * shared type system. Every Factory method passes this value, so created or parsed nodes are
     * built as this schema type.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("strucdoctext4cfdtype");

    /**
     * Under the usual XMLBeans contract, this list reflects the element's current content
     * children, so changes made through it affect the document, while the array getter returns a
     * snapshot.
     */
    List<StrucDocContent> getContentList();

    StrucDocContent[] getContentArray();

    /**
     * Indexes count only content children, not the other child kinds mixed in with them, so index
     * 0 is the first content element even when a paragraph comes before it.
     */
    StrucDocContent getContentArray(int index);

    int sizeOfContentArray();

    void setContentArray(StrucDocContent[] array);

    void setContentArray(int index, StrucDocContent position);

    /**
     * Creates an empty content element at the given position among content children and returns it
     * for filling in; addNewContent appends after the last one instead.
     */
    StrucDocContent insertNewContent(int index);

    StrucDocContent addNewContent();

    void removeContent(int index);

    /**
     * The same nine operations repeat for each later child kind, with the same index and list
     * rules as the content group.
     */
    List<StrucDocLinkHtml> getLinkHtmlList();

    StrucDocLinkHtml[] getLinkHtmlArray();

    StrucDocLinkHtml getLinkHtmlArray(int index);

    int sizeOfLinkHtmlArray();

    void setLinkHtmlArray(StrucDocLinkHtml[] array);

    void setLinkHtmlArray(int index, StrucDocLinkHtml linkHtml);

    StrucDocLinkHtml insertNewLinkHtml(int index);

    StrucDocLinkHtml addNewLinkHtml();

    void removeLinkHtml(int index);

    List<StrucDocSub> getSubList();

    StrucDocSub[] getSubArray();

    StrucDocSub getSubArray(int index);

    int sizeOfSubArray();

    void setSubArray(StrucDocSub[] array);

    void setSubArray(int index, StrucDocSub sub);

    StrucDocSub insertNewSub(int index);

    StrucDocSub addNewSub();

    void removeSub(int index);

    List<StrucDocSup> getSupList();

    StrucDocSup[] getSupArray();

    StrucDocSup getSupArray(int index);

    int sizeOfSupArray();

    void setSupArray(StrucDocSup[] array);

    void setSupArray(int index, StrucDocSup sup);

    StrucDocSup insertNewSup(int index);

    StrucDocSup addNewSup();

    void removeSup(int index);

    List<StrucDocBr> getBrList();

    StrucDocBr[] getBrArray();

    StrucDocBr getBrArray(int index);

    int sizeOfBrArray();

    void setBrArray(StrucDocBr[] array);

    void setBrArray(int index, StrucDocBr br);

    StrucDocBr insertNewBr(int index);

    StrucDocBr addNewBr();

    void removeBr(int index);

    List<StrucDocFootnote> getFootnoteList();

    StrucDocFootnote[] getFootnoteArray();

    StrucDocFootnote getFootnoteArray(int index);

    int sizeOfFootnoteArray();

    void setFootnoteArray(StrucDocFootnote[] array);

    void setFootnoteArray(int index, StrucDocFootnote footnote);

    StrucDocFootnote insertNewFootnote(int index);

    StrucDocFootnote addNewFootnote();

    void removeFootnote(int index);

    List<StrucDocFootnoteRef> getFootnoteRefList();

    StrucDocFootnoteRef[] getFootnoteRefArray();

    StrucDocFootnoteRef getFootnoteRefArray(int index);

    int sizeOfFootnoteRefArray();

    void setFootnoteRefArray(StrucDocFootnoteRef[] array);

    void setFootnoteRefArray(int index, StrucDocFootnoteRef footnoteRef);

    StrucDocFootnoteRef insertNewFootnoteRef(int index);

    StrucDocFootnoteRef addNewFootnoteRef();

    void removeFootnoteRef(int index);

    List<StrucDocRenderMultiMedia> getRenderMultiMediaList();

    StrucDocRenderMultiMedia[] getRenderMultiMediaArray();

    StrucDocRenderMultiMedia getRenderMultiMediaArray(int index);

    int sizeOfRenderMultiMediaArray();

    void setRenderMultiMediaArray(StrucDocRenderMultiMedia[] array);

    void setRenderMultiMediaArray(int index, StrucDocRenderMultiMedia renderMultiMedia);

    StrucDocRenderMultiMedia insertNewRenderMultiMedia(int index);

    StrucDocRenderMultiMedia addNewRenderMultiMedia();

    void removeRenderMultiMedia(int index);

    List<StrucDocParagraph> getParagraphList();

    StrucDocParagraph[] getParagraphArray();

    StrucDocParagraph getParagraphArray(int index);

    int sizeOfParagraphArray();

    void setParagraphArray(StrucDocParagraph[] array);

    void setParagraphArray(int index, StrucDocParagraph paragraph);

    StrucDocParagraph insertNewParagraph(int index);

    StrucDocParagraph addNewParagraph();

    void removeParagraph(int index);

    List<StrucDocList> getListList();

    StrucDocList[] getListArray();

    StrucDocList getListArray(int index);

    int sizeOfListArray();

    void setListArray(StrucDocList[] array);

    void setListArray(int index, StrucDocList list);

    StrucDocList insertNewList(int index);

    StrucDocList addNewList();

    void removeList(int index);

    List<StrucDocTable> getTableList();

    StrucDocTable[] getTableArray();

    StrucDocTable getTableArray(int index);

    int sizeOfTableArray();

    void setTableArray(StrucDocTable[] array);

    void setTableArray(int index, StrucDocTable table);

    StrucDocTable insertNewTable(int index);

    StrucDocTable addNewTable();

    void removeTable(int index);

    String getID();

    /**
     * The x-prefixed accessors work on the schema-typed value, so xsetID keeps the ID type's
     * validation, while getID and setID use the plain string form.
     */
    XmlID xgetID();

    /**
     * Tells an absent attribute apart from a present one; unsetID removes the attribute rather
     * than leaving an empty value.
     */
    boolean isSetID();

    void setID(String id);

    void xsetID(XmlID id);

    void unsetID();

    String getLanguage();

    XmlNMTOKEN xgetLanguage();

    boolean isSetLanguage();

    void setLanguage(String language);

    void xsetLanguage(XmlNMTOKEN language);

    void unsetLanguage();

    /**
     * Comes back as a raw List because the attribute is an NMTOKENS value, a whitespace-separated
     * token list; for example, a value holding two tokens yields two list entries.
     */
    List getStyleCode();

    XmlNMTOKENS xgetStyleCode();

    boolean isSetStyleCode();

    void setStyleCode(List value);

    void xsetStyleCode(XmlNMTOKENS styleCode);

    void unsetStyleCode();

    String getMediaType();

    XmlString xgetMediaType();

    boolean isSetMediaType();

    void setMediaType(String mediaType);

    void xsetMediaType(XmlString mediaType);

    void unsetMediaType();

    /**
     * Every method passes StrucDocText.type so the loader builds or reads nodes as this type, then
     * casts the result; a null options argument means default options.
     */
    final class Factory {
        /**
         * Static and synchronized, so the interface's type field and all creation and parse calls
         * reach the holder's type system through one lock-guarded accessor.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static StrucDocText newInstance() {
            return (StrucDocText) getTypeLoader().newInstance(StrucDocText.type, null);
        }

        public static StrucDocText newInstance(XmlOptions options) {
            return (StrucDocText) getTypeLoader().newInstance(StrucDocText.type, options);
        }

        /**
         * Parses the whole string as XML, and malformed input ends in XmlException; the overloads
         * below differ only in their input source.
         */
        public static StrucDocText parse(String xmlAsString) throws XmlException {
            return (StrucDocText) getTypeLoader().parse(xmlAsString, StrucDocText.type, null);
        }

        public static StrucDocText parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StrucDocText) getTypeLoader().parse(xmlAsString, StrucDocText.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources must also read bytes or characters, hence the
         * extra IOException.
         */
        public static StrucDocText parse(File file) throws XmlException, IOException {
            return (StrucDocText) getTypeLoader().parse(file, StrucDocText.type, null);
        }

        public static StrucDocText parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StrucDocText) getTypeLoader().parse(file, StrucDocText.type, options);
        }

        public static StrucDocText parse(java.net.URL u) throws XmlException, IOException {
            return (StrucDocText) getTypeLoader().parse(u, StrucDocText.type, null);
        }

        public static StrucDocText parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StrucDocText) getTypeLoader().parse(u, StrucDocText.type, options);
        }

        public static StrucDocText parse(InputStream is) throws XmlException, IOException {
            return (StrucDocText) getTypeLoader().parse(is, StrucDocText.type, null);
        }

        public static StrucDocText parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StrucDocText) getTypeLoader().parse(is, StrucDocText.type, options);
        }

        public static StrucDocText parse(Reader r) throws XmlException, IOException {
            return (StrucDocText) getTypeLoader().parse(r, StrucDocText.type, null);
        }

        public static StrucDocText parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StrucDocText) getTypeLoader().parse(r, StrucDocText.type, options);
        }

        /**
         * Stream-reader and DOM node sources are already in event or tree form, so only
         * XmlException is declared.
         */
        public static StrucDocText parse(XMLStreamReader sr) throws XmlException {
            return (StrucDocText) getTypeLoader().parse(sr, StrucDocText.type, null);
        }

        public static StrucDocText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StrucDocText) getTypeLoader().parse(sr, StrucDocText.type, options);
        }

        public static StrucDocText parse(Node node) throws XmlException {
            return (StrucDocText) getTypeLoader().parse(node, StrucDocText.type, null);
        }

        public static StrucDocText parse(Node node, XmlOptions options) throws XmlException {
            return (StrucDocText) getTypeLoader().parse(node, StrucDocText.type, options);
        }

        private Factory() {}
    }
}
