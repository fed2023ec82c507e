/*
 * Defines an XML schema type for a message type extension that extends St2, with a Factory that
 * creates or parses values of it. Its static type field is resolved through Factory.getTypeLoader,
 * and every Factory method hands that type to the same shared type system. Because of this, all
 * results carry this schema type. Overloads without XmlOptions forward null for default options,
 * and the interface declares no members beyond what St2 already gives.
 */
package uk.fenlalin.connect.npfit.hl7.localisation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import uk.fenlalin.connect.iucds.cda.ucr.St2;

/**
* An XML schema type for a message type id extension.
*/
public interface MessagetypeExtension extends St2
{
    /**
     * Looked up once from a fixed handle when the interface initialises. Because the lookup calls
     * into Factory, that nested class loads before this field is assigned.
     */
    public static final SchemaType type =
        (SchemaType)
        MessagetypeExtension.Factory.getTypeLoader().resolveHandle(
            "messagetypeextensionfa89type"
        );

    
    /**
     * Static creation and parsing helpers that are never instantiated.
     */
    public static final class Factory {
        /**
         * A synchronized static accessor for the shared type system held by TypeSystemHolder. The
         * initialiser of type also calls it, so the two always use one loader.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader() {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * Wraps a Java object as a value of this type through type.newValue, which skips the
         * loader.
         */
        public static MessagetypeExtension newValue(Object obj) {
            return (MessagetypeExtension) type.newValue(obj);
        }
        public static MessagetypeExtension newInstance() {
            return (MessagetypeExtension) getTypeLoader().newInstance(type, null);
        }
        /**
         * Same as newInstance() but with caller options, which go straight to the loader.
         */
        public static MessagetypeExtension newInstance(XmlOptions options) {
            return (MessagetypeExtension) getTypeLoader().newInstance(type, options);
        }
        /**
         * Parses one XML document from a string, and XmlException signals a parse failure.
         */
        public static MessagetypeExtension parse(java.lang.String xmlAsString) throws XmlException {
            return (MessagetypeExtension) getTypeLoader().parse(xmlAsString, type, null);
        }
        public static MessagetypeExtension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MessagetypeExtension) getTypeLoader().parse(xmlAsString, type, options);
        }
        public static MessagetypeExtension parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MessagetypeExtension) getTypeLoader().parse(file, type, null);
        }
        public static MessagetypeExtension parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessagetypeExtension) getTypeLoader().parse(file, type, options);
        }
        /**
         * Reads from a URL, where opening or reading it can raise IOException as well as
         * XmlException.
         */
        public static MessagetypeExtension parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MessagetypeExtension) getTypeLoader().parse(u, type, null);
        }
        public static MessagetypeExtension parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessagetypeExtension) getTypeLoader().parse(u, type, options);
        }
        public static MessagetypeExtension parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MessagetypeExtension) getTypeLoader().parse(is, type, null);
        }
        public static MessagetypeExtension parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessagetypeExtension) getTypeLoader().parse(is, type, options);
        }
        public static MessagetypeExtension parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MessagetypeExtension) getTypeLoader().parse(r, type, null);
        }
        public static MessagetypeExtension parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessagetypeExtension) getTypeLoader().parse(r, type, options);
        }
        /**
         * The stream reader and DOM overloads take input that is already tokenised, so only
         * XmlException is declared.
         */
        public static MessagetypeExtension parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MessagetypeExtension) getTypeLoader().parse(sr, type, null);
        }
        public static MessagetypeExtension parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessagetypeExtension) getTypeLoader().parse(sr, type, options);
        }
        public static MessagetypeExtension parse(org.w3c.dom.Node node) throws XmlException {
            return (MessagetypeExtension) getTypeLoader().parse(node, type, null);
        }
        /**
         * The options given here, as in every two-argument overload, go to the loader unchanged.
         */
        public static MessagetypeExtension parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MessagetypeExtension) getTypeLoader().parse(node, type, options);
        }
        private Factory() { } // No instance
    }
}
