package uk.fenlalin.connect.iucds.cda.ucr;

/**
 * An XML RoleClassAssignedEntityX type.
 *
 * This is an atomic type that is a restriction of uk.fenlalin.connect.iucds.cda.ucr.Cs2.
 */
public interface RoleClassAssignedEntityX extends Cs2 {
    /**
     * Resolved through this interface's own factory so the name stays tied to this type, not to
     * the inherited one.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) RoleClassAssignedEntityX.Factory.getTypeLoader()
                    .resolveHandle("roleclassassignedentityx8a73type");

    /**
     * Each constant is looked up in the table below, so these must be initialised after that table
     * exists; forString returns null for a string not in the table.
     */
    Enum SGNOFF = Enum.forString("SGNOFF");
    Enum COMPAR = Enum.forString("COMPAR");
    Enum ASSIGNED = Enum.forString("ASSIGNED");

    /**
     * Returns one of the three shared singletons, so values may be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    /**
     * Accepts only values from this type's table; the value is written as its string form.
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for uk.fenlalin.connect.iucds.cda.ucr.RoleClassAssignedEntityX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SGNOFF
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Lookup is exact and case-sensitive, so "sgnoff" does not match SGNOFF.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Any int outside 1 to 3 yields null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1, so 0 never names a value and can serve as a switch default.
         */
        static final int INT_SGNOFF = 1;
        static final int INT_COMPAR = 2;
        static final int INT_ASSIGNED = 3;

        /**
         * The order and int codes here define forInt; changing a code changes what a stored int
         * maps to.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("SGNOFF", INT_SGNOFF),
                            new Enum("COMPAR", INT_COMPAR),
                            new Enum("ASSIGNED", INT_ASSIGNED),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise make a second copy of a constant and break ==
         * comparison, so it is swapped for the table's singleton by its int code.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Copies of the enum's int codes, so callers can switch on them without naming the nested
     * class.
     */
    int INT_SGNOFF = Enum.INT_SGNOFF;
    int INT_COMPAR = Enum.INT_COMPAR;
    int INT_ASSIGNED = Enum.INT_ASSIGNED;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {}

        /**
         * Synchronized so all threads read the one shared type system holder.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader() {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * Creates a new instance of this type holding the given value.
         * @return A newly created object.
         */
        public static RoleClassAssignedEntityX newValue(Object obj) {
            // The value is checked against the allowed codes SGNOFF, COMPAR and ASSIGNED.
            return (RoleClassAssignedEntityX) type.newValue(obj);
        }

        /**
         * Creates and returns a new handle to an uninitialized instance of this type.
         * @return A newly created object.
         */
        public static RoleClassAssignedEntityX newInstance() {
            return (RoleClassAssignedEntityX) getTypeLoader().newInstance(type, null);
        }

        /**
         * Creates and returns a new handle to an uninitialized instance of this type.
         * @return A newly created object.
         */
        public static RoleClassAssignedEntityX newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (RoleClassAssignedEntityX) getTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleClassAssignedEntityX parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsed content outside the restriction of the base type raises XmlException.
            return (RoleClassAssignedEntityX) getTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleClassAssignedEntityX parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassAssignedEntityX) getTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleClassAssignedEntityX parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssignedEntityX) getTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RoleClassAssignedEntityX parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssignedEntityX) getTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static RoleClassAssignedEntityX parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssignedEntityX) getTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static RoleClassAssignedEntityX parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssignedEntityX) getTypeLoader().parse(u, type, options);
        }

        /** @param is the input stream from which to load an xml document */
        public static RoleClassAssignedEntityX parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssignedEntityX) getTypeLoader().parse(is, type, null);
        }

        /** @param is the input stream from which to load an xml document */
        public static RoleClassAssignedEntityX parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssignedEntityX) getTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static RoleClassAssignedEntityX parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssignedEntityX) getTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static RoleClassAssignedEntityX parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssignedEntityX) getTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RoleClassAssignedEntityX parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's current position onward.
            return (RoleClassAssignedEntityX) getTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RoleClassAssignedEntityX parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassAssignedEntityX) getTypeLoader().parse(sr, type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static RoleClassAssignedEntityX parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassAssignedEntityX) getTypeLoader().parse(node, type, null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static RoleClassAssignedEntityX parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassAssignedEntityX) getTypeLoader().parse(node, type, options);
        }

    }
}
