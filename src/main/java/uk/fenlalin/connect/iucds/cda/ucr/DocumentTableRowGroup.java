/*
 * Binds a schema simple type whose value is handled as a plain Java object to the XMLBeans
 * runtime. The schema type is resolved once by handle from the type system holder shared with the
 * other types here. Each factory method hands that type to the loader, so new or parsed values
 * come back as this interface. Callers read and write the value through getObjectValue and
 * setObjectValue, while instanceType reports the schema type a given value actually carries.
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
 * An XML documenttablerowgroup69c7type, a simple type.
 */
public interface DocumentTableRowGroup extends XmlAnySimpleType
{
    /**
     * Factory here means the nested class below; the handle is resolved when the interface is
     * first initialized, so the type system holder must load before this field is usable.
     */
    public static final SchemaType type = (SchemaType)
        Factory.getTypeLoader().resolveHandle("documenttablerowgroup69c7type");
    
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
         * Synchronized static accessor to the shared type system, used by every newInstance and
         * parse method below.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Uses the schema type directly rather than the loader, converting a Java object into a
         * value of this type.
         */
        public static DocumentTableRowGroup newValue(Object obj) {
          return (DocumentTableRowGroup) DocumentTableRowGroup.type.newValue( obj ); }
        
        /**
         * Creates an empty value; null options selects the loader's defaults, and the following
         * overload accepts caller options.
         */
        public static DocumentTableRowGroup newInstance() {
          return (DocumentTableRowGroup) getTypeLoader().newInstance( DocumentTableRowGroup.type, null ); }
        
        public static DocumentTableRowGroup newInstance(XmlOptions options) {
          return (DocumentTableRowGroup) getTypeLoader().newInstance( DocumentTableRowGroup.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentTableRowGroup parse(String xmlAsString) throws XmlException {
          // All parse overloads pass their source and this type to the loader and cast the result
          // to this interface; those without options pass null.
          return (DocumentTableRowGroup) getTypeLoader().parse( xmlAsString, DocumentTableRowGroup.type, null ); }
        
        public static DocumentTableRowGroup parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentTableRowGroup) getTypeLoader().parse( xmlAsString, DocumentTableRowGroup.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DocumentTableRowGroup parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources may also fail while reading, so these overloads
          // declare IOException too.
          return (DocumentTableRowGroup) getTypeLoader().parse( file, DocumentTableRowGroup.type, null ); }
        
        public static DocumentTableRowGroup parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableRowGroup) getTypeLoader().parse( file, DocumentTableRowGroup.type, options ); }
        
        public static DocumentTableRowGroup parse(java.net.URL u) throws XmlException, IOException {
          return (DocumentTableRowGroup) getTypeLoader().parse( u, DocumentTableRowGroup.type, null ); }
        
        public static DocumentTableRowGroup parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableRowGroup) getTypeLoader().parse( u, DocumentTableRowGroup.type, options ); }
        
        public static DocumentTableRowGroup parse(InputStream is) throws XmlException, IOException {
          return (DocumentTableRowGroup) getTypeLoader().parse( is, DocumentTableRowGroup.type, null ); }
        
        public static DocumentTableRowGroup parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableRowGroup) getTypeLoader().parse( is, DocumentTableRowGroup.type, options ); }
        
        public static DocumentTableRowGroup parse(Reader r) throws XmlException, IOException {
          return (DocumentTableRowGroup) getTypeLoader().parse( r, DocumentTableRowGroup.type, null ); }
        
        public static DocumentTableRowGroup parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableRowGroup) getTypeLoader().parse( r, DocumentTableRowGroup.type, options ); }
        
        /**
         * Stream-reader and DOM-node sources declare only XmlException.
         */
        public static DocumentTableRowGroup parse(XMLStreamReader sr) throws XmlException {
          return (DocumentTableRowGroup) getTypeLoader().parse( sr, DocumentTableRowGroup.type, null ); }
        
        public static DocumentTableRowGroup parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentTableRowGroup) getTypeLoader().parse( sr, DocumentTableRowGroup.type, options ); }
        
        public static DocumentTableRowGroup parse(Node node) throws XmlException {
          return (DocumentTableRowGroup) getTypeLoader().parse( node, DocumentTableRowGroup.type, null ); }
        
        public static DocumentTableRowGroup parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentTableRowGroup) getTypeLoader().parse( node, DocumentTableRowGroup.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
