/*
 * Defines an XML value type based on the string type, with no members beyond those XmlString
 * provides. Its `type` field is resolved by handle from the shared type system held by
 * TypeSystemHolder, which loads when the interface is first initialised. The nested factory
 * creates empty instances, builds values from Java objects, or parses XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. Each method passes that same `type`, so the
 * result is checked against this schema type and cast to Uuid.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Text is read and written through the inherited string accessors.
 */
public interface Uuid extends XmlString {
    /**
     * The handle must name an entry in the loaded type system, or initialising Uuid fails.
     */
    static final SchemaType type = ((SchemaType)Factory.getTypeLoader().resolveHandle("uuid81f2type"));

    public static final class Factory {
        /**
         * Each call takes the Factory class lock, then returns the static typeSystem field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * Creates a value from a Java object such as a string, going through the schema type and
         * not the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid newValue(Object obj) {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) type.newValue( obj ); }

        /**
         * Equivalent to newInstance(null), so default options apply.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) getTypeLoader().newInstance( type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid newInstance(XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document; content that does not match this type
            // raises XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.Uuid)getTypeLoader().parse( xmlAsString, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options tune parsing; null gives the defaults.
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid parse(java.io.File file) throws XmlException, IOException {
          // Reading problems raise IOException, invalid content XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) getTypeLoader().parse( file, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) getTypeLoader().parse( file, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid parse(java.net.URL u) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) getTypeLoader().parse( u, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) getTypeLoader().parse( u, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid parse(java.io.InputStream file) throws XmlException, IOException {
          // The stream is consumed from its current position.
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) getTypeLoader().parse( file, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) getTypeLoader().parse( file, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid parse(java.io.Reader file) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) getTypeLoader().parse( file, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) getTypeLoader().parse( file, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // With input from an existing StAX reader, only XmlException is declared.
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) getTypeLoader().parse( sr, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) getTypeLoader().parse( sr, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid parse(org.w3c.dom.Node node) throws XmlException {
          // Works on an existing DOM node, so no I/O is done.
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) getTypeLoader().parse( node, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.Uuid parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Uuid) getTypeLoader().parse( node, type, options ); }

        private Factory() { } // No instance
    }
}
