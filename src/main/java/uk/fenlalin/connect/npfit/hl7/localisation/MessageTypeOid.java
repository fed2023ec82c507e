/*
 * Defines an XML schema simple type that extends MessagetypeRoot, plus a Factory that creates and
 * reads values of it. The static type field is resolved through the Factory's loader when the
 * interface is first used. Every Factory method passes that same type to the shared type system,
 * so each result carries this schema type. Overloads without XmlOptions forward null, which the
 * loader takes as default options.
 */
package uk.fenlalin.connect.npfit.hl7.localisation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML schema type for a message type OID.
*/
public interface MessageTypeOid extends MessagetypeRoot
{
    /**
     * Resolved once, while the interface initialises, from a fixed handle in the shared type
     * system. The lookup runs Factory.getTypeLoader, so the nested Factory class is loaded before
     * this field is set.
     */
    public static final SchemaType type =
        (SchemaType)
        MessageTypeOid.Factory.getTypeLoader().resolveHandle(
            "messagetypeoid19ectype"
        );

    /**
     * @return schema defined type
     */
    @Override
    Object getObjectValue();


    /**
     * Redeclared with the same signature as in MessagetypeRoot and paired with getObjectValue
     * above, so a value can be read and written as a plain object.
     */
    @Override
    void setObjectValue(Object obj);


    /**
     * @return schema defined type
     */
    @Override
    SchemaType instanceType();

    
    /**
     * Holds only static creators. Its private constructor stops anyone making an instance.
     */
    public static final class Factory {
        /**
         * Synchronized on the Factory class, it returns the one shared type system, which is the
         * same loader used to resolve type.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader() {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * Builds a value of this type from a plain Java object by asking type directly rather than
         * the loader.
         */
        public static MessageTypeOid newValue(Object obj) {
            return (MessageTypeOid) type.newValue(obj);
        }
        /**
         * Creates an empty instance with default options.
         */
        public static MessageTypeOid newInstance() {
            return (MessageTypeOid) getTypeLoader().newInstance(type, null);
        }
        public static MessageTypeOid newInstance(XmlOptions options) {
            return (MessageTypeOid) getTypeLoader().newInstance(type, options);
        }
        /**
         * Reads the whole string as one XML document of this type, and XmlException reports a
         * parse failure.
         */
        public static MessageTypeOid parse(java.lang.String xmlAsString) throws XmlException {
            return (MessageTypeOid) getTypeLoader().parse(xmlAsString, type, null);
        }
        public static MessageTypeOid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageTypeOid) getTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when their
         * source cannot be read.
         */
        public static MessageTypeOid parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MessageTypeOid) getTypeLoader().parse(file, type, null);
        }
        public static MessageTypeOid parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessageTypeOid) getTypeLoader().parse(file, type, options);
        }
        public static MessageTypeOid parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MessageTypeOid) getTypeLoader().parse(u, type, null);
        }
        public static MessageTypeOid parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessageTypeOid) getTypeLoader().parse(u, type, options);
        }
        public static MessageTypeOid parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MessageTypeOid) getTypeLoader().parse(is, type, null);
        }
        public static MessageTypeOid parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessageTypeOid) getTypeLoader().parse(is, type, options);
        }
        public static MessageTypeOid parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MessageTypeOid) getTypeLoader().parse(r, type, null);
        }
        public static MessageTypeOid parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessageTypeOid) getTypeLoader().parse(r, type, options);
        }
        /**
         * An XMLStreamReader or a DOM node holds XML that has already been read, so these
         * overloads declare only XmlException.
         */
        public static MessageTypeOid parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MessageTypeOid) getTypeLoader().parse(sr, type, null);
        }
        public static MessageTypeOid parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageTypeOid) getTypeLoader().parse(sr, type, options);
        }
        public static MessageTypeOid parse(org.w3c.dom.Node node) throws XmlException {
            return (MessageTypeOid) getTypeLoader().parse(node, type, null);
        }
        public static MessageTypeOid parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MessageTypeOid) getTypeLoader().parse(node, type, options);
        }
        private Factory() { } // No instance
    }
}
