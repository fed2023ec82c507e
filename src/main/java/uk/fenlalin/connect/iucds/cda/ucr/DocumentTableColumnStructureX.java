/*
 * Binds an XML simple value restricted to the codes TBLCOL and TBLCOLGP to Java through the
 * XMLBeans runtime. The schema type is resolved once by handle from the type system holder shared
 * with the other types here. Every factory method passes it, so created or parsed values are typed
 * as this interface. The nested Enum holds the only two value objects, found by string or by int
 * code. The interface constants refer to those same objects, so a value can be tested with == or
 * by switching its intValue over the INT_ constants.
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
 * An XML documenttablecolumnstructurex85aatype, an enumeration of TBLCOL and TBLCOLGP.
 */
public interface DocumentTableColumnStructureX extends Cs2
{
    /**
     * Looked up when the interface is first initialized, through the factory's synchronized
     * loader; all factory methods below use this single object as the target type.
     */
    public static final SchemaType type = (SchemaType)
        DocumentTableColumnStructureX.Factory.getTypeLoader().resolveHandle("documenttablecolumnstructurex85aatype");
    
    /**
     * Taken from Enum's table, not built here, so each constant is identical to what forString
     * returns for the same text; an unknown string would make it null.
     */
    Enum TBLCOL = Enum.forString("TBLCOL");
    Enum TBLCOLGP = Enum.forString("TBLCOLGP");
    
    /**
     * These must match the codes in Enum.table: TBLCOL.intValue() is 1 and TBLCOLGP.intValue() is
     * 2, which is what a switch on these constants depends on.
     */
    int INT_TBLCOL = 1;
    int INT_TBLCOLGP = 2;
    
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
        /**
         * Mirror the interface codes inside the Enum class; they must stay equal to the numbers
         * given to the table entries below.
         */
        static final int INT_TBLCOL = 1;
        static final int INT_TBLCOLGP = 2;
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          // Finds the instance whose name equals the text, so "TBLCOLGP" returns the TBLCOLGP
          // constant itself.
          return (Enum) table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Maps codes through table: 1 gives TBLCOL and 2 gives TBLCOLGP.
          return (Enum) table.forInt(i); }
        
        /**
         * Private, so no instances beyond the two in table can be created, which keeps identity
         * comparison meaningful.
         */
        private Enum(String s, int i) {
          super(s, i); }
        
        /**
         * Holds the name and code of each value; forString, forInt and the interface constants all
         * read from here, so a new value needs an entry here and matching INT_ constants in both
         * places.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("TBLCOL", 1),
            new Enum("TBLCOLGP", 2),
        });
        /**
         * Fixed, so the serialized form of these values stays readable after the class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        
        // Keeps deserialized values identical to the shared instances
        private Object readResolve() {
          // Replaces the deserialized copy with the shared instance of the same code, so a stream
          // carrying code 1 yields TBLCOL.
          return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Synchronized accessor to the shared type system; the type constant and every creation
         * and parse path go through it.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }
        
        /**
         * Builds a value from a Java object through the schema type rather than the loader,
         * without parsing XML.
         */
        public static DocumentTableColumnStructureX newValue(Object obj) {
          return (DocumentTableColumnStructureX) DocumentTableColumnStructureX.type.newValue( obj ); }
        
        /**
         * Null options means the loader's defaults; the overload after this one passes the
         * caller's options instead.
         */
        public static DocumentTableColumnStructureX newInstance() {
          return (DocumentTableColumnStructureX) getTypeLoader().newInstance( DocumentTableColumnStructureX.type, null ); }
        
        public static DocumentTableColumnStructureX newInstance(XmlOptions options) {
          return (DocumentTableColumnStructureX) getTypeLoader().newInstance( DocumentTableColumnStructureX.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentTableColumnStructureX parse(String xmlAsString) throws XmlException {
          // Each parse overload hands its source together with this type to the loader and casts
          // the result; malformed input is reported as XmlException.
          return (DocumentTableColumnStructureX) getTypeLoader().parse( xmlAsString, DocumentTableColumnStructureX.type, null ); }
        
        public static DocumentTableColumnStructureX parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentTableColumnStructureX) getTypeLoader().parse( xmlAsString, DocumentTableColumnStructureX.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DocumentTableColumnStructureX parse(File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException, which these
          // overloads pass on.
          return (DocumentTableColumnStructureX) getTypeLoader().parse( file, DocumentTableColumnStructureX.type, null ); }
        
        public static DocumentTableColumnStructureX parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableColumnStructureX) getTypeLoader().parse( file, DocumentTableColumnStructureX.type, options ); }
        
        public static DocumentTableColumnStructureX parse(java.net.URL u) throws XmlException, IOException {
          return (DocumentTableColumnStructureX) getTypeLoader().parse( u, DocumentTableColumnStructureX.type, null ); }
        
        public static DocumentTableColumnStructureX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableColumnStructureX) getTypeLoader().parse( u, DocumentTableColumnStructureX.type, options ); }
        
        public static DocumentTableColumnStructureX parse(InputStream is) throws XmlException, IOException {
          return (DocumentTableColumnStructureX) getTypeLoader().parse( is, DocumentTableColumnStructureX.type, null ); }
        
        public static DocumentTableColumnStructureX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableColumnStructureX) getTypeLoader().parse( is, DocumentTableColumnStructureX.type, options ); }
        
        public static DocumentTableColumnStructureX parse(Reader r) throws XmlException, IOException {
          return (DocumentTableColumnStructureX) getTypeLoader().parse( r, DocumentTableColumnStructureX.type, null ); }
        
        public static DocumentTableColumnStructureX parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentTableColumnStructureX) getTypeLoader().parse( r, DocumentTableColumnStructureX.type, options ); }
        
        /**
         * The stream-reader and DOM-node overloads declare only XmlException.
         */
        public static DocumentTableColumnStructureX parse(XMLStreamReader sr) throws XmlException {
          return (DocumentTableColumnStructureX) getTypeLoader().parse( sr, DocumentTableColumnStructureX.type, null ); }
        
        public static DocumentTableColumnStructureX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentTableColumnStructureX) getTypeLoader().parse( sr, DocumentTableColumnStructureX.type, options ); }
        
        public static DocumentTableColumnStructureX parse(Node node) throws XmlException {
          return (DocumentTableColumnStructureX) getTypeLoader().parse( node, DocumentTableColumnStructureX.type, null ); }
        
        public static DocumentTableColumnStructureX parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentTableColumnStructureX) getTypeLoader().parse( node, DocumentTableColumnStructureX.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
