package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Coded value binding that redeclares the code, codeSystem and displayName accessors of CE, so
 * callers of this type see them with its own restrictions applied.
 */
public interface CENPfITCodedplain extends CE
{
    /**
     * Resolved when the interface initialises; each Factory method casts its result to this
     * interface, so a handle that names another type fails with ClassCastException on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        CENPfITCodedplain.Factory.getTypeLoader().resolveHandle("cenpfitcodedplain9c01type");
    
    /**
     * Returns the code as a plain string, or null when the attribute is absent.
     */
    @Override
    java.lang.String getCode();
    
    /**
     * The x-prefixed accessors work with the typed XML value, Cs2 here, instead of a Java string,
     * so the value is still checked against its schema type.
     */
    @Override
    Cs2 xgetCode();
    
    /**
     * Tells an absent attribute apart from one that is present but empty.
     */
    @Override
    boolean isSetCode();
    
    @Override
    void setCode(java.lang.String code);
    
    /**
     * Setting through the typed value copies its content into this element.
     */
    @Override
    void xsetCode(Cs2 code);
    
    /**
     * Removes the attribute entirely, so isSetCode returns false afterwards.
     */
    @Override
    void unsetCode();
    
    @Override
    java.lang.String getCodeSystem();
    
    /**
     * The code system is held as a Uid value.
     */
    @Override
    Uid xgetCodeSystem();
    
    @Override
    boolean isSetCodeSystem();
    
    @Override
    void setCodeSystem(java.lang.String codeSystem);
    
    @Override
    void xsetCodeSystem(Uid codeSystem);
    
    @Override
    void unsetCodeSystem();
    
    @Override
    java.lang.String getDisplayName();
    
    /**
     * The display name is held as an St2 value.
     */
    @Override
    St2 xgetDisplayName();
    
    @Override
    boolean isSetDisplayName();
    
    @Override
    void setDisplayName(java.lang.String displayName);
    
    @Override
    void xsetDisplayName(St2 displayName);
    
    /**
     * Removes the display name attribute, after which isSetDisplayName returns false.
     */
    @Override
    void unsetDisplayName();
    
    public static final class Factory
    {
        /**
         * Synchronized so every factory method reads the shared type system holder under the
         * Factory class lock.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
              return TypeSystemHolder.typeSystem;
              }
        
        /**
         * Builds an empty element of this type with default options, since null is passed.
         */
        public static CENPfITCodedplain newInstance() {
          return (CENPfITCodedplain) getTypeLoader().newInstance(CENPfITCodedplain.type, null); }
        
        public static CENPfITCodedplain newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CENPfITCodedplain) getTypeLoader().newInstance(CENPfITCodedplain.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CENPfITCodedplain parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root does not match this
          // type.
          return (CENPfITCodedplain) getTypeLoader().parse(xmlAsString, CENPfITCodedplain.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static CENPfITCodedplain parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CENPfITCodedplain) getTypeLoader().parse(xmlAsString, CENPfITCodedplain.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static CENPfITCodedplain parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, which is separate from XmlException.
          return (CENPfITCodedplain) getTypeLoader().parse(file, CENPfITCodedplain.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static CENPfITCodedplain parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CENPfITCodedplain) getTypeLoader().parse(file, CENPfITCodedplain.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static CENPfITCodedplain parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CENPfITCodedplain) getTypeLoader().parse(u, CENPfITCodedplain.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static CENPfITCodedplain parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CENPfITCodedplain) getTypeLoader().parse(u, CENPfITCodedplain.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CENPfITCodedplain parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CENPfITCodedplain) getTypeLoader().parse(is, CENPfITCodedplain.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CENPfITCodedplain parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CENPfITCodedplain) getTypeLoader().parse(is, CENPfITCodedplain.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static CENPfITCodedplain parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CENPfITCodedplain) getTypeLoader().parse(r, CENPfITCodedplain.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static CENPfITCodedplain parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CENPfITCodedplain) getTypeLoader().parse(r, CENPfITCodedplain.type, options); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CENPfITCodedplain parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position.
          return (CENPfITCodedplain) getTypeLoader().parse(sr, CENPfITCodedplain.type, null); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CENPfITCodedplain parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CENPfITCodedplain) getTypeLoader().parse(sr, CENPfITCodedplain.type, options); }
        
        /** @param node a Node from which to load an xml document */
        public static CENPfITCodedplain parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read in as the content of this type.
          return (CENPfITCodedplain) getTypeLoader().parse(node, CENPfITCodedplain.type, null); }
        
        /** @param node a Node from which to load an xml document */
        public static CENPfITCodedplain parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CENPfITCodedplain) getTypeLoader().parse(node, CENPfITCodedplain.type, options); }
        
        /**
         * The private constructor leaves only the static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
