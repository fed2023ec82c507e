/*
 * Declares a schema simple type whose value is exposed as a plain Java object through
 * getObjectValue and setObjectValue. instanceType reports the schema type an individual value
 * actually carries. The type field ties the interface to its definition in the shared type system,
 * and the nested Factory hands that definition to every creation and parse call, casting the
 * result back to ContextControl. Values can come from converting a Java object with newValue, from
 * an empty instance, or from parsing XML text, files, URLs, streams, readers, StAX readers or DOM
 * nodes.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface ContextControl extends XmlAnySimpleType
{
    /**
     * Resolved from a handle string once, when the interface is initialised. Every Factory method
     * below passes this field, so all of them produce values of the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        Factory.getTypeLoader().resolveHandle("contextcontrola3bftype");
    
    /**
     * Returns the value as a general Object, so callers must check or cast its runtime class
     * before using it.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Takes any Object, so the compiler cannot check that the argument suits this simple type.
     * Callers must pass a value the type can hold.
     */
    public void setObjectValue(java.lang.Object obj);
    
    /**
     * Gives the schema type of this particular value. That type can be a type derived from the one
     * held in the static type field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Synchronized, so the single type system object is handed out the same way to every
         * concurrent caller.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl newValue(java.lang.Object obj) {
          // Converts a Java object through the SchemaType itself, bypassing the loader and any XML
          // parsing.
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) type.newValue( obj ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl newInstance() {
          // Null options leave the loader's defaults in force for the new empty value.
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().newInstance( type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl newInstance(XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types it as ContextControl. Input that is malformed or does not
          // fit this type raises XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for invalid
          // content.
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl parse(File file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().parse( file, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl parse(java.net.URL u) throws XmlException, IOException {
          // Loads the content from the URL before parsing, so connection or access errors come
          // back as IOException.
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().parse( u, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, leaving the XML parser to find the character encoding.
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().parse( is, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().parse( is, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the Reader's own decoding applies
          // rather than any encoding declared in the XML.
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().parse( r, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().parse( r, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current event, which is why IOException is not declared.
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().parse( sr, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().parse( node, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ContextControl parse(Node node, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ContextControl) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
