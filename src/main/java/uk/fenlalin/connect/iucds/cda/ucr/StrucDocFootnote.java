package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML strucdocfootnote.
 *
 * This is a complex type.
 */
public interface StrucDocFootnote extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the Factory's type loader.
     * Every factory method below passes this handle, so parsed or created documents are bound to
     * this schema type and not to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("strucdocfootnotef66atype");
    
    /**
     * Gets a List of "content" elements
     */
    java.util.List<StrucDocContent> getContentList();
    
    /**
     * Gets array of all "content" elements
     */
    StrucDocContent[] getContentArray();
    
    /**
     * Gets ith "content" element
     */
    StrucDocContent getContentArray(int i);
    
    /**
     * Returns number of "content" element
     */
    int sizeOfContentArray();
    
    /**
     * Sets array of all "content" element
     */
    void setContentArray(StrucDocContent[] contentArray);
    
    /**
     * Sets ith "content" element
     */
    void setContentArray(int i, StrucDocContent content);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "content" element
     */
    StrucDocContent insertNewContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "content" element
     */
    StrucDocContent addNewContent();
    
    /**
     * Removes the ith "content" element
     */
    void removeContent(int i);
    
    /**
     * Gets a List of "linkHtml" elements
     */
    java.util.List<StrucDocLinkHtml> getLinkHtmlList();
    
    /**
     * Gets array of all "linkHtml" elements
     */
    StrucDocLinkHtml[] getLinkHtmlArray();
    
    /**
     * Gets ith "linkHtml" element
     */
    StrucDocLinkHtml getLinkHtmlArray(int i);
    
    /**
     * Returns number of "linkHtml" element
     */
    int sizeOfLinkHtmlArray();
    
    /**
     * Sets array of all "linkHtml" element
     */
    void setLinkHtmlArray(StrucDocLinkHtml[] linkHtmlArray);
    
    /**
     * Sets ith "linkHtml" element
     */
    void setLinkHtmlArray(int i, StrucDocLinkHtml linkHtml);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkHtml" element
     */
    StrucDocLinkHtml insertNewLinkHtml(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkHtml" element
     */
    StrucDocLinkHtml addNewLinkHtml();
    
    /**
     * Removes the ith "linkHtml" element
     */
    void removeLinkHtml(int i);
    
    /**
     * Gets a List of "sub" elements
     */
    java.util.List<StrucDocSub> getSubList();
    
    /**
     * Gets array of all "sub" elements
     */
    StrucDocSub[] getSubArray();
    
    /**
     * Gets ith "sub" element
     */
    StrucDocSub getSubArray(int i);
    
    /**
     * Returns number of "sub" element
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
     * Gets a List of "sup" elements
     */
    java.util.List<StrucDocSup> getSupList();
    
    /**
     * Gets array of all "sup" elements
     */
    StrucDocSup[] getSupArray();
    
    /**
     * Gets ith "sup" element
     */
    StrucDocSup getSupArray(int i);
    
    /**
     * Returns number of "sup" element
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
     * Gets a List of "br" elements
     */
    java.util.List<StrucDocBr> getBrList();
    
    /**
     * Gets array of all "br" elements
     */
    StrucDocBr[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    StrucDocBr getBrArray(int i);
    
    /**
     * Returns number of "br" element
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
     * Gets a List of "renderMultiMedia" elements
     */
    java.util.List<StrucDocRenderMultiMedia> getRenderMultiMediaList();
    
    /**
     * Gets array of all "renderMultiMedia" elements
     */
    StrucDocRenderMultiMedia[] getRenderMultiMediaArray();
    
    /**
     * Gets ith "renderMultiMedia" element
     */
    StrucDocRenderMultiMedia getRenderMultiMediaArray(int i);
    
    /**
     * Returns number of "renderMultiMedia" element
     */
    int sizeOfRenderMultiMediaArray();
    
    /**
     * Sets array of all "renderMultiMedia" element
     */
    void setRenderMultiMediaArray(StrucDocRenderMultiMedia[] renderMultiMediaArray);
    
    /**
     * Sets ith "renderMultiMedia" element
     */
    void setRenderMultiMediaArray(int i, StrucDocRenderMultiMedia renderMultiMedia);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "renderMultiMedia" element
     */
    StrucDocRenderMultiMedia insertNewRenderMultiMedia(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "renderMultiMedia" element
     */
    StrucDocRenderMultiMedia addNewRenderMultiMedia();
    
    /**
     * Removes the ith "renderMultiMedia" element
     */
    void removeRenderMultiMedia(int i);
    
    /**
     * Gets a List of "paragraph" elements
     */
    java.util.List<StrucDocParagraph> getParagraphList();
    
    /**
     * Gets array of all "paragraph" elements
     */
    StrucDocParagraph[] getParagraphArray();
    
    /**
     * Gets ith "paragraph" element
     */
    StrucDocParagraph getParagraphArray(int i);
    
    /**
     * Returns number of "paragraph" element
     */
    int sizeOfParagraphArray();
    
    /**
     * Sets array of all "paragraph" element
     */
    void setParagraphArray(StrucDocParagraph[] paragraphArray);
    
    /**
     * Sets ith "paragraph" element
     */
    void setParagraphArray(int i, StrucDocParagraph paragraph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paragraph" element
     */
    StrucDocParagraph insertNewParagraph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paragraph" element
     */
    StrucDocParagraph addNewParagraph();
    
    /**
     * Removes the ith "paragraph" element
     */
    void removeParagraph(int i);
    
    /**
     * Gets a List of "list" elements
     */
    java.util.List<StrucDocList> getListList();
    
    /**
     * Gets array of all "list" elements
     */
    StrucDocList[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    StrucDocList getListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(StrucDocList[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, StrucDocList list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    StrucDocList insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    StrucDocList addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * Gets a List of "table" elements
     */
    java.util.List<StrucDocTable> getTableList();
    
    /**
     * Gets array of all "table" elements
     */
    StrucDocTable[] getTableArray();
    
    /**
     * Gets ith "table" element
     */
    StrucDocTable getTableArray(int i);
    
    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all "table" element
     */
    void setTableArray(StrucDocTable[] tableArray);
    
    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, StrucDocTable table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    StrucDocTable insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    StrucDocTable addNewTable();
    
    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Synchronized and static, so every caller reads the type system through the same lock.
         * Each factory method goes through here, which means all creation and parsing in this
         * class shares one entry point to the loaded schema types.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }
        
        public static StrucDocFootnote newInstance() {
          // Passing null options gives the loader's defaults. The cast holds only because the
          // loader is asked for StrucDocFootnote.type, so the new instance is created as this
          // type.
          return (StrucDocFootnote) getTypeLoader().newInstance( StrucDocFootnote.type, null );
        }
        
        public static StrucDocFootnote newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options control how the empty
          // instance is created.
          return (StrucDocFootnote) getTypeLoader().newInstance( StrucDocFootnote.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StrucDocFootnote parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content that
          // cannot be read as this type, throws XmlException instead of returning null. The cast
          // depends on the loader honouring the type handle passed in.
          return (StrucDocFootnote) getTypeLoader().parse( xmlAsString, StrucDocFootnote.type, null );
        }
        
        public static StrucDocFootnote parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller change parsing behaviour, for example validation or namespace
          // handling, without affecting other callers, because each call carries its own options.
          return (StrucDocFootnote) getTypeLoader().parse( xmlAsString, StrucDocFootnote.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StrucDocFootnote parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully through the type loader. I/O failures surface as IOException, and
          // XML or type problems surface as XmlException, so callers must handle both.
          return (StrucDocFootnote) getTypeLoader().parse( file, StrucDocFootnote.type, null );
        }
        
        public static StrucDocFootnote parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options. Any failure is reported through the same two
          // exceptions as the plain form.
          return (StrucDocFootnote) getTypeLoader().parse( file, StrucDocFootnote.type, options );
        }
        
        public static StrucDocFootnote parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Network or access errors come back as
          // IOException, separate from XML content errors.
          return (StrucDocFootnote) getTypeLoader().parse( u, StrucDocFootnote.type, null );
        }
        
        public static StrucDocFootnote parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. Error behaviour is the same as the plain URL form.
          return (StrucDocFootnote) getTypeLoader().parse( u, StrucDocFootnote.type, options );
        }
        
        public static StrucDocFootnote parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream through the loader. This method does not close the stream, so
          // whoever opened it remains responsible for closing it.
          return (StrucDocFootnote) getTypeLoader().parse( is, StrucDocFootnote.type, null );
        }
        
        public static StrucDocFootnote parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options. Ownership of the stream stays with the caller, as
          // in the plain stream form.
          return (StrucDocFootnote) getTypeLoader().parse( is, StrucDocFootnote.type, options );
        }
        
        public static StrucDocFootnote parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader variant. Encoding is already decided by the Reader, so only XML
          // structure and type conformance are checked here.
          return (StrucDocFootnote) getTypeLoader().parse( r, StrucDocFootnote.type, null );
        }
        
        public static StrucDocFootnote parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options. Decoding stays the responsibility of the supplied
          // Reader.
          return (StrucDocFootnote) getTypeLoader().parse( r, StrucDocFootnote.type, options );
        }
        
        public static StrucDocFootnote parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. Unlike the stream forms, no
          // IOException is declared, and failures arrive as XmlException.
          return (StrucDocFootnote) getTypeLoader().parse( sr, StrucDocFootnote.type, null );
        }
        
        public static StrucDocFootnote parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options. It declares only XmlException, the same as the plain
          // form.
          return (StrucDocFootnote) getTypeLoader().parse( sr, StrucDocFootnote.type, options );
        }
        
        public static StrucDocFootnote parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node as a document of this type. Only
          // XmlException is declared, since no raw input is read here.
          return (StrucDocFootnote) getTypeLoader().parse( node, StrucDocFootnote.type, null );
        }
        
        public static StrucDocFootnote parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (StrucDocFootnote) getTypeLoader().parse( node, StrucDocFootnote.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only. All instances
         * of the interface must come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
