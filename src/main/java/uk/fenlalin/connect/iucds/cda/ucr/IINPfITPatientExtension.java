/*
 * Binds one XmlBeans schema type to a Java interface that extends St2. When the interface is
 * initialised, its type constant is resolved by handle from the static typeSystem of
 * TypeSystemHolder. The nested Factory then uses that constant as the target for every creation
 * and parse call, casting each result to this interface. Each source of XML has a pair of
 * overloads: one with default options, and one that forwards the caller's XmlOptions.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface IINPfITPatientExtension extends St2
{
  /**
   * Looked up once by handle in the holder's type system and shared by every Factory call; the
   * cast fixes its type as SchemaType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader().resolveHandle("iinpfitpatientextension8424type");

  public static final class Factory
      {
    /**
     * Returns the static typeSystem from the holder; the synchronized modifier serialises callers
     * on Factory.class.
     */
    private static synchronized TypeSystemHolder getTypeLoader()
    {
      return TypeSystemHolder.typeSystem;
    }

    /**
     * Builds a detached, immutable value of this type from a Java object through
     * SchemaType.newValue, without touching the loader.
     */
    public static IINPfITPatientExtension newValue(Object obj)
    {
      return (IINPfITPatientExtension) type.newValue( obj );
    }

    public static IINPfITPatientExtension newInstance()
    {
      // Creates an empty instance using default options, the same as calling the overload below
      // with null.
      return (IINPfITPatientExtension) getTypeLoader().newInstance( type, null );
    }

    public static IINPfITPatientExtension newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (IINPfITPatientExtension) getTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static IINPfITPatientExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Treats the whole string as XML content for this type; malformed input raises XmlException.
      return (IINPfITPatientExtension) getTypeLoader().parse( xmlAsString, type, null );
    }

    public static IINPfITPatientExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITPatientExtension) getTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static IINPfITPatientExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file fully before parsing; access errors become IOException.
      return (IINPfITPatientExtension) getTypeLoader().parse( file, type, null );
    }

    public static IINPfITPatientExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITPatientExtension) getTypeLoader().parse( file, type, options );
    }

    public static IINPfITPatientExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the resource at the URL, so network failures surface as IOException, separate from
      // XML errors.
      return (IINPfITPatientExtension) getTypeLoader().parse( u, type, null );
    }

    public static IINPfITPatientExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITPatientExtension) getTypeLoader().parse( u, type, options );
    }

    public static IINPfITPatientExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITPatientExtension) getTypeLoader().parse( is, type, null );
    }

    public static IINPfITPatientExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITPatientExtension) getTypeLoader().parse( is, type, options );
    }

    public static IINPfITPatientExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters arrive already decoded, so the XML encoding declaration does not affect
      // reading.
      return (IINPfITPatientExtension) getTypeLoader().parse( r, type, null );
    }

    public static IINPfITPatientExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITPatientExtension) getTypeLoader().parse( r, type, options );
    }

    public static IINPfITPatientExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Parsing begins at the StAX reader's current position; only XmlException is declared.
      return (IINPfITPatientExtension) getTypeLoader().parse( sr, type, null );
    }

    public static IINPfITPatientExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITPatientExtension) getTypeLoader().parse( sr, type, options );
    }

    public static IINPfITPatientExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds from an existing DOM node without reading text, so no IOException is declared.
      return (IINPfITPatientExtension) getTypeLoader().parse( node, type, null );
    }

    public static IINPfITPatientExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITPatientExtension) getTypeLoader().parse( node, type, options );
    }

    /**
     * All members are static, so the class is used only by name.
     */
    private Factory() { } // No instance of this class allowed
  }
} // IINPfITPatientExtension
