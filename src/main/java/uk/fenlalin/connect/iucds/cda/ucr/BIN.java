package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Binary data type extending ANY, with one optional "representation" attribute whose values come
 * from CsBinaryDataEncoding.
 */
public interface BIN extends ANY
{
    /**
     * Resolved from the shared type system when the interface is first used. The handle must exist
     * there, or initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        BIN.Factory.getTypeLoader().resolveHandle("binf678type");

    /**
     * Gets the "representation" value
     */
    CsBinaryDataEncoding.Enum getRepresentation();

    /**
     * Gets (as xml) the "representation" value
     */
    CsBinaryDataEncoding xgetRepresentation();

    /**
     * True if "representation" is set
     */
    boolean isSetRepresentation();

    /**
     * Sets the "representation" value
     */
    void setRepresentation(CsBinaryDataEncoding.Enum representation);

    /**
     * Sets (as xml) the "representation" value
     */
    void xsetRepresentation(CsBinaryDataEncoding representation);

    /**
     * Unsets the "representation" value
     */
    void unsetRepresentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Synchronized read of the holder's static type system, which all factories in this
         * package share.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }

        /** @param xmlAsString the string value to parse */
        public static BIN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This factory offers only parse methods. A document whose root is not this type fails
          // the cast or raises XmlException.
          return (BIN) getTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static BIN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here are handed to the loader unchanged; the one-argument overloads
          // pass null instead, meaning the loader defaults.
          return (BIN) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static BIN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BIN) getTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static BIN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BIN) getTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static BIN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BIN) getTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static BIN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BIN) getTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static BIN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BIN) getTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static BIN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BIN) getTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static BIN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BIN) getTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static BIN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BIN) getTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BIN parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BIN) getTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BIN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BIN) getTypeLoader().parse( sr, type, options ); }

        /** @param node the DOM node from which to load an xml document */
        public static BIN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BIN) getTypeLoader().parse( node, type, null ); }

        /** @param node the DOM node from which to load an xml document */
        public static BIN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BIN) getTypeLoader().parse( node, type, options ); }

        /**
         * Private constructor; the factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
