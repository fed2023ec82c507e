/*
 * Binds a CV-based schema type, identified by a fixed type-system handle, to a Java interface, and
 * supplies a Factory that builds or parses instances of it through Apache XMLBeans. The static
 * type field is resolved once, when the interface is initialized, by asking the shared type system
 * for that handle. Every Factory method then passes that same type to the type system, so creation
 * and parsing all target one schema type. Each parse overload comes in a pair: one passes null
 * options and the other passes caller-supplied XmlOptions, and each result is cast to this
 * interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface CVNPfITCodedDisplaynameRequired extends CV {
    /**
     * The lookup runs through Factory.getTypeLoader during interface initialization, so the first
     * use of the interface or of any Factory method triggers it. The resulting value is handed to
     * every create and parse call below, which is what ties their results to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            Factory.getTypeLoader().resolveHandle("cvnpfitcodeddisplaynamerequired1610type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Synchronized on the Factory class, this returns the single shared type system held in
         * TypeSystemHolder. Every method below reaches it through here.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static CVNPfITCodedDisplaynameRequired newInstance() {
            // Null options leave the type system to apply its defaults, and the result is a new
            // empty value of this type rather than one read from XML.
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().newInstance(type, null);
        }

        public static CVNPfITCodedDisplaynameRequired newInstance(XmlOptions options) {
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CVNPfITCodedDisplaynameRequired parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML against type, so malformed input surfaces as
            // XmlException. The cast relies on the type system returning an object of this
            // interface for that type.
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static CVNPfITCodedDisplaynameRequired parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CVNPfITCodedDisplaynameRequired parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader variants may also throw IOException when
            // reading the source fails, besides XmlException for bad XML.
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().parse(file, type, null);
        }

        public static CVNPfITCodedDisplaynameRequired parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().parse(file, type, options);
        }

        public static CVNPfITCodedDisplaynameRequired parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().parse(u, type, null);
        }

        public static CVNPfITCodedDisplaynameRequired parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().parse(u, type, options);
        }

        public static CVNPfITCodedDisplaynameRequired parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().parse(is, type, null);
        }

        public static CVNPfITCodedDisplaynameRequired parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().parse(is, type, options);
        }

        public static CVNPfITCodedDisplaynameRequired parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().parse(r, type, null);
        }

        public static CVNPfITCodedDisplaynameRequired parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().parse(r, type, options);
        }

        public static CVNPfITCodedDisplaynameRequired parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM Node variants work on an already-open source, so they
            // declare only XmlException.
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().parse(sr, type, null);
        }

        public static CVNPfITCodedDisplaynameRequired parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().parse(sr, type, options);
        }

        public static CVNPfITCodedDisplaynameRequired parse(org.w3c.dom.Node node) throws XmlException {
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().parse(node, type, null);
        }

        public static CVNPfITCodedDisplaynameRequired parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CVNPfITCodedDisplaynameRequired) getTypeLoader().parse(node, type, options);
        }

    }

}
