package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * Schema integer type derived from XmlInteger, so its value is unbounded in range like xs:integer
 * rather than limited to a Java int.
 */
public interface Int2 extends XmlInteger {
	/**
	 * Resolved once when the interface is first loaded; the handle string must match the compiled
	 * type system or every Factory cast fails.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("int6e70type");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

	final class Factory {
    /**
     * Shared accessor so all creation and parsing uses the same loaded type system.
     */
    private static synchronized TypeSystemHolder getTypeLoader() {
      return TypeSystemHolder.typeSystem;
    }

		/**
		 * Builds a value from a plain Java object such as a Number or String; input that is not a
		 * valid integer for this type is rejected by the library.
		 */
		public static Int2 newValue(Object obj) {
          return (Int2) type.newValue(obj);
        }

		/**
		 * A new instance holds no value until one is set.
		 */
		public static Int2 newInstance() {
          return (Int2) getTypeLoader().newInstance(type, null);
        }

		public static Int2 newInstance(XmlOptions options) {
          return (Int2) getTypeLoader().newInstance(type, options);
        }
		/** @param xmlAsString the string value to parse */
		public static Int2 parse(String xmlAsString) throws XmlException {
          return (Int2) getTypeLoader().parse(xmlAsString, type, null);
        }

		public static Int2 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Int2) getTypeLoader().parse(xmlAsString, type, options);
        }
		/** @param file the file from which to load an xml document */ 
		public static Int2 parse(File file) throws XmlException, IOException {
          return (Int2) getTypeLoader().parse(file, type, null);
        }

		public static Int2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Int2) getTypeLoader().parse(file, type, options);
        }
		/** @param u the URL referencing the document */ 
		public static Int2 parse(java.net.URL u) throws XmlException, IOException {
          return (Int2) getTypeLoader().parse(u, type, null);
        }

		public static Int2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Int2) getTypeLoader().parse(u, type, options);
        }
		/** @param is the InputStream referencing the document */ 
		public static Int2 parse(InputStream is) throws XmlException, IOException {
          return (Int2) getTypeLoader().parse(is, type, null);
        }

		public static Int2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Int2) getTypeLoader().parse(is, type, options);
        }
		/** @param r a Reader to parse from */
		public static Int2 parse(Reader r) throws XmlException, IOException {
          return (Int2) getTypeLoader().parse(r, type, null);
        }

		public static Int2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Int2) getTypeLoader().parse(r, type, options);
        }
		/** @param sr an XMLStreamReader to parse from */
		public static Int2 parse(XMLStreamReader sr) throws XmlException {
          return (Int2) getTypeLoader().parse(sr, type, null);
        }

		public static Int2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Int2) getTypeLoader().parse(sr, type, options);
        }
		/** @param node the Node to parse from */
		public static Int2 parse(Node node) throws XmlException {
          return (Int2) getTypeLoader().parse(node, type, null);
        }

		public static Int2 parse(Node node, XmlOptions options) throws XmlException {
          return (Int2) getTypeLoader().parse(node, type, options);
        }

    /**
     * Private constructor keeps Factory a static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
