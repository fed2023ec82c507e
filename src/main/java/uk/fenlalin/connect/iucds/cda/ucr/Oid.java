/*
 * Models an object identifier as an XML string schema type and gives it a nested factory. The type
 * field is looked up once from the shared type system holder when the interface initializes. The
 * factory then either builds a value straight from a Java object through that type, or asks the
 * holder's loader to create an empty instance or parse one from a string, file, URL, stream,
 * reader, StAX reader or DOM node, casting each result to Oid.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/** Object identifier.<br /> */
public interface Oid extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once and every
     * Factory method below reuses it.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("oid8735type");

    public static final class Factory {
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Unlike the other methods, this goes through the schema type itself rather than the
         * loader. It turns a plain Java object such as a String into a simple value of this type
         * without parsing markup.
         */
        public static Oid newValue(Object obj) {
            return (Oid) type.newValue(obj);
        }
        
        public static Oid newInstance() {
            return (Oid) getTypeLoader().newInstance(type, null);
        }

        /**
         * Null options, as in the no-argument form, mean the library's defaults.
         */
        public static Oid newInstance(XmlOptions options) {
            return (Oid) getTypeLoader().newInstance(type, options);
        }

        public static Oid parse(java.lang.String xmlAsString) throws XmlException {
            return (Oid) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static Oid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Oid) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file as an XML document; I/O failures come out as IOException and parse
         * failures as XmlException.
         */
        public static Oid parse(File file) throws XmlException, IOException {
            return (Oid) getTypeLoader().parse(file, type, null);
        }

        public static Oid parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Oid) getTypeLoader().parse(file, type, options);
        }

        public static Oid parse(java.net.URL u) throws XmlException, IOException {
            return (Oid) getTypeLoader().parse(u, type, null);
        }

        public static Oid parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Oid) getTypeLoader().parse(u, type, options);
        }

        public static Oid parse(java.io.InputStream is) throws XmlException, IOException {
            return (Oid) getTypeLoader().parse(is, type, null);
        }

        public static Oid parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Oid) getTypeLoader().parse(is, type, options);
        }

        public static Oid parse(java.io.Reader r) throws XmlException, IOException {
            return (Oid) getTypeLoader().parse(r, type, null);
        }

        public static Oid parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Oid) getTypeLoader().parse(r, type, options);
        }

        public static Oid parse(XMLStreamReader sr) throws XmlException {
            return (Oid) getTypeLoader().parse(sr, type, null);
        }

        public static Oid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Oid) getTypeLoader().parse(sr, type, options);
        }

        public static Oid parse(Node node) throws XmlException {
            return (Oid) getTypeLoader().parse(node, type, null);
        }

        public static Oid parse(Node node, XmlOptions options) throws XmlException {
            return (Oid) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private constructor keeps the factory from being instantiated.
         */
        private Factory() { } // No instance
    }

}
