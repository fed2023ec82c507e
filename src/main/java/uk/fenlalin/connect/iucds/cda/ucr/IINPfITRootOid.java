/*
 * Declares the XmlBeans schema-type interface for a root OID value under Uid, with a Factory whose
 * methods all delegate to the shared type system, handing it this interface's type constant.
 * IINPfITPersonSDSOid and IINPfITSDSRoleOid extend this interface and declare their own type and
 * Factory. As a result, IINPfITRootOid.Factory produces objects of the root OID schema type, never
 * of those subtypes.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface IINPfITRootOid extends Uid
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Synchronization covers only the read of the static TypeSystemHolder field; the work done
         * on the loader it returns is not guarded by this lock.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Skips the loader and asks the resolved SchemaType to turn obj into a typed value, then
         * casts the result to this interface.
         */
        public static IINPfITRootOid newValue(Object obj) {
          return (IINPfITRootOid) type.newValue( obj ); }
        
        /**
         * Gives an empty instance bound to the root OID type; the null options argument means
         * library defaults.
         */
        public static IINPfITRootOid newInstance() {
          return (IINPfITRootOid) getTypeLoader().newInstance( type, null ); }
        
        public static IINPfITRootOid newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IINPfITRootOid) getTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IINPfITRootOid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes a whole XML fragment as text, not a raw OID string. Parse failures surface as
          // XmlException, and the result is typed by this interface's type constant.
          return (IINPfITRootOid) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IINPfITRootOid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IINPfITRootOid) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IINPfITRootOid parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source-reading overloads also declare IOException for errors while opening or
          // reading the file, URL, stream or reader.
          return (IINPfITRootOid) getTypeLoader().parse( file, type, null ); }
        
        public static IINPfITRootOid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITRootOid) getTypeLoader().parse( file, type, options ); }
        
        public static IINPfITRootOid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITRootOid) getTypeLoader().parse( u, type, null ); }
        
        public static IINPfITRootOid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITRootOid) getTypeLoader().parse( u, type, options ); }
        
        public static IINPfITRootOid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITRootOid) getTypeLoader().parse( is, type, null ); }
        
        public static IINPfITRootOid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITRootOid) getTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static IINPfITRootOid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITRootOid) getTypeLoader().parse( r, type, null ); }
        
        public static IINPfITRootOid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITRootOid) getTypeLoader().parse( r, type, options ); }
        
        /**
         * An XMLStreamReader or DOM Node is already open, so only XmlException can come back from
         * these overloads.
         */
        public static IINPfITRootOid parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IINPfITRootOid) getTypeLoader().parse( sr, type, null ); }
        
        public static IINPfITRootOid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IINPfITRootOid) getTypeLoader().parse( sr, type, options ); }
        
        public static IINPfITRootOid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IINPfITRootOid) getTypeLoader().parse( node, type, null ); }
        
        public static IINPfITRootOid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IINPfITRootOid) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the loader the Factory uses. Subinterfaces hide this constant with their own, so code
     * holding a subtype reference sees the subtype's constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader().resolveHandle("iinpfitrootoidc1d4type");
    
    /**
     * Gets the value of this NPfIT Root Oid wrapper.
     */
    @Override
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this NPfIT Root Oid wrapper.
     */
    @Override
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Redeclares the XmlBeans accessor that reports the runtime schema type of the held value;
     * callers can compare it with type to tell a plain root OID from a more specific one.
     */
    @Override
    org.apache.xmlbeans.SchemaType instanceType();
}
