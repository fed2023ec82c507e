/*
 * Exposes a schema type derived from IINPfITRootOid as a typed XMLBeans interface, with a static
 * factory for building and reading instances. The schema type is resolved once from the shared
 * TypeSystemHolder into the constant type. All factory methods route through that same type system
 * with this constant, and they cast the returned object to this interface. Instances can be made
 * empty, from a Java value, or by parsing XML from a string, file, URL, byte stream, character
 * stream, StAX reader or DOM node. The instance methods read and replace the value and report its
 * runtime schema type.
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

public interface IINPfITHealthCareProviderType1Oid extends IINPfITRootOid {
    /**
     * Looked up once, by handle, in the shared type system when the interface is first
     * initialized. Because every Factory method passes this object to the loader, a lookup that
     * yields the wrong type would affect all creation and parsing.
     */
    SchemaType type = (SchemaType) IINPfITHealthCareProviderType1Oid.Factory.getTypeLoader().resolveHandle("iinpfithealthcareprovidertype1oidc1aftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java value by way of the schema type, not the loader; the value must be
         * acceptable to this type before the result is cast.
         */
        public static IINPfITHealthCareProviderType1Oid newValue(Object obj) {
            return (IINPfITHealthCareProviderType1Oid) type.newValue(obj);
        }

        /**
         * Produces an empty instance; null is passed as the options, so the loader uses its
         * defaults.
         */
        public static IINPfITHealthCareProviderType1Oid newInstance() {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static IINPfITHealthCareProviderType1Oid newInstance(XmlOptions options) {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an instance of this type from a string value.
         * @param xmlAsString the string value to parse
         * @see #newValue
         */
        public static IINPfITHealthCareProviderType1Oid parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking string parser; XML that cannot be parsed is reported as XmlException.
         */
        public static IINPfITHealthCareProviderType1Oid parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an instance of this type from a file.
         * @param file the file from which to load an xml document
         * @see #newValue
         */
        public static IINPfITHealthCareProviderType1Oid parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().parse(file, type, null);
        }

        /**
         * Forwards options when reading a file; I/O problems raise IOException and parse problems
         * raise XmlException.
         */
        public static IINPfITHealthCareProviderType1Oid parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL, so it can fail either while reading or while
         * parsing.
         */
        public static IINPfITHealthCareProviderType1Oid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().parse(u, type, null);
        }

        public static IINPfITHealthCareProviderType1Oid parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes from the given stream; the declared IOException covers failures while
         * reading.
         */
        public static IINPfITHealthCareProviderType1Oid parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().parse(is, type, null);
        }

        public static IINPfITHealthCareProviderType1Oid parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().parse(is, type, options);
        }

        /**
         * Reader-based variant, following the same null-or-options pattern as the byte-stream
         * pair.
         */
        public static IINPfITHealthCareProviderType1Oid parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().parse(r, type, null);
        }

        public static IINPfITHealthCareProviderType1Oid parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input is already tokenized, so no IOException is declared, only XmlException.
         */
        public static IINPfITHealthCareProviderType1Oid parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().parse(sr, type, null);
        }

        public static IINPfITHealthCareProviderType1Oid parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as an instance, again with XmlException as the only checked
         * failure.
         */
        public static IINPfITHealthCareProviderType1Oid parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().parse(node, type, null);
        }

        public static IINPfITHealthCareProviderType1Oid parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITHealthCareProviderType1Oid) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private constructor keeps callers to the static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Supplies the one type system kept in TypeSystemHolder, used both to resolve the constant
         * type and in every factory call; synchronized, so callers take the Factory class lock in
         * turn.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }
    }

    /**
     * Returns the held value as a Java object whose class depends on the schema type.
     */
    public Object getObjectValue();

    /**
     * Stores the given Java object as the value; it has to convert to this schema type.
     */
    public void setObjectValue(Object obj);

    /**
     * Returns the schema type of this actual instance, which may be more specific than the
     * constant type.
     */
    public SchemaType instanceType();
}
