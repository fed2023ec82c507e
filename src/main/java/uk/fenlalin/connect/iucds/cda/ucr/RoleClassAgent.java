/*
 * Gives an XmlBeans simple schema type a typed Java view, and its nested Factory produces
 * RoleClassAgent values either by converting a Java object, by creating an empty instance, or by
 * parsing XML from a string, file, URL, input stream, reader, XMLStreamReader or DOM node. All
 * Factory methods share the single type constant and hand it, together with caller options or
 * null, to the generated type system before casting the result to this interface. That constant is
 * resolved through Factory.getTypeLoader, so the interface's static initialisation calls into its
 * own nested Factory.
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

public interface RoleClassAgent extends XmlAnySimpleType {
    /**
     * Computed once at interface initialisation from a handle string; changing the handle changes
     * the schema type that every Factory method creates and parses.
     */
    SchemaType type = (SchemaType)
            Factory.getTypeLoader().resolveHandle("roleclassagent7e4atype");

    Object getObjectValue();

    void setObjectValue(Object newValue);

    SchemaType instanceType();

    final class Factory {
        /**
         * The synchronized modifier locks Factory.class for the read, and every call returns the
         * single typeSystem instance held by the generated holder class.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static RoleClassAgent newValue(Object obj) {
            // The only Factory method that bypasses the type loader; it asks the schema type to
            // wrap the given object as a value of this type.
            return (RoleClassAgent) type.newValue(obj);
        }

        public static RoleClassAgent newInstance() {
            // Creates a value with no content, and null options fall back to the type system's
            // defaults.
            return (RoleClassAgent) getTypeLoader().newInstance(type, null);
        }

        public static RoleClassAgent newInstance(XmlOptions options) {
            return (RoleClassAgent) getTypeLoader().newInstance(type, options);
        }

        public static RoleClassAgent parse(String xmlAsString) throws XmlException {
            return (RoleClassAgent) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static RoleClassAgent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleClassAgent) getTypeLoader().parse(xmlAsString, type, options);
        }

        public static RoleClassAgent parse(File file) throws XmlException, IOException {
            // The file must be readable; an IOException from reading it propagates unchanged, as
            // does an XmlException from invalid XML.
            return (RoleClassAgent) getTypeLoader().parse(file, type, null);
        }

        public static RoleClassAgent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAgent) getTypeLoader().parse(file, type, options);
        }

        public static RoleClassAgent parse(URL u) throws XmlException, IOException {
            // Fetches and parses the resource at the URL, so network or file access errors surface
            // as IOException.
            return (RoleClassAgent) getTypeLoader().parse(u, type, null);
        }

        public static RoleClassAgent parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAgent) getTypeLoader().parse(u, type, options);
        }

        public static RoleClassAgent parse(InputStream is) throws XmlException, IOException {
            return (RoleClassAgent) getTypeLoader().parse(is, type, null);
        }

        public static RoleClassAgent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAgent) getTypeLoader().parse(is, type, options);
        }

        public static RoleClassAgent parse(Reader r) throws XmlException, IOException {
            return (RoleClassAgent) getTypeLoader().parse(r, type, null);
        }

        public static RoleClassAgent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAgent) getTypeLoader().parse(r, type, options);
        }

        public static RoleClassAgent parse(XMLStreamReader sr) throws XmlException {
            // The caller keeps ownership of the stream reader; this method only passes it on with
            // the type constant and null options.
            return (RoleClassAgent) getTypeLoader().parse(sr, type, null);
        }

        public static RoleClassAgent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassAgent) getTypeLoader().parse(sr, type, options);
        }

        public static RoleClassAgent parse(Node node) throws XmlException {
            // Works from an in-memory DOM node, so only XmlException is declared and no I/O can
            // fail.
            return (RoleClassAgent) getTypeLoader().parse(node, type, null);
        }

        public static RoleClassAgent parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassAgent) getTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
