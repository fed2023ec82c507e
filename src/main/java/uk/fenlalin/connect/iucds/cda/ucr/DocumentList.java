/*
 * Declares an XmlBeans simple type whose value is read and written as a plain Object, plus a
 * factory that creates or parses instances of it. The type field is resolved by handle through the
 * factory's loader when the interface initializes. Each factory method passes that type, with
 * either the caller's options or null, to the loader and casts the result to DocumentList.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface DocumentList extends org.apache.xmlbeans.XmlAnySimpleType {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            Factory.getTypeLoader().resolveHandle("documentlistf674type");

    /**
     * The return type is Object, so callers must check the value's Java class before casting it.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    /**
     * Returns the schema type of this particular instance, which callers can compare against the
     * type field before reading the object value.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Synchronized on Factory.class; every method below reaches the loader through this one
         * static read of the holder's type system.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Unlike the other methods, this one converts obj through the schema type directly instead
         * of through the loader.
         */
        public static DocumentList newValue(java.lang.Object obj) {
            return (DocumentList) type.newValue(obj);
        }

        /**
         * Passing null options leaves the loader's defaults in force.
         */
        public static DocumentList newInstance() {
            return (DocumentList) getTypeLoader().newInstance(type, null);
        }

        public static DocumentList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DocumentList) getTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the resolved type; XmlException is thrown when the
            // text is not valid XML for the loader.
            return (DocumentList) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentList) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader variants also declare IOException because they read
            // from an external source.
            return (DocumentList) getTypeLoader().parse(file, type, null);
        }

        public static DocumentList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentList) getTypeLoader().parse(file, type, options);
        }

        public static DocumentList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentList) getTypeLoader().parse(u, type, null);
        }

        public static DocumentList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentList) getTypeLoader().parse(u, type, options);
        }

        public static DocumentList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentList) getTypeLoader().parse(is, type, null);
        }

        public static DocumentList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentList) getTypeLoader().parse(is, type, options);
        }

        public static DocumentList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentList) getTypeLoader().parse(r, type, null);
        }

        public static DocumentList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentList) getTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader variants declare only XmlException.
         */
        public static DocumentList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DocumentList) getTypeLoader().parse(sr, type, null);
        }

        public static DocumentList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentList) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text, casting the loader's result like the
         * other overloads.
         */
        public static DocumentList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DocumentList) getTypeLoader().parse(node, type, null);
        }

        public static DocumentList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentList) getTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
