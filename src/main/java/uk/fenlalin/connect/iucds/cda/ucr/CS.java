package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Binding for a type that extends CV without adding members; the schema type resolved below is
 * what sets it apart from CO.
 */
public interface CS extends CV
{
    /**
     * Resolved by handle when the interface initialises; each factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        CS.Factory.getTypeLoader().resolveHandle("cs1e5dtype");
    
    public static final class Factory
    {
        /**
         * Every call shares one type system holder and reads it under the Factory class lock.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
              return TypeSystemHolder.typeSystem;
              }
        
        /**
         * Passing null means default XmlOptions.
         */
        public static CS newInstance() {
          return (CS) getTypeLoader().newInstance(CS.type, null); }
        
        public static CS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CS) getTypeLoader().newInstance(CS.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A document whose root does not match this type gives XmlException.
          return (CS) getTypeLoader().parse(xmlAsString, CS.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static CS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CS) getTypeLoader().parse(xmlAsString, CS.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static CS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures, and XmlException covers content that does not parse.
          return (CS) getTypeLoader().parse(file, CS.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static CS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CS) getTypeLoader().parse(file, CS.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static CS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CS) getTypeLoader().parse(u, CS.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static CS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CS) getTypeLoader().parse(u, CS.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open for the caller to close.
          return (CS) getTypeLoader().parse(is, CS.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CS) getTypeLoader().parse(is, CS.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static CS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CS) getTypeLoader().parse(r, CS.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static CS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CS) getTypeLoader().parse(r, CS.type, options); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CS) getTypeLoader().parse(sr, CS.type, null); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CS) getTypeLoader().parse(sr, CS.type, options); }
        
        /** @param node a Node from which to load an xml document */
        public static CS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CS) getTypeLoader().parse(node, CS.type, null); }
        
        /** @param node a Node from which to load an xml document */
        public static CS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CS) getTypeLoader().parse(node, CS.type, options); }
        
        /**
         * The private constructor allows static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
