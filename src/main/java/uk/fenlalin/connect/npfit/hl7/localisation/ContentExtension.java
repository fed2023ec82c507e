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

import uk.fenlalin.connect.iucds.cda.ucr.St2;

/**
 * An XML dt(contentextension).
 * <p>
 * field : contentextensioncd51type
 * <p>
 * based on base type : St2
 */
public interface ContentExtension extends St2 {
  /**
   * Resolving the handle runs during interface initialization, so the type system holder must be
   * loadable before any factory method or field access works.
   */
  public static final SchemaType type = (SchemaType)
      ContentExtension.Factory.getTypeLoader().resolveHandle("contentextensioncd51type");

  /**
   * Factory for {@link ContentExtension} data type instances.
   */
  public static final class Factory {
    /**
     * FOR INTERNAL USE (SEE HELPER METHODS INSTEAD)
     * @return the factorys' {@link TypeSystemHolder}
     */
    private static synchronized TypeSystemHolder getTypeLoader() {
      // Every factory call goes through this synchronized getter, so all threads see the one
      // shared type system and the same schema handle.
      return TypeSystemHolder.typeSystem;
    }

    /**
     * Create an {@link ContentExtension} instance.
     * @param obj an untyped object to use as the basis for the new instance
     * @return a new instance
     */
    public static ContentExtension newValue(java.lang.Object obj) {
      // Converts an arbitrary object through the schema type; a value that does not fit the type
      // raises an XmlBeans error rather than returning null.
      return (ContentExtension) type.newValue(obj);
    }

    /**
     * Factorys' new instance method.
     * @return a new instance
     */
    public static ContentExtension newInstance() {
      // Null options mean the type system defaults apply to the new empty instance.
      return (ContentExtension) getTypeLoader().newInstance(type, null);
    }

    /**
     * Factorys' new instance method with explicit XmlOptions that will be used by the new instance.
     * @param options explicit options to be passed to the new instance
     * @return a new instance
     */
    public static ContentExtension newInstance(XmlOptions options) {
      // The options given here stay with the new instance and affect later saving and validation.
      return (ContentExtension) getTypeLoader().newInstance(type, options);
    }

    /**
     * Factorys' parse method for parsing from a String.
     * @param xmlAsString the String to be parsed
     * @return a new instance
     * @throws XmlException
     */
    public static ContentExtension parse(String xmlAsString) throws XmlException {
      // The cast holds only when the parsed document element matches this type; other content
      // fails here with a ClassCastException or XmlException.
      return (ContentExtension) getTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Factorys' parse method for parsing from a String using explicit XmlOptions.
     * @param xmlAsString the String to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     */
    public static ContentExtension parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options such as entity or validation settings given here apply only to this parse call.
      return (ContentExtension) getTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Factorys' parse method for parsing from a File.
     * @param file the File to be parsed
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentExtension parse(File file) throws XmlException, IOException {
      // The file is read in full and its content must be well formed XML of this type.
      return (ContentExtension) getTypeLoader().parse(file, type, null);
    }

    /**
     * Factorys' parse method for parsing from a File using explicit XmlOptions.
     * @param file the File to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentExtension parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as the file parse, with the caller's options applied to the parser.
      return (ContentExtension) getTypeLoader().parse(file, type, options);
    }

    /**
     * Factorys' parse method for parsing from an URL.
     * @param u the URL to be parsed
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentExtension parse(URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader, so network or access failures surface as
      // IOException.
      return (ContentExtension) getTypeLoader().parse(u, type, null);
    }

    /**
     * Factorys' parse method for parsing from an URL using explicit XmlOptions.
     * @param u the URL to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentExtension parse(URL u, XmlOptions options) throws XmlException, IOException {
      // Same as the URL parse, with the caller's options applied to the parser.
      return (ContentExtension) getTypeLoader().parse(u, type, options);
    }

    /**
     * Factorys' parse method for parsing from an InputStream.
     * @param is the InputStream to be parsed
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentExtension parse(InputStream is) throws XmlException, IOException {
      // The caller keeps ownership of the stream and is responsible for closing it.
      return (ContentExtension) getTypeLoader().parse(is, type, null);
    }

    /**
     * Factorys' parse method for parsing from an InputStream using explicit XmlOptions.
     * @param is the InputStream to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentExtension parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // The caller still owns the stream; options apply only to this parse.
      return (ContentExtension) getTypeLoader().parse(is, type, options);
    }

    /**
     * Factorys' parse method for parsing from a Reader.
     * @param r the Reader to be parsed
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentExtension parse(Reader r) throws XmlException, IOException {
      // The caller owns the reader; any declared encoding is bypassed since characters arrive
      // already decoded.
      return (ContentExtension) getTypeLoader().parse(r, type, null);
    }

    /**
     * Factorys' parse method for parsing from a Reader using explicit XmlOptions.
     * @param r the Reader to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     * @throws IOException
     */
    public static ContentExtension parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Same as the reader parse, with the caller's options applied.
      return (ContentExtension) getTypeLoader().parse(r, type, options);
    }

    /**
     * Factorys' parse method for parsing from an XMLStreamReader.
     * @param sr the XMLStreamReader to be parsed
     * @return a new instance
     * @throws XmlException
     */
    public static ContentExtension parse(XMLStreamReader sr) throws XmlException {
      // Reading starts at the stream reader's current position, so it must sit on the element to
      // be parsed.
      return (ContentExtension) getTypeLoader().parse(sr, type, null);
    }

    /**
     * Factorys' parse method for parsing from an XMLStreamReader using explicit XmlOptions.
     * @param sr the XMLStreamReader to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     */
    public static ContentExtension parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as the stream reader parse, with the caller's options applied.
      return (ContentExtension) getTypeLoader().parse(sr, type, options);
    }

    /**
     * Factorys' parse method for parsing from a Node.
     * @param node the Node to be parsed
     * @return a new instance
     * @throws XmlException
     */
    public static ContentExtension parse(Node node) throws XmlException {
      // The DOM node is converted into a new XmlBeans store.
      return (ContentExtension) getTypeLoader().parse(node, type, null);
    }

    /**
     * Factorys' parse method for parsing from a Node using explicit XmlOptions.
     * @param node the Node to be parsed
     * @param options explicit options to be passed to the parser
     * @return a new instance
     * @throws XmlException
     */
    public static ContentExtension parse(Node node, XmlOptions options) throws XmlException {
      // Same as the node parse, with the caller's options applied.
      return (ContentExtension) getTypeLoader().parse(node, type, options);
    }

    /**
     * Disables creation of this utility objects.
     */
    private Factory() {
    }
  }
}
