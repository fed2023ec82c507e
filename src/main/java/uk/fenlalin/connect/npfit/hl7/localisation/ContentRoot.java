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

import uk.fenlalin.connect.iucds.cda.ucr.Uid;

/**
 * An XML dt(contentroot).
 * <p>
 * Based on base type : Uid
 */
public interface ContentRoot extends Uid {
  /**
   * Subtypes such as ContentOid depend on this handle resolving, since it is their base type in
   * the same type system.
   */
  public static final SchemaType type = (SchemaType)
      ContentRoot.Factory.getTypeLoader().resolveHandle("contentrootca12type");

  /**
   * Redeclared so the value accessor is visible through this type itself.
   */
  @Override
  Object getObjectValue();

  /**
   * Values set here must satisfy the restrictions inherited from Uid.
   */
  @Override
  void setObjectValue(Object o);

  /**
   * At runtime this can name a subtype such as ContentOid, not only this type.
   */
  @Override
  SchemaType instanceType();

  /**
   * Factory for {@link ContentRoot} data type instances.
   */
  public static final class Factory {
    /**
     * FOR INTERNAL USE (SEE HELPER METHODS INSTEAD)
     * @return the factorys' {@link TypeSystemHolder}
     */
    private static synchronized TypeSystemHolder getTypeLoader() {
      // Synchronized access keeps one shared type system reference for all threads.
      return TypeSystemHolder.typeSystem;
    }

    /**
     * Create an {@link ContentRoot} instance.
     * @param obj an untyped object to use as the basis for the new instance
     * @return a new instance
     */
    public static ContentRoot newValue(java.lang.Object obj) {
      // Objects that do not fit the type raise an XmlBeans error instead of returning null.
      return (ContentRoot) type.newValue(obj);
    }

    /**
     * Factorys' new instance method.
     * @return a new instance
     */
    public static ContentRoot newInstance() {
      // Null options mean type system defaults.
      return (ContentRoot) getTypeLoader().newInstance(type, null);
    }

    /**
     * Factorys' new instance method with explicit XmlOptions that will be used by the new instance.
     * @param options explicit options to be passed to the new instance
     * @return a new instance
     */
    public static ContentRoot newInstance(XmlOptions options) {
      // The options stay attached to the created instance.
      return (ContentRoot) getTypeLoader().newInstance(type, options);
    }

    /**
     * Factorys' parse method for parsing from a String.
     * @param xmlAsString the String to be parsed
     * @return a new instance
     * @throws XmlException
     */
    public static ContentRoot parse(String xmlAsString) throws XmlException {
      // Content of another type fails at parse or at this cast.
      return (ContentRoot) getTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Factorys' parse method for parsing from a String using explicit XmlOptions.
     * @param xmlAsString the String to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     */
    public static ContentRoot parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options apply only to this parse call.
      return (ContentRoot) getTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Factorys' parse method for parsing from a File.
     * @param file the File to be parsed
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentRoot parse(File file) throws XmlException, IOException {
      // The file must contain well formed XML of this type.
      return (ContentRoot) getTypeLoader().parse(file, type, null);
    }

    /**
     * Factorys' parse method for parsing from a File using explicit XmlOptions.
     * @param file the File to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentRoot parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as the file parse, with the caller's options applied.
      return (ContentRoot) getTypeLoader().parse(file, type, options);
    }

    /**
     * Factorys' parse method for parsing from an URL.
     * @param u the URL to be parsed
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentRoot parse(URL u) throws XmlException, IOException {
      // Network or access failures surface as IOException.
      return (ContentRoot) getTypeLoader().parse(u, type, null);
    }

    /**
     * Factorys' parse method for parsing from an URL using explicit XmlOptions.
     * @param u the URL to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentRoot parse(URL u, XmlOptions options) throws XmlException, IOException {
      // Same as the URL parse, with the caller's options applied.
      return (ContentRoot) getTypeLoader().parse(u, type, options);
    }

    /**
     * Factorys' parse method for parsing from an InputStream.
     * @param is the InputStream to be parsed
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentRoot parse(InputStream is) throws XmlException, IOException {
      // The caller keeps ownership of the stream and must close it.
      return (ContentRoot) getTypeLoader().parse(is, type, null);
    }

    /**
     * Factorys' parse method for parsing from an InputStream using explicit XmlOptions.
     * @param is the InputStream to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentRoot parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same as the stream parse, with the caller's options applied.
      return (ContentRoot) getTypeLoader().parse(is, type, options);
    }

    /**
     * Factorys' parse method for parsing from a Reader.
     * @param r the Reader to be parsed
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentRoot parse(Reader r) throws XmlException, IOException {
      // The caller owns the reader; characters arrive already decoded.
      return (ContentRoot) getTypeLoader().parse(r, type, null);
    }

    /**
     * Factorys' parse method for parsing from a Reader using explicit XmlOptions.
     * @param r the Reader to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentRoot parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Same as the reader parse, with the caller's options applied.
      return (ContentRoot) getTypeLoader().parse(r, type, options);
    }

    /**
     * Factorys' parse method for parsing from an XMLStreamReader.
     * @param sr the XMLStreamReader to be parsed
     * @return a new instance
     * @throws XmlException
     */
    public static ContentRoot parse(XMLStreamReader sr) throws XmlException {
      // The stream reader must already sit on the element to parse.
      return (ContentRoot) getTypeLoader().parse(sr, type, null);
    }

    /**
     * Factorys' parse method for parsing from an XMLStreamReader using explicit XmlOptions.
     * @param sr the XMLStreamReader to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     */
    public static ContentRoot parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as the stream reader parse, with the caller's options applied.
      return (ContentRoot) getTypeLoader().parse(sr, type, options);
    }

    /**
     * Factorys' parse method for parsing from a Node.
     * @param node the Node to be parsed
     * @return a new instance
     * @throws XmlException
     */
    public static ContentRoot parse(Node node) throws XmlException {
      // The DOM node is copied into a new XmlBeans store.
      return (ContentRoot) getTypeLoader().parse(node, type, null);
    }

    /**
     * Factorys' parse method for parsing from a Node using explicit XmlOptions.
     * @param node the Node to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     */
    public static ContentRoot parse(Node node, XmlOptions options) throws XmlException {
      // Same as the node parse, with the caller's options applied.
      return (ContentRoot) getTypeLoader().parse(node, type, options);
    }

    /**
     * Disables creation of this utility objects.
     */
    private Factory() {
    }
  }
}
