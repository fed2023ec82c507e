/*
 * Represents an XML simple-typed value bound through Apache XmlBeans. The interface holds one
 * SchemaType, resolved by handle from a shared TypeSystemHolder. The nested Factory either builds
 * instances of that type from Java objects or parses them from XML sources. Every Factory method
 * uses the same loader and the same type field and casts the library's result to this interface.
 * Overloads without XmlOptions pass null, so the library applies its default options.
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

public interface RoleClassRelationshipFormal extends XmlAnySimpleType {
    /**
     * This field is resolved once, when the interface is initialised, by looking the handle up in
     * the shared type system. Every Factory method builds or parses against this object, so the
     * handle string must be one that the TypeSystemHolder can resolve.
     */
    public static final SchemaType type = (SchemaType)
            Factory.getTypeLoader().resolveHandle("roleclassrelationshipformalf5b6type");

    /**
     * getObjectValue and setObjectValue read and write the simple value as a plain Java object
     * rather than as XML text.
     */
    Object getObjectValue();

    void setObjectValue(Object o);

    SchemaType instanceType();

    public static final class Factory {
        /**
         * This synchronized accessor for the shared TypeSystemHolder is the only route to the
         * loader. Both the type field initialiser and every factory method below obtain it here.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal newValue(Object o) {
            // Unlike the other factory methods, this one converts through the SchemaType itself
            // rather than the loader. The argument is therefore coerced into this simple type's
            // value instead of being parsed as XML markup.
            return (RoleClassRelationshipFormal) type.newValue(o);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal newInstance() {
            // This creates an empty instance with default options, which matches calling the
            // XmlOptions overload with null.
            return (RoleClassRelationshipFormal) getTypeLoader().newInstance(type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal newInstance(XmlOptions options) {
            return (RoleClassRelationshipFormal) getTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML markup, not stored as the raw value. A parse failure
            // surfaces as XmlException, and nothing is returned.
            return (RoleClassRelationshipFormal) getTypeLoader().parse(xmlAsString, type, null);
        }
        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleClassRelationshipFormal) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources also declare IOException for read
            // failures. Each one has a null-options form and a form that passes the caller's
            // XmlOptions through unchanged.
            return (RoleClassRelationshipFormal) getTypeLoader().parse(file, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassRelationshipFormal) getTypeLoader().parse(file, type, options);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal parse(java.net.URL u) throws XmlException, IOException {
            return (RoleClassRelationshipFormal) getTypeLoader().parse(u, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleClassRelationshipFormal) getTypeLoader().parse(u, type, options);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal parse(InputStream is) throws XmlException, IOException {
            return (RoleClassRelationshipFormal) getTypeLoader().parse(is, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleClassRelationshipFormal) getTypeLoader().parse(is, type, options);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal parse(Reader r) throws XmlException, IOException {
            return (RoleClassRelationshipFormal) getTypeLoader().parse(r, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleClassRelationshipFormal) getTypeLoader().parse(r, type, options);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal parse(XMLStreamReader sr) throws XmlException {
            // The stream-reader and DOM-node sources take input that is already tokenised or
            // built, so these overloads declare only XmlException.
            return (RoleClassRelationshipFormal) getTypeLoader().parse(sr, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassRelationshipFormal) getTypeLoader().parse(sr, type, options);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal parse(Node node) throws XmlException {
            return (RoleClassRelationshipFormal) getTypeLoader().parse(node, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassRelationshipFormal) getTypeLoader().parse(node, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
