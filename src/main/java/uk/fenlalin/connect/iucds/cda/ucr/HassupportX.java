package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * Code value restricted to a single enumerated literal, SPRTBND.
 */
public interface HassupportX extends Cs2 {

    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("hassupportx9fbftype");

    /**
     * The only allowed value. Enum instances are singletons, so == comparison against this
     * constant works.
     */
    Enum SPRTBND = Enum.forString("SPRTBND");

    /**
     * Int form of the same value, for use in switch statements. It must stay equal to
     * Enum.INT_SPRTBND.
     */
    int INT_SPRTBND = Enum.INT_SPRTBND;

    /**
     * Enumeration value class for uk.fenlalin.connect.iucds.cda.ucr.HassupportX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * e.g., case Enum.INT_SPRTBND
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Returns null for any string not in the table. Matching is on the exact literal.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Returns null for any int other than INT_SPRTBND, which is 1.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1, so the only valid index is 1.
         */
        static final int INT_SPRTBND = 1;

        /**
         * The single lookup table behind forString and forInt. A new literal needs an entry here
         * and a matching INT constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
          new Enum("SPRTBND", INT_SPRTBND),
        });
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table's canonical instance so that ==
         * identity still holds.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue()); }
    }

    /**
     * Returns the base enum type, so callers cast to HassupportX.Enum to compare with SPRTBND.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Synchronized static accessor for the shared generated type system that every factory
         * method uses.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Builds a value from a Java object through the schema type, without parsing a document.
         */
        public static HassupportX newValue( java.lang.Object obj ) {
          return (HassupportX) type.newValue( obj ); }

        public static HassupportX newInstance() {
          return (HassupportX) getTypeLoader().newInstance( type, null ); }

        public static HassupportX newInstance( XmlOptions options ) {
          return (HassupportX) getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HassupportX parse( String xmlAsString ) throws XmlException {
          // Parses text into this type. Input that cannot be loaded as this type raises
          // XmlException.
          return (HassupportX) getTypeLoader().parse( xmlAsString, type, null ); }
        public static HassupportX parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (HassupportX) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static HassupportX parse( File file )
          throws XmlException, IOException {
          return (HassupportX) getTypeLoader().parse( file, type, null ); }
        public static HassupportX parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (HassupportX) getTypeLoader().parse( file, type, options ); }

        public static HassupportX parse( java.net.URL u )
          throws XmlException, IOException {
          return (HassupportX) getTypeLoader().parse( u, type, null ); }
        public static HassupportX parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (HassupportX) getTypeLoader().parse( u, type, options ); }

        public static HassupportX parse( InputStream is )
          throws XmlException, IOException {
          return (HassupportX) getTypeLoader().parse( is, type, null ); }
        public static HassupportX parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (HassupportX) getTypeLoader().parse( is, type, options ); }

        public static HassupportX parse( Reader r )
          throws XmlException, IOException {
          return (HassupportX) getTypeLoader().parse( r, type, null ); }
        public static HassupportX parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (HassupportX) getTypeLoader().parse( r, type, options ); }

        public static HassupportX parse( XMLStreamReader sr )
          throws XmlException {
          return (HassupportX) getTypeLoader().parse( sr, type, null ); }
        public static HassupportX parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (HassupportX) getTypeLoader().parse( sr, type, options ); }

        public static HassupportX parse( Node node )
          throws XmlException {
          return (HassupportX) getTypeLoader().parse( node, type, null ); }
        public static HassupportX parse( Node node, XmlOptions options )
          throws XmlException {
          return (HassupportX) getTypeLoader().parse( node, type, options ); }

        private Factory() { } // No instance
    }
}
