/*
 * Gives a typed XMLBeans view of one schema type that extends IINPfITRootOid, plus a static
 * factory for getting instances of it. The schema type is looked up once from the shared
 * TypeSystemHolder and stored in the interface constant type. Every factory method passes that
 * constant to the same type system, so each result is built for that schema type and then cast to
 * this interface. The creation methods build empty or value-based instances. The parse overloads
 * read XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes.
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

public interface IINPfITDeviceSDSOid extends IINPfITRootOid {
    /**
     * Set when the interface is first initialized, by asking the shared type system for the schema
     * type registered under this handle. Every Factory method and every cast it makes depend on
     * this lookup.
     */
    SchemaType type = (SchemaType) IINPfITDeviceSDSOid.Factory.getTypeLoader().resolveHandle("iinpfitdevicesdsoid9592type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * loader, so the value must suit this type before the result is cast to this interface.
         */
        public static IINPfITDeviceSDSOid newValue(Object obj) {
            return (IINPfITDeviceSDSOid) type.newValue(obj);
        }

        /**
         * Creates a new, empty instance of the schema type, with null in place of options so the
         * loader's defaults apply.
         */
        public static IINPfITDeviceSDSOid newInstance() {
            return (IINPfITDeviceSDSOid) getTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options go to the type loader.
         */
        public static IINPfITDeviceSDSOid newInstance(XmlOptions options) {
            return (IINPfITDeviceSDSOid) getTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an instance of this type from a string value.
         * @param xmlAsString the string value to parse
         * @see #newValue
         */
        public static IINPfITDeviceSDSOid parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IINPfITDeviceSDSOid) getTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Works like the single-argument form, but the caller's options go to the loader; badly
         * formed XML is reported as XmlException.
         */
        public static IINPfITDeviceSDSOid parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITDeviceSDSOid) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an instance of this type from a file.
         * @param file the file from which to load an xml document
         * @see #newValue
         */
        public static IINPfITDeviceSDSOid parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITDeviceSDSOid) getTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that takes options; besides XmlException for bad XML, reading the file can
         * fail with IOException.
         */
        public static IINPfITDeviceSDSOid parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITDeviceSDSOid) getTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL; each pair of overloads from here on differs only in
         * passing null or the caller's options.
         */
        public static IINPfITDeviceSDSOid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITDeviceSDSOid) getTypeLoader().parse(u, type, null);
        }

        public static IINPfITDeviceSDSOid parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITDeviceSDSOid) getTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream variant; it declares IOException because reading the stream can fail.
         */
        public static IINPfITDeviceSDSOid parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITDeviceSDSOid) getTypeLoader().parse(is, type, null);
        }

        public static IINPfITDeviceSDSOid parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITDeviceSDSOid) getTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream variant; as with the byte stream, read errors surface as IOException.
         */
        public static IINPfITDeviceSDSOid parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITDeviceSDSOid) getTypeLoader().parse(r, type, null);
        }

        public static IINPfITDeviceSDSOid parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IINPfITDeviceSDSOid) getTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM variants take input that is already tokenized or held in memory, so
         * they declare only XmlException.
         */
        public static IINPfITDeviceSDSOid parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IINPfITDeviceSDSOid) getTypeLoader().parse(sr, type, null);
        }

        public static IINPfITDeviceSDSOid parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITDeviceSDSOid) getTypeLoader().parse(sr, type, options);
        }

        public static IINPfITDeviceSDSOid parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (IINPfITDeviceSDSOid) getTypeLoader().parse(node, type, null);
        }

        public static IINPfITDeviceSDSOid parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITDeviceSDSOid) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns the single type system held by TypeSystemHolder and is also used to initialize
         * the constant type. It is synchronized on the Factory class, so concurrent callers take
         * turns on that lock.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }
    }

    /**
     * Returns the instance's content as a Java object whose class depends on the schema type.
     */
    public Object getObjectValue();

    /**
     * Replaces the content with the given object, which must be convertible to this schema type.
     */
    public void setObjectValue(Object obj);

    /**
     * Returns the schema type of this actual instance, which may be a subtype of the constant
     * type.
     */
    public SchemaType instanceType();
}
