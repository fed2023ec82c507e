/*
 * Defines an XMLBeans code type whose enumeration holds a single value, EVN, with int code 1. The
 * interface resolves its SchemaType once from the shared type system. The nested Enum keeps that
 * one instance in a lookup table, so lookups by text or by code return the same object. Factory
 * creates and parses instances by passing the resolved type, a source and optional XmlOptions to
 * that type system. The enum pieces follow the same layout as a multi-valued type, so adding a
 * code means adding an int constant, an Enum constant and a table entry that agree with each
 * other.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface XActMoodIntentEventX extends uk.fenlalin.connect.iucds.cda.ucr.Cs2 {

    /**
     * Resolved by handle when the interface initialises; every Factory method below uses it.
     */
    SchemaType type = (SchemaType) XActMoodIntentEventX.Factory.getTypeLoader()
            .resolveHandle("xactmoodintenteventx6798type");

    /**
     * Reads the value as an Enum constant; setEnumValue writes one back.
     */
    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase enumValue);

    /**
     * The only int code; it must match the code used in the table entry, because forInt finds the
     * constant by this number.
     */
    int INT_EVN     = 1;

    /**
     * Fetched from the table, which makes EVN identical to Enum.forInt(1). The first use starts
     * Enum's initialisation, so the table is built before forString reads it.
     */
    Enum EVN        = Enum.forString("EVN");

    /**
     * Enum class that ties each code text to its int and keeps the canonical instances.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Looks the text up in the shared table, for example "EVN" gives the constant with int 1.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by int code, for example 1 gives EVN.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Copies the interface code so the table entry and the interface constant share one
         * number.
         */
        static final int INT_EVN     = XActMoodIntentEventX.INT_EVN;

        /**
         * Holds the single instance. Adding an entry here requires matching interface constants so
         * forString and forInt stay consistent.
         */
        public static final Table table = new Table
            (
                new Enum[] {
                new Enum("EVN", INT_EVN),
            }
        );
        private static final long serialVersionUID = 1L;

        /**
         * After deserialisation, returns the table's instance in place of the newly read copy, so
         * EVN can still be compared by identity.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static creation and parsing methods. Overloads without options pass null to the type system.
     */
    final class Factory {
        /**
         * Synchronised on Factory; it only returns the shared type system from TypeSystemHolder.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Builds a value of this type from a Java object through the SchemaType, without parsing.
         */
        public static XActMoodIntentEventX newValue(Object obj) {
            return (XActMoodIntentEventX) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type.
         */
        public static XActMoodIntentEventX newInstance() {
            return (XActMoodIntentEventX) getTypeLoader().newInstance(type, null);
        }

        public static XActMoodIntentEventX newInstance(XmlOptions options) {
            return (XActMoodIntentEventX) getTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static XActMoodIntentEventX parse(java.lang.String xmlAsString) throws XmlException {
            return (XActMoodIntentEventX) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActMoodIntentEventX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XActMoodIntentEventX) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers can also raise IOException.
         */
        public static XActMoodIntentEventX parse(java.io.File file) throws XmlException, IOException {
            return (XActMoodIntentEventX) getTypeLoader().parse(file, type, null);
        }

        public static XActMoodIntentEventX parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XActMoodIntentEventX) getTypeLoader().parse(file, type, options);
        }

        public static XActMoodIntentEventX parse(java.net.URL u) throws XmlException, IOException {
            return (XActMoodIntentEventX) getTypeLoader().parse(u, type, null);
        }

        public static XActMoodIntentEventX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XActMoodIntentEventX) getTypeLoader().parse(u, type, options);
        }

        public static XActMoodIntentEventX parse(java.io.InputStream is) throws XmlException, IOException {
            return (XActMoodIntentEventX) getTypeLoader().parse(is, type, null);
        }

        public static XActMoodIntentEventX parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XActMoodIntentEventX) getTypeLoader().parse(is, type, options);
        }

        public static XActMoodIntentEventX parse(java.io.Reader r) throws XmlException, IOException {
            return (XActMoodIntentEventX) getTypeLoader().parse(r, type, null);
        }

        public static XActMoodIntentEventX parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XActMoodIntentEventX) getTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since the caller has already done the
         * reading.
         */
        public static XActMoodIntentEventX parse(XMLStreamReader sr) throws XmlException {
            return (XActMoodIntentEventX) getTypeLoader().parse(sr, type, null);
        }

        public static XActMoodIntentEventX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XActMoodIntentEventX) getTypeLoader().parse(sr, type, options);
        }

        public static XActMoodIntentEventX parse(Node node) throws XmlException {
            return (XActMoodIntentEventX) getTypeLoader().parse(node, type, null);
        }

        public static XActMoodIntentEventX parse(Node node, XmlOptions options) throws XmlException {
            return (XActMoodIntentEventX) getTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
