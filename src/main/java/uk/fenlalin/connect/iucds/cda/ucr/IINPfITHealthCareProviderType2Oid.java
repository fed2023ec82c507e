/*
 * Represents a schema type derived from IINPfITRootOid as a typed XMLBeans interface, paired with
 * a static factory. The constant type is resolved from the shared TypeSystemHolder when the
 * interface is initialized. Each factory method sends that constant to the same loader and casts
 * the result to this interface. The factory can create empty instances or instances from a Java
 * value, or parse XML supplied as a string, file, URL, byte stream, reader, StAX reader or DOM
 * node. Each parse source comes as a pair, one passing null options and one passing the caller's
 * options.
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

public interface IINPfITHealthCareProviderType2Oid extends IINPfITRootOid {
    /**
     * Resolved from the shared type system by handle on first initialization of the interface.
     * Creation, parsing and the casts in the Factory all assume this lookup gave the intended
     * type.
     */
    SchemaType type = (SchemaType) IINPfITHealthCareProviderType2Oid.Factory.getTypeLoader().resolveHandle("iinpfithealthcareprovidertype2oid980etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a Java value into an instance through the schema type rather than the loader, so
         * only values this type accepts will convert.
         */
        public static IINPfITHealthCareProviderType2Oid newValue(Object obj) {
            return (IINPfITHealthCareProviderType2Oid) type.newValue(obj);
        }

        /**
         * Makes an empty instance, passing null options so the loader's defaults hold.
         */
        public static IINPfITHealthCareProviderType2Oid newInstance() {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options sent to the loader.
         */
        public static IINPfITHealthCareProviderType2Oid newInstance(XmlOptions options) {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an instance of this type from a string value.
         * @param xmlAsString the string value to parse
         * @see #newValue
         */
        public static IINPfITHealthCareProviderType2Oid parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parser that takes options; unparseable XML results in XmlException.
         */
        public static IINPfITHealthCareProviderType2Oid parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an instance of this type from a file.
         * @param file the file from which to load an xml document
         * @see #newValue
         */
        public static IINPfITHealthCareProviderType2Oid parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().parse(file, type, null);
        }

        /**
         * File parser with options; reading errors give IOException and XML errors give
         * XmlException.
         */
        public static IINPfITHealthCareProviderType2Oid parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document found at the URL; both retrieval and parsing can fail, hence both
         * checked exceptions.
         */
        public static IINPfITHealthCareProviderType2Oid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().parse(u, type, null);
        }

        public static IINPfITHealthCareProviderType2Oid parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from the stream; IOException is declared for failures during the read.
         */
        public static IINPfITHealthCareProviderType2Oid parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().parse(is, type, null);
        }

        public static IINPfITHealthCareProviderType2Oid parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().parse(is, type, options);
        }

        /**
         * Character-reader form, following the same null-or-options pairing as the other sources.
         */
        public static IINPfITHealthCareProviderType2Oid parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().parse(r, type, null);
        }

        public static IINPfITHealthCareProviderType2Oid parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().parse(r, type, options);
        }

        /**
         * The input is already a StAX event stream, so only XmlException can be thrown.
         */
        public static IINPfITHealthCareProviderType2Oid parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().parse(sr, type, null);
        }

        public static IINPfITHealthCareProviderType2Oid parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node already in memory, so no I/O exception is declared.
         */
        public static IINPfITHealthCareProviderType2Oid parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().parse(node, type, null);
        }

        public static IINPfITHealthCareProviderType2Oid parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITHealthCareProviderType2Oid) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private constructor; only the static methods are meant to be called.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns the single type system from TypeSystemHolder, which both the constant type and
         * every factory call use. It is synchronized, so concurrent calls queue on the Factory
         * class lock.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }
    }

    /**
     * Returns the value as a Java object whose class is decided by the schema type.
     */
    public Object getObjectValue();

    /**
     * Replaces the value with a Java object that must convert to this schema type.
     */
    public void setObjectValue(Object obj);

    /**
     * Gives the schema type of this particular instance, possibly a subtype of the constant type.
     */
    public SchemaType instanceType();
}
