package uk.fenlalin.connect.npfit.hl7.localisation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * An XML dt(contentoid).
 * <p>
 * Based on base type : ContentRoot
 */
public interface ContentOid extends ContentRoot {
  /**
   * Resolved at interface initialization from the shared type system; a missing handle leaves this
   * constant null and breaks every factory method.
   */
  public static final SchemaType type = (SchemaType)
      ContentOid.Factory.getTypeLoader().resolveHandle("contentoid35e6type");

  /**
   * Redeclared here so the accessor is reachable through this subtype directly; the value shape
   * follows the base content type.
   */
  @Override
  Object getObjectValue();

  /**
   * Values set here are checked against the schema restrictions of this type.
   */
  @Override
  void setObjectValue(Object o);

  /**
   * Reports the runtime schema type, which can be a derived type instead of the static type
   * constant.
   */
  @Override
  SchemaType instanceType();
  
  /**
   * Factory for {@link ContentOid} data type instances.
   */
  public static final class Factory {
    /**
     * FOR INTERNAL USE (SEE HELPER METHODS INSTEAD)
     * @return the factorys' {@link TypeSystemHolder}
     */
    private static synchronized TypeSystemHolder getTypeLoader() {
      // Synchronized so that every caller shares one type system reference across threads.
      return TypeSystemHolder.typeSystem;
    }

    /**
     * Create an {@link ContentOid} instance.
     * @param obj an untyped object to use as the basis for the new instance
     * @return a new instance
     */
    public static ContentOid newValue(java.lang.Object obj) {
      // Converts the object through the schema type; values that do not fit raise an XmlBeans
      // error.
      return (ContentOid) type.newValue(obj);
    }

    /**
     * Factorys' new instance method.
     * @return a new instance
     */
    public static ContentOid newInstance() {
      // Null options leave the type system defaults in effect.
      return (ContentOid) getTypeLoader().newInstance(type, null);
    }

    /**
     * Factorys' new instance method with explicit XmlOptions that will be used by the new instance.
     * @param options explicit options to be passed to the new instance
     * @return a new instance
     */
    public static ContentOid newInstance(XmlOptions options) {
      // These options remain attached to the instance for later saving and validation.
      return (ContentOid) getTypeLoader().newInstance(type, options);
    }

    /**
     * Factorys' parse method for parsing from a String.
     * @param xmlAsString the String to be parsed
     * @return a new instance
     * @throws XmlException
     */
    public static ContentOid parse(String xmlAsString) throws XmlException {
      // The cast succeeds only if the parsed content is of this type; anything else fails at parse
      // or cast.
      return (ContentOid) getTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Factorys' parse method for parsing from a String using explicit XmlOptions.
     * @param xmlAsString the String to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     */
    public static ContentOid parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options apply only to this parse call.
      return (ContentOid) getTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Factorys' parse method for parsing from a File.
     * @param file the File to be parsed
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentOid parse(File file) throws XmlException, IOException {
      // The file must hold well formed XML of this type.
      return (ContentOid) getTypeLoader().parse(file, type, null);
    }

    /**
     * Factorys' parse method for parsing from a File using explicit XmlOptions.
     * @param file the File to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentOid parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as the file parse, with the caller's options applied.
      return (ContentOid) getTypeLoader().parse(file, type, options);
    }

    /**
     * Factorys' parse method for parsing from an URL.
     * @param u the URL to be parsed
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentOid parse(URL u) throws XmlException, IOException {
      // Network or access failures surface as IOException.
      return (ContentOid) getTypeLoader().parse(u, type, null);
    }

    /**
     * Factorys' parse method for parsing from an URL using explicit XmlOptions.
     * @param u the URL to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentOid parse(URL u, XmlOptions options) throws XmlException, IOException {
      // Same as the URL parse, with the caller's options applied.
      return (ContentOid) getTypeLoader().parse(u, type, options);
    }

    /**
     * Factorys' parse method for parsing from an InputStream.
     * @param is the InputStream to be parsed
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentOid parse(InputStream is) throws XmlException, IOException {
      // The stream is not closed here; the caller owns it.
      return (ContentOid) getTypeLoader().parse(is, type, null);
    }

    /**
     * Factorys' parse method for parsing from an InputStream using explicit XmlOptions.
     * @param is the InputStream to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentOid parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same as the stream parse, with the caller's options applied.
      return (ContentOid) getTypeLoader().parse(is, type, options);
    }

    /**
     * Factorys' parse method for parsing from a Reader.
     * @param r the Reader to be parsed
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentOid parse(Reader r) throws XmlException, IOException {
      // The caller owns the reader, and characters arrive already decoded.
      return (ContentOid) getTypeLoader().parse(r, type, null);
    }

    /**
     * Factorys' parse method for parsing from a Reader using explicit XmlOptions.
     * @param r the Reader to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentOid parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Same as the reader parse, with the caller's options applied.
      return (ContentOid) getTypeLoader().parse(r, type, options);
    }

    /**
     * Factorys' parse method for parsing from an XMLStreamReader.
     * @param sr the XMLStreamReader to be parsed
     * @return a new instance
     * @throws XmlException
     */
    public static ContentOid parse(XMLStreamReader sr) throws XmlException {
      // The stream reader must already be positioned on the element to parse.
      return (ContentOid) getTypeLoader().parse(sr, type, null);
    }

    /**
     * Factorys' parse method for parsing from an XMLStreamReader using explicit XmlOptions.
     * @param sr the XMLStreamReader to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     */
    public static ContentOid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as the stream reader parse, with the caller's options applied.
      return (ContentOid) getTypeLoader().parse(sr, type, options);
    }

    /**
     * Factorys' parse method for parsing from a Node.
     * @param node the Node to be parsed
     * @return a new instance
     * @throws XmlException
     */
    public static ContentOid parse(Node node) throws XmlException {
      // The DOM node is copied into a new XmlBeans store.
      return (ContentOid) getTypeLoader().parse(node, type, null);
    }

    /**
     * Factorys' parse method for parsing from a Node using explicit XmlOptions.
     * @param node the Node to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     */
    public static ContentOid parse(Node node, XmlOptions options) throws XmlException {
      // Same as the node parse, with the caller's options applied.
      return (ContentOid) getTypeLoader().parse(node, type, options);
    }

    /**
     * Disables creation of this utility objects.
     */
    private Factory() {
    }
  }
}
