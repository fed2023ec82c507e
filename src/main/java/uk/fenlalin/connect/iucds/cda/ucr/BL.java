package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Boolean data type extending ANY. Its optional "value" attribute is typed as Bl2.
 */
public interface BL extends ANY
{
    /**
     * Resolved when the interface is first initialised; every cast below relies on this exact
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        BL.Factory.getTypeLoader().resolveHandle("bl2f43type");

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
         * Returns the type system shared by every generated type under the same holder.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }

        /**
         * Creates an empty instance in which "value" is unset until setValue or xsetValue is
         * called.
         */
        public static BL newInstance() {
          return (BL) getTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, but with caller-supplied loader options.
         */
        public static BL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BL) getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root must be this type, otherwise the call throws.
          return (BL) getTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static BL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; the overloads without them pass null.
          return (BL) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static BL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BL) getTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static BL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BL) getTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static BL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BL) getTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static BL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BL) getTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static BL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BL) getTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static BL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BL) getTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static BL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BL) getTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static BL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BL) getTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BL) getTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BL) getTypeLoader().parse( sr, type, options ); }

        /** @param node the DOM node from which to load an xml document */
        public static BL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BL) getTypeLoader().parse( node, type, null ); }

        /** @param node the DOM node from which to load an xml document */
        public static BL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BL) getTypeLoader().parse( node, type, options ); }

        /**
         * Private constructor; the factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
