package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Schema-typed string enumeration limited to the two codes "ASKU" and "NAV"; it also inherits
 * everything Cs2 carries.
 */
public interface AskedButUnknown extends Cs2
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
     * type system. Every factory method below casts results against this type, so the handle must
     * match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        AskedButUnknown.Factory.getTypeLoader().resolveHandle("askedbutunknown693etype");

    /**
     * Enumeration value "ASKU"
     */
    public static final Enum ASKU = Enum.forString( "ASKU" );

    /**
     * Enumeration value "NAV"
     */
    public static final Enum NAV = Enum.forString( "NAV" );

    /**
     * These must equal Enum.INT_ASKU and Enum.INT_NAV, so that a switch on intValue() in caller
     * code lines up with the table entries.
     */
    public static final int INT_ASKU = 1;
    public static final int INT_NAV = 2;

    /**
     * Returns one of the Enum constants declared below, typed as the library base class.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    /**
     * Accepts the library base class, so callers should pass ASKU or NAV to stay within the
     * enumeration.
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Synchronized so every caller sees the same holder-owned type system. It only reads a
         * static field, so the lock guards nothing beyond that read.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }

        /**
         * Converts a plain Java value through the schema type itself rather than the loader. For
         * this type that would be a string such as "NAV".
         */
        public static AskedButUnknown newValue(Object obj) {
          return (AskedButUnknown) type.newValue( obj ); }

        /**
         * Passing null options means the loader defaults apply.
         */
        public static AskedButUnknown newInstance() {
          return (AskedButUnknown) getTypeLoader().newInstance( type, null ); }

        public static AskedButUnknown newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AskedButUnknown) getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AskedButUnknown parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload returns the root as this type. A document of another type fails
          // with XmlException or ClassCastException rather than returning null.
          return (AskedButUnknown) getTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static AskedButUnknown parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AskedButUnknown) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static AskedButUnknown parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AskedButUnknown) getTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static AskedButUnknown parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AskedButUnknown) getTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static AskedButUnknown parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AskedButUnknown) getTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static AskedButUnknown parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AskedButUnknown) getTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static AskedButUnknown parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AskedButUnknown) getTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static AskedButUnknown parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AskedButUnknown) getTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static AskedButUnknown parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AskedButUnknown) getTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static AskedButUnknown parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AskedButUnknown) getTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AskedButUnknown parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AskedButUnknown) getTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AskedButUnknown parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AskedButUnknown) getTypeLoader().parse( sr, type, options ); }

        /** @param node the DOM node from which to load an xml document */
        public static AskedButUnknown parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AskedButUnknown) getTypeLoader().parse( node, type, null ); }

        /** @param node the DOM node from which to load an xml document */
        public static AskedButUnknown parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AskedButUnknown) getTypeLoader().parse( node, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * String-and-int enumeration backing the constants above. Instances exist only in the table
     * below, which keeps them unique by value.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Package-visible copies of the codes. They must stay equal to the public INT_ constants
         * on the outer interface.
         */
        static final int INT_ASKU = 1;
        static final int INT_NAV = 2;

        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString( java.lang.String s )
        {
            // An unknown string such as "UNK" yields null, not an exception, so callers must check
            // the result.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt( int i )
        {
            // Only 1 and 2 map to constants; any other int, including 0, yields null.
            return (Enum) table.forInt( i );
        }

        /**
         * Private so that no instances exist outside the table.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }

        /**
         * Each string and int pair must be unique here, because forString and forInt look entries
         * up in this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {

                new Enum( "ASKU", Enum.INT_ASKU ),
                new Enum( "NAV", Enum.INT_NAV ),
            }
        );

        /**
         * Fixed serial version so serialized constants stay readable across rebuilds of this
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table's canonical instance, so == comparisons against
         * ASKU and NAV keep working after serialization.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
