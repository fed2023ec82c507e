/*
 * Declares a typed XML binding for a delimiter name part, layered on ENXP and tied to one schema
 * type, with a nested Factory that builds or parses instances of that type. The static type field
 * is looked up once through Factory's type loader. Each Factory method passes that field to the
 * shared type system, so created and parsed objects belong to this schema type. Every input source
 * has two overloads: one takes XmlOptions and the other passes null. The partType accessors are
 * redeclared from ENXP with the same enum-backed attribute.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * An XML ENDelimiter.
 */
public interface EnDelimiter extends ENXP {
    /**
     * Resolved when the interface is initialised, by looking up a fixed handle string in the type
     * system from Factory.getTypeLoader. Every Factory method depends on this field being
     * non-null.
     */
    public static final SchemaType type = (SchemaType)
        EnDelimiter.Factory.getTypeLoader().
        resolveHandle("endelimiterf0cbtype");


    /**
     * Gets the "partType" attribute
     */
    @Override
    uk.fenlalin.connect.iucds.cda.ucr.CsEntityNamePartType.Enum getPartType();


    /**
     * Gets (as xml) the "partType" attribute
     */
    @Override
    uk.fenlalin.connect.iucds.cda.ucr.CsEntityNamePartType xgetPartType();


    /**
     * True if has "partType" attribute
     */
    @Override
    boolean isSetPartType();


    /**
     * Sets the "partType" attribute
     */
    @Override
    void setPartType(uk.fenlalin.connect.iucds.cda.ucr.CsEntityNamePartType.Enum partType);


    /**
     * Sets (as xml) the "partType" attribute
     */
    @Override
    void xsetPartType(uk.fenlalin.connect.iucds.cda.ucr.CsEntityNamePartType partType);


    /**
     * Unsets the "partType" attribute
     */
    @Override
    void unsetPartType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Static synchronized, so calls are serialised on the Factory class lock. It returns the
         * single typeSystem field from TypeSystemHolder rather than building a new loader.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty instance of the bound schema type. Passing null options leaves the
         * library's defaults in effect.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter newInstance() {
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options control creation, for example which
         * document type to produce.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter newInstance(XmlOptions options) {
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this schema type. Malformed or unparsable XML surfaces as
            // XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, but the caller's options are applied to parsing and validation
         * behaviour.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures such as a missing or unreadable file are
            // reported as IOException, separately from XmlException for content errors.
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().parse(file, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter parse(File file, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter parse(java.net.URL u) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().parse(u, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream's current position. The loader, not this method, decides the
         * character encoding from the XML content.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter parse(InputStream is) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().parse(is, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().parse(is, type, options);
        }

        /**
         * Reader input is already character-decoded, so any encoding declared in the XML is not
         * used to decode it.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter parse(Reader r) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().parse(r, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the StAX reader's current event. Only XmlException is declared, with no
         * IOException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter parse(XMLStreamReader sr) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().parse(sr, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter parse(Node node) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().parse(node, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter parse(Node node, XmlOptions options) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.EnDelimiter) getTypeLoader().parse(node, type, options);
        }

        /**
         * A private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance
    }
}
