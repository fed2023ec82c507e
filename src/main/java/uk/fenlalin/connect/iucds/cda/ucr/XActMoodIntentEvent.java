/*
 * Defines an XMLBeans simple type, extending XmlAnySimpleType, whose value is read and written as
 * a plain Object and not as a fixed enumeration. The SchemaType is resolved once from the shared
 * type system by its handle. The nested Factory creates or parses instances by passing that type,
 * a source and optional XmlOptions to the same type system, so each instance it returns is bound
 * to this schema type.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface XActMoodIntentEvent extends org.apache.xmlbeans.XmlAnySimpleType {


    /**
     * Resolved when the interface is first initialised; Factory methods read this field, so it is
     * already set before any of them runs.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader()
            .resolveHandle("xactmoodintenteventa351type");

    /**
     * Gives the value as a Java object; setObjectValue replaces it with another object.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(Object object);

    /**
     * Reports the schema type of this particular instance, which may be more specific than the
     * static type field.
     */
    SchemaType instanceType();

    /**
     * Static creation and parsing methods. Each overload without XmlOptions passes null, so
     * default options apply.
     */
    final class Factory {
        /**
         * Synchronised on Factory and only returns the shared type system, which the type field
         * above also uses.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Wraps a Java object as a value of this type through the SchemaType, with no XML parsing.
         */
        public static XActMoodIntentEvent newValue(Object obj) {
            return (XActMoodIntentEvent) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type.
         */
        public static XActMoodIntentEvent newInstance() {
            return (XActMoodIntentEvent) getTypeLoader().newInstance(type, null);
        }

        public static XActMoodIntentEvent newInstance(XmlOptions options) {
            return (XActMoodIntentEvent) getTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into an instance of this type; malformed input raises XmlException.
         */
        public static XActMoodIntentEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (XActMoodIntentEvent) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActMoodIntentEvent parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XActMoodIntentEvent) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, network or streams can also raise IOException.
         */
        public static XActMoodIntentEvent parse(java.io.File file) throws XmlException, IOException {
            return (XActMoodIntentEvent) getTypeLoader().parse(file, type, null);
        }

        public static XActMoodIntentEvent parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XActMoodIntentEvent) getTypeLoader().parse(file, type, options);
        }

        public static XActMoodIntentEvent parse(java.net.URL u) throws XmlException, IOException {
            return (XActMoodIntentEvent) getTypeLoader().parse(u, type, null);
        }

        public static XActMoodIntentEvent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XActMoodIntentEvent) getTypeLoader().parse(u, type, options);
        }

        public static XActMoodIntentEvent parse(java.io.InputStream is) throws XmlException, IOException {
            return (XActMoodIntentEvent) getTypeLoader().parse(is, type, null);
        }

        public static XActMoodIntentEvent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XActMoodIntentEvent) getTypeLoader().parse(is, type, options);
        }

        public static XActMoodIntentEvent parse(java.io.Reader r) throws XmlException, IOException {
            return (XActMoodIntentEvent) getTypeLoader().parse(r, type, null);
        }

        public static XActMoodIntentEvent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XActMoodIntentEvent) getTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller already positioned; only XmlException is
         * declared.
         */
        public static XActMoodIntentEvent parse(XMLStreamReader sr) throws XmlException {
            return (XActMoodIntentEvent) getTypeLoader().parse(sr, type, null);
        }

        public static XActMoodIntentEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XActMoodIntentEvent) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type; only XmlException is declared.
         */
        public static XActMoodIntentEvent parse(Node node) throws XmlException {
            return (XActMoodIntentEvent) getTypeLoader().parse(node, type, null);
        }

        public static XActMoodIntentEvent parse(Node node, XmlOptions options) throws XmlException {
            return (XActMoodIntentEvent) getTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
