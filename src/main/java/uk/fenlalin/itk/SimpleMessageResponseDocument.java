/*
 * Wraps an XML document whose single SimpleMessageResponse element carries string content, exposed
 * both as a plain Java String and as an XmlString. The schema type is resolved once, when the
 * interface is first initialized, from the same compiled type system holder that NHSNumberType
 * uses. The nested Factory creates an empty document or parses one against that type, then casts
 * the result back to this interface. It can parse from a string, file, URL, byte stream, character
 * reader, StAX reader or DOM node. Each factory call first reads the shared type system under the
 * Factory class lock.
 */
package uk.fenlalin.itk;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.metadata.system.s2E0732AA58F8C76F8FC963D103E60866.TypeSystemHolder;

/**
 * A document containing one simpleMessageResponse element.
 */
public interface SimpleMessageResponseDocument extends XmlObject {
    /**
     * This field is computed once at interface initialization. Every Factory method passes this
     * type to the loader, so it must resolve before any document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader().resolveHandle(
                    "simplemessageresponse085ddoctype");

    /**
     * Gets the "SimpleMessageResponse" element
     */
    java.lang.String getSimpleMessageResponse();

    /**
     * Sets the "SimpleMessageResponse" element
     */
    void setSimpleMessageResponse(java.lang.String simpleMessageResponse);

    /**
     * Gets (as xml) the "SimpleMessageResponse" element
     */
    org.apache.xmlbeans.XmlString xgetSimpleMessageResponse();

    /**
     * Sets (as xml) the "SimpleMessageResponse" element
     */
    void xsetSimpleMessageResponse(org.apache.xmlbeans.XmlString simpleMessageResponse);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This follows the same pattern as the other factory. Because it is static synchronized,
         * lookups serialize on this Factory's class lock, and it always returns the holder's
         * single shared type-system field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty document of this type with default options. The SimpleMessageResponse
         * element has to be filled in afterwards through the setters.
         */
        public static SimpleMessageResponseDocument newInstance() {
            return (SimpleMessageResponseDocument) getTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded exactly as given, so passing null here behaves like the
         * no-argument overload.
         */
        public static SimpleMessageResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SimpleMessageResponseDocument) getTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML representation of this type.
         */
        public static SimpleMessageResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed input is reported as XmlException rather than returned as a partial
            // document. The paired overload below differs only in forwarding caller options.
            return (SimpleMessageResponseDocument) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static SimpleMessageResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SimpleMessageResponseDocument) getTypeLoader().parse(xmlAsString, type, options);
        }

        public static SimpleMessageResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, byte-stream and reader overloads also declare IOException, because
            // reading the source itself can fail independently of the XML content.
            return (SimpleMessageResponseDocument) getTypeLoader().parse(file, type, null);
        }

        public static SimpleMessageResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleMessageResponseDocument) getTypeLoader().parse(file, type, options);
        }

        public static SimpleMessageResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleMessageResponseDocument) getTypeLoader().parse(u, type, null);
        }

        public static SimpleMessageResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleMessageResponseDocument) getTypeLoader().parse(u, type, options);
        }

        public static SimpleMessageResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is handed straight to the loader together with this document type,
            // with null options.
            return (SimpleMessageResponseDocument) getTypeLoader().parse(is, type, null);
        }

        public static SimpleMessageResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleMessageResponseDocument) getTypeLoader().parse(is, type, options);
        }

        public static SimpleMessageResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleMessageResponseDocument) getTypeLoader().parse(r, type, null);
        }

        public static SimpleMessageResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleMessageResponseDocument) getTypeLoader().parse(r, type, options);
        }

        public static SimpleMessageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX and DOM sources are already XML-level inputs, so these overloads declare only
            // XmlException.
            return (SimpleMessageResponseDocument) getTypeLoader().parse(sr, type, null);
        }

        public static SimpleMessageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SimpleMessageResponseDocument) getTypeLoader().parse(sr, type, options);
        }

        public static SimpleMessageResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is parsed into a document of this type. This overload uses library
            // defaults, while the next one forwards caller options.
            return (SimpleMessageResponseDocument) getTypeLoader().parse(node, type, null);
        }

        public static SimpleMessageResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SimpleMessageResponseDocument) getTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
