package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Binding for a type that extends CV and declares no members of its own; only its schema type and
 * this Factory tell it apart from CV.
 */
public interface CO extends CV
{
    /**
     * Resolved once at interface initialisation; each factory method passes this value, so a wrong
     * handle shows up on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        CO.Factory.getTypeLoader().resolveHandle("coa6e1type");
    
    public static final class Factory
    {
        /**
         * Synchronized on the Factory class; it only returns the shared holder.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
              return TypeSystemHolder.typeSystem;
              }
        
        /**
         * With null options the defaults apply.
         */
        public static CO newInstance() {
          return (CO) getTypeLoader().newInstance(CO.type, null); }
        
        public static CO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CO) getTypeLoader().newInstance(CO.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the input does not parse as this type.
          return (CO) getTypeLoader().parse(xmlAsString, CO.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static CO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CO) getTypeLoader().parse(xmlAsString, CO.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static CO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException.
          return (CO) getTypeLoader().parse(file, CO.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static CO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CO) getTypeLoader().parse(file, CO.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static CO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CO) getTypeLoader().parse(u, CO.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static CO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CO) getTypeLoader().parse(u, CO.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (CO) getTypeLoader().parse(is, CO.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CO) getTypeLoader().parse(is, CO.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static CO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CO) getTypeLoader().parse(r, CO.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static CO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CO) getTypeLoader().parse(r, CO.type, options); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CO) getTypeLoader().parse(sr, CO.type, null); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CO) getTypeLoader().parse(sr, CO.type, options); }
        
        /** @param node a Node from which to load an xml document */
        public static CO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CO) getTypeLoader().parse(node, CO.type, null); }
        
        /** @param node a Node from which to load an xml document */
        public static CO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CO) getTypeLoader().parse(node, CO.type, options); }
        
        /**
         * The private constructor allows no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
