/*
 * Binds a schema simple type whose value is handled as a plain Java object to the XMLBeans
 * runtime. The type is resolved once by handle from the same type system holder the other types
 * here use. Every factory method hands that type to the loader, so created or parsed values come
 * back as this interface. Values are read and written through getObjectValue and setObjectValue,
 * and instanceType reports the schema type a particular value carries at run time.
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

/**
 * An XML documenttablecolumnstructure1de3type, a simple type.
 */
public interface DocumentTableColumnStructure extends XmlAnySimpleType
{
    /**
     * The unqualified Factory is the nested class below; the lookup runs when the interface is
     * first initialized, before any factory method can rely on the field.
     */
    public static final SchemaType type = (SchemaType)
        Factory.getTypeLoader().resolveHandle("documenttablecolumnstructure1de3type");
    
    /**
     * Gets the value as an object
     */
    Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(Object objectValue);
    
    /**
     * Gets the actual schema type of this value
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Synchronized static accessor to the shared type system; each newInstance and parse call
         * below goes through it.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Converts a Java object through the schema type itself rather than the loader, so no XML
         * text is parsed.
         */
        public static DocumentTableColumnStructure newValue(Object obj) {
          return (DocumentTableColumnStructure) DocumentTableColumnStructure.type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type; passing null for options means the loader's
         * defaults apply, and the next overload lets the caller supply its own.
         */
        public static DocumentTableColumnStructure newInstance() {
          return (DocumentTableColumnStructure) getTypeLoader().newInstance( DocumentTableColumnStructure.type, null ); }
        
        public static DocumentTableColumnStructure newInstance(XmlOptions options) {
          return (DocumentTableColumnStructure) getTypeLoader().newInstance( DocumentTableColumnStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentTableColumnStructure parse(String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern: pass the source and this type to the loader,
          // then cast the result to this interface; the variants without options pass null.
          return (DocumentTableColumnStructure) getTypeLoader().parse( xmlAsString, DocumentTableColumnStructure.type, null ); }
        
        public static DocumentTableColumnStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentTableColumnStructure) getTypeLoader().parse( xmlAsString, DocumentTableColumnStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DocumentTableColumnStructure parse(File file) throws XmlException, IOException {
          // Sources read from a file, URL, stream or reader can fail during input as well as
          // during parsing, so these overloads also declare IOException.
          return (DocumentTableColumnStructure) getTypeLoader().parse( file, DocumentTableColumnStructure.type, null ); }
        
        public static DocumentTableColumnStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableColumnStructure) getTypeLoader().parse( file, DocumentTableColumnStructure.type, options ); }
        
        public static DocumentTableColumnStructure parse(java.net.URL u) throws XmlException, IOException {
          return (DocumentTableColumnStructure) getTypeLoader().parse( u, DocumentTableColumnStructure.type, null ); }
        
        public static DocumentTableColumnStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableColumnStructure) getTypeLoader().parse( u, DocumentTableColumnStructure.type, options ); }
        
        public static DocumentTableColumnStructure parse(InputStream is) throws XmlException, IOException {
          return (DocumentTableColumnStructure) getTypeLoader().parse( is, DocumentTableColumnStructure.type, null ); }
        
        public static DocumentTableColumnStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableColumnStructure) getTypeLoader().parse( is, DocumentTableColumnStructure.type, options ); }
        
        public static DocumentTableColumnStructure parse(Reader r) throws XmlException, IOException {
          return (DocumentTableColumnStructure) getTypeLoader().parse( r, DocumentTableColumnStructure.type, null ); }
        
        public static DocumentTableColumnStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableColumnStructure) getTypeLoader().parse( r, DocumentTableColumnStructure.type, options ); }
        
        /**
         * Stream-reader and DOM-node sources declare only XmlException, unlike the overloads
         * above.
         */
        public static DocumentTableColumnStructure parse(XMLStreamReader sr) throws XmlException {
          return (DocumentTableColumnStructure) getTypeLoader().parse( sr, DocumentTableColumnStructure.type, null ); }
        
        public static DocumentTableColumnStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentTableColumnStructure) getTypeLoader().parse( sr, DocumentTableColumnStructure.type, options ); }
        
        public static DocumentTableColumnStructure parse(Node node) throws XmlException {
          return (DocumentTableColumnStructure) getTypeLoader().parse( node, DocumentTableColumnStructure.type, null ); }
        
        public static DocumentTableColumnStructure parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentTableColumnStructure) getTypeLoader().parse( node, DocumentTableColumnStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
