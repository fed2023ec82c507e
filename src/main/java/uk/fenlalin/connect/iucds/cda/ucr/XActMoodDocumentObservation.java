/*
 * Defines an XMLBeans simple type whose value is held as a general Java object instead of a fixed
 * code list, together with a factory that creates or parses instances of it. The schema type is
 * resolved from the shared type system by a handle when the interface initializes. Each factory
 * method hands that type to the same loader and casts what comes back to this interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface XActMoodDocumentObservation  extends XmlAnySimpleType {
    /**
     * Resolved once, during interface initialization. Every factory method relies on this field
     * and reads it rather than looking the handle up again.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
            .resolveHandle("xactmooddocumentobservationab3etype");


    /**
     * The result has the static type Object, so callers must test its runtime class, or call
     * instanceType, before using it as a specific kind of value.
     */
    java.lang.Object getObjectValue();

    /**
     * The parameter is typed as Object, so the compiler checks nothing about the argument.
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Reports the schema type of the value actually stored, which can be narrower than the type
     * field.
     */
    org.apache.xmlbeans.SchemaType instanceType();


    final class Factory {
        /**
         * Synchronized on the Factory class and returns the single shared type system, which every
         * method below uses.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {return TypeSystemHolder.typeSystem;}

        /**
         * Builds a value of this type from a Java object through the schema type directly, without
         * calling the loader.
         */
        public static XActMoodDocumentObservation newValue(Object obj) {
            return (XActMoodDocumentObservation) type.newValue(obj);
        }

        /**
         * An empty instance. Null options select the loader's defaults, the same as the overload
         * that takes options.
         */
        public static XActMoodDocumentObservation newInstance() {
            return (XActMoodDocumentObservation) getTypeLoader().newInstance(type, null);
        }

        public static XActMoodDocumentObservation newInstance(XmlOptions options) {
            return (XActMoodDocumentObservation) getTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse variant passes its source, the resolved type and the options (null if not
         * given) to the loader. XmlException signals a parse failure.
         */
        public static XActMoodDocumentObservation parse(java.lang.String xmlAsString) throws XmlException {
            return (XActMoodDocumentObservation) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActMoodDocumentObservation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XActMoodDocumentObservation) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader inputs are read during parsing, so they can also throw
         * IOException.
         */
        public static XActMoodDocumentObservation parse(java.io.File file) throws XmlException, IOException {
            return (XActMoodDocumentObservation) getTypeLoader().parse(file, type, null);
        }

        public static XActMoodDocumentObservation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDocumentObservation) getTypeLoader().parse(file, type, options);
        }

        public static XActMoodDocumentObservation parse(java.net.URL u) throws XmlException, IOException {
            return (XActMoodDocumentObservation) getTypeLoader().parse(u, type, null);
        }

        public static XActMoodDocumentObservation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDocumentObservation) getTypeLoader().parse(u, type, options);
        }

        public static XActMoodDocumentObservation parse(java.io.InputStream is) throws XmlException, IOException {
            return (XActMoodDocumentObservation) getTypeLoader().parse(is, type, null);
        }

        public static XActMoodDocumentObservation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDocumentObservation) getTypeLoader().parse(is, type, options);
        }

        public static XActMoodDocumentObservation parse(java.io.Reader r) throws XmlException, IOException {
            return (XActMoodDocumentObservation) getTypeLoader().parse(r, type, null);
        }

        public static XActMoodDocumentObservation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDocumentObservation) getTypeLoader().parse(r, type, options);
        }

        /**
         * Stream-reader and DOM-node inputs declare only XmlException, since nothing further has
         * to be read from a file or connection.
         */
        public static XActMoodDocumentObservation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XActMoodDocumentObservation) getTypeLoader().parse(sr, type, null);
        }

        public static XActMoodDocumentObservation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XActMoodDocumentObservation) getTypeLoader().parse(sr, type, options);
        }

        public static XActMoodDocumentObservation parse(org.w3c.dom.Node node) throws XmlException {
            return (XActMoodDocumentObservation) getTypeLoader().parse(node, type, null);
        }

        public static XActMoodDocumentObservation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XActMoodDocumentObservation) getTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
