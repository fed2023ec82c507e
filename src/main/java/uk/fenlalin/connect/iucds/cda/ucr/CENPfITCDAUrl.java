package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * XMLBeans binding for a URL element type that narrows CDNPfITCDAUrl and adds no accessors of its
 * own, so instances are built and read only through the inherited methods and this Factory.
 */
public interface CENPfITCDAUrl extends CDNPfITCDAUrl
{
    /**
     * The schema type is looked up once, when the interface initialises, by a handle into the
     * compiled type system; renaming the handle string breaks every factory call below, because
     * each one passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        CENPfITCDAUrl.Factory.getTypeLoader().resolveHandle("cenpfitcdaurl53d7type");
    
    public static final class Factory
    {
        /**
         * Every factory call goes through this accessor, so the type system is read under the
         * Factory class lock; it only returns the shared holder and creates nothing.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
              return TypeSystemHolder.typeSystem;
              };
        
        /**
         * Creates an empty instance bound to this type; the null argument means default
         * XmlOptions.
         */
        public static CENPfITCDAUrl newInstance() {
          return (CENPfITCDAUrl) getTypeLoader().newInstance(CENPfITCDAUrl.type, null); }
        
        public static CENPfITCDAUrl newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CENPfITCDAUrl) getTypeLoader().newInstance(CENPfITCDAUrl.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CENPfITCDAUrl parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root against this type and throws XmlException when the document
          // does not match it or is not well-formed XML.
          return (CENPfITCDAUrl) getTypeLoader().parse(xmlAsString, CENPfITCDAUrl.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static CENPfITCDAUrl parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CENPfITCDAUrl) getTypeLoader().parse(xmlAsString, CENPfITCDAUrl.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static CENPfITCDAUrl parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is thrown separately from a
          // parse error.
          return (CENPfITCDAUrl) getTypeLoader().parse(file, CENPfITCDAUrl.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static CENPfITCDAUrl parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CENPfITCDAUrl) getTypeLoader().parse(file, CENPfITCDAUrl.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static CENPfITCDAUrl parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CENPfITCDAUrl) getTypeLoader().parse(u, CENPfITCDAUrl.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static CENPfITCDAUrl parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CENPfITCDAUrl) getTypeLoader().parse(u, CENPfITCDAUrl.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CENPfITCDAUrl parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the type system; closing it stays with the caller.
          return (CENPfITCDAUrl) getTypeLoader().parse(is, CENPfITCDAUrl.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CENPfITCDAUrl parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CENPfITCDAUrl) getTypeLoader().parse(is, CENPfITCDAUrl.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static CENPfITCDAUrl parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CENPfITCDAUrl) getTypeLoader().parse(r, CENPfITCDAUrl.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static CENPfITCDAUrl parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CENPfITCDAUrl) getTypeLoader().parse(r, CENPfITCDAUrl.type, options); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CENPfITCDAUrl parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CENPfITCDAUrl) getTypeLoader().parse(sr, CENPfITCDAUrl.type, null); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CENPfITCDAUrl parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CENPfITCDAUrl) getTypeLoader().parse(sr, CENPfITCDAUrl.type, options); }
        
        /** @param node a Node from which to load an xml document */
        public static CENPfITCDAUrl parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CENPfITCDAUrl) getTypeLoader().parse(node, CENPfITCDAUrl.type, null); }
        
        /** @param node a Node from which to load an xml document */
        public static CENPfITCDAUrl parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CENPfITCDAUrl) getTypeLoader().parse(node, CENPfITCDAUrl.type, options); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
