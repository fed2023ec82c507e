/*
 * Binds an XML schema simple type restricted to a single string code, MITGT, paired with int code
 * 1. The nested Enum table holds that one literal. The MITGT constant on the interface is fetched
 * from the table, so it is the same object the table hands out. The type handle is resolved once
 * through the Factory's shared type system, and every Factory method creates or parses instances
 * against it.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML schema simple type enumeration representation.
 *
 * This interface extends {@link org.apache.xmlbeans.XmlObject}, defining bindable type.
 * See {@link uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX.Enum}.
 *
 */
public interface ActRelationshipReasonX extends Cs2
{
    /**
     * Set during interface initialization from the Factory's type system. All Factory methods pass
     * this handle, so they work only after it has been resolved.
     */
    public static final SchemaType type = (SchemaType)
            ActRelationshipReasonX.Factory.getTypeLoader().
                    resolveHandle("actrelationshipreasonx7dd8type");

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
        public static Enum forString(String value) {
            // Exact-match lookup in the table. "MITGT" yields the single literal, and any other
            // string, including a different letter case, yields null.
            return (Enum)table.forString(value);
        }

        /**
         * Returns the enum instance for an integer value.
         *
         * @param value int value of enum
         * @return enum literal
         */
        public static Enum forInt(int value) {
            // Looks up by int code. 1 is the only code the table defines.
            return (Enum)table.forInt( value );
        }

        /**
         * Private so that the table's one entry is the only instance, which keeps == comparisons
         * valid.
         */
        private Enum(String value, int intValue) {
            super(value, intValue);
        }

        /**
         * The table's sole code, so a switch on intValue() has just this one case.
         */
        static final int INT_MITGT = 1;

        /**
         * Filled once, with one entry, when Enum is initialized. This happens before forString or
         * forInt can run, so the MITGT constant below always finds it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MITGT", INT_MITGT),
            }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization hook. It replaces a read-in copy with the table literal for its int
         * code, so a deserialized value is == MITGT.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Resolved by string from the table, so this is the same object that forInt(1) returns.
     */
    public static final Enum MITGT = Enum.forString("MITGT");
    /**
     * Copy of the Enum code, usable as a case label when switching on getEnumValue().intValue().
     */
    public static final int INT_MITGT = Enum.INT_MITGT;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Reads the shared type system under the Factory class lock. The type field and each
         * method below go through it.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
              return TypeSystemHolder.typeSystem; }

        /**
         * Builds an instance from a plain Java object through the schema type rather than the
         * loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX newValue(Object obj) {
              return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) type.newValue( obj ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX newInstance() {
              // Null options leaves the loader's defaults in force for the new instance.
              return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().newInstance( type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX newInstance(XmlOptions options) {
              return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this schema type and cast to this interface. Bad or rejected
            // content surfaces as XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().parse( xmlAsString, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The source-reading overloads also declare IOException for failures while opening or
            // reading the file, URL, stream or reader.
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().parse( file, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().parse( file, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().parse( u, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().parse( u, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().parse( is, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().parse( is, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().parse( r, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().parse( r, type, options ); }

        /**
         * The StAX and DOM overloads start from an already open or parsed source and declare only
         * XmlException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().parse( sr, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().parse( sr, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().parse( node, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX) getTypeLoader().parse( node, type, options ); }

        private Factory() { } // No instance
    }
}
