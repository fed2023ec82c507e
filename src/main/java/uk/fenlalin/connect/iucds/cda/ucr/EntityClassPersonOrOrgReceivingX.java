/*
 * Represents a string enumeration whose only listed value is "PSN", bound to an XMLBeans schema
 * type and extending Cs2. The nested Enum class keeps its value objects in a table keyed by both
 * string and int, and the interface constants PSN and INT_PSN are taken from that table. Callers
 * can therefore compare values by identity or switch on the int code. The nested Factory gets the
 * shared type system, resolves the schema type from it, and creates or parses instances from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes, casting each result to this
 * interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface EntityClassPersonOrOrgReceivingX extends Cs2
{
    /**
     * Looked up through forString rather than built directly, so this constant is the same object
     * held in Enum.table and identity comparison with values read from XML works.
     */
    final public static EntityClassPersonOrOrgReceivingX.Enum PSN = EntityClassPersonOrOrgReceivingX.Enum.forString("PSN");
    /**
     * Int code for PSN, usable as a constant in switch statements over getEnumValue().intValue().
     */
    final public static int INT_PSN = EntityClassPersonOrOrgReceivingX.Enum.INT_PSN;
    
    /**
     * Resolved once, when the interface is initialised, by asking the shared type system for the
     * handle string. Every Factory method passes this object so results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("entityclasspersonororgreceivingxb73dtype");
    
    /**
     * Returns the stored value as one of the Enum table objects, so its intValue() can be compared
     * against INT_PSN.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Closed set of values: the constructor is private, so the only instances are the ones built
     * into table below.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the string up in table. Only "PSN" is listed, so no other string maps to an entry.
         */
        public static EntityClassPersonOrOrgReceivingX.Enum forString(java.lang.String s)
            { return (EntityClassPersonOrOrgReceivingX.Enum)table.forString(s); }
        /**
         * Looks the code up in table, where the only entry is 1, for PSN.
         */
        public static EntityClassPersonOrOrgReceivingX.Enum forInt(int i)
            { return (EntityClassPersonOrOrgReceivingX.Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        static final int INT_PSN = 1;
        
        /**
         * Registers each value under both its string and its int code. Adding a value means adding
         * an INT_ constant and an entry here together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new EntityClassPersonOrOrgReceivingX.Enum[]
            {
                new EntityClassPersonOrOrgReceivingX.Enum("PSN", INT_PSN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance for the same int code, keeping one
         * object per value so identity comparisons still hold after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    public static final class Factory
    {
        /**
         * Synchronized on the Factory class and returns the shared TypeSystemHolder.typeSystem,
         * the same loader used to resolve type above.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Converts a plain Java value into an instance of this schema type through type.newValue,
         * then casts it to this interface.
         */
        public static EntityClassPersonOrOrgReceivingX newValue(java.lang.Object obj) {
          return (EntityClassPersonOrOrgReceivingX) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. The null options argument means the loader's default options
         * apply.
         */
        public static EntityClassPersonOrOrgReceivingX newInstance() {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().newInstance( type, null ); }
        
        public static EntityClassPersonOrOrgReceivingX newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload reads the given source against type and casts the result. Overloads
         * without options pass null, and malformed input surfaces as XmlException.
         */
        public static EntityClassPersonOrOrgReceivingX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EntityClassPersonOrOrgReceivingX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().parse( xmlAsString, type, options ); }
        
        public static EntityClassPersonOrOrgReceivingX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().parse( file, type, null ); }
        
        public static EntityClassPersonOrOrgReceivingX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().parse( file, type, options ); }
        
        public static EntityClassPersonOrOrgReceivingX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().parse( u, type, null ); }
        
        public static EntityClassPersonOrOrgReceivingX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().parse( u, type, options ); }
        
        public static EntityClassPersonOrOrgReceivingX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().parse( is, type, null ); }
        
        public static EntityClassPersonOrOrgReceivingX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().parse( is, type, options ); }
        
        public static EntityClassPersonOrOrgReceivingX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().parse( r, type, null ); }
        
        public static EntityClassPersonOrOrgReceivingX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().parse( r, type, options ); }
        
        public static EntityClassPersonOrOrgReceivingX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().parse( sr, type, null ); }
        
        public static EntityClassPersonOrOrgReceivingX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().parse( sr, type, options ); }
        
        public static EntityClassPersonOrOrgReceivingX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().parse( node, type, null ); }
        
        public static EntityClassPersonOrOrgReceivingX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EntityClassPersonOrOrgReceivingX) getTypeLoader().parse( node, type, options ); }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
