/*
 * Declares an XMLBeans document type that wraps one distributionEnvelope element and gives typed
 * get, set and add access to it. The static type field is resolved once through Factory's type
 * loader. Every Factory method then passes that same schema type to the loader, so new or parsed
 * documents come back typed as this interface. Parsing accepts strings, files, URLs, byte streams,
 * readers, StAX readers and DOM nodes, each with or without XmlOptions, and the overloads without
 * options pass null.
 */
package uk.fenlalin.itk.envelope;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s66A026EA14A97A3DAD7593A0D51FC1EF.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * A document containing one distributionEnvelope element.
 */
public interface DistributionEnvelopeDocument extends XmlObject {
    /**
     * Resolved by looking up a fixed handle string in the type system when the interface is
     * initialised; every Factory method hands this field to the loader as the expected document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
            .resolveHandle("distributionenvelopede8ddoctype");

    /**
     * Returns the envelope element currently held as this document's root content.
     */
    public DistributionEnvelopeType getDistributionEnvelope();

    /**
     * Replaces the document's envelope element with the given one.
     */
    public void setDistributionEnvelope(DistributionEnvelopeType distributionEnvelope);

    /**
     * Inserts a new, empty envelope element and returns it, so callers can fill in its content in
     * place.
     */
    public DistributionEnvelopeType addNewDistributionEnvelope();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Single synchronized access point to the type system, shared by the type field
         * initialiser and all factory methods so they resolve and build against the same schema
         * types.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static DistributionEnvelopeDocument newInstance() {
            // Null options means default settings; the cast relies on the loader building an
            // object of the schema type passed in.
            return (DistributionEnvelopeDocument) getTypeLoader().newInstance(DistributionEnvelopeDocument.type, null);
        }

        public static DistributionEnvelopeDocument newInstance(final XmlOptions options) {
            return (DistributionEnvelopeDocument) getTypeLoader().newInstance(DistributionEnvelopeDocument.type, options);
        }

        public static DistributionEnvelopeDocument parse(final String xmlAsString) throws XmlException {
            // The string must hold a complete XML document whose root matches this type, or the
            // loader raises XmlException.
            return (DistributionEnvelopeDocument) getTypeLoader().parse(xmlAsString, DistributionEnvelopeDocument.type, null);
        }

        public static DistributionEnvelopeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DistributionEnvelopeDocument) getTypeLoader().parse(xmlAsString, DistributionEnvelopeDocument.type, options);
        }

        /**
         * Besides XmlException for bad or mismatched content, reading the file can throw
         * IOException.
         */
        public static DistributionEnvelopeDocument parse(final File file) throws XmlException, IOException {
            return (DistributionEnvelopeDocument) getTypeLoader().parse(file, DistributionEnvelopeDocument.type, null);
        }

        public static DistributionEnvelopeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DistributionEnvelopeDocument) getTypeLoader().parse(file, DistributionEnvelopeDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so fetch failures surface as IOException.
         */
        public static DistributionEnvelopeDocument parse(final URL u) throws XmlException, IOException {
            return (DistributionEnvelopeDocument) getTypeLoader().parse(u, DistributionEnvelopeDocument.type, null);
        }

        public static DistributionEnvelopeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DistributionEnvelopeDocument) getTypeLoader().parse(u, DistributionEnvelopeDocument.type, options);
        }

        /**
         * The loader reads the stream's bytes; closing the stream remains the caller's job.
         */
        public static DistributionEnvelopeDocument parse(final InputStream is) throws XmlException, IOException {
            return (DistributionEnvelopeDocument) getTypeLoader().parse(is, DistributionEnvelopeDocument.type, null);
        }

        public static DistributionEnvelopeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DistributionEnvelopeDocument) getTypeLoader().parse(is, DistributionEnvelopeDocument.type, options);
        }

        /**
         * Character input is used as given, so any byte decoding has already happened in the
         * reader.
         */
        public static DistributionEnvelopeDocument parse(final Reader r) throws XmlException, IOException {
            return (DistributionEnvelopeDocument) getTypeLoader().parse(r, DistributionEnvelopeDocument.type, null);
        }

        public static DistributionEnvelopeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DistributionEnvelopeDocument) getTypeLoader().parse(r, DistributionEnvelopeDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source, unlike the
         * file, URL and stream overloads.
         */
        public static DistributionEnvelopeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (DistributionEnvelopeDocument) getTypeLoader().parse(sr, DistributionEnvelopeDocument.type, null);
        }

        public static DistributionEnvelopeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DistributionEnvelopeDocument) getTypeLoader().parse(sr, DistributionEnvelopeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static DistributionEnvelopeDocument parse(final Node node) throws XmlException {
            return (DistributionEnvelopeDocument) getTypeLoader().parse(node, DistributionEnvelopeDocument.type, null);
        }

        public static DistributionEnvelopeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DistributionEnvelopeDocument) getTypeLoader().parse(node, DistributionEnvelopeDocument.type, options);
        }

        /**
         * Private constructor keeps the class from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
