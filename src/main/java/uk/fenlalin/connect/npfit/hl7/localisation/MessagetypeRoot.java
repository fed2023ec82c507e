/*
 * Defines an XML schema type for a message type id root that extends Uid, with a Factory to create
 * and parse it. MessageTypeOid in this package builds on it in turn. The static type field is
 * resolved through Factory.getTypeLoader when the interface initialises. Each Factory method then
 * passes that type to the same shared type system, so the values it returns are typed as this
 * schema type. Overloads lacking XmlOptions pass null, meaning default options.
 */
package uk.fenlalin.connect.npfit.hl7.localisation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import uk.fenlalin.connect.iucds.cda.ucr.Uid;

/**
* An XML schema type for a message type id root.
*/
public interface MessagetypeRoot extends Uid
{
    /**
     * Resolved once from a fixed handle during interface initialisation. The call goes through
     * Factory, so Factory is loaded first. Subtypes such as MessageTypeOid declare their own type
     * field, which hides this one.
     */
    public static final SchemaType type =
        (SchemaType)
        MessagetypeRoot.Factory.getTypeLoader().resolveHandle(
            "messagetyperoot39datype"
        );

    /**
     * @return schema defined type
     */
    @Override
    Object getObjectValue();


    /**
     * Redeclared with the same signature as in Uid, and it pairs with getObjectValue for reading
     * the value back as an object.
     */
    @Override
    void setObjectValue(Object obj);


    /**
     * @return schema defined type
     */
    @Override
    SchemaType instanceType();

    
    /**
     * Static factory methods only. The private constructor prevents any instance.
     */
    public static final class Factory {
        /**
         * Synchronized on the Factory class, it returns the shared type system that both resolves
         * type and does every create and parse here.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader() {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * Turns a plain Java object into a value of this type by calling type.newValue rather than
         * the loader.
         */
        public static MessagetypeRoot newValue(Object obj) {
            return (MessagetypeRoot) type.newValue(obj);
        }
        public static MessagetypeRoot newInstance() {
            return (MessagetypeRoot) getTypeLoader().newInstance(type, null);
        }
        /**
         * Creates an empty instance, and the caller's options are passed to the loader as given.
         */
        public static MessagetypeRoot newInstance(XmlOptions options) {
            return (MessagetypeRoot) getTypeLoader().newInstance(type, options);
        }
        /**
         * Parses a whole string as one XML document of this type, and XmlException reports text
         * that cannot be parsed.
         */
        public static MessagetypeRoot parse(java.lang.String xmlAsString) throws XmlException {
            return (MessagetypeRoot) getTypeLoader().parse(xmlAsString, type, null);
        }
        public static MessagetypeRoot parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MessagetypeRoot) getTypeLoader().parse(xmlAsString, type, options);
        }
        public static MessagetypeRoot parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MessagetypeRoot) getTypeLoader().parse(file, type, null);
        }
        public static MessagetypeRoot parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessagetypeRoot) getTypeLoader().parse(file, type, options);
        }
        public static MessagetypeRoot parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MessagetypeRoot) getTypeLoader().parse(u, type, null);
        }
        public static MessagetypeRoot parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessagetypeRoot) getTypeLoader().parse(u, type, options);
        }
        /**
         * Reads the document from an InputStream, where a failed read raises IOException and bad
         * XML raises XmlException.
         */
        public static MessagetypeRoot parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MessagetypeRoot) getTypeLoader().parse(is, type, null);
        }
        public static MessagetypeRoot parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessagetypeRoot) getTypeLoader().parse(is, type, options);
        }
        public static MessagetypeRoot parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MessagetypeRoot) getTypeLoader().parse(r, type, null);
        }
        public static MessagetypeRoot parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessagetypeRoot) getTypeLoader().parse(r, type, options);
        }
        public static MessagetypeRoot parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MessagetypeRoot) getTypeLoader().parse(sr, type, null);
        }
        public static MessagetypeRoot parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessagetypeRoot) getTypeLoader().parse(sr, type, options);
        }
        /**
         * Parses from a DOM node that has already been built, so no IOException can be declared.
         */
        public static MessagetypeRoot parse(org.w3c.dom.Node node) throws XmlException {
            return (MessagetypeRoot) getTypeLoader().parse(node, type, null);
        }
        /**
         * This matches the one-argument DOM overload, but the caller's options go to the loader
         * instead of null.
         */
        public static MessagetypeRoot parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MessagetypeRoot) getTypeLoader().parse(node, type, options);
        }
        private Factory() { } // No instance
    }
}
