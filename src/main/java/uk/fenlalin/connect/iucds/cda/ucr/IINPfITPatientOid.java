/*
 * Gives typed access to one simple schema type that extends IINPfITRootOid. Its type constant is
 * resolved by handle from the static typeSystem of TypeSystemHolder when the interface is
 * initialised. The interface restates the inherited object-value accessors and instanceType. The
 * nested Factory creates values and instances or parses XML against that constant, casting each
 * result to this interface. Options are either null, meaning defaults, or the caller's XmlOptions
 * passed through unchanged.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface IINPfITPatientOid extends IINPfITRootOid
{
  /**
   * Resolved once from the shared type system by this handle; every Factory method passes this
   * object as the target schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader().resolveHandle("iinpfitpatientoidb0f9type");

  /**
   * Inherited accessor restated here; the value comes back as a plain Object that the caller must
   * cast.
   */
  @Override
  java.lang.Object getObjectValue();

  /**
   * Takes any Object; checking it against this type is left to the implementing class.
   */
  @Override
  void setObjectValue(Object objectValue);

  /**
   * Gives the runtime schema type of the instance, which may be narrower than the type constant.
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
     * Reads the holder's static typeSystem under a lock on Factory.class, so concurrent callers
     * take turns.
     */
    private static synchronized TypeSystemHolder getTypeLoader()
    {
      return TypeSystemHolder.typeSystem;
    }

    /**
     * Creates an immutable value detached from any document by calling SchemaType.newValue
     * directly.
     */
    public static IINPfITPatientOid newValue(Object obj)
    {
      return (IINPfITPatientOid) type.newValue( obj );
    }

    public static IINPfITPatientOid newInstance()
    {
      // Passing null options yields an empty instance built with XmlBeans defaults.
      return (IINPfITPatientOid) getTypeLoader().newInstance( type, null );
    }

    public static IINPfITPatientOid newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (IINPfITPatientOid) getTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static IINPfITPatientOid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITPatientOid) getTypeLoader().parse( xmlAsString, type, null );
    }

    public static IINPfITPatientOid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITPatientOid) getTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static IINPfITPatientOid parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is read before parsing; IOException reports access failures and XmlException
      // reports bad XML.
      return (IINPfITPatientOid) getTypeLoader().parse( file, type, null );
    }

    public static IINPfITPatientOid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITPatientOid) getTypeLoader().parse( file, type, options );
    }

    public static IINPfITPatientOid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITPatientOid) getTypeLoader().parse( u, type, null );
    }

    public static IINPfITPatientOid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITPatientOid) getTypeLoader().parse( u, type, options );
    }

    public static IINPfITPatientOid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input lets the parser work out the character encoding from the XML declaration.
      return (IINPfITPatientOid) getTypeLoader().parse( is, type, null );
    }

    public static IINPfITPatientOid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITPatientOid) getTypeLoader().parse( is, type, options );
    }

    public static IINPfITPatientOid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITPatientOid) getTypeLoader().parse( r, type, null );
    }

    public static IINPfITPatientOid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITPatientOid) getTypeLoader().parse( r, type, options );
    }

    public static IINPfITPatientOid parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Reads from the current StAX event onward, so the caller positions the reader first.
      return (IINPfITPatientOid) getTypeLoader().parse( sr, type, null );
    }

    public static IINPfITPatientOid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITPatientOid) getTypeLoader().parse( sr, type, options );
    }

    public static IINPfITPatientOid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Uses an existing DOM node; no text is read, so only XmlException is declared.
      return (IINPfITPatientOid) getTypeLoader().parse( node, type, null );
    }

    public static IINPfITPatientOid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITPatientOid) getTypeLoader().parse( node, type, options );
    }

    /**
     * Every member is static, so the class serves only as a holder for these helpers.
     */
    private Factory() { } // No instance of this class allowed
  }
} // IINPfITPatientOid
