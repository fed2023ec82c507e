/*
 * Defines a schema simple type whose values come from exactly two string codes, EMP and MIL, each
 * paired with an integer code. The static type field is resolved once from the type system held by
 * TypeSystemHolder, and each Factory method hands that same type on. Enum keeps one object per
 * code in its table. The named constants are lookups into that table, and the INT_ numbers must
 * agree with it.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface RoleClassEmployeeX extends Cs2 {
    /**
     * This runs while the interface is initialised and asks the type loader to resolve a fixed
     * handle. Because Factory.getTypeLoader is called here, the holder's type system must load
     * before any constant of this interface can be read.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) RoleClassEmployeeX.Factory.getTypeLoader()
            .resolveHandle("roleclassemployeex25f6type");
    
    /**
     * Enumeration value "EMP"
     */
    Enum EMP = Enum.forString("EMP");
    /**
     * Enumeration value "MIL"
     */
    Enum MIL = Enum.forString("MIL");
    
    /**
     * Equals the code given to "EMP" in Enum.table, so code that switches on
     * getEnumValue().intValue() can compare against it. Changing either number alone breaks that
     * match.
     */
    int INT_EMP = 1;
    int INT_MIL = 2;
    
    /**
     * Returned as the general base class. It can be compared by identity with EMP or MIL, because
     * forString and forInt hand out the single table object for each code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration of the allowed values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks the string up in table and casts the entry back from the table's base type. For
         * example, forString("MIL") yields the entry built with code 2.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Maps an integer code to its table entry. For example, forInt(1) gives EMP; only codes 1
         * and 2 are registered.
         */
        public static Enum forInt(final int i) {
            return (Enum)Enum.table.forInt(i);
        }
        
        /**
         * The constructor is private, so the only instances built through it are the two in table,
         * which is what makes identity comparison of values dependable.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }
        
        /**
         * Holds the canonical instances, and both lookups and the constants above read from it.
         * Adding an allowed value needs a new entry here with a fresh code, plus matching
         * constants.
         */
        public static final Table table = new Table(new Enum[]{new Enum("EMP", 1), new Enum("MIL", 2),});
        private static final long serialVersionUID = 1L;
        
        /**
         * Java serialisation calls this after an Enum is read back. It swaps the new copy for the
         * table instance with the same integer code, so a deserialised MIL is still the same
         * object as MIL.
         */
        private java.lang.Object readResolve() {
            return
                    Enum.forInt(this.intValue());
        }
        static final int INT_EMP = 1;
        static final int INT_MIL = 2;
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Synchronized static accessor for the type system kept in TypeSystemHolder. The type
         * field and every newInstance and parse method get the loader through it.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Converts a plain Java object through the schema type's own newValue rather than the
         * loader, then casts the result to this interface.
         */
        public static RoleClassEmployeeX newValue(final java.lang.Object o) {
            return (RoleClassEmployeeX) RoleClassEmployeeX.type.newValue(o);
        }
        
        public static RoleClassEmployeeX newInstance() {
            return (RoleClassEmployeeX) Factory.getTypeLoader().newInstance(RoleClassEmployeeX.type, null);
        }
        
        public static RoleClassEmployeeX newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (RoleClassEmployeeX) Factory.getTypeLoader().newInstance(RoleClassEmployeeX.type, xmlOptions);
        }
        
        public static RoleClassEmployeeX parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (RoleClassEmployeeX) Factory.getTypeLoader().parse(s, RoleClassEmployeeX.type, null);
        }
        
        public static RoleClassEmployeeX parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RoleClassEmployeeX) Factory.getTypeLoader().parse(s, RoleClassEmployeeX.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException. It covers failures
         * while reading the source itself, apart from XmlException for content the loader rejects.
         */
        public static RoleClassEmployeeX parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassEmployeeX) Factory.getTypeLoader().parse(file, RoleClassEmployeeX.type, null);
        }
        
        public static RoleClassEmployeeX parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassEmployeeX) Factory.getTypeLoader().parse(file, RoleClassEmployeeX.type, xmlOptions);
        }
        
        public static RoleClassEmployeeX parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassEmployeeX) Factory.getTypeLoader().parse(u, RoleClassEmployeeX.type, null);
        }
        
        public static RoleClassEmployeeX parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassEmployeeX) Factory.getTypeLoader().parse(u, RoleClassEmployeeX.type, xmlOptions);
        }
        
        public static RoleClassEmployeeX parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassEmployeeX) Factory.getTypeLoader().parse(is, RoleClassEmployeeX.type, null);
        }
        
        public static RoleClassEmployeeX parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassEmployeeX) Factory.getTypeLoader().parse(is, RoleClassEmployeeX.type, xmlOptions);
        }
        
        public static RoleClassEmployeeX parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassEmployeeX) Factory.getTypeLoader().parse(r, RoleClassEmployeeX.type, null);
        }
        
        public static RoleClassEmployeeX parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassEmployeeX) Factory.getTypeLoader().parse(r, RoleClassEmployeeX.type, xmlOptions);
        }
        
        public static RoleClassEmployeeX parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (RoleClassEmployeeX) Factory.getTypeLoader().parse(xmlStreamReader, RoleClassEmployeeX.type, null);
        }
        
        public static RoleClassEmployeeX parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RoleClassEmployeeX) Factory.getTypeLoader().parse(xmlStreamReader, RoleClassEmployeeX.type, xmlOptions);
        }
        
        public static RoleClassEmployeeX parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RoleClassEmployeeX) Factory.getTypeLoader().parse(node, RoleClassEmployeeX.type, null);
        }
        
        public static RoleClassEmployeeX parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RoleClassEmployeeX) Factory.getTypeLoader().parse(node, RoleClassEmployeeX.type, xmlOptions);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
