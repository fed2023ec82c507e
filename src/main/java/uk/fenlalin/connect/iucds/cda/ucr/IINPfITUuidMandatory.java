/*
 * Declares the XmlBeans schema-type interface for a mandatory UUID element that extends
 * IINPfITUuidRequired, with a Factory for creating and parsing instances bound to its type
 * constant. Unlike the simple value types beside it, its Factory has no newValue, because the type
 * exposes a root property rather than a single wrapped value. It redeclares the root accessors
 * with the same signatures so they can be called through this narrower interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface IINPfITUuidMandatory extends IINPfITUuidRequired
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Static synchronized accessor for the one shared TypeSystemHolder; the lock covers only
         * the field read.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Returns an empty instance of this type with default options; its root is presumably
         * absent until setRoot or xsetRoot is called, and isSetRoot can confirm that.
         */
        public static IINPfITUuidMandatory newInstance() {
          return (IINPfITUuidMandatory) getTypeLoader().newInstance( type, null ); }
        
        public static IINPfITUuidMandatory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IINPfITUuidMandatory) getTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IINPfITUuidMandatory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type; the root is read from the markup, and a
          // parse failure raises XmlException.
          return (IINPfITUuidMandatory) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IINPfITUuidMandatory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IINPfITUuidMandatory) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IINPfITUuidMandatory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads also declare IOException for read errors,
          // and each one-argument form passes null options.
          return (IINPfITUuidMandatory) getTypeLoader().parse( file, type, null ); }
        
        public static IINPfITUuidMandatory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITUuidMandatory) getTypeLoader().parse( file, type, options ); }
        
        public static IINPfITUuidMandatory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITUuidMandatory) getTypeLoader().parse( u, type, null ); }
        
        public static IINPfITUuidMandatory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITUuidMandatory) getTypeLoader().parse( u, type, options ); }
        
        public static IINPfITUuidMandatory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITUuidMandatory) getTypeLoader().parse( is, type, null ); }
        
        public static IINPfITUuidMandatory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITUuidMandatory) getTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static IINPfITUuidMandatory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITUuidMandatory) getTypeLoader().parse( r, type, null ); }
        
        public static IINPfITUuidMandatory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IINPfITUuidMandatory) getTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and Node overloads start from input that is already open, so only
         * XmlException is declared.
         */
        public static IINPfITUuidMandatory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IINPfITUuidMandatory) getTypeLoader().parse( sr, type, null ); }
        
        public static IINPfITUuidMandatory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IINPfITUuidMandatory) getTypeLoader().parse( sr, type, options ); }
        
        public static IINPfITUuidMandatory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IINPfITUuidMandatory) getTypeLoader().parse( node, type, null ); }
        
        public static IINPfITUuidMandatory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IINPfITUuidMandatory) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once by handle during interface initialization; it hides any type constant
     * inherited through IINPfITUuidRequired, so this Factory creates the mandatory form.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader().resolveHandle("iinpfituuidmandatoryd32ctype");
    
    /**
     * Returns the root as a plain Java String; use xgetRoot to get it as a typed Uid.
     */
    @Override
    java.lang.String getRoot();
    
    /**
     * Returns the root as a Uid XmlBean, so callers can inspect its schema type or value without
     * converting it to a String.
     */
    @Override
    Uid xgetRoot();
    
    /**
     * Reports whether a root is present, which separates an absent root from one that has a value.
     */
    @Override
    boolean isSetRoot();
    
    /**
     * Stores the root from a plain string; xsetRoot is the variant that takes an already-typed
     * Uid.
     */
    @Override
    void setRoot(java.lang.String root);
    
    /**
     * Sets the root from a Uid instance, keeping its schema-typed form rather than going through a
     * String.
     */
    @Override
    void xsetRoot(Uid root);
    
    /**
     * Removes the root, so isSetRoot reports false afterwards.
     */
    @Override
    void unsetRoot();
}
