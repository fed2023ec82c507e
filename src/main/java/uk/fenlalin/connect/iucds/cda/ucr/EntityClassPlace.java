/*
 * Wraps an XMLBeans simple type for an entity-class value, exposed through untyped object getters
 * and setters rather than a fixed Java type. The constant type is resolved by handle from the
 * shared type system via Factory, and each Factory method passes that schema type to the loader so
 * created or parsed objects are bound to it. Factory builds values from Java objects, creates
 * empty instances, and parses from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface EntityClassPlace extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised, through Factory.getTypeLoader(), so
     * Factory's holder must be available before any use of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("entityclassplace1b7btype");
    
    /**
     * Returns the value as a plain Object, so callers must check or cast the runtime type
     * themselves.
     */
    java.lang.Object getObjectValue();
    /**
     * Accepts any Object and hands it to the underlying XMLBeans value to store under this schema
     * type.
     */
    void setObjectValue(java.lang.Object o);
    /**
     * Reports the schema type of this particular instance, which callers can inspect when
     * getObjectValue alone does not tell which type the value was read as.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    public static final class Factory
    {
        /**
         * Synchronized on the Factory class and returns the shared TypeSystemHolder.typeSystem
         * that both type resolution and every creation call below rely on.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Converts the given Java object through type.newValue and casts the result to this
         * interface.
         */
        public static EntityClassPlace newValue(java.lang.Object obj) {
          return (EntityClassPlace) type.newValue( obj ); }
        
        /**
         * Builds an empty instance of type with default options, since null is passed.
         */
        public static EntityClassPlace newInstance() {
          return (EntityClassPlace) getTypeLoader().newInstance( type, null ); }
        
        public static EntityClassPlace newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EntityClassPlace) getTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload reads its source against type and casts the result. The
         * single-argument forms pass null options, and malformed XML is reported as XmlException.
         */
        public static EntityClassPlace parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (EntityClassPlace) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EntityClassPlace parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EntityClassPlace) getTypeLoader().parse( xmlAsString, type, options ); }
        
        public static EntityClassPlace parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPlace) getTypeLoader().parse( file, type, null ); }
        
        public static EntityClassPlace parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPlace) getTypeLoader().parse( file, type, options ); }
        
        public static EntityClassPlace parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPlace) getTypeLoader().parse( u, type, null ); }
        
        public static EntityClassPlace parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPlace) getTypeLoader().parse( u, type, options ); }
        
        public static EntityClassPlace parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPlace) getTypeLoader().parse( is, type, null ); }
        
        public static EntityClassPlace parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPlace) getTypeLoader().parse( is, type, options ); }
        
        public static EntityClassPlace parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPlace) getTypeLoader().parse( r, type, null ); }
        
        public static EntityClassPlace parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassPlace) getTypeLoader().parse( r, type, options ); }
        
        public static EntityClassPlace parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EntityClassPlace) getTypeLoader().parse( sr, type, null ); }
        
        public static EntityClassPlace parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EntityClassPlace) getTypeLoader().parse( sr, type, options ); }
        
        public static EntityClassPlace parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EntityClassPlace) getTypeLoader().parse( node, type, null ); }
        
        public static EntityClassPlace parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EntityClassPlace) getTypeLoader().parse( node, type, options ); }
        
        /**
         * Private so the class holds only static helpers.
         */
        private Factory() { } // No instance
    }
}
