package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Base for CO and CS; it extends CE and adds no accessors, so changes to CE reach all three types.
 */
public interface CV extends CE
{
    /**
     * Resolved once when the interface initialises; each factory method here passes it to fix the
     * result type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        CV.Factory.getTypeLoader().resolveHandle("cvb7fatype");
    
    public static final class Factory
    {
        /**
         * Synchronized accessor for the shared type system holder.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
              return TypeSystemHolder.typeSystem;
              }
        
        /**
         * Passing null means default options.
         */
        public static CV newInstance() {
          return (CV) getTypeLoader().newInstance(CV.type, null); }
        
        public static CV newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CV) getTypeLoader().newInstance(CV.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CV parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed input or a root that does not match.
          return (CV) getTypeLoader().parse(xmlAsString, CV.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static CV parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CV) getTypeLoader().parse(xmlAsString, CV.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static CV parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures give IOException, which is separate from parse errors.
          return (CV) getTypeLoader().parse(file, CV.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static CV parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CV) getTypeLoader().parse(file, CV.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static CV parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CV) getTypeLoader().parse(u, CV.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static CV parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CV) getTypeLoader().parse(u, CV.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CV parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here.
          return (CV) getTypeLoader().parse(is, CV.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CV parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CV) getTypeLoader().parse(is, CV.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static CV parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CV) getTypeLoader().parse(r, CV.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static CV parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CV) getTypeLoader().parse(r, CV.type, options); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CV parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CV) getTypeLoader().parse(sr, CV.type, null); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CV parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CV) getTypeLoader().parse(sr, CV.type, options); }
        
        /** @param node a Node from which to load an xml document */
        public static CV parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CV) getTypeLoader().parse(node, CV.type, null); }
        
        /** @param node a Node from which to load an xml document */
        public static CV parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CV) getTypeLoader().parse(node, CV.type, options); }
        
        /**
         * The private constructor allows no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
