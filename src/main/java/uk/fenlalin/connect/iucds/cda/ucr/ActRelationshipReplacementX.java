/*
 * Defines the XMLBeans binding for a string enumeration, extending Cs2, whose only permitted value
 * is SUCC. The interface's type constant is resolved once from the shared type system holder, and
 * every Factory method creates or parses instances against that SchemaType. The nested Enum class
 * keeps one canonical instance per allowed string in its table, so values can be compared by
 * identity and switched on through intValue(). The Factory cannot be instantiated, so all creation
 * goes through its static methods; overloads without options pass null, which leaves the library
 * defaults in effect.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML enumeration type ActRelationshipReplacementX, derived from Cs2.
 */
public interface ActRelationshipReplacementX extends Cs2
{
    /**
     * Resolved when the interface is first initialised, by looking up the handle in the type
     * system that Factory.getTypeLoader() returns. Every newInstance and parse call below passes
     * this SchemaType, so the handle string must match one registered in that holder.
     */
    public static final SchemaType type = (SchemaType)
        Factory.getTypeLoader().resolveHandle("actrelationshipreplacementx9e2ctype");
    
    /**
     * Fetched from Enum.table rather than constructed here, so SUCC is the same object that
     * forString("SUCC") and forInt(1) return, and == comparisons between them hold.
     */
    Enum SUCC = Enum.forString("SUCC");
    /**
     * Mirrors Enum.INT_SUCC. Both must stay 1, because SUCC.intValue() comes from the table entry
     * built with Enum.INT_SUCC, and callers switch on this constant.
     */
    int INT_SUCC = 1;
    
    /**
     * getEnumValue and setEnumValue read and write the content as one of the table's Enum
     * instances rather than as raw text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    // Enumeration value class for uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX.
    // These enum values can be used as follows:
    // enum.toString(); // returns the string value of the enum
    // enum.intValue(); // returns an int value, useful for switches
    // e.g., case Enum.INT_SUCC
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        // Enumeration value constructor
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The code paired with "SUCC" in the table. For example, forString("SUCC") finds that
         * entry, its intValue() is 1, and 1 equals INT_SUCC.
         */
        static final int INT_SUCC = 1;
        
        /**
         * The single source of Enum instances. Because the constructor is private, only the entry
         * listed here exists, and forString and forInt look values up in this table by string and
         * by code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SUCC", INT_SUCC),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a second SUCC object. Replacing it with
         * forInt(intValue()) hands back the table's instance, so identity comparisons keep
         * working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Matches s against the strings the table was built with, and only "SUCC" is listed; the
         * result is cast to Enum.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks the value up by its int code: 1 yields SUCC, the same instance that
         * forString("SUCC") gives.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Synchronized static accessor to the shared type system. It is called while initialising
         * type and by every creating or parsing method below, and it returns the holder's
         * typeSystem field as is.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Converts a Java value into an instance of this type through the SchemaType itself rather
         * than the loader, then casts the result to this interface.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX newValue(Object obj) {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to type; the null options mean the library defaults
         * apply.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller supplies the XmlOptions used for creation.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX newInstance(XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source, type and options (null when omitted) to the
          // shared loader, so the input is read as this type, and the result is cast to this
          // interface. XmlException reports parse failures.
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail.
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().parse( file, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX parse(java.net.URL u) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().parse( u, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX parse(java.io.InputStream is) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().parse( is, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().parse( is, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX parse(java.io.Reader r) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().parse( r, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().parse( r, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node sources arrive already open, so these overloads declare
          // only XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().parse( sr, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX parse(org.w3c.dom.Node node) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().parse( node, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
