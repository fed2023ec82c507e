/*
 * Ties a second XML schema simple type to its own Java interface using the same XmlBeans pattern.
 * The type field is resolved by handle from the shared type system holder during interface
 * initialization. The nested Factory then passes that SchemaType, with the caller's XmlOptions or
 * null, to the loader for every create or parse call, and casts the result back to this interface.
 * Getters and setters exchange the value as an untyped Object. The type field must resolve before
 * any factory method is useful, and Java's interface initialization guarantees it is set before
 * first use.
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
public interface ActClassObservationSeries extends XmlAnySimpleType {
    /**
     * Reaches Factory.getTypeLoader although it is private, because private members of a nested
     * class are visible throughout the enclosing interface. Changing the handle string points
     * every factory method at a different schema type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
            .resolveHandle("actclassobservationseriesd9a2type");

    public Object getObjectValue();

    public void setObjectValue(Object value);

    public SchemaType instanceType();

    public static final class Factory {
        /**
         * Each call takes the Factory.class monitor only long enough to return the holder's type
         * system, which also serves as the loader for all calls below.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static ActClassObservationSeries newValue(Object obj) {
            return (ActClassObservationSeries) ActClassObservationSeries.type.newValue(obj);
        }

        /**
         * With no options, the loader creates an empty instance typed by the type field. The
         * overload below forwards caller-supplied XmlOptions unchanged.
         */
        public static ActClassObservationSeries newInstance() {
            return (ActClassObservationSeries)getTypeLoader().newInstance(ActClassObservationSeries.type, null);
        }

        public static ActClassObservationSeries newInstance(XmlOptions options) {
            return (ActClassObservationSeries)getTypeLoader().newInstance(ActClassObservationSeries.type, options);
        }

        public static ActClassObservationSeries parse(java.lang.String xmlAsString) throws XmlException {
            return (ActClassObservationSeries)getTypeLoader().parse(xmlAsString, ActClassObservationSeries.type, null);
        }

        public static ActClassObservationSeries parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActClassObservationSeries)getTypeLoader().parse(xmlAsString, ActClassObservationSeries.type, options);
        }

        /**
         * The File and URL overloads let the loader open and read the source itself, so they can
         * fail with IOException as well as XmlException.
         */
        public static ActClassObservationSeries parse(java.io.File file) throws XmlException, IOException {
            return (ActClassObservationSeries)getTypeLoader().parse(file, ActClassObservationSeries.type, null);
        }

        public static ActClassObservationSeries parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassObservationSeries)getTypeLoader().parse(file, ActClassObservationSeries.type, options);
        }

        public static ActClassObservationSeries parse(java.net.URL u) throws XmlException, IOException {
            return (ActClassObservationSeries)getTypeLoader().parse(u, ActClassObservationSeries.type, null);
        }

        public static ActClassObservationSeries parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActClassObservationSeries)getTypeLoader().parse(u, ActClassObservationSeries.type, options);
        }

        /**
         * For InputStream and Reader, nothing here closes the source, so the caller remains
         * responsible for it after the parse.
         */
        public static ActClassObservationSeries parse(java.io.InputStream is) throws XmlException, IOException {
            return (ActClassObservationSeries)getTypeLoader().parse(is, ActClassObservationSeries.type, null);
        }

        public static ActClassObservationSeries parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActClassObservationSeries)getTypeLoader().parse(is, ActClassObservationSeries.type, options);
        }

        public static ActClassObservationSeries parse(java.io.Reader r) throws XmlException, IOException {
            return (ActClassObservationSeries)getTypeLoader().parse(r, ActClassObservationSeries.type, null);
        }

        public static ActClassObservationSeries parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActClassObservationSeries)getTypeLoader().parse(r, ActClassObservationSeries.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because no source is opened here
         * and the reader or node is consumed as supplied.
         */
        public static ActClassObservationSeries parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ActClassObservationSeries)getTypeLoader().parse(sr, ActClassObservationSeries.type, null);
        }

        public static ActClassObservationSeries parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActClassObservationSeries)getTypeLoader().parse(sr, ActClassObservationSeries.type, options);
        }

        public static ActClassObservationSeries parse(Node node) throws XmlException {
            return (ActClassObservationSeries)getTypeLoader().parse(node, ActClassObservationSeries.type, null);
        }

        public static ActClassObservationSeries parse(Node node, XmlOptions options) throws XmlException {
            return (ActClassObservationSeries)getTypeLoader().parse(node, ActClassObservationSeries.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
