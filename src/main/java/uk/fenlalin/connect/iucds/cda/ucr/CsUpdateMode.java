/*
 * Defines an XmlBeans string enumeration type whose values are limited to added, altered, removed
 * and unchanged, plus a factory that creates and parses instances of it. The schema type is looked
 * up by handle through Factory's loader when the interface initializes, and each factory method
 * casts what that loader or type returns to CsUpdateMode. The nested Enum keeps one shared
 * instance per value in its table. The interface constants, forString, forInt and deserialization
 * all hand back those same instances, so values can be compared with == or switched on by int
 * code.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * A Cs2 restricted to the values added, altered, removed and unchanged.
 */
public interface CsUpdateMode extends Cs2 {
    /**
     * Resolved when the interface is first initialized, by asking the factory's loader for this
     * handle; newValue, newInstance and every parse method depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            Factory.getTypeLoader().resolveHandle("csupdatemode4844type");

    /**
     * Fetched from the Enum table rather than built, so ADDED == Enum.forString("added") holds.
     */
    Enum ADDED = Enum.forString("added");
    Enum ALTERED = Enum.forString("altered");
    Enum REMOVED = Enum.forString("removed");
    Enum UNCHANGED = Enum.forString("unchanged");

    /**
     * These codes match the numbers given to the table entries, so a value parsed from "removed"
     * yields 3 from getEnumValue().intValue() and can be matched in a switch.
     */
    int INT_ADDED = 1;
    int INT_ALTERED = 2;
    int INT_REMOVED = 3;
    int INT_UNCHANGED = 4;

    /**
     * Gets the enumeration value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enumeration value.
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * The enumeration values of this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Copies of the interface's codes; when a value is added, both sets and the table numbers
         * must be kept equal.
         */
        static final int INT_ADDED = 1;
        static final int INT_ALTERED = 2;
        static final int INT_REMOVED = 3;
        static final int INT_UNCHANGED = 4;

        /**
         * Looks the exact string up in table, so "altered" returns the shared instance whose int
         * value is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Indexes table by int code, so forInt(4) returns the unchanged instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four entries created in table are the only instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each entry pairs a string with its code; forString, forInt and the interface constants
         * all read from here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("added", 1),
                        new Enum("altered", 2),
                        new Enum("removed", 3),
                        new Enum("unchanged", 4)});

        /**
         * A fixed serial version keeps serialized values readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the shared instances
        private java.lang.Object readResolve() {
            // Maps the code carried by the deserialized object back through forInt, so an object
            // holding 1 is replaced by the shared added instance.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Synchronized on the Factory class; it runs while the interface's type field initializes
         * and again on each creation or parse call.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Converts obj through the resolved schema type itself rather than through the loader,
         * then casts the result.
         */
        public static CsUpdateMode newValue(java.lang.Object obj) {
            return (CsUpdateMode) type.newValue(obj);
        }

        /**
         * Null options makes the loader use its defaults; the overload below passes the caller's
         * options instead.
         */
        public static CsUpdateMode newInstance() {
            return (CsUpdateMode) getTypeLoader().newInstance(type, null);
        }

        public static CsUpdateMode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CsUpdateMode) getTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CsUpdateMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands the source, the resolved type and the options (null here)
            // to the loader, and throws XmlException when the input cannot be parsed.
            return (CsUpdateMode) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static CsUpdateMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CsUpdateMode) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CsUpdateMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CsUpdateMode) getTypeLoader().parse(file, type, null);
        }

        public static CsUpdateMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CsUpdateMode) getTypeLoader().parse(file, type, options);
        }

        public static CsUpdateMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CsUpdateMode) getTypeLoader().parse(u, type, null);
        }

        public static CsUpdateMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CsUpdateMode) getTypeLoader().parse(u, type, options);
        }

        public static CsUpdateMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CsUpdateMode) getTypeLoader().parse(is, type, null);
        }

        public static CsUpdateMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CsUpdateMode) getTypeLoader().parse(is, type, options);
        }

        public static CsUpdateMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CsUpdateMode) getTypeLoader().parse(r, type, null);
        }

        public static CsUpdateMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CsUpdateMode) getTypeLoader().parse(r, type, options);
        }

        public static CsUpdateMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CsUpdateMode) getTypeLoader().parse(sr, type, null);
        }

        public static CsUpdateMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CsUpdateMode) getTypeLoader().parse(sr, type, options);
        }

        public static CsUpdateMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CsUpdateMode) getTypeLoader().parse(node, type, null);
        }

        public static CsUpdateMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CsUpdateMode) getTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
