package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * Schema-bound view of a timestamp that may carry an "inclusive" flag, built on TS. Instances come
 * only from the Factory below, never from a hand-written implementation.
 */
public interface IVXBTS extends TS {
	/**
	 * The handle must match the compiled type system; if it does not resolve, every Factory method
	 * returns objects of the wrong type or fails the cast.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("ivxbtscbf8type");

/**
 * Gets the value of the inclusive attribute
 */
	boolean getInclusive();

  /**
   * Gets (as xml) the "inclusive" attribute
   */
	Bl2 xgetInclusive();

  /**
   * True if has "inclusive" attribute
   */
  boolean isSetInclusive();

  /**
   * Sets the value of the "inclusive" attribute
   */
	void setInclusive(boolean inclusive);

  /**
   * Sets (as xml) the "inclusive" attribute
   */
	void xsetInclusive(Bl2 inclusive);

  /**
   * Unsets the "inclusive" attribute
   */
	void unsetInclusive();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

	final class Factory {
    /**
     * Every Factory method goes through this accessor, so all of them share the one type system
     * held by TypeSystemHolder.
     */
    private static synchronized TypeSystemHolder getTypeLoader() {
      return TypeSystemHolder.typeSystem;
    }

		/**
		 * Returns an empty instance with no "inclusive" attribute set, so isSetInclusive() is
		 * false until a setter runs.
		 */
		public static IVXBTS newInstance() {
          return (IVXBTS) getTypeLoader().newInstance(type, null);
        }

		public static IVXBTS newInstance(XmlOptions options) {
          return (IVXBTS) getTypeLoader().newInstance(type, options);
        }
		/** @param xmlAsString the string value to parse */
		public static IVXBTS parse(String xmlAsString) throws XmlException {
          return (IVXBTS) getTypeLoader().parse(xmlAsString, type, null);
        }

		public static IVXBTS parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IVXBTS) getTypeLoader().parse(xmlAsString, type, options);
        }
		/** @param file the file from which to load an xml document */ 
		public static IVXBTS parse(File file) throws XmlException, IOException {
          return (IVXBTS) getTypeLoader().parse(file, type, null);
        }

		public static IVXBTS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IVXBTS) getTypeLoader().parse(file, type, options);
        }
		/** @param u the URL referencing the document */ 
		public static IVXBTS parse(java.net.URL u) throws XmlException, IOException {
          return (IVXBTS) getTypeLoader().parse(u, type, null);
        }

		public static IVXBTS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IVXBTS) getTypeLoader().parse(u, type, options);
        }
		/** @param is the InputStream referencing the document */ 
		public static IVXBTS parse(InputStream is) throws XmlException, IOException {
          return (IVXBTS) getTypeLoader().parse(is, type, null);
        }

		public static IVXBTS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IVXBTS) getTypeLoader().parse(is, type, options);
        }
		/** @param r a Reader to parse from */
		public static IVXBTS parse(Reader r) throws XmlException, IOException {
          return (IVXBTS) getTypeLoader().parse(r, type, null);
        }

		public static IVXBTS parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IVXBTS) getTypeLoader().parse(r, type, options);
        }
		/** @param sr an XMLStreamReader to parse from */
		public static IVXBTS parse(XMLStreamReader sr) throws XmlException {
          return (IVXBTS) getTypeLoader().parse(sr, type, null);
        }

		public static IVXBTS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IVXBTS) getTypeLoader().parse(sr, type, options);
        }
		/** @param node the Node to parse from */
		public static IVXBTS parse(Node node) throws XmlException {
          return (IVXBTS) getTypeLoader().parse(node, type, null);
        }

		public static IVXBTS parse(Node node, XmlOptions options) throws XmlException {
          return (IVXBTS) getTypeLoader().parse(node, type, options);
        }

    /**
     * Private constructor keeps Factory a static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
