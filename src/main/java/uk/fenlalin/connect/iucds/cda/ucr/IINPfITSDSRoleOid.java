/*
 * Declares the XmlBeans schema-type interface for an SDS role OID value, a narrower form of
 * IINPfITRootOid, plus a Factory of creation and parse methods. Each Factory method fetches the
 * shared type system through getTypeLoader and supplies this interface's own type constant, so
 * results carry the role-specific schema type instead of the root OID type. The constant is
 * resolved during interface initialization, so the type system is loaded before any Factory method
 * first runs.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface IINPfITSDSRoleOid extends IINPfITRootOid
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Only the field read is synchronized, on the Factory class; callers then use the loader
         * concurrently without this lock.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Turns a plain Java object into a value of the role OID schema type by calling newValue
         * on type, then casts the result to this interface.
         */
        public static IINPfITSDSRoleOid newValue(Object obj) {
          return (IINPfITSDSRoleOid) type.newValue( obj ); }
        
        public static IINPfITSDSRoleOid newInstance() {
          return (IINPfITSDSRoleOid) getTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged; the overload without them passes null, so defaults
         * apply.
         */
        public static IINPfITSDSRoleOid newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IINPfITSDSRoleOid) getTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IINPfITSDSRoleOid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML, not taken as the OID itself. Malformed input raises
          // XmlException, and the returned object is typed by this interface's type constant.
          return (IINPfITSDSRoleOid) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IINPfITSDSRoleOid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IINPfITSDSRoleOid) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IINPfITSDSRoleOid parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Source-based overloads add IOException for failures while reading the file, URL,
          // stream or reader. Each one-argument form is its two-argument partner with null
          // options.
          return (IINPfITSDSRoleOid) getTypeLoader().parse( file, type, null ); }
        
        public static IINPfITSDSRoleOid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITSDSRoleOid) getTypeLoader().parse( file, type, options ); }
        
        public static IINPfITSDSRoleOid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITSDSRoleOid) getTypeLoader().parse( u, type, null ); }
        
        public static IINPfITSDSRoleOid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITSDSRoleOid) getTypeLoader().parse( u, type, options ); }
        
        public static IINPfITSDSRoleOid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITSDSRoleOid) getTypeLoader().parse( is, type, null ); }
        
        public static IINPfITSDSRoleOid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITSDSRoleOid) getTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static IINPfITSDSRoleOid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITSDSRoleOid) getTypeLoader().parse( r, type, null ); }
        
        public static IINPfITSDSRoleOid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITSDSRoleOid) getTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM inputs are already available in memory or through an open reader, so only
         * XmlException is declared.
         */
        public static IINPfITSDSRoleOid parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IINPfITSDSRoleOid) getTypeLoader().parse( sr, type, null ); }
        
        public static IINPfITSDSRoleOid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IINPfITSDSRoleOid) getTypeLoader().parse( sr, type, options ); }
        
        public static IINPfITSDSRoleOid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IINPfITSDSRoleOid) getTypeLoader().parse( node, type, null ); }
        
        public static IINPfITSDSRoleOid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IINPfITSDSRoleOid) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This constant hides the one inherited from IINPfITRootOid. Factory code here therefore
     * resolves to the role schema type, while IINPfITRootOid.Factory keeps producing root OID
     * objects.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader().resolveHandle("iinpfitsdsroleoid9146type");
    
    /**
     * Gets the value of this NPfIT SDS Role Oid wrapper.
     */
    @Override
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this NPfIT SDS Role Oid wrapper.
     */
    @Override
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gives the schema type the held value actually has at run time, which can differ from type;
     * callers can check it against type before treating the value as a role OID.
     */
    @Override
    org.apache.xmlbeans.SchemaType instanceType();
}
