/*
 * Declares a type extending Cs2 that adds no members of its own, with a factory that creates and
 * parses instances. Its type field is resolved by handle through the factory's loader when the
 * interface first initializes. Each creation or parse call hands that type, with the caller's
 * options or null, to the loader and casts the result to DocumentListX.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface DocumentListX extends Cs2 {
    /**
     * Every factory method depends on this field, so the handle must name a type that the loader
     * returned by getTypeLoader holds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            Factory.getTypeLoader().resolveHandle("documentlistx7dfbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Static and synchronized on the Factory class; it is called during the type field's
         * initialization and by each method below.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Converts obj through the schema type itself rather than through the loader, then casts
         * the result.
         */
        public static DocumentListX newValue(java.lang.Object obj) {
            return (DocumentListX) type.newValue(obj);
        }

        /**
         * Null options means the loader's defaults apply; the next overload lets the caller supply
         * its own.
         */
        public static DocumentListX newInstance() {
            return (DocumentListX) getTypeLoader().newInstance(type, null);
        }

        public static DocumentListX newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DocumentListX) getTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentListX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Hands the string, the resolved type and null options to the loader; XmlException
            // signals input that cannot be parsed.
            return (DocumentListX) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentListX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentListX) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentListX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can also fail with IOException, which is passed on to the caller
            // unchanged.
            return (DocumentListX) getTypeLoader().parse(file, type, null);
        }

        public static DocumentListX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentListX) getTypeLoader().parse(file, type, options);
        }

        public static DocumentListX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentListX) getTypeLoader().parse(u, type, null);
        }

        public static DocumentListX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentListX) getTypeLoader().parse(u, type, options);
        }

        public static DocumentListX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentListX) getTypeLoader().parse(is, type, null);
        }

        public static DocumentListX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentListX) getTypeLoader().parse(is, type, options);
        }

        public static DocumentListX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentListX) getTypeLoader().parse(r, type, null);
        }

        public static DocumentListX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentListX) getTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a stream reader the caller has already positioned; only XmlException is
         * declared here.
         */
        public static DocumentListX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DocumentListX) getTypeLoader().parse(sr, type, null);
        }

        public static DocumentListX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentListX) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Accepts a DOM node already in memory and casts the loader's result to DocumentListX.
         */
        public static DocumentListX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DocumentListX) getTypeLoader().parse(node, type, null);
        }

        public static DocumentListX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentListX) getTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
