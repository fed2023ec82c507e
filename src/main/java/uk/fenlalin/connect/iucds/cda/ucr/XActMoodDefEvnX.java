/*
 * Defines an XMLBeans simple type whose value is one of two string codes, EVN or DEF, along with a
 * typed enumeration and a factory for creating or parsing values. The schema type is resolved when
 * the interface initializes, by looking up a handle in the shared type system through
 * Factory.getTypeLoader. Every factory method passes that type and optional XmlOptions to the same
 * loader and casts the result back to this interface. The Enum table links each code string to one
 * shared instance and one int code, so values can be compared by identity or used in a switch.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface XActMoodDefEvnX extends Cs2 {
    /**
     * The handle string is used only as a lookup key in the type system. The factory methods below
     * depend on this field already being set, and interface initialization sets it before any of
     * them can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
            .resolveHandle("xactmooddefevnxe4cctype");
    /**
     * Calling forString makes the Enum class initialize first, so its table already holds both
     * instances. These fields are therefore the very objects that later lookups return, not
     * copies.
     */
    Enum EVN = Enum.forString("EVN");
    Enum DEF = Enum.forString("DEF");
    /**
     * These copy the codes from Enum and are compile-time constants, so callers can use them as
     * case labels when switching on intValue().
     */
    int INT_EVN = Enum.INT_EVN;
    int INT_DEF = Enum.INT_DEF;


    /**
     * Returns the value as one of the Enum instances below. For example, the text DEF comes back
     * as the instance whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    /**
     * Takes one of the Enum constants, for example EVN, and stores its code string as the value.
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase enumValue);


    /**
     * The constructor is private and only the table creates instances, so each code string maps to
     * exactly one object.
     */
    final class Enum
    extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Looks the string up in the shared table. For example, forString("DEF") yields the
         * instance with int code 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by int code: forInt(1) yields EVN and forInt(2) yields DEF.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must match the entries in the table array. Adding a code needs both
         * a constant here and a matching entry there.
         */
        static final int INT_EVN = 1;
        static final int INT_DEF = 2;
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[]{
            new Enum("EVN", INT_EVN),
            new Enum("DEF", INT_DEF),
          }
            );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization builds a new object. Swapping it for the table instance with the same
         * int code keeps one object per code, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }


    final class Factory {
        /**
         * Returns the one shared type system, synchronized on the Factory class. Every creation
         * and parse call below goes through it.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {return TypeSystemHolder.typeSystem;}

        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * without going through the loader.
         */
        public static XActMoodDefEvnX newValue(Object obj) {
            return (XActMoodDefEvnX) type.newValue(obj);
        }

        /**
         * Creates an empty value. Passing null options means the loader's defaults apply.
         */
        public static XActMoodDefEvnX newInstance() {
            return (XActMoodDefEvnX) getTypeLoader().newInstance(type, null);
        }

        public static XActMoodDefEvnX newInstance(XmlOptions options) {
            return (XActMoodDefEvnX) getTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload hands the loader its source, the resolved type and the options (null
         * when omitted), then casts the result. XmlException reports a parse failure.
         */
        public static XActMoodDefEvnX parse(java.lang.String xmlAsString) throws XmlException {
            return (XActMoodDefEvnX) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActMoodDefEvnX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XActMoodDefEvnX) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from a file, a URL, a stream or a reader can also fail with IOException
         * while they are being read.
         */
        public static XActMoodDefEvnX parse(java.io.File file) throws XmlException, IOException {
            return (XActMoodDefEvnX) getTypeLoader().parse(file, type, null);
        }

        public static XActMoodDefEvnX parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvnX) getTypeLoader().parse(file, type, options);
        }

        public static XActMoodDefEvnX parse(java.net.URL u) throws XmlException, IOException {
            return (XActMoodDefEvnX) getTypeLoader().parse(u, type, null);
        }

        public static XActMoodDefEvnX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvnX) getTypeLoader().parse(u, type, options);
        }

        public static XActMoodDefEvnX parse(java.io.InputStream is) throws XmlException, IOException {
            return (XActMoodDefEvnX) getTypeLoader().parse(is, type, null);
        }

        public static XActMoodDefEvnX parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvnX) getTypeLoader().parse(is, type, options);
        }

        public static XActMoodDefEvnX parse(java.io.Reader r) throws XmlException, IOException {
            return (XActMoodDefEvnX) getTypeLoader().parse(r, type, null);
        }

        public static XActMoodDefEvnX parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvnX) getTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node inputs are already open in memory, so these overloads declare
         * only XmlException.
         */
        public static XActMoodDefEvnX parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XActMoodDefEvnX) getTypeLoader().parse(sr, type, null);
        }

        public static XActMoodDefEvnX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XActMoodDefEvnX) getTypeLoader().parse(sr, type, options);
        }

        public static XActMoodDefEvnX parse(org.w3c.dom.Node node) throws XmlException {
            return (XActMoodDefEvnX) getTypeLoader().parse(node, type, null);
        }

        public static XActMoodDefEvnX parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XActMoodDefEvnX) getTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
