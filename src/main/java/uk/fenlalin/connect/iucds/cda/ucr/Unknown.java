/*
 * Defines a simple XML value type whose content is handled as a plain Java object, with a factory
 * for creating and parsing instances, and a nested Member type that limits a value to one of four
 * string codes. Both `type` fields are resolved by handle from the same shared type system, so
 * initialising either interface loads that type system first. Member pairs each code with one
 * constant Enum object and an int. Code can therefore compare values by identity or switch on the
 * int, and deserialisation maps back to those same objects.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface Unknown extends XmlAnySimpleType {
    /**
     * Gives the schema type of the value actually held, which can be narrower than `type`.
     */
    public SchemaType instanceType();
    
    /**
     * The Java class of the result follows the schema type the held value has.
     */
    public Object getObjectValue();
    
    /**
     * o must be convertible to a value this type accepts.
     */
    public void setObjectValue(Object o);
    
    /**
     * Resolved on first use of the interface; the handle must exist in the loaded type system.
     */
    static final SchemaType type = ((SchemaType)Factory.getTypeLoader().resolveHandle("unknown2855type"));
    
    public static final class Factory {
        /**
         * Holds the Factory class lock for each call, then returns the one static type system
         * field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }
        
        /**
         * Creates a value directly from a Java object through the schema type, without parsing.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown newValue(Object obj) {
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) type.newValue( obj ); }
        
        /**
         * Equivalent to newInstance(null), which means default options.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) getTypeLoader().newInstance( type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown newInstance(XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) getTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as a complete XML document; malformed or mismatched content
            // raises XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.Unknown)getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown parse(java.io.File file) throws XmlException, IOException {
          // Read failures surface as IOException, content errors as XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) getTypeLoader().parse( file, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown parse(java.net.URL u) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) getTypeLoader().parse( u, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown parse(java.io.InputStream file) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) getTypeLoader().parse( file, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown parse(java.io.Reader file) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) getTypeLoader().parse( file, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, as input arrives through an existing StAX reader.
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) getTypeLoader().parse( sr, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an in-memory DOM node, so no I/O is involved.
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) getTypeLoader().parse( node, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Unknown parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Unknown) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Member values hold exactly one of the codes UNK, QS, NASK or TRC as an Enum.
     */
    public interface Member extends uk.fenlalin.connect.iucds.cda.ucr.Cs2 {
        /**
         * Resolved through Member's own factory, which returns the same type system as Unknown's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                Member.Factory.getTypeLoader().resolveHandle("anon9350type");
        /**
         * Taken from the Enum table rather than built anew, so these are the very objects
         * forString and forInt return; reading them first forces the table to be built.
         */
        public static final Enum UNK = Enum.forString( "UNK" );
        public static final Enum QS = Enum.forString( "QS" );
        public static final Enum NASK = Enum.forString( "NASK" );
        public static final Enum TRC = Enum.forString( "TRC" );
        
        /**
         * Copies of the Enum ints; as compile-time constants they work as case labels, e.g. switch
         * (v.getEnumValue().intValue()) { case INT_QS: ... }.
         */
        final static int INT_UNK = Enum.INT_UNK;
        final static int INT_QS = Enum.INT_QS;
        final static int INT_NASK = Enum.INT_NASK;
        final static int INT_TRC = Enum.INT_TRC;
        
        /**
         * Returns the held code as one of the shared constants, so == against UNK, QS, NASK or TRC
         * is enough.
         */
        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Offers creation only; this factory has no parse methods.
         */
        public static final class Factory {
            private static synchronized TypeSystemHolder getTypeLoader() {
                return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem; }
            
            public static uk.fenlalin.connect.iucds.cda.ucr.Unknown.Member newValue(Object obj) {
              // A code string such as "QS" gives a value whose getEnumValue() is QS.
              return (uk.fenlalin.connect.iucds.cda.ucr.Unknown.Member) type.newValue( obj ); }
            
            public static uk.fenlalin.connect.iucds.cda.ucr.Unknown.Member newInstance() {
              return (uk.fenlalin.connect.iucds.cda.ucr.Unknown.Member) getTypeLoader().newInstance( type, null ); }
            
            public static uk.fenlalin.connect.iucds.cda.ucr.Unknown.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.fenlalin.connect.iucds.cda.ucr.Unknown.Member) getTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
        
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Looks s up by exact text, so "QS" returns QS while any string outside the four
             * codes, including one in another case, returns null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString( s ); }
            
            /**
             * Maps an int back to its constant, e.g. forInt(3) returns NASK.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt( i ); }
            
            /**
             * Private so the four table entries are the only instances outside deserialisation,
             * which keeps identity comparison valid.
             */
            private Enum(String s, int i) {
              super( s, i ); }
            
            /**
             * The ints start at 1 and must stay unique and match the entries in the table below;
             * Member's INT_ copies follow them.
             */
            static final int INT_UNK = 1;
            static final int INT_QS = 2;
            static final int INT_NASK = 3;
            static final int INT_TRC = 4;
            
            /**
             * Built once during static initialisation; each entry is found both by its text and by
             * its int, and forString, forInt and Member's constants all read it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                  new Enum( "UNK", INT_UNK ),
                  new Enum( "QS", INT_QS ),
                  new Enum( "NASK", INT_NASK ),
                  new Enum( "TRC", INT_TRC ),
                        } );
            
            /**
             * Fixed so stored constants stay readable while the class layout keeps this value.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialisation creates a fresh object, and returning the table entry for the same
             * int keeps == working, e.g. a read-back QS with int 2 resolves to QS itself.
             */
            private Object readResolve() {
                return forInt( intValue() ); }
        }
    }
}
