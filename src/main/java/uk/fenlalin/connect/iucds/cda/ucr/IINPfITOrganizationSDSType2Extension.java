/*
 * Gives typed access to one XmlBeans schema type. The type constant is looked up once, by a handle
 * string, in the static typeSystem of TypeSystemHolder. The nested Factory then creates or parses
 * documents against that constant and casts each result to this interface. Every Factory method
 * except newValue goes through getTypeLoader, so all of them share the one type system. Each
 * method comes in a pair: one passes null for default options, the other forwards the caller's
 * XmlOptions unchanged.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface IINPfITOrganizationSDSType2Extension extends St2
{
  /**
   * Resolved once, when the interface is initialised, by asking the holder's type system for this
   * handle; the cast fixes it as a SchemaType. Every Factory method below passes this same object
   * as the target type, so a change to the handle changes them all.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader().resolveHandle("iinpfitorganizationsdstype2extension2b30type");

  public static final class Factory
      {
    /**
     * Returns the holder's static typeSystem field rather than building a loader per call. It is
     * synchronized on Factory.class, so concurrent callers pass one at a time. It is private, so
     * only Factory and the type field initializer above reach it.
     */
    private static synchronized TypeSystemHolder getTypeLoader()
    {
      return TypeSystemHolder.typeSystem;
    }

    /**
     * Skips the loader: SchemaType.newValue builds an immutable value of this simple type from the
     * Java object, not attached to any XML tree.
     */
    public static IINPfITOrganizationSDSType2Extension newValue(Object obj)
    {
      return (IINPfITOrganizationSDSType2Extension) type.newValue( obj );
    }

    /**
     * Creates an empty instance of the type with default options, the same as passing null to the
     * overload below.
     */
    public static IINPfITOrganizationSDSType2Extension newInstance()
    {
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().newInstance( type, null );
    }

    public static IINPfITOrganizationSDSType2Extension newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static IINPfITOrganizationSDSType2Extension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as content of this type; malformed XML is reported as XmlException.
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().parse( xmlAsString, type, null );
    }

    public static IINPfITOrganizationSDSType2Extension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static IINPfITOrganizationSDSType2Extension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file. IOException covers opening or reading it, and XmlException covers
      // the XML it contains.
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().parse( file, type, null );
    }

    public static IINPfITOrganizationSDSType2Extension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().parse( file, type, options );
    }

    public static IINPfITOrganizationSDSType2Extension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().parse( u, type, null );
    }

    public static IINPfITOrganizationSDSType2Extension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().parse( u, type, options );
    }

    public static IINPfITOrganizationSDSType2Extension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().parse( is, type, null );
    }

    public static IINPfITOrganizationSDSType2Extension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().parse( is, type, options );
    }

    /**
     * Takes already decoded characters, so an encoding declaration inside the XML does not change
     * how the text is read.
     */
    public static IINPfITOrganizationSDSType2Extension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().parse( r, type, null );
    }

    public static IINPfITOrganizationSDSType2Extension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().parse( r, type, options );
    }

    /**
     * Continues from the StAX reader's current position; like the DOM form below, it declares only
     * XmlException.
     */
    public static IINPfITOrganizationSDSType2Extension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().parse( sr, type, null );
    }

    public static IINPfITOrganizationSDSType2Extension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().parse( sr, type, options );
    }

    public static IINPfITOrganizationSDSType2Extension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().parse( node, type, null );
    }

    public static IINPfITOrganizationSDSType2Extension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (IINPfITOrganizationSDSType2Extension) getTypeLoader().parse( node, type, options );
    }

    /**
     * Every Factory member is static, so the class is used only through its name.
     */
    private Factory() { } // No instance of this class allowed
  }
} // IINPfITOrganizationSDSType2Extension
