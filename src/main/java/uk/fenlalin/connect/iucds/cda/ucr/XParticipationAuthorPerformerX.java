/*
 * Gives typed XMLBeans access to a coded value that is limited to the two codes AUT and PRF and is
 * layered on Cs2. The schema type is resolved once by its handle through the shared type system
 * holder. The Factory methods create or parse instances against that single type. The nested Enum
 * keeps one object per code, each with a fixed int, so callers can compare by reference or switch
 * on the INT_ constants. Values are read and written through getEnumValue and setEnumValue.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface XParticipationAuthorPerformerX extends Cs2
{
  /**
   * Resolution runs once, when the interface is first initialized. Every Factory call below then
   * works with this one SchemaType object.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      Factory.getTypeLoader().resolveHandle("xparticipationauthorperformerx272btype");
  
  /**
   * Looked up in the Enum table, so AUT is the same object that forString("AUT") and forInt(1)
   * return, and == is enough to compare against it.
   */
  static final Enum AUT = Enum.forString("AUT");
  static final Enum PRF = Enum.forString("PRF");
  
  /**
   * These are copies of compile-time constants, so they can serve as case labels when switching on
   * getEnumValue().intValue(); for example, a value of 2 takes the INT_PRF branch.
   */
  static final int INT_AUT = Enum.INT_AUT;
  static final int INT_PRF = Enum.INT_PRF;
  
  /**
   * Declared with the library base class as its type, so callers compare the result against AUT or
   * PRF, or use intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
  void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * The ints start at 1 and follow the table order. forInt and readResolve map through these
     * numbers, so renumbering changes which code a stored int stands for.
     */
    static final int INT_AUT = 1;
    static final int INT_PRF = 2;
    
    /**
     * An exact string lookup in the table; a string other than "AUT" or "PRF" has no entry.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s); }
    
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i); }
    
    /**
     * The constructor is private, so the two table entries are the only instances.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i); }
    
    /**
     * The table is built during this class's initialization. That initialization is triggered by
     * the outer interface's forString calls, so the table exists before those lookups run.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
        new Enum("AUT", INT_AUT),
        new Enum("PRF", INT_PRF),
      });
    private static final long serialVersionUID = 1L;
    
    // Keeps deserialized values identical to the table instances
    private java.lang.Object readResolve() {
      // Looks the instance up by its int, so a serialized PRF (int 2) comes back as the PRF table
      // entry. The int codes must therefore stay stable for earlier serialized data to resolve.
      return forInt(intValue()); }
  }
  
  public final static class Factory
  {
    /**
     * Synchronized static accessor. The outer interface's type field calls it during
     * initialization.
     */
    private static synchronized TypeSystemHolder getTypeLoader() {
      return TypeSystemHolder.typeSystem; }
    
    /**
     * Wraps a Java object as a value of this type through the schema type itself, without parsing
     * any XML text.
     */
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX newValue(Object obj) {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) type.newValue( obj ); }
    
    /**
     * Null options mean the loader's default settings.
     */
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX newInstance() {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().newInstance( type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX newInstance(XmlOptions options) {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole XML text against this type. The result is cast to this interface, so the
      // loader must return an instance of this type.
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().parse( xmlAsString, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX parse(java.io.File file) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().parse( file, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().parse( file, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX parse(java.net.URL u) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().parse( u, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().parse( u, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX parse(java.io.InputStream is) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().parse( is, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().parse( is, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX parse(java.io.Reader r) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().parse( r, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().parse( r, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().parse( sr, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().parse( sr, type, options ); }
    
    /**
     * Reads from an existing DOM node instead of serialized text.
     */
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX parse(org.w3c.dom.Node node) throws XmlException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().parse( node, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformerX) getTypeLoader().parse( node, type, options ); }
    
    /**
     * The constructor is private because Factory holds only static methods.
     */
    private Factory() { } // No instance
  }
}
