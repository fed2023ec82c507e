package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Restriction of the base64Binary simple type. Its value is the decoded byte content.
 */
public interface Bin2 extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Refers to Factory unqualified, which resolves to the nested class below. The handle must
     * exist in the holder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("binb658type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Synchronized read of the shared holder's type system.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }

        /**
         * Builds a value through the schema type itself, so the object passed must be convertible
         * to base64Binary content.
         */
        public static Bin2 newValue(Object obj) {
          return (Bin2) type.newValue( obj ); }

        /**
         * Creates an empty instance with null loader options.
         */
        public static Bin2 newInstance() {
          return (Bin2) getTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, with caller-supplied loader options.
         */
        public static Bin2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Bin2) getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Bin2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document whose root must be this type, otherwise the call throws.
          return (Bin2) getTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static Bin2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; the other overloads pass null.
          return (Bin2) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static Bin2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Bin2) getTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static Bin2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Bin2) getTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static Bin2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Bin2) getTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static Bin2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Bin2) getTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static Bin2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Bin2) getTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static Bin2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Bin2) getTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static Bin2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Bin2) getTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static Bin2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Bin2) getTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static Bin2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Bin2) getTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static Bin2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Bin2) getTypeLoader().parse( sr, type, options ); }

        /** @param node the DOM node from which to load an xml document */
        public static Bin2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Bin2) getTypeLoader().parse( node, type, null ); }

        /** @param node the DOM node from which to load an xml document */
        public static Bin2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Bin2) getTypeLoader().parse( node, type, options ); }

        /**
         * Private constructor; the factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
