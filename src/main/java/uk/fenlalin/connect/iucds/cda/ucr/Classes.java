/*
 * Declares a schema type derived from Cs2 that adds no accessors, so its values are read and
 * written through inherited methods. The type field binds the interface to its definition in the
 * shared type system. The nested Factory hands that definition to every creation and parse call
 * and casts each result back to Classes. Sources for parsing are strings, files, URLs, byte
 * streams, character readers, StAX readers and DOM nodes, and each has a second overload that
 * takes XmlOptions.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface Classes extends Cs2
{
    /**
     * Looked up by handle through the Factory's loader when the interface initialises. Passing
     * this type rather than the base type is what makes the Factory's casts to Classes line up
     * with what the loader returns.
     */
    public static final SchemaType type = (SchemaType)
        Classes.Factory.getTypeLoader().resolveHandle("classese8f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Synchronized, so concurrent first callers all receive the single statically held type
         * system object.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes newValue(Object obj) {
          // Converts a Java value directly through the SchemaType, without using the loader or any
          // XML input.
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) type.newValue( obj ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes newInstance() {
          // Null options mean the loader uses its default settings for the new empty instance.
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().newInstance( type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes newInstance(XmlOptions options) {
          // Same as the no-argument form, but with the caller's options passed through.
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes parse(java.lang.String xmlAsString) throws XmlException {
          // An XmlException reports text that is malformed or that cannot be typed as Classes.
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes parse(File file) throws XmlException, IOException {
          // File read errors are raised as IOException, separate from XmlException for bad
          // content.
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes parse(File file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().parse( file, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL, so connection or access problems appear as IOException before any
          // XML check.
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().parse( u, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes parse(InputStream is) throws XmlException, IOException {
          // Reads bytes, which leaves encoding detection to the XML parser.
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().parse( is, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().parse( is, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes parse(Reader r) throws XmlException, IOException {
          // Reads characters the caller has already decoded, so any encoding declared inside the
          // XML is not used to decode them.
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().parse( r, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().parse( r, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes parse(XMLStreamReader sr) throws XmlException {
          // Continues from the StAX reader's current event, and so declares only XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().parse( sr, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes parse(Node node) throws XmlException {
          // Types an existing DOM node as Classes instead of parsing text.
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().parse( node, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Classes parse(Node node, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.Classes) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
