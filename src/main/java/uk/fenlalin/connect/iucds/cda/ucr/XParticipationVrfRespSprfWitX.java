/*
 * Gives typed XMLBeans access to a coded value restricted to four codes, RESP, SPRF, VRF and WIT,
 * and layered on Cs2. The schema type is resolved once by handle through the shared type system
 * holder. The Factory methods create or parse instances against that single type. The nested Enum
 * holds one object per code, numbered 1 to 4 in table order, so callers can compare values with ==
 * or switch on the INT_ constants. Values are read and written through getEnumValue and
 * setEnumValue.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface XParticipationVrfRespSprfWitX extends Cs2
{
  /**
   * Resolution runs once, during interface initialization. Every Factory method below uses this
   * same SchemaType object.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      Factory.getTypeLoader().resolveHandle("xparticipationvrfrespsprfwitxe255type");
  
  /**
   * Each constant is fetched from the Enum table, so RESP is the same object that
   * forString("RESP") and forInt(1) return.
   */
  static final Enum RESP = Enum.forString("RESP");
  static final Enum SPRF = Enum.forString("SPRF");
  static final Enum VRF = Enum.forString("VRF");
  static final Enum WIT = Enum.forString("WIT");
  
  /**
   * These are copies of the nested compile-time ints, so they work as switch case labels; for
   * example, getEnumValue().intValue() equal to 3 matches INT_VRF.
   */
  static final int INT_RESP = Enum.INT_RESP;
  static final int INT_SPRF = Enum.INT_SPRF;
  static final int INT_VRF = Enum.INT_VRF;
  static final int INT_WIT = Enum.INT_WIT;
  
  /**
   * Typed as the library base class, so callers compare the result with the four constants or read
   * intValue() to branch.
   */
  org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
  void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Numbered 1 to 4 following the table order. forInt and readResolve depend on these exact
     * ints, so changing one remaps stored values.
     */
    static final int INT_RESP = 1;
    static final int INT_SPRF = 2;
    static final int INT_VRF = 3;
    static final int INT_WIT = 4;
    
    /**
     * An exact string lookup in the table; only "RESP", "SPRF", "VRF" and "WIT" have entries.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s); }
    
    /**
     * Maps an int back to its table entry; for example, forInt(4) gives WIT.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i); }
    
    /**
     * The constructor is private, so the four table entries are the only instances that exist.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i); }
    
    /**
     * Filled during this class's initialization. The outer interface's forString calls trigger
     * that initialization first, so the table is ready before those lookups run.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
        new Enum("RESP", INT_RESP),
        new Enum("SPRF", INT_SPRF),
        new Enum("VRF", INT_VRF),
        new Enum("WIT", INT_WIT),
      });
    private static final long serialVersionUID = 1L;
    
    // Keeps deserialized values identical to the table instances
    private java.lang.Object readResolve() {
      // Resolves by the stored int, so a serialized SPRF (int 2) returns as the SPRF table entry.
      // Changing an int code would make earlier serialized values resolve to a different code.
      return forInt(intValue()); }
  }
  
  public final static class Factory
  {
    /**
     * Synchronized static accessor, reached by the interface's type field during initialization
     * and by each Factory method.
     */
    private static synchronized TypeSystemHolder getTypeLoader() {
      return TypeSystemHolder.typeSystem; }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX newValue(Object obj) {
      // Turns a Java object into a value of this type via the schema type itself, with no XML text
      // involved.
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) type.newValue( obj ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX newInstance() {
      // Null options select the loader's default settings.
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().newInstance( type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX newInstance(XmlOptions options) {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the complete XML text against this type and casts the result, so the loader must
      // return an instance of this type.
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().parse( xmlAsString, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX parse(java.io.File file) throws XmlException, IOException {
      // IOException covers failures to read the file, and XmlException covers content that does
      // not parse as this type.
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().parse( file, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().parse( file, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX parse(java.net.URL u) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().parse( u, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().parse( u, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the character decoding happens during parsing; the Reader overloads
      // receive text that is already decoded.
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().parse( is, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().parse( is, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX parse(java.io.Reader r) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().parse( r, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().parse( r, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX stream reader that the caller supplies.
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().parse( sr, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().parse( sr, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node instead of serialized text.
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().parse( node, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWitX) getTypeLoader().parse( node, type, options ); }
    
    /**
     * The constructor is private because Factory offers only static methods.
     */
    private Factory() { } // No instance
  }
}
