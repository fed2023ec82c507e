/*
 * Declares a typed view of an XML simple value whose Java form is an untyped Object. The view is
 * tied to a schema type that is looked up once in a shared type system. Instances are obtained
 * only through the nested Factory, which either wraps a Java object as a value or builds an empty
 * or parsed instance. Every Factory path works from the static type constant, so the results carry
 * this schema type.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface ListType extends XmlAnySimpleType {
    /**
     * Resolved by handle string from the shared type system when the interface is first
     * initialised. Every Factory method below passes this same SchemaType object, which is what
     * binds created and parsed objects to this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            Factory.getTypeLoader().resolveHandle("listtype8375type");

    /**
     * Declared as Object because the Java class of the value depends on the content, so callers
     * must test or cast the result.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    /**
     * Reports the schema type the held value actually has, which can be narrower than the type
     * constant above.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    final class Factory {
        /**
         * Static and synchronized, so concurrent callers queue on one lock. It returns the
         * holder's single type system, which is used both for the handle lookup and for creating
         * instances.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Goes through the schema type itself rather than the loader, turning a plain Java object
         * into a value of this type without parsing any XML.
         */
        public static ListType newValue(Object obj) {
            return (ListType) type.newValue(obj);
        }

        public static ListType newInstance() {
            // A null options argument means the type system's defaults; every one-argument
            // overload in this Factory relies on that convention.
            return (ListType) getTypeLoader().newInstance(type, null);
        }

        public static ListType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ListType) getTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the whole text as an instance of this type; malformed XML surfaces as
         * XmlException rather than a null result.
         */
        public static ListType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ListType) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static ListType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListType) getTypeLoader().parse(xmlAsString, type, options);
        }

        public static ListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListType) getTypeLoader().parse(file, type, null);
        }

        public static ListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListType) getTypeLoader().parse(file, type, options);
        }

        public static ListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListType) getTypeLoader().parse(u, type, null);
        }

        public static ListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListType) getTypeLoader().parse(u, type, options);
        }

        public static ListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListType) getTypeLoader().parse(is, type, null);
        }

        public static ListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListType) getTypeLoader().parse(is, type, options);
        }

        public static ListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListType) getTypeLoader().parse(r, type, null);
        }

        public static ListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListType) getTypeLoader().parse(r, type, options);
        }

        public static ListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ListType) getTypeLoader().parse(sr, type, null);
        }

        public static ListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListType) getTypeLoader().parse(sr, type, options);
        }

        public static ListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ListType) getTypeLoader().parse(node, type, null);
        }

        public static ListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListType) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() { }
    }
}
