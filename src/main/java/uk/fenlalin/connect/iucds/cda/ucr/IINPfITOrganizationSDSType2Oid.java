/*
 * Wraps one simple schema type under IINPfITRootOid for XmlBeans callers. The type constant is
 * resolved by handle from the static typeSystem of TypeSystemHolder. The interface also restates
 * three inherited value and type accessors. The nested Factory makes new values and instances and
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Each result
 * is cast to this interface, and every overload pair differs only in passing null or the caller's
 * XmlOptions.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface IINPfITOrganizationSDSType2Oid extends IINPfITRootOid
{
  /**
   * Set during interface initialisation by resolving the handle in the shared type system. Factory
   * reads it on every call, so it must not be reassigned or renamed independently of the handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader().resolveHandle("iinpfitorganizationsdstype2oid9105type");

  @Override
  java.lang.Object getObjectValue();

  /**
   * Accepts any Object; whether it fits this type is left to the implementation behind the
   * interface.
   */
  @Override
  void setObjectValue(Object objectValue);

  /**
   * Reports the schema type of the actual instance, which can be a subtype of the type constant.
   */
  @Override
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
      {
    /**
     * Hands back the one static type system from the holder; the lock on Factory.class makes
     * concurrent callers take turns even though each call only reads a field.
     */
    private static synchronized TypeSystemHolder getTypeLoader()
    {
      return TypeSystemHolder.typeSystem;
    }

    public static IINPfITOrganizationSDSType2Oid newValue(Object obj)
    {
      // Bypasses the loader and asks the schema type itself for an immutable, detached value built
      // from obj.
      return (IINPfITOrganizationSDSType2Oid) type.newValue( obj );
    }

    public static IINPfITOrganizationSDSType2Oid newInstance()
    {
      // Null options means XmlBeans defaults apply to the new empty instance.
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().newInstance( type, null );
    }

    public static IINPfITOrganizationSDSType2Oid newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static IINPfITOrganizationSDSType2Oid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().parse( xmlAsString, type, null );
    }

    public static IINPfITOrganizationSDSType2Oid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static IINPfITOrganizationSDSType2Oid parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File access errors raise IOException, and bad XML content raises XmlException.
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().parse( file, type, null );
    }

    public static IINPfITOrganizationSDSType2Oid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().parse( file, type, options );
    }

    public static IINPfITOrganizationSDSType2Oid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the URL before parsing, so network or read failures appear as IOException.
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().parse( u, type, null );
    }

    public static IINPfITOrganizationSDSType2Oid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().parse( u, type, options );
    }

    public static IINPfITOrganizationSDSType2Oid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads raw bytes, so the parser works out the character encoding from the XML itself.
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().parse( is, type, null );
    }

    public static IINPfITOrganizationSDSType2Oid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().parse( is, type, options );
    }

    public static IINPfITOrganizationSDSType2Oid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().parse( r, type, null );
    }

    public static IINPfITOrganizationSDSType2Oid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().parse( r, type, options );
    }

    public static IINPfITOrganizationSDSType2Oid parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Starts at the reader's current event, so the caller must position the StAX reader before
      // calling.
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().parse( sr, type, null );
    }

    public static IINPfITOrganizationSDSType2Oid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().parse( sr, type, options );
    }

    public static IINPfITOrganizationSDSType2Oid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Works from an existing DOM node, so no text is read and only XmlException is declared.
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().parse( node, type, null );
    }

    public static IINPfITOrganizationSDSType2Oid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITOrganizationSDSType2Oid) getTypeLoader().parse( node, type, options );
    }

    /**
     * With no instance allowed, Factory serves purely as a namespace for these static helpers.
     */
    private Factory() { } // No instance of this class allowed
  }
} // IINPfITOrganizationSDSType2Oid
