/*
 * Wraps an XMLBeans simple type for a root entity-class value, with its content read and written
 * as an untyped Object. The constant type is resolved by handle from the shared type system that
 * Factory returns, and Factory passes that type to every creation and parse call so results are
 * bound to it. Results can be built from a Java object, created empty, or parsed from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes, each cast to this interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface EntityClassRoot extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised, by asking Factory's shared type system for
     * the handle string. Every Factory call below depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("entityclassroot0228type");
    
    /**
     * Returns the value as a plain Object, so callers must check its runtime class before casting.
     */
    java.lang.Object getObjectValue();
    /**
     * Accepts any Object and passes it to the underlying XMLBeans value to store under this schema
     * type.
     */
    void setObjectValue(java.lang.Object o);
    /**
     * Gives the schema type of this instance, useful when the Object value alone does not show
     * which type was matched.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    public static final class Factory
    {
        /**
         * Synchronized on the Factory class and returns TypeSystemHolder.typeSystem, the loader
         * shared with the type lookup above.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Converts a plain Java value through type.newValue and casts the result to this
         * interface.
         */
        public static EntityClassRoot newValue(java.lang.Object obj) {
          return (EntityClassRoot) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of type. The null options argument gives the loader's
         * defaults.
         */
        public static EntityClassRoot newInstance() {
          return (EntityClassRoot) getTypeLoader().newInstance( type, null ); }
        
        public static EntityClassRoot newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EntityClassRoot) getTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload reads its source against type and casts the result. Forms without
         * options pass null, and malformed XML is reported as XmlException.
         */
        public static EntityClassRoot parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (EntityClassRoot) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EntityClassRoot parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EntityClassRoot) getTypeLoader().parse( xmlAsString, type, options ); }
        
        public static EntityClassRoot parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassRoot) getTypeLoader().parse( file, type, null ); }
        
        public static EntityClassRoot parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassRoot) getTypeLoader().parse( file, type, options ); }
        
        public static EntityClassRoot parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassRoot) getTypeLoader().parse( u, type, null ); }
        
        public static EntityClassRoot parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassRoot) getTypeLoader().parse( u, type, options ); }
        
        public static EntityClassRoot parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassRoot) getTypeLoader().parse( is, type, null ); }
        
        public static EntityClassRoot parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassRoot) getTypeLoader().parse( is, type, options ); }
        
        public static EntityClassRoot parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassRoot) getTypeLoader().parse( r, type, null ); }
        
        public static EntityClassRoot parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntityClassRoot) getTypeLoader().parse( r, type, options ); }
        
        public static EntityClassRoot parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EntityClassRoot) getTypeLoader().parse( sr, type, null ); }
        
        public static EntityClassRoot parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EntityClassRoot) getTypeLoader().parse( sr, type, options ); }
        
        public static EntityClassRoot parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EntityClassRoot) getTypeLoader().parse( node, type, null ); }
        
        public static EntityClassRoot parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EntityClassRoot) getTypeLoader().parse( node, type, options ); }
        
        /**
         * Private so Factory serves only as a holder of static helpers.
         */
        private Factory() { } // No instance
    }
}
