/*
 * Binds an XML schema simple type whose values are limited to four string codes, CHRG, COST,
 * CREDIT and DEBIT, each paired with an int code from 1 to 4. The interface's static type handle
 * is resolved once through the nested Factory's type system, and every Factory method then creates
 * or parses instances against that handle. The nested Enum keeps one shared table of its literals.
 * The interface constants are fetched from that table, so callers can compare values with == and
 * switch on the INT_ codes.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML schema simple type enumeration representation.
 *
 * This interface extends {@link org.apache.xmlbeans.XmlObject}, defining bindable type.
 * See {@link uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX.Enum}.
 *
 */
public interface ActRelationshipPostsX extends Cs2
{
    /**
     * Resolved when the interface is first initialized, by asking the Factory's type system for
     * this handle string. Every newValue, newInstance and parse call below passes this value, so
     * they all rely on this lookup having run first.
     */
    public static final SchemaType type = (SchemaType)
            ActRelationshipPostsX.Factory.getTypeLoader().
                resolveHandle("actrelationshippostsx874btype");

    /**
     * Gets the string enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    /**
     * Sets the string enumeration value
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * An XML schema simple type enumeration value representation.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum instance for a string value.
         *
         * @param value string value for enum
         * @return enum literal
         */
        public static Enum forString(String value)
          { return (Enum)table.forString(value); }

        /**
         * Returns the enum instance for an integer value.
         *
         * @param intValue int value of enum
         * @return enum literal
         */
        public static Enum forInt(int intValue)
          { return (Enum)table.forInt(intValue); }

        /**
         * Private so that only the table below builds instances. Each code then has exactly one
         * shared object, which is what makes readResolve and == comparisons work.
         */
        private Enum(String value, int intValue)
          {
            // The base class keeps both the string and its int code, and intValue() later reads
            // the code back for forInt and readResolve.
            super(value, intValue);
          }

        /**
         * Codes run 1 to 4 in the same order as the table entries. They are compile-time
         * constants, so the interface-level copies are fixed at compile time as well.
         */
        static final int INT_CHRG = 1;
        static final int INT_COST = 2;
        static final int INT_CREDIT = 3;
        static final int INT_DEBIT = 4;

        /**
         * Built once when Enum is initialized, before forString or forInt can run. Lookups are
         * exact map matches, so "chrg" or any string outside the four codes gives null from
         * forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHRG", INT_CHRG),
                new Enum("COST", INT_COST),
                new Enum("CREDIT", INT_CREDIT),
                new Enum("DEBIT", INT_DEBIT),
            }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization hook. The freshly read object is swapped for the table literal with
         * the same int code, so a deserialized value with code 1 is the very object CHRG.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Each constant is taken from the table by its string, so it is the same object the table
     * holds. For example, CHRG is the entry whose intValue() is 1.
     */
    public static final Enum CHRG = Enum.forString("CHRG");
    public static final Enum COST = Enum.forString("COST");
    public static final Enum CREDIT = Enum.forString("CREDIT");
    public static final Enum DEBIT = Enum.forString("DEBIT");
    /**
     * Mirrors of the Enum codes, usable as case labels when switching on
     * getEnumValue().intValue().
     */
    public static final int INT_CHRG = Enum.INT_CHRG;
    public static final int INT_COST = Enum.INT_COST;
    public static final int INT_CREDIT = Enum.INT_CREDIT;
    public static final int INT_DEBIT = Enum.INT_DEBIT;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Hands back the shared type system, reading it under the Factory class lock. Both the
         * type field above and every method here obtain it through this call.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
              return TypeSystemHolder.typeSystem; }

        /**
         * Converts a plain Java object into an instance of this type through the schema type
         * itself rather than through the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX newValue(Object obj) {
              return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX)
                  type.newValue( obj ); }

        /**
         * Passing null options means the loader's default settings apply to the new, empty
         * instance.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX newInstance() {
              return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) 
                  getTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, except the caller's options shape the new instance.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX newInstance(XmlOptions options) {
              return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) 
                  getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The schema type is passed so the text is read as this type, and the result is cast
            // to this interface. Malformed XML, or content the loader rejects, surfaces as
            // XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) getTypeLoader().parse(
                xmlAsString, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) getTypeLoader().parse(
                xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads also throw IOException when reading the
            // source fails. Each form without options uses the loader's defaults.
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) getTypeLoader().parse(
                file, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) getTypeLoader().parse(
                file, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) getTypeLoader().parse(
                u, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) getTypeLoader().parse(
                u, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) getTypeLoader().parse(
                is, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) getTypeLoader().parse(
                is, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) getTypeLoader().parse(
                r, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) getTypeLoader().parse(
                r, type, options ); }

        /**
         * The StAX and DOM overloads read from a source that is already open or parsed, so they
         * declare only XmlException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) getTypeLoader().parse(
                sr, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) getTypeLoader().parse(
                sr, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) getTypeLoader().parse(
                node, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX) getTypeLoader().parse(
                node, type, options ); }

        private Factory() { } // No instance
    }
}
