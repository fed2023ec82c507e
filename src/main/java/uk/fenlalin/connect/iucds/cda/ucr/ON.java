/*
 * Declares the organization-name schema type as a Java interface over EN and supplies a nested
 * factory for making and reading its instances. The static type field is looked up once, when the
 * interface is initialized, from the shared type system holder. Every factory method then hands
 * that same type to the holder's loader, either to create an empty instance or to parse XML from a
 * string, file, URL, stream, reader, StAX reader or DOM node. Each result is cast back to ON.
 */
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

/** An organization name.*/
public interface ON extends EN {
    /**
     * Resolved through the factory's loader, so reading ON.type or calling any Factory method
     * triggers this lookup first. Interface fields are implicitly public, static and final, so the
     * result is shared by every caller.
     */
    SchemaType type = (SchemaType) ON.Factory.getTypeLoader().resolveHandle("on310etype");

    public static final class Factory {
        /**
         * Synchronized on the Factory class, it only returns the holder's static type system,
         * which the other types in this package also use.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static ON newInstance() {
            return (ON) getTypeLoader().newInstance(ON.type, null);
        }
        /**
         * The one-argument forms pass null options instead, which leaves the library's defaults in
         * force.
         */
        public static ON newInstance(XmlOptions options) {
            return (ON) getTypeLoader().newInstance(ON.type, options);
        }

        /**
         * The string must hold the XML markup itself, not a path, and malformed XML surfaces as
         * XmlException.
         */
        public static ON parse(java.lang.String xmlAsString) throws XmlException {
            return (ON) getTypeLoader().parse(xmlAsString, ON.type, null);
        }
        public static ON parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ON) getTypeLoader().parse(xmlAsString, ON.type, options);
        }
        public static ON parse(File file) throws XmlException, IOException {
            return (ON) getTypeLoader().parse(file, ON.type, null);
        }
        public static ON parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ON) getTypeLoader().parse(file, ON.type, options);
        }

        public static ON parse(java.net.URL u) throws XmlException, IOException {
            return (ON) getTypeLoader().parse(u, ON.type, null);
        }
        public static ON parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ON) getTypeLoader().parse(u, ON.type, options);
        }
        public static ON parse(InputStream is) throws XmlException, IOException {
            return (ON) getTypeLoader().parse(is, ON.type, null);
        }
        public static ON parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ON) getTypeLoader().parse(is, ON.type, options);
        }
        public static ON parse(Reader r) throws XmlException, IOException {
            return (ON) getTypeLoader().parse(r, ON.type, null);
        }
        public static ON parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ON) getTypeLoader().parse(r, ON.type, options);
        }
        public static ON parse(XMLStreamReader sr) throws XmlException {
            return (ON) getTypeLoader().parse(sr, ON.type, null);
        }
        public static ON parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ON) getTypeLoader().parse(sr, ON.type, options);
        }
        public static ON parse(Node node) throws XmlException {
            return (ON) getTypeLoader().parse(node, ON.type, null);
        }
        public static ON parse(Node node, XmlOptions options) throws XmlException {
            return (ON) getTypeLoader().parse(node, ON.type, options);
        }

        /**
         * Private so the factory is never instantiated; it serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance
    }
}
