/*
 * Defines an XML value type that holds URI text, inheriting its value handling from XmlAnyURI and
 * adding no members of its own. The static `type` field is looked up by handle in the shared type
 * system held by TypeSystemHolder, and a nested factory creates instances or parses them from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. Each factory method passes
 * that one `type`, so every instance it returns has this schema type, and parsing checks input
 * against it.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Values are read and set through the inherited anyURI accessors.
 */
public interface Url2 extends XmlAnyURI {
    /**
     * Initialising Url2 resolves this handle and forces the shared type system to load first.
     */
    static final SchemaType type = ((SchemaType)Factory.getTypeLoader().resolveHandle("url90f0type"));
    
    public static final class Factory {
        /**
         * Takes the Factory class lock on each call and returns the static typeSystem field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }
        
        /**
         * Builds a value from a Java object such as URI text without parsing a document.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 newValue(Object obj) {
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) type.newValue( obj ); }
        
        /**
         * Same as newInstance(null): an empty instance with default options.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) getTypeLoader().newInstance( type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 newInstance(XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) getTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must be one XML document of this type; otherwise XmlException is
            // raised.
            return (uk.fenlalin.connect.iucds.cda.ucr.Url2)getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with caller options steering parsing; null means defaults.
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 parse(java.io.File file) throws XmlException, IOException {
          // Unreadable files raise IOException, bad content XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) getTypeLoader().parse( file, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 parse(java.net.URL u) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) getTypeLoader().parse( u, type, options ); }
        
        /**
         * Reading starts at the stream's current position.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 parse(java.io.InputStream file) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) getTypeLoader().parse( file, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 parse(java.io.Reader file) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) getTypeLoader().parse( file, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, since input comes from an existing StAX reader.
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) getTypeLoader().parse( sr, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an in-memory DOM node, so no I/O occurs.
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) getTypeLoader().parse( node, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Url2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Url2) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance
    }
}
