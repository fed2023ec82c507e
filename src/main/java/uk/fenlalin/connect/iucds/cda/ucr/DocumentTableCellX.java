/*
 * Binds an XML simple value limited to the two codes TBLDATA and TBLHDR to Java through the
 * XMLBeans runtime. The schema type is resolved once by handle from the shared type system holder,
 * and every factory method passes that same type, so created or parsed values come back as this
 * interface. The nested Enum owns the only two value objects, which can be reached by string or by
 * int code. The interface constants point at those same objects, so callers can compare values
 * with == or switch on intValue against the INT_ constants.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * An XML documenttablecellxac91type, an enumeration of TBLDATA and TBLHDR.
 */
public interface DocumentTableCellX extends Cs2
{
    /**
     * Resolved through the factory's loader when the interface is first initialized; every factory
     * method below reuses this object, so changing the handle string retargets all of them.
     */
    public static final SchemaType type = (SchemaType)
        DocumentTableCellX.Factory.getTypeLoader().resolveHandle("documenttablecellxac91type");
    
    /**
     * Fetched from Enum's table rather than constructed here, so these are the very objects
     * forString and forInt return; a misspelt string would leave the constant null.
     */
    Enum TBLDATA = Enum.forString("TBLDATA");
    Enum TBLHDR = Enum.forString("TBLHDR");
    
    /**
     * Equal to the codes assigned in Enum.table, so TBLDATA.intValue() is 1 and TBLHDR.intValue()
     * is 2, which is what makes a switch on these constants work.
     */
    int INT_TBLDATA = 1;
    int INT_TBLHDR = 2;
    
    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the enumeration value
     */
    void setEnumValue(StringEnumAbstractBase enumValue);
    
    /**
     * Enumeration value class for this type.
     */
    final class Enum extends StringEnumAbstractBase
    {
        static final int INT_TBLDATA = 1;
        static final int INT_TBLHDR = 2;
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          // Looks the text up in table, so "TBLHDR" yields the same object as the TBLHDR constant.
          return (Enum) table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i); }
        
        /**
         * Private, so the two entries built in table are the only instances that ever exist.
         */
        private Enum(String s, int i) {
          super(s, i); }
        
        /**
         * This array is the single source of names and codes for forString, forInt and the
         * interface constants; a new value needs an entry here plus matching INT_ constants in
         * both places.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("TBLDATA", 1),
            new Enum("TBLHDR", 2),
        });
        private static final long serialVersionUID = 1L;
        
        // Keeps deserialized values identical to the shared instances
        private Object readResolve() {
          // Looks up the shared instance by the copy's int code, so a value serialized with code 2
          // comes back as TBLHDR.
          return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Synchronized accessor to the type system; the type constant above and every newInstance
         * and parse call below go through it.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Goes through the schema type rather than the loader, turning a plain Java object into a
         * value of this type without any XML text.
         */
        public static DocumentTableCellX newValue(Object obj) {
          return (DocumentTableCellX) DocumentTableCellX.type.newValue( obj ); }
        
        public static DocumentTableCellX newInstance() {
          return (DocumentTableCellX) getTypeLoader().newInstance( DocumentTableCellX.type, null ); }
        
        public static DocumentTableCellX newInstance(XmlOptions options) {
          return (DocumentTableCellX) getTypeLoader().newInstance( DocumentTableCellX.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentTableCellX parse(String xmlAsString) throws XmlException {
          // Each parse overload hands its source and this type to the loader and casts the result;
          // the variants without options pass null, and parse failures surface as XmlException.
          return (DocumentTableCellX) getTypeLoader().parse( xmlAsString, DocumentTableCellX.type, null ); }
        
        public static DocumentTableCellX parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentTableCellX) getTypeLoader().parse( xmlAsString, DocumentTableCellX.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DocumentTableCellX parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail while being read, hence IOException
          // alongside XmlException.
          return (DocumentTableCellX) getTypeLoader().parse( file, DocumentTableCellX.type, null ); }
        
        public static DocumentTableCellX parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableCellX) getTypeLoader().parse( file, DocumentTableCellX.type, options ); }
        
        public static DocumentTableCellX parse(java.net.URL u) throws XmlException, IOException {
          return (DocumentTableCellX) getTypeLoader().parse( u, DocumentTableCellX.type, null ); }
        
        public static DocumentTableCellX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableCellX) getTypeLoader().parse( u, DocumentTableCellX.type, options ); }
        
        public static DocumentTableCellX parse(InputStream is) throws XmlException, IOException {
          return (DocumentTableCellX) getTypeLoader().parse( is, DocumentTableCellX.type, null ); }
        
        public static DocumentTableCellX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableCellX) getTypeLoader().parse( is, DocumentTableCellX.type, options ); }
        
        public static DocumentTableCellX parse(Reader r) throws XmlException, IOException {
          return (DocumentTableCellX) getTypeLoader().parse( r, DocumentTableCellX.type, null ); }
        
        public static DocumentTableCellX parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableCellX) getTypeLoader().parse( r, DocumentTableCellX.type, options ); }
        
        public static DocumentTableCellX parse(XMLStreamReader sr) throws XmlException {
          return (DocumentTableCellX) getTypeLoader().parse( sr, DocumentTableCellX.type, null ); }
        
        public static DocumentTableCellX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentTableCellX) getTypeLoader().parse( sr, DocumentTableCellX.type, options ); }
        
        public static DocumentTableCellX parse(Node node) throws XmlException {
          return (DocumentTableCellX) getTypeLoader().parse( node, DocumentTableCellX.type, null ); }
        
        public static DocumentTableCellX parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentTableCellX) getTypeLoader().parse( node, DocumentTableCellX.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
