/*
 * Provides the XMLBeans binding for a simple schema type whose value is handled as an untyped Java
 * object through getObjectValue and setObjectValue. Initialising the interface resolves type from
 * the shared type system holder. The nested Factory then creates instances, and parses XML from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes against that SchemaType,
 * casting each result to this interface. Overloads without XmlOptions pass null, leaving the
 * library defaults in effect, and the Factory itself is never instantiated.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML simple type ActRelationshipType.
 */
public interface ActRelationshipType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, by handle, from the type system that Factory.getTypeLoader() returns. All
     * creation and parsing below uses this SchemaType, so the handle must match one registered in
     * the holder.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("actrelationshiptype059btype");
    
    /**
     * The value comes back typed as Object, so check instanceType() to pick the right cast.
     */
    java.lang.Object getObjectValue();
    /**
     * Takes any Object, so the compiler cannot check that the value fits this schema type.
     */
    void setObjectValue(java.lang.Object obj);
    /**
     * Gives the schema type of the value this instance currently holds, for deciding how to treat
     * the result of getObjectValue().
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Synchronized static access to the holder's typeSystem field. Both the initialiser of
         * type and the factory methods call it.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Creates an instance directly from a Java value through type.newValue rather than the
         * loader, then casts it to this interface.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType newValue(java.lang.Object obj) {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) type.newValue( obj ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType newInstance() {
          // The null options mean the library defaults apply.
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().newInstance( type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant of newInstance() taking caller-supplied XmlOptions.
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in their input source. Each passes the source, type
          // and options (null for the one-argument forms) to the loader, and casts what comes back
          // to this interface.
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from files, URLs, streams or readers also declare IOException for
          // failures while reading.
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().parse( file, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().parse( u, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().parse( is, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().parse( is, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().parse( r, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().parse( r, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers and DOM nodes arrive already open, so these forms throw only
          // XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().parse( sr, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().parse( node, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
