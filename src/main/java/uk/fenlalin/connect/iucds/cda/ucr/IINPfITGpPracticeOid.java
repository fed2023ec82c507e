/*
 * Describes one schema type derived from IINPfITRootOid as a typed XMLBeans interface, with a
 * nested factory for creating and parsing instances. The interface constant type holds the schema
 * type, resolved from the shared TypeSystemHolder when the interface is initialized. Each factory
 * call hands that constant to the same loader and casts what comes back to this interface. New
 * instances can come from nothing, from a Java value, or from XML read out of strings, files,
 * URLs, byte or character streams, StAX readers or DOM nodes.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface IINPfITGpPracticeOid extends IINPfITRootOid {
    /**
     * Resolved by handle from the shared type system on first use of the interface. Every Factory
     * method relies on this one lookup, so the handle must match a type present in that system.
     */
    SchemaType type = (SchemaType) IINPfITGpPracticeOid.Factory.getTypeLoader().resolveHandle("iinpfitgppracticeoidad12type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes through the schema type rather than the loader to turn a Java value into an
         * instance; the value has to be one this type accepts.
         */
        public static IINPfITGpPracticeOid newValue(Object obj) {
            return (IINPfITGpPracticeOid) type.newValue(obj);
        }

        /**
         * Builds an empty instance with null options, leaving the loader's defaults in force.
         */
        public static IINPfITGpPracticeOid newInstance() {
            return (IINPfITGpPracticeOid) getTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the supplied options reach the loader.
         */
        public static IINPfITGpPracticeOid newInstance(XmlOptions options) {
            return (IINPfITGpPracticeOid) getTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an instance of this type from a string value.
         * @param xmlAsString the string value to parse
         * @see #newValue
         */
        public static IINPfITGpPracticeOid parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IINPfITGpPracticeOid) getTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking form of the string parser; malformed XML causes XmlException.
         */
        public static IINPfITGpPracticeOid parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITGpPracticeOid) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an instance of this type from a file.
         * @param file the file from which to load an xml document
         * @see #newValue
         */
        public static IINPfITGpPracticeOid parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITGpPracticeOid) getTypeLoader().parse(file, type, null);
        }

        /**
         * Passes the caller's options through; an unreadable file gives IOException and bad XML
         * gives XmlException.
         */
        public static IINPfITGpPracticeOid parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITGpPracticeOid) getTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from a URL, so both network or file access errors (IOException) and
         * parse errors (XmlException) can occur.
         */
        public static IINPfITGpPracticeOid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITGpPracticeOid) getTypeLoader().parse(u, type, null);
        }

        public static IINPfITGpPracticeOid parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITGpPracticeOid) getTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream; IOException is declared because the read itself can fail.
         */
        public static IINPfITGpPracticeOid parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITGpPracticeOid) getTypeLoader().parse(is, type, null);
        }

        public static IINPfITGpPracticeOid parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITGpPracticeOid) getTypeLoader().parse(is, type, options);
        }

        /**
         * Same pattern for a character reader, with read failures surfacing as IOException.
         */
        public static IINPfITGpPracticeOid parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITGpPracticeOid) getTypeLoader().parse(r, type, null);
        }

        public static IINPfITGpPracticeOid parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITGpPracticeOid) getTypeLoader().parse(r, type, options);
        }

        /**
         * Input already arrives as StAX events, so only XmlException is declared.
         */
        public static IINPfITGpPracticeOid parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IINPfITGpPracticeOid) getTypeLoader().parse(sr, type, null);
        }

        public static IINPfITGpPracticeOid parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITGpPracticeOid) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node; no I/O is involved, so only XmlException
         * is declared.
         */
        public static IINPfITGpPracticeOid parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (IINPfITGpPracticeOid) getTypeLoader().parse(node, type, null);
        }

        public static IINPfITGpPracticeOid parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITGpPracticeOid) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private constructor; the class only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Hands out the one type system kept in TypeSystemHolder, for both the constant type and
         * every factory call; being synchronized, calls are serialized on the Factory class lock.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }
    }

    /**
     * Gives the content as a Java object; its runtime class follows from the schema type.
     */
    public Object getObjectValue();

    /**
     * Sets the content from a Java object, which must convert to this schema type.
     */
    public void setObjectValue(Object obj);

    /**
     * Reports the schema type of this very instance, which can be narrower than the constant type.
     */
    public SchemaType instanceType();
}
