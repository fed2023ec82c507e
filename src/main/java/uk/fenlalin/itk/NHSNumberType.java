/*
 * Gives typed access to an XML string simple type. Its schema type is looked up once, from a
 * compiled XmlBeans type system, when the interface is first initialized. Every creation or
 * parsing path goes through the nested Factory. Factory fetches the shared type system under its
 * own class lock, asks it to create or parse a value against the resolved schema type, and casts
 * the result to this interface. The overloads come in pairs: one passes null options so library
 * defaults apply, and the other forwards the caller's options unchanged.
 */
package uk.fenlalin.itk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.metadata.system.s2E0732AA58F8C76F8FC963D103E60866.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * An XML simpleType based on a string.
 */
public interface NHSNumberType extends XmlString {
    /**
     * This is a static interface field, so it is computed once when the interface is initialized
     * and is shared by every Factory method below. The handle string must match an entry in the
     * holder's type system.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("nhsnumbertype1a93type");

    /**
     * Factory for uk.fenlalin.itk.NHSNumberType
     */
    public static final class Factory {
        /**
         * All loader-based factory methods below reach the type system only through this method.
         * Because it is static synchronized, each call briefly holds the Factory class lock before
         * returning the holder's shared field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Returns a new value of this type to be put into a parent object (e.g. element, attribute, etc)
         */
        public static NHSNumberType newValue(java.lang.Object obj) {
            // Unlike the other factory methods, this one goes through the schema type itself
            // rather than the loader. It turns a plain Java object into a value of this type,
            // ready to be set into a parent element or attribute.
            return (NHSNumberType) type.newValue(obj);
        }

        public static NHSNumberType newInstance() {
            // Passing null options leaves the loader on its defaults.
            return (NHSNumberType) getTypeLoader().newInstance(type, null);
        }

        public static NHSNumberType newInstance(XmlOptions options) {
            return (NHSNumberType) getTypeLoader().newInstance(type, options);
        }

        public static NHSNumberType parse(String xmlAsString) throws XmlException {
            // Text that cannot be read as XML surfaces as XmlException. Every single-source parse
            // overload below passes null options in the same way, and its paired overload forwards
            // the caller's options unchanged.
            return (NHSNumberType) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static NHSNumberType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NHSNumberType) getTypeLoader().parse(xmlAsString, type, options);
        }

        public static NHSNumberType parse(File file) throws XmlException, IOException {
            return (NHSNumberType) getTypeLoader().parse(file, type, null);
        }

        public static NHSNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NHSNumberType) getTypeLoader().parse(file, type, options);
        }

        public static NHSNumberType parse(URL u) throws XmlException, IOException {
            return (NHSNumberType) getTypeLoader().parse(u, type, null);
        }

        public static NHSNumberType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NHSNumberType) getTypeLoader().parse(u, type, options);
        }

        public static NHSNumberType parse(InputStream is) throws XmlException, IOException {
            return (NHSNumberType) getTypeLoader().parse(is, type, null);
        }

        public static NHSNumberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NHSNumberType) getTypeLoader().parse(is, type, options);
        }

        public static NHSNumberType parse(Reader r) throws XmlException, IOException {
            return (NHSNumberType) getTypeLoader().parse(r, type, null);
        }

        public static NHSNumberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NHSNumberType) getTypeLoader().parse(r, type, options);
        }

        public static NHSNumberType parse(XMLStreamReader sr) throws XmlException {
            return (NHSNumberType) getTypeLoader().parse(sr, type, null);
        }

        public static NHSNumberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NHSNumberType) getTypeLoader().parse(sr, type, options);
        }

        public static NHSNumberType parse(Node node) throws XmlException {
            return (NHSNumberType) getTypeLoader().parse(node, type, null);
        }

        public static NHSNumberType parse(Node node, XmlOptions options) throws XmlException {
            return (NHSNumberType) getTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
