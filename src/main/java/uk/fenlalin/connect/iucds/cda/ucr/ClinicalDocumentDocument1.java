/*
 * Represents a whole XML document whose root is a ClinicalDocument element. It gives typed access
 * to that root, as a POCDMT000002UK01ClinicalDocument1, through get, set and add-new methods. The
 * type field binds the interface to its document type in the shared type system, and the nested
 * Factory uses it to create empty documents or to parse complete ones. Parsing accepts strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. Unlike the simple-value types beside
 * it, this Factory has no newValue method. A document is therefore either created empty and filled
 * through addNewClinicalDocument, or parsed in one step.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * A document containing a ClinicalDocument element.
 */
public interface ClinicalDocumentDocument1 extends XmlObject
{
    /**
     * Resolved once at interface initialisation. Because this is a document type rather than an
     * element's content type, the parse calls that pass it expect input whose root is the
     * ClinicalDocument element.
     */
    public static final SchemaType type = (SchemaType)
        Factory.getTypeLoader().resolveHandle("clinicaldocumentc14fdoctype");
    
    /**
     * Gets the "ClinicalDocument" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ClinicalDocument1 getClinicalDocument();
    
    /**
     * Sets the "ClinicalDocument" element
     */
    void setClinicalDocument(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ClinicalDocument1 clinicalDocument);
    
    /**
     * Appends and returns a new empty "ClinicalDocument" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ClinicalDocument1 addNewClinicalDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A synchronized static accessor returning the shared type system. Every Factory method
         * calls it, so creation and parsing run against the same loader as the type field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 newInstance() {
          // Starts a document with no root content yet. Building one up from scratch therefore
          // begins with addNewClinicalDocument on the result.
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().newInstance( type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 newInstance(XmlOptions options) {
          // Passes the caller's options to the loader when it creates the empty document.
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document. When the content cannot be typed as this
          // document type, XmlException is thrown rather than a partly typed result being
          // returned.
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with options forwarded unchanged.
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read problems surface as IOException, and content
          // problems as XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
          // The options go to the loader together with the file.
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().parse( file, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL first, so fetch failures come back as IOException.
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().parse( u, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 parse(InputStream is) throws XmlException, IOException {
          // Parses a byte stream, so the XML parser determines the character encoding from the
          // document itself.
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().parse( is, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().parse( is, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 parse(Reader r) throws XmlException, IOException {
          // Consumes characters that are already decoded, so the decoding choice belongs to
          // whoever built the Reader.
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().parse( r, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().parse( r, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position, and therefore declares only
          // XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().parse( sr, type, options ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 parse(Node node) throws XmlException {
          // Wraps an existing DOM node as this document type instead of parsing serialized text.
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().parse( node, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument DOM form, with options forwarded unchanged.
          return (uk.fenlalin.connect.iucds.cda.ucr.ClinicalDocumentDocument1) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
