package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * XMLBeans type for an ED value carrying non-XML body text.
 */
public interface EDNHSNonXMLBodyText extends ED {
    /**
     * The schema type is looked up by handle once, when the interface is first initialized. Every
     * factory method below casts its result to this interface, so a handle that names a different
     * type makes each of them throw ClassCastException.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText.Factory.getTypeLoader().resolveHandle("ednhsnonxmlbodytextffc2type");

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
            // Synchronized, so callers on any thread see the same shared type system. Every lookup
            // and parse in this factory goes through it.
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty instance of exactly this schema type. Passing null options means the
         * XMLBeans defaults apply.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText newInstance() {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText newInstance(XmlOptions options) {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string containing an XML document and returns an XMLBean of this type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText parse(java.lang.String xmlAsString) throws XmlException {
            // The string is validated against this type during the parse. Input whose root does
            // not match makes the parse fail with XmlException instead of returning some other
            // bean type.
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options can change how the parse behaves, for example whether the expected type is
         * forced onto the document element.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file containing an XML document and returns an XMLBean of this type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that is not valid for this type.
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().parse(file, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a URL containing an XML document and returns an XMLBean of this type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so any network or stream failure comes
            // back as IOException.
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().parse(u, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().parse(u, type, options);
        }

        /**
         * Parses an input stream containing an XML document and returns an XMLBean of this type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read here, but the caller still owns it and must close it.
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().parse(is, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a Reader containing an XML document and returns an XMLBean of this type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText parse(java.io.Reader r) throws XmlException, IOException {
            // The reader supplies characters, so no charset detection takes place, unlike the
            // InputStream forms.
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().parse(r, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().parse(r, type, options);
        }

        /**
         * Parses a javax.xml.stream.XMLStreamReader containing an XML document and returns an XMLBean of this type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position. The reader may be left advanced
            // past the consumed XML.
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().parse(sr, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM Node containing an XML document and returns an XMLBean of this type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps the existing DOM node as a bean of this type. If the node's content does not
            // fit the type, XmlException is thrown.
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().parse(node, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
