package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * Union-style simple type: the value may be of any member type, so callers must check
 * instanceType() before treating getObjectValue() as a particular Java class.
 */
public interface LicensedEntityRole extends XmlAnySimpleType {
	/**
	 * Resolved once at interface load; the handle string must match the compiled type system.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("licensedentityrolec391type");

/**
 * Gets the atomic java value of this instance.
 */
	Object getObjectValue();

/**
 * Sets the atomic java value of this instance.
 */
	void setObjectValue(Object objectValue);

/**
 * Gets the actual XmlType of the <xml-fragment> instance.
 */
	SchemaType instanceType();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

	final class Factory {
    /**
     * Shared accessor so every Factory method uses the same type system.
     */
    private static synchronized TypeSystemHolder getTypeLoader() {
      return TypeSystemHolder.typeSystem;
    }

		/**
		 * Java value to instance conversion; the library picks the member type the object fits.
		 */
		public static LicensedEntityRole newValue(Object obj) {
          return (LicensedEntityRole) type.newValue(obj);
        }

		/**
		 * The new instance carries no value, so getObjectValue() has nothing meaningful until a
		 * value is set.
		 */
		public static LicensedEntityRole newInstance() {
          return (LicensedEntityRole) getTypeLoader().newInstance(type, null);
        }

		public static LicensedEntityRole newInstance(XmlOptions options) {
          return (LicensedEntityRole) getTypeLoader().newInstance(type, options);
        }
		/** @param xmlAsString the string value to parse */
		public static LicensedEntityRole parse(String xmlAsString) throws XmlException {
          return (LicensedEntityRole) getTypeLoader().parse(xmlAsString, type, null);
        }

		public static LicensedEntityRole parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LicensedEntityRole) getTypeLoader().parse(xmlAsString, type, options);
        }
		/** @param file the file from which to load an xml document */ 
		public static LicensedEntityRole parse(File file) throws XmlException, IOException {
          return (LicensedEntityRole) getTypeLoader().parse(file, type, null);
        }

		public static LicensedEntityRole parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LicensedEntityRole) getTypeLoader().parse(file, type, options);
        }
		/** @param u the URL referencing the document */ 
		public static LicensedEntityRole parse(java.net.URL u) throws XmlException, IOException {
          return (LicensedEntityRole) getTypeLoader().parse(u, type, null);
        }

		public static LicensedEntityRole parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LicensedEntityRole) getTypeLoader().parse(u, type, options);
        }
		/** @param is the InputStream referencing the document */ 
		public static LicensedEntityRole parse(InputStream is) throws XmlException, IOException {
          return (LicensedEntityRole) getTypeLoader().parse(is, type, null);
        }

		public static LicensedEntityRole parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LicensedEntityRole) getTypeLoader().parse(is, type, options);
        }
		/** @param r a Reader to parse from */
		public static LicensedEntityRole parse(Reader r) throws XmlException, IOException {
          return (LicensedEntityRole) getTypeLoader().parse(r, type, null);
        }

		public static LicensedEntityRole parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LicensedEntityRole) getTypeLoader().parse(r, type, options);
        }
		/** @param sr an XMLStreamReader to parse from */
		public static LicensedEntityRole parse(XMLStreamReader sr) throws XmlException {
          return (LicensedEntityRole) getTypeLoader().parse(sr, type, null);
        }

		public static LicensedEntityRole parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LicensedEntityRole) getTypeLoader().parse(sr, type, options);
        }
		/** @param node the Node to parse from */
		public static LicensedEntityRole parse(Node node) throws XmlException {
          return (LicensedEntityRole) getTypeLoader().parse(node, type, null);
        }

		public static LicensedEntityRole parse(Node node, XmlOptions options) throws XmlException {
          return (LicensedEntityRole) getTypeLoader().parse(node, type, options);
        }

    /**
     * Private constructor keeps Factory a static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
