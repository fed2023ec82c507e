/*
 * Binds one XML schema simple type to a Java interface through XmlBeans. The static type field
 * looks the schema type up by handle in the shared type system when the interface is first
 * initialized. Every Factory method hands that same SchemaType to the loader, so the objects it
 * creates or parses are typed against it. Values are read and written as plain Objects. Factory
 * builds instances empty, from a Java value, or by parsing XML from a string, file, URL, stream,
 * reader, StAX reader or DOM node.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface ActClassObservation extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized, through the private Factory loader.
     * All factory methods below reuse this one instance instead of resolving the handle again.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
            .resolveHandle("actclassobservatione359type");

    /**
     * Returns the current simple value as a bare Object, so the caller has to cast it because the
     * interface fixes no narrower Java type.
     */
    public Object getObjectValue();

    public void setObjectValue(Object value);

    public SchemaType instanceType();

    public static final class Factory {
        /**
         * Synchronized on Factory.class, but the lock covers only reading the holder's static
         * field. Parses running in parallel therefore contend for this brief lookup only, not for
         * the work the loader then does.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Unlike the other factory methods, this goes through the SchemaType itself rather than
         * the loader, turning a Java object into a value of this type.
         */
        public static ActClassObservation newValue(Object obj) {
            return (ActClassObservation) ActClassObservation.type.newValue(obj);
        }

        public static ActClassObservation newInstance() {
            return (ActClassObservation)getTypeLoader().newInstance(ActClassObservation.type, null);
        }

        public static ActClassObservation newInstance(XmlOptions options) {
            return (ActClassObservation)getTypeLoader().newInstance(ActClassObservation.type, options);
        }

        /**
         * Each one-argument parse passes null options, which leaves XmlBeans on its default
         * settings. Malformed input surfaces as XmlException, and the loader's result is cast to
         * this interface.
         */
        public static ActClassObservation parse(java.lang.String xmlAsString) throws XmlException {
            return (ActClassObservation)getTypeLoader().parse(xmlAsString, ActClassObservation.type, null);
        }

        public static ActClassObservation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActClassObservation)getTypeLoader().parse(xmlAsString, ActClassObservation.type, options);
        }

        public static ActClassObservation parse(java.io.File file) throws XmlException, IOException {
            return (ActClassObservation)getTypeLoader().parse(file, ActClassObservation.type, null);
        }

        public static ActClassObservation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassObservation)getTypeLoader().parse(file, ActClassObservation.type, options);
        }

        public static ActClassObservation parse(java.net.URL u) throws XmlException, IOException {
            return (ActClassObservation)getTypeLoader().parse(u, ActClassObservation.type, null);
        }

        public static ActClassObservation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActClassObservation)getTypeLoader().parse(u, ActClassObservation.type, options);
        }

        public static ActClassObservation parse(java.io.InputStream is) throws XmlException, IOException {
            return (ActClassObservation)getTypeLoader().parse(is, ActClassObservation.type, null);
        }

        public static ActClassObservation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActClassObservation)getTypeLoader().parse(is, ActClassObservation.type, options);
        }

        public static ActClassObservation parse(java.io.Reader r) throws XmlException, IOException {
            return (ActClassObservation)getTypeLoader().parse(r, ActClassObservation.type, null);
        }

        public static ActClassObservation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActClassObservation)getTypeLoader().parse(r, ActClassObservation.type, options);
        }

        public static ActClassObservation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ActClassObservation)getTypeLoader().parse(sr, ActClassObservation.type, null);
        }

        public static ActClassObservation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActClassObservation)getTypeLoader().parse(sr, ActClassObservation.type, options);
        }

        public static ActClassObservation parse(Node node) throws XmlException {
            return (ActClassObservation)getTypeLoader().parse(node, ActClassObservation.type, null);
        }

        public static ActClassObservation parse(Node node, XmlOptions options) throws XmlException {
            return (ActClassObservation)getTypeLoader().parse(node, ActClassObservation.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
