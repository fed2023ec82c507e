/*
 * Declares the XmlBeans schema-type interface for a person SDS OID value, which narrows
 * IINPfITRootOid, together with a Factory that creates and parses instances of it. Every Factory
 * method gets the shared type system from getTypeLoader and passes the interface constant type, so
 * the schema type behind that constant decides what each created or parsed object is. The first
 * use of type or of any Factory method initializes the interface, and that resolves the handle
 * once through the same loader.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface IINPfITPersonSDSOid extends IINPfITRootOid
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Static and synchronized, so concurrent callers take turns on the Factory class lock. The
         * lock is held only while the shared TypeSystemHolder reference is read; creation and
         * parsing on the returned loader run outside it.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Converts a plain Java object through SchemaType.newValue on this interface's type rather
         * than through the loader. The result is cast to this interface, so the conversion has to
         * yield an instance of this schema type.
         */
        public static IINPfITPersonSDSOid newValue(Object obj) {
          return (IINPfITPersonSDSOid) type.newValue( obj ); }
        
        /**
         * Null options make the loader apply its defaults; the new instance is empty and bound to
         * type.
         */
        public static IINPfITPersonSDSOid newInstance() {
          return (IINPfITPersonSDSOid) getTypeLoader().newInstance( type, null ); }
        
        public static IINPfITPersonSDSOid newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IINPfITPersonSDSOid) getTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IINPfITPersonSDSOid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed, not the bare identifier value; use newValue to
          // wrap a raw value. XmlException is thrown when the text cannot be parsed.
          return (IINPfITPersonSDSOid) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IINPfITPersonSDSOid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IINPfITPersonSDSOid) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IINPfITPersonSDSOid parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also throw IOException when reading fails.
          // Each one-argument overload passes null options, so it behaves like its two-argument
          // partner called with defaults.
          return (IINPfITPersonSDSOid) getTypeLoader().parse( file, type, null ); }
        
        public static IINPfITPersonSDSOid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITPersonSDSOid) getTypeLoader().parse( file, type, options ); }
        
        public static IINPfITPersonSDSOid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITPersonSDSOid) getTypeLoader().parse( u, type, null ); }
        
        public static IINPfITPersonSDSOid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITPersonSDSOid) getTypeLoader().parse( u, type, options ); }
        
        public static IINPfITPersonSDSOid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITPersonSDSOid) getTypeLoader().parse( is, type, null ); }
        
        public static IINPfITPersonSDSOid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITPersonSDSOid) getTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static IINPfITPersonSDSOid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITPersonSDSOid) getTypeLoader().parse( r, type, null ); }
        
        public static IINPfITPersonSDSOid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITPersonSDSOid) getTypeLoader().parse( r, type, options ); }
        
        public static IINPfITPersonSDSOid parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM input is already read into a reader or node, so these overloads declare
          // only XmlException.
          return (IINPfITPersonSDSOid) getTypeLoader().parse( sr, type, null ); }
        
        public static IINPfITPersonSDSOid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IINPfITPersonSDSOid) getTypeLoader().parse( sr, type, options ); }
        
        public static IINPfITPersonSDSOid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IINPfITPersonSDSOid) getTypeLoader().parse( node, type, null ); }
        
        public static IINPfITPersonSDSOid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IINPfITPersonSDSOid) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Implicitly public static final. It hides the type constant inherited from IINPfITRootOid, so
     * this Factory builds and parses the person-specific schema type, not the root one. The handle
     * lookup runs once, during interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader().resolveHandle("iinpfitpersonsdsoidb951type");
    
    /**
     * Gets the value of this NPfIT SDS Person Oid wrapper.
     */
    @Override
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this NPfIT SDS Person Oid wrapper.
     */
    @Override
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * In XmlBeans this reports the schema type of the value actually held, which can differ from
     * the type constant; compare against type when code needs to know which kind of identifier it
     * has.
     */
    @Override
    org.apache.xmlbeans.SchemaType instanceType();
}
