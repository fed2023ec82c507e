/*
 * Declares an XmlBeans simple type whose value is exposed as an Object, together with a factory
 * that builds and parses instances. The type handle is resolved once through the factory's loader
 * when the interface initializes. Every creation and parse method passes that resolved type to the
 * loader, with the caller's options or null, and casts what comes back to DocumentTableCell.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface DocumentTableCell extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved during interface initialization; newValue, newInstance and all parse overloads rely
     * on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            Factory.getTypeLoader().resolveHandle("documenttablecelld28atype");

    /**
     * The value comes back as an Object whose class this interface does not fix, so callers should
     * test it with instanceof before use.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    /**
     * Gives the schema type of this instance, so a caller can check it against the type field
     * before reading the object value.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Synchronized static access to the holder's type system, shared by the type field's
         * initializer and every method below.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Converts obj through the schema type directly; the other factory methods go through the
         * loader instead.
         */
        public static DocumentTableCell newValue(java.lang.Object obj) {
            return (DocumentTableCell) type.newValue(obj);
        }

        public static DocumentTableCell newInstance() {
            return (DocumentTableCell) getTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader; the no-argument form passes null, so the
         * defaults apply.
         */
        public static DocumentTableCell newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DocumentTableCell) getTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentTableCell parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against the resolved type and casts the result; invalid XML raises
            // XmlException.
            return (DocumentTableCell) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentTableCell parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentTableCell) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentTableCell parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentTableCell) getTypeLoader().parse(file, type, null);
        }

        public static DocumentTableCell parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentTableCell) getTypeLoader().parse(file, type, options);
        }

        public static DocumentTableCell parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentTableCell) getTypeLoader().parse(u, type, null);
        }

        public static DocumentTableCell parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentTableCell) getTypeLoader().parse(u, type, options);
        }

        /**
         * The stream variants add IOException because reading the stream can fail independently of
         * parsing.
         */
        public static DocumentTableCell parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentTableCell) getTypeLoader().parse(is, type, null);
        }

        public static DocumentTableCell parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentTableCell) getTypeLoader().parse(is, type, options);
        }

        public static DocumentTableCell parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentTableCell) getTypeLoader().parse(r, type, null);
        }

        public static DocumentTableCell parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentTableCell) getTypeLoader().parse(r, type, options);
        }

        public static DocumentTableCell parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DocumentTableCell) getTypeLoader().parse(sr, type, null);
        }

        public static DocumentTableCell parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentTableCell) getTypeLoader().parse(sr, type, options);
        }

        public static DocumentTableCell parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DocumentTableCell) getTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the node overload above, but with caller-supplied options forwarded to the
         * loader.
         */
        public static DocumentTableCell parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentTableCell) getTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
