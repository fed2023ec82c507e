/*
 * Declares an XMLBeans simple type, based on XmlAnySimpleType, that has no enumerated codes of its
 * own. Its schema type is resolved once by handle from the shared type system holder. The Factory
 * methods build or parse instances against that type. Each instance exposes its content as a plain
 * Java object through getObjectValue and setObjectValue. instanceType reports the schema type of
 * that instance, which callers can check before interpreting the object.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface XParticipationVrfRespSprfWit extends XmlAnySimpleType
{
  /**
   * Resolved once, when the interface is first initialized. Every Factory method below creates or
   * parses against this same SchemaType object.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      Factory.getTypeLoader().resolveHandle("xparticipationvrfrespsprfwita94etype");
  
  /**
   * Returns a plain Object, so callers must check its runtime class, or consult instanceType,
   * before casting.
   */
  java.lang.Object getObjectValue();
  /**
   * Accepts any Object. Whether the value fits this type is decided by the implementation behind
   * the interface, not by this signature.
   */
  void setObjectValue(java.lang.Object val);
  
  /**
   * Can name a more specific schema type than the static type field, which tells callers how to
   * read the object value.
   */
  org.apache.xmlbeans.SchemaType instanceType();
  
  public final static class Factory
  {
    /**
     * Synchronized static accessor, used by the interface's type field during initialization and
     * by every parse and newInstance call.
     */
    private static synchronized TypeSystemHolder getTypeLoader() {
      return TypeSystemHolder.typeSystem; }
    
    /**
     * Converts a Java object into a value of this type through the schema type directly, without
     * parsing any XML.
     */
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit newValue(Object obj) {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) type.newValue( obj ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit newInstance() {
      // Passing null options makes the loader use its defaults; the overload below lets the caller
      // supply settings instead.
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().newInstance( type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit newInstance(XmlOptions options) {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the given XML text against this type. XmlException signals text that cannot be
      // parsed as this type.
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().parse( xmlAsString, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit parse(java.io.File file) throws XmlException, IOException {
      // Reads the document from disk. IOException covers read failures, while XmlException covers
      // content problems.
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().parse( file, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().parse( file, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit parse(java.net.URL u) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().parse( u, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().parse( u, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the character decoding happens during parsing; the Reader overloads
      // take text that is already decoded.
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().parse( is, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().parse( is, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit parse(java.io.Reader r) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().parse( r, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from a StAX stream reader that the caller has already created.
     */
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().parse( sr, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().parse( sr, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node rather than from serialized text.
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().parse( node, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit) getTypeLoader().parse( node, type, options ); }
    
    /**
     * The constructor is private so that Factory is used only through its static methods.
     */
    private Factory() { } // No instance
  }
}
