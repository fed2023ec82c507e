/*
 * Defines the XMLBeans binding for a simple schema type whose value is handled as a plain Java
 * object through getObjectValue and setObjectValue. The type constant is resolved from the shared
 * type system holder when the interface initialises. Every Factory method then creates or parses
 * instances against that SchemaType before casting them to this interface. The Factory has a
 * private constructor and only static methods, and omitted XmlOptions are passed as null so the
 * library defaults apply.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML simple type ActRelationshipSequel.
 */
public interface ActRelationshipSequel extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up by handle, during interface initialisation, in the type system from
     * Factory.getTypeLoader(). newValue, newInstance and all parse overloads depend on it, so the
     * handle must name a type registered in that holder.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("actrelationshipsequelb798type");
    
    /**
     * The result is typed only as Object, so callers cast it, using instanceType() to tell which
     * schema type the value has.
     */
    java.lang.Object getObjectValue();
    /**
     * Accepts any Object, so the compiler cannot check that the value suits this schema type.
     */
    void setObjectValue(java.lang.Object obj);
    /**
     * Reports the schema type of the value this instance holds, which is how a caller chooses the
     * cast for getObjectValue().
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Synchronized accessor returning the holder's shared typeSystem. It is used both to
         * resolve type and by every newInstance and parse method.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Builds an instance from a Java value via type.newValue, without going through the
         * loader, then casts it to this interface.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel newValue(java.lang.Object obj) {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) type.newValue( obj ); }
        
        /**
         * Empty instance of type, created with null options, which means the defaults.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload forwards its source, type and options to the loader's parse and
          // casts the result. The single-argument forms pass null options, and each two-argument
          // form passes the caller's options unchanged.
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail before parsing starts.
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().parse( file, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().parse( u, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().parse( is, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().parse( is, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().parse( r, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().parse( r, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and Node inputs are supplied already open, so only XmlException is
          // declared.
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().parse( sr, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().parse( node, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
