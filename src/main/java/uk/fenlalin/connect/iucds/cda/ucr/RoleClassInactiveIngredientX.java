/*
 * Defines a schema simple type restricted to five string codes: IACT, COLR, FLVR, PRSV and STBL,
 * numbered 1 to 5. Enum.table holds one object per code, and the named constants, forString and
 * forInt all return those shared objects. The type field is resolved from the TypeSystemHolder
 * type system, and each Factory method passes that one type on, so created and parsed values all
 * carry it.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Shares the Cs2 supertype with RoleClassEmployeeX and has the same layout, with five codes
 * instead of two.
 */
public interface RoleClassInactiveIngredientX extends Cs2 {
    /**
     * Initialised before the constants below. The first of those, IACT, triggers initialisation of
     * Enum, so its table is filled by the time forString runs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) RoleClassInactiveIngredientX.Factory.getTypeLoader()
            .resolveHandle("roleclassinactiveingredientx3908type");
    
    /**
     * Enumeration value "IACT"
     */
    Enum IACT = Enum.forString("IACT");
    /**
     * Enumeration value "COLR"
     */
    Enum COLR = Enum.forString("COLR");
    /**
     * Enumeration value "FLVR"
     */
    Enum FLVR = Enum.forString("FLVR");
    /**
     * Enumeration value "PRSV"
     */
    Enum PRSV = Enum.forString("PRSV");
    /**
     * Enumeration value "STBL"
     */
    Enum STBL = Enum.forString("STBL");
    
    /**
     * The codes run 1 to 5 in the same order as table. For example, INT_PRSV is 4 because PRSV is
     * the fourth entry, built with code 4.
     */
    int INT_IACT = 1;
    int INT_COLR = 2;
    int INT_FLVR = 3;
    int INT_PRSV = 4;
    int INT_STBL = 5;
    
    /**
     * Returns the stored value as the shared base class. Identity comparison with IACT through
     * STBL works because each code has exactly one instance in table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration of the allowed values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * String lookup into table. For example, forString("FLVR") returns the entry created with
         * code 3, which is the same object as FLVR.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Integer lookup; codes 1 through 5 are registered, so forInt(5) returns STBL.
         */
        public static Enum forInt(final int i) {
            return (Enum)Enum.table.forInt(i);
        }
        
        /**
         * The constructor is private, so the five objects in table are the only instances created
         * through it.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }
        
        /**
         * The entries and codes here fix what forString, forInt, the constants and both sets of
         * INT_ numbers refer to. A sixth value needs an entry with code 6, plus matching constants
         * in both places.
         */
        public static final Table table = new Table(new Enum[]{new Enum("IACT", 1), new Enum("COLR", 2), new Enum("FLVR", 3), new Enum("PRSV", 4), new Enum("STBL", 5),});
        private static final long serialVersionUID = 1L;
        
        /**
         * Runs on deserialisation and replaces the copy that was read with the table entry for its
         * integer code. For example, a stream holding COLR resolves through forInt(2) to the COLR
         * constant.
         */
        private java.lang.Object readResolve() {
            return
                    Enum.forInt(this.intValue());
        }
        static final int INT_IACT = 1;
        static final int INT_COLR = 2;
        static final int INT_FLVR = 3;
        static final int INT_PRSV = 4;
        static final int INT_STBL = 5;
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns the holder's static type system under the Factory class lock. The type field and
         * the newInstance and parse methods all go through it.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Converts through the schema type directly, not the loader, and casts the result to this
         * interface.
         */
        public static RoleClassInactiveIngredientX newValue(final java.lang.Object o) {
            return (RoleClassInactiveIngredientX) RoleClassInactiveIngredientX.type.newValue(o);
        }
        
        public static RoleClassInactiveIngredientX newInstance() {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().newInstance(RoleClassInactiveIngredientX.type, null);
        }
        
        public static RoleClassInactiveIngredientX newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().newInstance(RoleClassInactiveIngredientX.type, xmlOptions);
        }
        
        /**
         * Parses XML text; XmlException reports content the loader rejects.
         */
        public static RoleClassInactiveIngredientX parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().parse(s, RoleClassInactiveIngredientX.type, null);
        }
        
        public static RoleClassInactiveIngredientX parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().parse(s, RoleClassInactiveIngredientX.type, xmlOptions);
        }
        
        /**
         * The source-reading overloads from here through the Reader pair add IOException for
         * failures reading the file, URL, stream or reader.
         */
        public static RoleClassInactiveIngredientX parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().parse(file, RoleClassInactiveIngredientX.type, null);
        }
        
        public static RoleClassInactiveIngredientX parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().parse(file, RoleClassInactiveIngredientX.type, xmlOptions);
        }
        
        public static RoleClassInactiveIngredientX parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().parse(u, RoleClassInactiveIngredientX.type, null);
        }
        
        public static RoleClassInactiveIngredientX parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().parse(u, RoleClassInactiveIngredientX.type, xmlOptions);
        }
        
        public static RoleClassInactiveIngredientX parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().parse(is, RoleClassInactiveIngredientX.type, null);
        }
        
        public static RoleClassInactiveIngredientX parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().parse(is, RoleClassInactiveIngredientX.type, xmlOptions);
        }
        
        public static RoleClassInactiveIngredientX parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().parse(r, RoleClassInactiveIngredientX.type, null);
        }
        
        public static RoleClassInactiveIngredientX parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().parse(r, RoleClassInactiveIngredientX.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static RoleClassInactiveIngredientX parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().parse(xmlStreamReader, RoleClassInactiveIngredientX.type, null);
        }
        
        public static RoleClassInactiveIngredientX parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().parse(xmlStreamReader, RoleClassInactiveIngredientX.type, xmlOptions);
        }
        
        public static RoleClassInactiveIngredientX parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().parse(node, RoleClassInactiveIngredientX.type, null);
        }
        
        public static RoleClassInactiveIngredientX parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RoleClassInactiveIngredientX) Factory.getTypeLoader().parse(node, RoleClassInactiveIngredientX.type, xmlOptions);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
