/*
 * Defines a simple XML value type whose content is read and written as a plain Java object, plus a
 * factory that creates or parses instances of it. The static `type` field is resolved once by
 * handle from the shared type system held by TypeSystemHolder, and each factory method works
 * through that field. All instances therefore carry the same schema type, and parsing any source
 * checks its content against it.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Instances come only from the nested Factory or from the XML Beans runtime.
 */
public interface Uid extends XmlAnySimpleType {
    /**
     * Reports the schema type of the value currently held, which may be more specific than the
     * declared `type`.
     */
    public SchemaType instanceType();
    
    /**
     * Returns the held value as a Java object, whose class depends on the schema type that value
     * has.
     */
    public Object getObjectValue();
    
    /**
     * Stores o as the new value; o has to be convertible to a value this schema type accepts.
     */
    public void setObjectValue(Object o);
    
    /**
     * Runs when the interface is first initialised, so touching Uid forces the shared type system
     * to load; the handle string must name an entry in that type system.
     */
    static final SchemaType type = ((SchemaType)Factory.getTypeLoader().resolveHandle("uidd3eftype"));
    
    public static final class Factory {
        /**
         * Synchronized on the Factory class, so each call briefly takes that lock before returning
         * the static typeSystem field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }
        
        /**
         * Builds a value straight from a Java object with no XML input, going through the schema
         * type rather than the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid newValue(Object obj) {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, the same as calling the overload below
         * with null.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) getTypeLoader().newInstance( type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid newInstance(XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) getTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document whose content must be of this type;
            // malformed or mismatched XML raises XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.Uid)getTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the overload above, but the caller's options steer parsing; null options mean the
         * defaults.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid parse(java.io.File file) throws XmlException, IOException {
          // A failure to read the file surfaces as IOException, bad content as XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) getTypeLoader().parse( file, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid parse(java.net.URL u) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) getTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream from its current position.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid parse(java.io.InputStream file) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) getTypeLoader().parse( file, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid parse(java.io.Reader file) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) getTypeLoader().parse( file, type, options ); }
        
        /**
         * Input comes from an already positioned StAX reader, so only XmlException is declared.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) getTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than text, so no I/O takes place.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid parse(org.w3c.dom.Node node) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) getTypeLoader().parse( node, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Uid parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uid) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance
    }
}
