/*
 * Declares a typed view of an XML simple value exposed to Java as an untyped Object. The view
 * comes with the schema type it belongs to, looked up by handle in a shared type system. The
 * nested Factory is the entry point: newValue wraps an existing Java object, newInstance makes an
 * empty instance, and the parse overloads read XML from text, files, URLs, streams, readers or DOM
 * nodes. Each of these hands the type constant to the type system.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface NullFlavor extends XmlAnySimpleType {
    /**
     * Resolved from the shared type system when the interface initialises; each Factory method
     * depends on this object to give its results this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            Factory.getTypeLoader().resolveHandle("nullflavor7808type");

    /**
     * Returns Object because the Java class of the held value is not fixed by this signature;
     * callers test or cast it.
     */
    Object getObjectValue();

    /**
     * Accepts any Object, so the signature gives no check on whether the value fits the schema
     * type.
     */
    void setObjectValue(Object value);

    /**
     * Reports the schema type of the value actually held, which can be narrower than the type
     * constant.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    final class Factory {
        /**
         * Synchronized and static, so all callers go through one lock to reach the holder's single
         * type system.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates a value by converting the Java object through the schema type, with no XML text
         * involved.
         */
        public static NullFlavor newValue(Object obj) {
            return (NullFlavor) type.newValue(obj);
        }

        /**
         * Passing null options selects the type system's defaults; the other single-argument
         * overloads follow the same rule.
         */
        public static NullFlavor newInstance() {
            return (NullFlavor) getTypeLoader().newInstance(type, null);
        }

        public static NullFlavor newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NullFlavor) getTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the whole string as one instance of this type; malformed XML raises XmlException.
         */
        public static NullFlavor parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (NullFlavor) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static NullFlavor parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NullFlavor) getTypeLoader().parse(xmlAsString, type, options);
        }

        public static NullFlavor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullFlavor) getTypeLoader().parse(file, type, null);
        }

        public static NullFlavor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullFlavor) getTypeLoader().parse(file, type, options);
        }

        public static NullFlavor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullFlavor) getTypeLoader().parse(u, type, null);
        }

        public static NullFlavor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullFlavor) getTypeLoader().parse(u, type, options);
        }

        /**
         * Stream, file, URL and reader overloads also declare IOException, since fetching the
         * input can fail before any parsing starts.
         */
        public static NullFlavor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullFlavor) getTypeLoader().parse(is, type, null);
        }

        public static NullFlavor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullFlavor) getTypeLoader().parse(is, type, options);
        }

        public static NullFlavor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullFlavor) getTypeLoader().parse(r, type, null);
        }

        public static NullFlavor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NullFlavor) getTypeLoader().parse(r, type, options);
        }

        public static NullFlavor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NullFlavor) getTypeLoader().parse(sr, type, null);
        }

        public static NullFlavor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NullFlavor) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so only XmlException is declared here.
         */
        public static NullFlavor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NullFlavor) getTypeLoader().parse(node, type, null);
        }

        public static NullFlavor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NullFlavor) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { }
    }
}
