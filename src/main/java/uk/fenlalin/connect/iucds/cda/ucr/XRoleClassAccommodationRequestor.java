/*
 * Declares an XMLBeans simple type, based on XmlAnySimpleType, that has no enumerated codes of its
 * own. Its schema type is resolved once by handle from the shared type system holder. The Factory
 * methods create or parse instances against that type. Each instance exposes its content as a
 * plain Java object through getObjectValue and setObjectValue, and instanceType tells callers
 * which schema type a given instance actually holds.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface XRoleClassAccommodationRequestor extends XmlAnySimpleType
{
  /**
   * Resolved once, when the interface is first initialized. The Factory methods below all use this
   * one SchemaType object.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      Factory.getTypeLoader().resolveHandle("xroleclassaccommodationrequestor8944type");
  
  /**
   * Returns a plain Object, so callers check its runtime class, or instanceType, before casting
   * it.
   */
  java.lang.Object getObjectValue();
  /**
   * Takes any Object. Whether the value fits this type is left to the implementation behind the
   * interface.
   */
  void setObjectValue(java.lang.Object val);
  
  /**
   * Can report a more specific schema type than the static type field, which guides how the object
   * value should be read.
   */
  org.apache.xmlbeans.SchemaType instanceType();
  
  public final static class Factory
  {
    /**
     * Synchronized static accessor, used by the interface's type field during initialization and
     * by each Factory method.
     */
    private static synchronized TypeSystemHolder getTypeLoader() {
      return TypeSystemHolder.typeSystem; }
    
    /**
     * Converts a Java object into a value of this type through the schema type directly, with no
     * XML parsing.
     */
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor newValue(Object obj) {
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) type.newValue( obj ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor newInstance() {
      // Null options mean the loader's defaults; the overload below lets the caller supply
      // settings.
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().newInstance( type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor newInstance(XmlOptions options) {
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the given XML text against this type. XmlException reports text that cannot be read
      // as this type.
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().parse( xmlAsString, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor parse(java.io.File file) throws XmlException, IOException {
      // Loads the document from a file. IOException covers read failures, and XmlException covers
      // content problems.
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().parse( file, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().parse( file, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor parse(java.net.URL u) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().parse( u, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().parse( u, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the character decoding happens during parsing, unlike the Reader
      // overloads, which take decoded text.
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().parse( is, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().parse( is, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor parse(java.io.Reader r) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().parse( r, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().parse( r, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX stream reader that the caller has already created.
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().parse( sr, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().parse( sr, type, options ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node rather than from serialized text.
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().parse( node, type, null ); }
    
    public static uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor) getTypeLoader().parse( node, type, options ); }
    
    /**
     * The constructor is private so that Factory is used only through its static methods.
     */
    private Factory() { } // No instance
  }
}
