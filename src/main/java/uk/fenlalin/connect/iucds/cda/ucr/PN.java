/*
 * Declares the person-name schema type as a Java interface extending EN and provides a nested
 * factory for building and reading instances. The type field is resolved once from the shared type
 * system holder. Each factory method passes that type to the holder's loader to make an empty
 * instance or to parse XML from a string, file, URL, stream, reader, StAX reader or DOM node, then
 * casts the result to PN.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/** Person name.*/
public interface PN extends EN {
    /**
     * Implicitly public static final, so the lookup happens once when the interface initializes
     * and is shared by all Factory methods.
     */
    SchemaType type = (SchemaType) PN.Factory.getTypeLoader().resolveHandle("pn0f0ftype");

    public static final class Factory {
        /**
         * Synchronized on the Factory class, it just returns the holder's static type system.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static PN newInstance() {
            return (PN) getTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument overload passes null options, which keeps the library's defaults.
         */
        public static PN newInstance(XmlOptions options) {
            return (PN) getTypeLoader().newInstance(type, options);
        }

        public static PN parse(java.lang.String xmlAsString) throws XmlException {
            return (PN) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static PN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PN) getTypeLoader().parse(xmlAsString, type, options);
        }

        public static PN parse(File file) throws XmlException, IOException {
            return (PN) getTypeLoader().parse(file, type, null);
        }

        public static PN parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PN) getTypeLoader().parse(file, type, options);
        }

        public static PN parse(java.net.URL u) throws XmlException, IOException {
            return (PN) getTypeLoader().parse(u, type, null);
        }

        public static PN parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PN) getTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read as an XML document; read errors surface as IOException and malformed
         * content as XmlException.
         */
        public static PN parse(java.io.InputStream is) throws XmlException, IOException {
            return (PN) getTypeLoader().parse(is, type, null);
        }

        public static PN parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PN) getTypeLoader().parse(is, type, options);
        }

        public static PN parse(java.io.Reader r) throws XmlException, IOException {
            return (PN) getTypeLoader().parse(r, type, null);
        }

        public static PN parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PN) getTypeLoader().parse(r, type, options);
        }

        public static PN parse(XMLStreamReader sr) throws XmlException {
            return (PN) getTypeLoader().parse(sr, type, null);
        }

        public static PN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PN) getTypeLoader().parse(sr, type, options);
        }

        public static PN parse(Node node) throws XmlException {
            return (PN) getTypeLoader().parse(node, type, null);
        }

        public static PN parse(Node node, XmlOptions options) throws XmlException {
            return (PN) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance
    }

}
