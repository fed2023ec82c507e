/*
 * Defines an XML code value that extends Cs2 and whose allowed texts are "ordered" and
 * "unordered". It also defines the Java enumeration that stands for those texts. Enum keeps one
 * table mapping each string and its int code to a single shared instance. The interface constants
 * are drawn from that table, and getEnumValue and setEnumValue move between the XML content and
 * those instances. Factory creates, wraps or parses instances against the schema type resolved
 * from the shared type system.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface ListTypeX extends Cs2 {
    /**
     * Resolved by handle string from the shared type system; each Factory method passes this
     * object so the results have this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            ListTypeX.Factory.getTypeLoader().resolveHandle("listtypexcebctype");

    /**
     * Looking these up by string forces Enum and its table to initialise first. These constants
     * are therefore the very objects the table hands out later and can be compared with ==.
     */
    ListTypeX.Enum ORDERED = Enum.forString("ordered");
    ListTypeX.Enum UNORDERED = Enum.forString("unordered");
    /**
     * These must match the codes the Enum table registers, 1 and 2, so that a switch over
     * intValue() lines up with these names.
     */
    int INT_ORDERED = 1;
    int INT_UNORDERED = 2;

    /**
     * Declared with the base enum type, so callers cast to ListTypeX.Enum or compare against
     * ORDERED and UNORDERED.
     */
    StringEnumAbstractBase getEnumValue();

    /**
     * Takes the base enum type, so ORDERED or UNORDERED can be passed straight in.
     */
    void setEnumValue(StringEnumAbstractBase value);

    final class Factory {
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Converts a Java object through the schema type directly, producing a value without any
         * XML text.
         */
        public static ListTypeX newValue(Object obj) {
            return (ListTypeX) type.newValue(obj);
        }

        public static ListTypeX newInstance() {
            // Null options means the type system's default settings, as in every one-argument
            // overload here.
            return (ListTypeX) getTypeLoader().newInstance(type, null);
        }

        public static ListTypeX newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ListTypeX) getTypeLoader().newInstance(type, options);
        }

        public static ListTypeX parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ListTypeX) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static ListTypeX parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListTypeX) getTypeLoader().parse(xmlAsString, type, options);
        }

        public static ListTypeX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeX) getTypeLoader().parse(file, type, null);
        }

        public static ListTypeX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeX) getTypeLoader().parse(file, type, options);
        }

        public static ListTypeX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeX) getTypeLoader().parse(u, type, null);
        }

        public static ListTypeX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeX) getTypeLoader().parse(u, type, options);
        }

        public static ListTypeX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeX) getTypeLoader().parse(is, type, null);
        }

        public static ListTypeX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeX) getTypeLoader().parse(is, type, options);
        }

        public static ListTypeX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeX) getTypeLoader().parse(r, type, null);
        }

        public static ListTypeX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListTypeX) getTypeLoader().parse(r, type, options);
        }

        public static ListTypeX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ListTypeX) getTypeLoader().parse(sr, type, null);
        }

        public static ListTypeX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListTypeX) getTypeLoader().parse(sr, type, options);
        }

        public static ListTypeX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ListTypeX) getTypeLoader().parse(node, type, null);
        }

        public static ListTypeX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListTypeX) getTypeLoader().parse(node, type, options);
        }

        private Factory() { }
    }

    /**
     * Pairs a string with an int code. The private constructor leaves the two entries in table as
     * the only instances, apart from copies made by deserialisation, which readResolve replaces.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * These duplicate the outer interface's codes, and the table is built from them. If one
         * set changes without the other, forInt and the INT_ constants disagree.
         */
        static final int INT_ORDERED = 1;
        static final int INT_UNORDERED = 2;

        /**
         * Looks the text up in table; for example, forString("unordered") gives the instance whose
         * intValue() is 2.
         */
        public static ListTypeX.Enum forString(java.lang.String s) {
            return (ListTypeX.Enum)table.forString(s);
        }

        /**
         * Looks the code up in table; for example, forInt(1) gives the same object as ORDERED.
         */
        public static ListTypeX.Enum forInt(int i) {
            return (ListTypeX.Enum)table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Built once when Enum initialises. It is the one source of instances for forString,
         * forInt and readResolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new ListTypeX.Enum[] {
                        new Enum("ordered", INT_ORDERED),
                        new Enum("unordered", INT_UNORDERED),
                });
        /**
         * Kept fixed so that Java serialisation's version check accepts Enum values written
         * earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialisation to swap the freshly read copy for the table instance with
         * the same int code. This keeps == comparisons with ORDERED and UNORDERED working after a
         * round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
