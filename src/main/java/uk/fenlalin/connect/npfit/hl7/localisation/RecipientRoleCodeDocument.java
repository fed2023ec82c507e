/*
 * Models an XML document whose top-level element is recipientRoleCode and holds a CV value. It
 * offers get, set and add-new accessors for that element and a Factory that creates or parses such
 * documents. The static type field is resolved from the shared type system through
 * Factory.getTypeLoader when the interface initialises. Each Factory method passes it to that same
 * loader, so every result is typed as this document. newInstance gives a document to fill through
 * setRecipientRoleCode or addNewRecipientRoleCode, while parse gives one already populated from
 * XML.
 */
package uk.fenlalin.connect.npfit.hl7.localisation;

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
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

import uk.fenlalin.connect.iucds.cda.ucr.CV;

/**
 * A document containing one recipientRoleCode element.
 *
 */
public interface RecipientRoleCodeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initialises, from a fixed handle in the shared type
     * system. The lookup runs Factory.getTypeLoader, so Factory loads before this field is
     * assigned, and every Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            Factory.getTypeLoader()
                    .resolveHandle("recipientrolecode6f6fdoctype");


    /**
     * Gets the "recipientRoleCode" element
     */
    CV getRecipientRoleCode();


    /**
     * Sets the "recipientRoleCode" element
     */
    void setRecipientRoleCode(CV recipientRoleCode);


    /**
     * Appends and returns a new empty "recipientRoleCode" element
     */
    CV addNewRecipientRoleCode();

    /**
     * Static creation and parsing helpers for the document. It has no state of its own and cannot
     * be instantiated.
     */
    public static final class Factory
    {
        /**
         * Synchronized on the Factory class, it returns the single TypeSystemHolder type system
         * shared by the type lookup and every method below.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }        public static RecipientRoleCodeDocument newInstance() {
            // Creates a document with default options, since null options are passed to the
            // loader.
            return (RecipientRoleCodeDocument) getTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller options, which go to the loader unchanged.
         */
        public static RecipientRoleCodeDocument newInstance(XmlOptions options) {
            return (RecipientRoleCodeDocument) getTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML and returns an instance of the corresponding schema type.
         */
        public static RecipientRoleCodeDocument parse(String xmlAsString) throws XmlException
        {
            // Reads the whole string as one XML document, and a parse failure surfaces as
            // XmlException.
            return (RecipientRoleCodeDocument) getTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @see #parse(String)
         */
        public static RecipientRoleCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options here, as in every two-argument overload below, replace the null default
            // and reach the loader as given.
            return (RecipientRoleCodeDocument) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see #parse(String)
         */
        public static RecipientRoleCodeDocument parse(File file) throws XmlException, IOException
        {
            // Reads the document from a file, where an unreadable file raises IOException and
            // malformed XML raises XmlException.
            return (RecipientRoleCodeDocument) getTypeLoader().parse(file, type, null);
        }

        /**
         * @see #parse(String)
         */
        public static RecipientRoleCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RecipientRoleCodeDocument) getTypeLoader().parse(file, type, options);
        }

        /**
         * @see #parse(String)
         */
        public static RecipientRoleCodeDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches and parses the document at the URL, and any failure to open or read it is
            // reported as IOException.
            return (RecipientRoleCodeDocument) getTypeLoader().parse(u, type, null);
        }

        /**
         * @see #parse(String)
         */
        public static RecipientRoleCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RecipientRoleCodeDocument) getTypeLoader().parse(u, type, options);
        }

        /**
         * @see #parse(String)
         */
        public static RecipientRoleCodeDocument parse(InputStream is) throws XmlException, IOException
        {
            // The loader reads the document from the stream, with IOException for read errors and
            // XmlException for bad XML.
            return (RecipientRoleCodeDocument) getTypeLoader().parse(is, type, null);
        }

        /**
         * @see #parse(String)
         */
        public static RecipientRoleCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RecipientRoleCodeDocument) getTypeLoader().parse(is, type, options);
        }

        /**
         * @see #parse(String)
         */
        public static RecipientRoleCodeDocument parse(Reader r) throws XmlException, IOException
        {
            // Reader input is already characters, so its text encoding is whatever the Reader was
            // built with.
            return (RecipientRoleCodeDocument) getTypeLoader().parse(r, type, null);
        }

        /**
         * @see #parse(String)
         */
        public static RecipientRoleCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RecipientRoleCodeDocument) getTypeLoader().parse(r, type, options);
        }

        /**
         * @see #parse(String)
         */
        public static RecipientRoleCodeDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events pulled from a StAX reader, and only XmlException is
            // declared because the reader supplies tokens, not raw input.
            return (RecipientRoleCodeDocument) getTypeLoader().parse(sr, type, null);
        }

        /**
         * @see #parse(String)
         */
        public static RecipientRoleCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RecipientRoleCodeDocument) getTypeLoader().parse(sr, type, options);
        }

        /**
         * @see #parse(String)
         */
        public static RecipientRoleCodeDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node, so no I/O happens and only
            // XmlException can arise.
            return (RecipientRoleCodeDocument) getTypeLoader().parse(node, type, null);
        }

        /**
         * @see #parse(String)
         */
        public static RecipientRoleCodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // This matches the one-argument DOM overload, but the caller's options go to the
            // loader instead of null.
            return (RecipientRoleCodeDocument) getTypeLoader().parse(node, type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
