/*
 * Defines an XMLBeans simple type, extending XmlAnySimpleType, whose value is handled as a plain
 * Object and not through an enumeration table. Its SchemaType is resolved once from the shared
 * type system by handle. The nested Factory builds or parses instances by handing that type, a
 * source and optional XmlOptions to the same type system, so each instance it returns is bound to
 * this schema type.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface XActMoodOrdPrms extends org.apache.xmlbeans.XmlAnySimpleType {

    /**
     * Set when the interface is first initialised; Factory methods read it, so it is available
     * before any of them runs.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader()
            .resolveHandle("xactmoodordprms5826type");

    /**
     * Returns the value as a Java object; setObjectValue replaces it.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(Object object);

    /**
     * Reports the schema type of this instance, which may be more specific than the static type
     * field.
     */
    SchemaType instanceType();

    /**
     * Static creation and parsing methods. Each overload without XmlOptions passes null to the
     * type system.
     */
    final class Factory {
        /**
         * Synchronised on Factory; it only returns the shared type system that also resolved the
         * type field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Wraps a Java object as a value of this type through the SchemaType, with no XML parsing.
         */
        public static XActMoodOrdPrms newValue(Object obj) {
            return (XActMoodOrdPrms) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type.
         */
        public static XActMoodOrdPrms newInstance() {
            return (XActMoodOrdPrms) getTypeLoader().newInstance(type, null);
        }

        public static XActMoodOrdPrms newInstance(XmlOptions options) {
            return (XActMoodOrdPrms) getTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static XActMoodOrdPrms parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (XActMoodOrdPrms) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActMoodOrdPrms parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XActMoodOrdPrms) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can also raise IOException while they are read.
         */
        public static XActMoodOrdPrms parse(java.io.File file) throws XmlException, IOException {
            return (XActMoodOrdPrms) getTypeLoader().parse(file, type, null);
        }

        public static XActMoodOrdPrms parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XActMoodOrdPrms) getTypeLoader().parse(file, type, options);
        }

        public static XActMoodOrdPrms parse(java.net.URL u) throws XmlException, IOException {
            return (XActMoodOrdPrms) getTypeLoader().parse(u, type, null);
        }

        public static XActMoodOrdPrms parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XActMoodOrdPrms) getTypeLoader().parse(u, type, options);
        }

        /**
         * Stream and reader sources can raise IOException too; the caller keeps ownership of the
         * stream or reader.
         */
        public static XActMoodOrdPrms parse(java.io.InputStream is) throws XmlException, IOException {
            return (XActMoodOrdPrms) getTypeLoader().parse(is, type, null);
        }

        public static XActMoodOrdPrms parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XActMoodOrdPrms) getTypeLoader().parse(is, type, options);
        }

        public static XActMoodOrdPrms parse(java.io.Reader r) throws XmlException, IOException {
            return (XActMoodOrdPrms) getTypeLoader().parse(r, type, null);
        }

        public static XActMoodOrdPrms parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XActMoodOrdPrms) getTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an already positioned StAX reader; only XmlException is declared.
         */
        public static XActMoodOrdPrms parse(XMLStreamReader sr) throws XmlException {
            return (XActMoodOrdPrms) getTypeLoader().parse(sr, type, null);
        }

        public static XActMoodOrdPrms parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XActMoodOrdPrms) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type; only XmlException is declared.
         */
        public static XActMoodOrdPrms parse(Node node) throws XmlException {
            return (XActMoodOrdPrms) getTypeLoader().parse(node, type, null);
        }

        public static XActMoodOrdPrms parse(Node node, XmlOptions options) throws XmlException {
            return (XActMoodOrdPrms) getTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
