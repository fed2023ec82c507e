package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * XMLBeans type for an ED value carrying observation media.
 */
public interface EDNHSObservationMedia extends ED {
    /**
     * The handle is resolved against the shared type system when the interface is initialized. The
     * factory methods cast to this interface, so a wrong handle shows up as ClassCastException on
     * the first create or parse call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia.Factory.getTypeLoader().resolveHandle("ednhsobservationmedia1fa3type");

    /**
     * Gets the "representation" attribute
     */
    @Override
    uk.fenlalin.connect.iucds.cda.ucr.CsBinaryDataEncoding.Enum getRepresentation();

    /**
     * Gets (as xml) the "representation" attribute
     */
    @Override
    uk.fenlalin.connect.iucds.cda.ucr.CsBinaryDataEncoding xgetRepresentation();

    /**
     * True if has "representation" attribute
     */
    @Override
    boolean isSetRepresentation();

    /**
     * Sets the "representation" attribute
     */
    @Override
    void setRepresentation(uk.fenlalin.connect.iucds.cda.ucr.CsBinaryDataEncoding.Enum representation);

    /**
     * Sets (as xml) the "representation" attribute
     */
    @Override
    void xsetRepresentation(uk.fenlalin.connect.iucds.cda.ucr.CsBinaryDataEncoding representation);

    /**
     * Unsets the "representation" attribute
     */
    @Override
    void unsetRepresentation();

    /**
     * Gets the "mediaType" attribute
     */
    @Override
    java.lang.String getMediaType();

    /**
     * Gets (as xml) the "mediaType" attribute
     */
    @Override
    uk.fenlalin.connect.iucds.cda.ucr.Cs2 xgetMediaType();

    /**
     * True if has "mediaType" attribute
     */
    @Override
    boolean isSetMediaType();

    /**
     * Sets the "mediaType" attribute
     */
    @Override
    void setMediaType(java.lang.String mediaType);

    /**
     * Sets (as xml) the "mediaType" attribute
     */
    @Override
    void xsetMediaType(uk.fenlalin.connect.iucds.cda.ucr.Cs2 mediaType);

    /**
     * Unsets the "mediaType" attribute
     */
    @Override
    void unsetMediaType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        // Compiled schema type system that holds this type
        private static synchronized TypeSystemHolder getTypeLoader() {
            // The lock is held only while the static holder field is read. All methods below use
            // the one shared type system returned here.
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates a new empty bean of this schema type with default options, since null is passed.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia newInstance() {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty bean with the caller's options. A null value behaves like the
         * no-argument form.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia newInstance(XmlOptions options) {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string containing an XML document and returns an XMLBean of this type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia parse(java.lang.String xmlAsString) throws XmlException {
            // Parses with this type as the expected type. A document whose content does not fit it
            // fails with XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Caller options apply, so settings such as forcing the document type or turning on
         * validation take effect here.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file containing an XML document and returns an XMLBean of this type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia parse(java.io.File file) throws XmlException, IOException {
            // File access problems are reported as IOException, and content that does not match
            // the type is reported as XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().parse(file, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a URL containing an XML document and returns an XMLBean of this type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL content as part of the call. A failed connection or read becomes
            // IOException.
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().parse(u, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().parse(u, type, options);
        }

        /**
         * Parses an input stream containing an XML document and returns an XMLBean of this type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes the stream without closing it. Closing remains the caller's job.
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().parse(is, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a Reader containing an XML document and returns an XMLBean of this type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia parse(java.io.Reader r) throws XmlException, IOException {
            // Character input from the reader skips byte-level encoding detection.
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().parse(r, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().parse(r, type, options);
        }

        /**
         * Parses a javax.xml.stream.XMLStreamReader containing an XML document and returns an XMLBean of this type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the stream reader's current event. The reader ends up positioned
            // after the parsed content.
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().parse(sr, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM Node containing an XML document and returns an XMLBean of this type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the bean from an existing DOM node. Content that does not match this type
            // raises XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().parse(node, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSObservationMedia) getTypeLoader().parse(node, type, options);
        }

        /**
         * Prevents instantiation. The factory has only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
