/*
 * Declares the XmlBeans schema-type interface for a root UUID value, a direct child of Uid rather
 * than of IINPfITRootOid. It comes with a Factory whose newValue, newInstance and parse overloads
 * all hand the shared type system this interface's type constant, so every object they return is
 * bound to the UUID schema type. Loading that constant is what initializes the interface, and it
 * uses the same synchronized loader accessor as the Factory.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface IINPfITRootUuid extends Uid
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns the single shared TypeSystemHolder; the synchronized modifier makes callers
         * queue on the Factory class lock for this read only.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Wraps a Java object as a UUID-typed simple value through SchemaType.newValue on type;
         * the result is then cast to this interface.
         */
        public static IINPfITRootUuid newValue(Object obj) {
          return (IINPfITRootUuid) type.newValue( obj ); }
        
        public static IINPfITRootUuid newInstance() {
          return (IINPfITRootUuid) getTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options straight through; the no-argument overload above is the same
         * call with null, meaning defaults.
         */
        public static IINPfITRootUuid newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IINPfITRootUuid) getTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IINPfITRootUuid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare UUID string; newValue is the route for a raw value.
          // Unparseable text raises XmlException.
          return (IINPfITRootUuid) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IINPfITRootUuid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IINPfITRootUuid) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IINPfITRootUuid parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants share one pattern: IOException for read
          // failures, XmlException for XML problems, and null options in the one-argument form.
          return (IINPfITRootUuid) getTypeLoader().parse( file, type, null ); }
        
        public static IINPfITRootUuid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITRootUuid) getTypeLoader().parse( file, type, options ); }
        
        public static IINPfITRootUuid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITRootUuid) getTypeLoader().parse( u, type, null ); }
        
        public static IINPfITRootUuid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITRootUuid) getTypeLoader().parse( u, type, options ); }
        
        public static IINPfITRootUuid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITRootUuid) getTypeLoader().parse( is, type, null ); }
        
        public static IINPfITRootUuid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITRootUuid) getTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static IINPfITRootUuid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITRootUuid) getTypeLoader().parse( r, type, null ); }
        
        public static IINPfITRootUuid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITRootUuid) getTypeLoader().parse( r, type, options ); }
        
        /**
         * These overloads consume input that is already positioned in a StAX reader or held in a
         * DOM node, so no IOException is declared.
         */
        public static IINPfITRootUuid parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IINPfITRootUuid) getTypeLoader().parse( sr, type, null ); }
        
        public static IINPfITRootUuid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IINPfITRootUuid) getTypeLoader().parse( sr, type, options ); }
        
        public static IINPfITRootUuid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IINPfITRootUuid) getTypeLoader().parse( node, type, null ); }
        
        public static IINPfITRootUuid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IINPfITRootUuid) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An implicitly static interface constant, resolved once by handle from the shared type
     * system. Every Factory method in this interface refers to it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader().resolveHandle("iinpfitrootuuid9b33type");
    
    /**
     * Gets the value of this NPfIT Root Uuid wrapper.
     */
    @Override
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this NPfIT Root Uuid wrapper.
     */
    @Override
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Reports the schema type of the value as the library sees it at run time, which can differ
     * from type; compare the two to see what was actually stored.
     */
    @Override
    org.apache.xmlbeans.SchemaType instanceType();
}
