/*
 * Maps a schema simple type to a Java interface through XmlBeans, with a nested Factory that
 * creates RoleClass values from Java objects, as blank instances, or by parsing XML supplied as
 * text, a file, a URL, a byte stream, a character reader, a StAX reader or a DOM node. Every
 * Factory method forwards the single shared type constant and the optional XmlOptions to the
 * generated type system and casts what comes back. The type constant is itself obtained through
 * Factory.getTypeLoader, so loading either class pulls in the other.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface RoleClass extends XmlAnySimpleType {
    /**
     * Looked up by handle string when the interface initialises; all creation and parsing in
     * Factory is keyed to this one schema type object.
     */
    SchemaType type = (SchemaType)
            Factory.getTypeLoader().resolveHandle("roleclassf8bdtype");

    Object getObjectValue();

    void setObjectValue(Object newValue);

    SchemaType instanceType();

    final class Factory {
        /**
         * Private and synchronised, so only code inside this interface can reach the type system,
         * and each call briefly holds the Factory class lock while reading the shared holder
         * field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static RoleClass newValue(Object obj) {
            // Converts an arbitrary Java object through the schema type itself instead of the
            // loader, so no XmlOptions can be supplied here.
            return (RoleClass) type.newValue(obj);
        }

        public static RoleClass newInstance() {
            // With null options, the type system uses its default settings when creating the empty
            // value.
            return (RoleClass) getTypeLoader().newInstance(type, null);
        }

        public static RoleClass newInstance(XmlOptions options) {
            return (RoleClass) getTypeLoader().newInstance(type, options);
        }

        public static RoleClass parse(String xmlAsString) throws XmlException {
            return (RoleClass) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static RoleClass parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options supplied here control how the text is parsed; the string must hold XML
            // content, and failures to parse raise XmlException.
            return (RoleClass) getTypeLoader().parse(xmlAsString, type, options);
        }

        public static RoleClass parse(File file) throws XmlException, IOException {
            // Both XmlException for bad content and IOException for an unreadable file can escape,
            // and neither is caught here.
            return (RoleClass) getTypeLoader().parse(file, type, null);
        }

        public static RoleClass parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClass) getTypeLoader().parse(file, type, options);
        }

        public static RoleClass parse(URL u) throws XmlException, IOException {
            return (RoleClass) getTypeLoader().parse(u, type, null);
        }

        public static RoleClass parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleClass) getTypeLoader().parse(u, type, options);
        }

        public static RoleClass parse(InputStream is) throws XmlException, IOException {
            return (RoleClass) getTypeLoader().parse(is, type, null);
        }

        public static RoleClass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleClass) getTypeLoader().parse(is, type, options);
        }

        public static RoleClass parse(Reader r) throws XmlException, IOException {
            return (RoleClass) getTypeLoader().parse(r, type, null);
        }

        public static RoleClass parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleClass) getTypeLoader().parse(r, type, options);
        }

        public static RoleClass parse(XMLStreamReader sr) throws XmlException {
            return (RoleClass) getTypeLoader().parse(sr, type, null);
        }

        public static RoleClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClass) getTypeLoader().parse(sr, type, options);
        }

        public static RoleClass parse(Node node) throws XmlException {
            // Parses from an existing DOM node, so no I/O takes place and only XmlException is
            // declared.
            return (RoleClass) getTypeLoader().parse(node, type, null);
        }

        public static RoleClass parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClass) getTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
