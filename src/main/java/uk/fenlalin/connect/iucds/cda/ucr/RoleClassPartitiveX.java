package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * Enumerated code type built on Cs2. The only allowed values are CONT, MBR and PART.
 */
public interface RoleClassPartitiveX extends Cs2
{
    /**
     * Resolved at class load, in the same way as the other generated types. The handle string must
     * match the type system's entry.
     */
    public static final SchemaType type = (SchemaType)
        Factory.getTypeLoader()
            .resolveHandle("roleclasspartitivex03bctype");

    /**
     * Returns the value as a StringEnumAbstractBase. Callers cast it to Enum to compare it with
     * the constants below.
     */
    StringEnumAbstractBase getEnumValue();
    void setEnumValue(StringEnumAbstractBase e);

    /**
     * Shortcuts to the singleton Enum objects. forString returns the instance held in the table,
     * so == comparison works.
     */
    static final Enum CONT = Enum.forString("CONT");
    static final Enum MBR = Enum.forString("MBR");
    static final Enum PART = Enum.forString("PART");

    /**
     * Int mirrors of the constants, for use in switch statements on intValue().
     */
    static final int INT_CONT = Enum.INT_CONT;
    static final int INT_MBR = Enum.INT_MBR;
    static final int INT_PART = Enum.INT_PART;

    /**
     * Enumeration value class for uk.fenlalin.connect.iucds.cda.ucr.RoleClassPartitiveX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so that the only instances are the three held in the table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * These ints are the keys forInt looks up. Changing one changes the mapping, and must be
         * kept in step with the table entries below.
         */
        static final int INT_CONT = 1;
        static final int INT_MBR = 2;
        static final int INT_PART = 3;

        /**
         * Lookup table for both forString and forInt. A string or int not in the table gives null.
         * For example, forString("MBR") gives the MBR instance with intValue 2, and forInt(4)
         * gives null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CONT", INT_CONT),
                new Enum("MBR", INT_MBR),
                new Enum("PART", INT_PART),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the new copy for the table's singleton, found by its int.
         * Without it, == comparison would fail against deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Synchronized and static, so every caller gets the same shared type system.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Goes through the schema type rather than the loader. The cast succeeds only if the type
         * system maps this type to RoleClassPartitiveX.
         */
        public static RoleClassPartitiveX newValue(Object obj) {
          return (RoleClassPartitiveX) type.newValue( obj ); }

        public static RoleClassPartitiveX newInstance() {
          // A null options argument means default options.
          return (RoleClassPartitiveX) getTypeLoader().newInstance( type, null ); }

        public static RoleClassPartitiveX newInstance(XmlOptions options) {
          return (RoleClassPartitiveX) getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RoleClassPartitiveX parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads pass this interface's type, so a document of another type fails
          // with XmlException.
          return (RoleClassPartitiveX) getTypeLoader().parse( xmlAsString, type, null ); }

        public static RoleClassPartitiveX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RoleClassPartitiveX) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static RoleClassPartitiveX parse(File file) throws XmlException, IOException {
          return (RoleClassPartitiveX) getTypeLoader().parse( file, type, null ); }

        public static RoleClassPartitiveX parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RoleClassPartitiveX) getTypeLoader().parse( file, type, options ); }

        public static RoleClassPartitiveX parse(java.net.URL u) throws XmlException, IOException {
          return (RoleClassPartitiveX) getTypeLoader().parse( u, type, null ); }

        public static RoleClassPartitiveX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RoleClassPartitiveX) getTypeLoader().parse( u, type, options ); }

        public static RoleClassPartitiveX parse(InputStream is) throws XmlException, IOException {
          return (RoleClassPartitiveX) getTypeLoader().parse( is, type, null ); }

        public static RoleClassPartitiveX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoleClassPartitiveX) getTypeLoader().parse( is, type, options ); }

        public static RoleClassPartitiveX parse(Reader r) throws XmlException, IOException {
          return (RoleClassPartitiveX) getTypeLoader().parse( r, type, null ); }

        public static RoleClassPartitiveX parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoleClassPartitiveX) getTypeLoader().parse( r, type, options ); }

        public static RoleClassPartitiveX parse(XMLStreamReader sr) throws XmlException {
          return (RoleClassPartitiveX) getTypeLoader().parse( sr, type, null ); }

        public static RoleClassPartitiveX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoleClassPartitiveX) getTypeLoader().parse( sr, type, options ); }

        public static RoleClassPartitiveX parse(Node node) throws XmlException {
          return (RoleClassPartitiveX) getTypeLoader().parse( node, type, null ); }

        public static RoleClassPartitiveX parse(Node node, XmlOptions options) throws XmlException {
          return (RoleClassPartitiveX) getTypeLoader().parse( node, type, options ); }

        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory() { } // No instance
    }
}
