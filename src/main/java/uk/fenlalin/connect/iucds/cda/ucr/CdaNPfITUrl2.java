/*
 * Declares a schema simple type for URI values, built on the XmlBeans anyURI type and adding no
 * accessors of its own. The static type field resolves this type once through the shared type
 * system held by the nested Factory. Every Factory method passes that same SchemaType, so values
 * that are created and values that are parsed are typed the same way. Callers can convert a Java
 * object, start from an empty instance, or parse XML from strings, files, URLs, byte streams,
 * readers, StAX readers or DOM nodes, each with an optional XmlOptions overload.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface CdaNPfITUrl2 extends XmlAnyURI
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle string in the
     * loader. Each Factory method below reads this one field, so all of them share a single
     * definition of the type.
     */
    public static final SchemaType type = (SchemaType)
        Factory.getTypeLoader().resolveHandle("cdanpfiturl1cfdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A synchronized static accessor for the one type system object. Both the field
         * initialiser above and each Factory method obtain the loader here, so type lookup and
         * loading use the same instance.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Converts a plain Java object straight through the SchemaType rather than the loader, so
         * no XML text is read.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 newValue(Object obj) {
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) type.newValue( obj ); }
        
        /**
         * Passes null options, so the loader applies its defaults when it creates the empty
         * instance.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 newInstance(XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML and types the result as this schema type. An
          // XmlException means the text is not well formed or cannot be typed this way.
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 parse(File file) throws XmlException, IOException {
          // Failures to read the file come back as IOException, kept apart from XML errors, which
          // come back as XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().parse( file, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content at the URL before parsing it, so network or access failures
          // surface as IOException.
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().parse( u, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().parse( is, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().parse( is, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the caller chooses the encoding when it
          // builds the Reader.
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().parse( r, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().parse( r, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 parse(XMLStreamReader sr) throws XmlException {
          // Declares no IOException because input arrives through the StAX reader's events.
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().parse( sr, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().parse( node, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2 parse(Node node, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.CdaNPfITUrl2) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
