/*
 * Describes an XML quantity type, extending QTY, that holds an optional value and an optional
 * currency. Each property has its own family of accessors. Plain get and set work with Java
 * values, and the x-prefixed forms work with the schema-typed Real2 and Cs2 objects. isSet and
 * unset test for the property or remove it. Factory creates empty instances or parses XML against
 * the schema type resolved from the shared type system.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface MO extends QTY {
    /**
     * Resolved by handle string from the shared type system and passed to every Factory call
     * below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            MO.Factory.getTypeLoader().resolveHandle("mo52ebtype");

    /**
     * Declared as Object rather than a numeric type, so callers cast or test the result; xgetValue
     * returns the Real2 form instead.
     */
    Object getValue();

    Real2 xgetValue();

    /**
     * Lets callers tell an absent value from a present one before reading it; unsetValue puts the
     * property back into the absent state.
     */
    boolean isSetValue();

    void setValue(Object value);

    /**
     * Stores a Real2 object directly and keeps its schema typing, whereas setValue converts from a
     * Java object.
     */
    void xsetValue(Real2 value);

    void unsetValue();

    /**
     * Gives the currency as plain text; xgetCurrency returns the same property as a Cs2 object.
     */
    String getCurrency();

    Cs2 xgetCurrency();

    /**
     * The currency is set and cleared independently of the value, so either property may be
     * present without the other.
     */
    boolean isSetCurrency();

    void setCurrency(String currency);

    void xsetCurrency(Cs2 currency);

    void unsetCurrency();

    final class Factory {
        /**
         * Static and synchronized; it returns the holder's one type system, which is shared by the
         * type lookup and all the factory calls.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Unlike the simple value types in this package, this Factory has no newValue. Instances
         * come from newInstance or parse, and null options means the type system's defaults.
         */
        public static MO newInstance() {
            return (MO) getTypeLoader().newInstance(type, null);
        }

        public static MO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MO) getTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the text as an MO instance; malformed XML is reported through XmlException.
         */
        public static MO parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MO) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static MO parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MO) getTypeLoader().parse(xmlAsString, type, options);
        }

        public static MO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MO) getTypeLoader().parse(file, type, null);
        }

        public static MO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MO) getTypeLoader().parse(file, type, options);
        }

        public static MO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MO) getTypeLoader().parse(u, type, null);
        }

        public static MO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MO) getTypeLoader().parse(u, type, options);
        }

        /**
         * Stream and reader overloads also declare IOException, because reading the source can
         * fail before parsing begins.
         */
        public static MO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MO) getTypeLoader().parse(is, type, null);
        }

        public static MO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MO) getTypeLoader().parse(is, type, options);
        }

        public static MO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MO) getTypeLoader().parse(r, type, null);
        }

        public static MO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MO) getTypeLoader().parse(r, type, options);
        }

        public static MO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MO) getTypeLoader().parse(sr, type, null);
        }

        public static MO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MO) getTypeLoader().parse(sr, type, options);
        }

        public static MO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MO) getTypeLoader().parse(node, type, null);
        }

        public static MO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MO) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { }
    }
}
