/*
 * Binds a second XML simple type through Apache XmlBeans, using the same shared TypeSystemHolder
 * as its sibling types. The type field is resolved by its own handle when the interface loads.
 * Factory methods then create or parse values against that type and cast the result to this
 * interface. Each source kind has a pair of parse overloads, one passing null options and one
 * forwarding the caller's XmlOptions.
 */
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

public interface RoleClassRoot extends XmlAnySimpleType {
    /**
     * This field is resolved once, at interface initialisation, through Factory's loader. Factory
     * methods depend on it, so the handle must exist in the shared type system before any instance
     * can be made.
     */
    public static final SchemaType type = (SchemaType)
            Factory.getTypeLoader().resolveHandle("roleclassroot73fbtype");

    Object getObjectValue();

    void setObjectValue(Object o);

    SchemaType instanceType();

    public static final class Factory {
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot newValue(Object o) {
            // This method coerces an arbitrary Java object through the SchemaType rather than
            // parsing XML. It is the only factory method here that bypasses the loader.
            return (RoleClassRoot) type.newValue(o);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot newInstance() {
            // newInstance returns a fresh, empty value of this type. The no-argument form passes
            // null options, and the overload below lets the caller supply XmlOptions.
            return (RoleClassRoot) getTypeLoader().newInstance(type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot newInstance(XmlOptions options) {
            return (RoleClassRoot) getTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot parse(String xmlAsString) throws XmlException {
            // The input is treated as XML text to parse, so malformed markup raises XmlException
            // instead of producing a value.
            return (RoleClassRoot) getTypeLoader().parse(xmlAsString, type, null);
        }
        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleClassRoot) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot parse(File file) throws XmlException, IOException {
            // Parsing from a file can fail on I/O as well as on content, so IOException is
            // declared alongside XmlException. The URL, InputStream and Reader overloads behave
            // the same way.
            return (RoleClassRoot) getTypeLoader().parse(file, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassRoot) getTypeLoader().parse(file, type, options);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot parse(java.net.URL u) throws XmlException, IOException {
            return (RoleClassRoot) getTypeLoader().parse(u, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleClassRoot) getTypeLoader().parse(u, type, options);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot parse(InputStream is) throws XmlException, IOException {
            return (RoleClassRoot) getTypeLoader().parse(is, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleClassRoot) getTypeLoader().parse(is, type, options);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot parse(Reader r) throws XmlException, IOException {
            return (RoleClassRoot) getTypeLoader().parse(r, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleClassRoot) getTypeLoader().parse(r, type, options);
        }

        /**
         * Stream-reader and DOM-node input is already read, so these overloads declare only
         * XmlException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot parse(XMLStreamReader sr) throws XmlException {
            return (RoleClassRoot) getTypeLoader().parse(sr, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassRoot) getTypeLoader().parse(sr, type, options);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot parse(Node node) throws XmlException {
            return (RoleClassRoot) getTypeLoader().parse(node, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassRoot) getTypeLoader().parse(node, type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
