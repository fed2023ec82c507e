package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Has the same shape as BL: extends ANY and has an optional "value" attribute typed as Bl2. It has
 * its own schema type, so instances of the two are not interchangeable.
 */
public interface BN extends ANY
{
    /**
     * The handle differs from BL's, and casts against this type reject BL documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        BN.Factory.getTypeLoader().resolveHandle("bneb01type");

    /**
     * Gets the "value" value
     */
    boolean getValue();

    /**
     * Gets (as xml) the "value" value
     */
    Bl2 xgetValue();

    /**
     * True if "value" is set
     */
    boolean isSetValue();

    /**
     * Sets the "value" value
     */
    void setValue(boolean value);

    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(Bl2 value);

    /**
     * Unsets the "value" value
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Synchronized accessor for the shared holder's type system.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }

        /**
         * Creates a new instance with "value" unset.
         */
        public static BN newInstance() {
          return (BN) getTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, with caller-supplied loader options.
         */
        public static BN newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BN) getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document whose root must be this type, otherwise XmlException or a failed
          // cast results.
          return (BN) getTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static BN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; the one-argument overloads pass null.
          return (BN) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static BN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BN) getTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static BN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BN) getTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static BN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BN) getTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static BN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BN) getTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static BN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BN) getTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static BN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BN) getTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static BN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BN) getTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static BN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BN) getTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BN parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BN) getTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BN) getTypeLoader().parse( sr, type, options ); }

        /** @param node the DOM node from which to load an xml document */
        public static BN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BN) getTypeLoader().parse( node, type, null ); }

        /** @param node the DOM node from which to load an xml document */
        public static BN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BN) getTypeLoader().parse( node, type, options ); }

        /**
         * Private constructor; the factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
