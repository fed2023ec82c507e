/*
 * Binds a schema simple type to a Java interface via XmlBeans: the schema type is looked up once
 * from the shared generated type system, and the nested Factory builds Real2 values from Java
 * objects, as empty instances, or by parsing XML from strings, files, URLs, byte streams, readers,
 * StAX readers and DOM nodes. Each Factory method passes the same type constant, plus either null
 * or the caller's options, to the type system and casts the result to Real2. Resolving type itself
 * goes through Factory.getTypeLoader, so the interface and its Factory rely on each other during
 * class initialisation.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface Real2 extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialised, and reused by every Factory method
     * to tell the type system which schema type to build or parse into.
     */
    SchemaType type = (SchemaType)
            Factory.getTypeLoader().resolveHandle("real39aftype");

    Object getObjectValue();

    void setObjectValue(Object newValue);

    SchemaType instanceType();

    final class Factory {
        /**
         * Synchronised on the Factory class, so concurrent callers queue only for this single
         * field read; every caller receives the same shared type system object.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static Real2 newValue(Object obj) {
            // This method goes to the schema type directly rather than through the type loader,
            // converting a plain Java object into a value of this simple type.
            return (Real2) type.newValue(obj);
        }

        public static Real2 newInstance() {
            // The new instance is detached from any source document, and null options leave the
            // type system's defaults in effect.
            return (Real2) getTypeLoader().newInstance(type, null);
        }

        public static Real2 newInstance(XmlOptions options) {
            return (Real2) getTypeLoader().newInstance(type, options);
        }

        public static Real2 parse(String xmlAsString) throws XmlException {
            // Passing null for options gives default parsing; malformed XML is reported as
            // XmlException rather than returning a value.
            return (Real2) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static Real2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Real2) getTypeLoader().parse(xmlAsString, type, options);
        }

        public static Real2 parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is parsed, which is why
            // file, URL, stream and reader overloads declare it while string, StAX and DOM
            // overloads do not.
            return (Real2) getTypeLoader().parse(file, type, null);
        }

        public static Real2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Real2) getTypeLoader().parse(file, type, options);
        }

        public static Real2 parse(URL u) throws XmlException, IOException {
            return (Real2) getTypeLoader().parse(u, type, null);
        }

        public static Real2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Real2) getTypeLoader().parse(u, type, options);
        }

        public static Real2 parse(InputStream is) throws XmlException, IOException {
            return (Real2) getTypeLoader().parse(is, type, null);
        }

        public static Real2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Real2) getTypeLoader().parse(is, type, options);
        }

        public static Real2 parse(Reader r) throws XmlException, IOException {
            return (Real2) getTypeLoader().parse(r, type, null);
        }

        public static Real2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Real2) getTypeLoader().parse(r, type, options);
        }

        public static Real2 parse(XMLStreamReader sr) throws XmlException {
            return (Real2) getTypeLoader().parse(sr, type, null);
        }

        public static Real2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Real2) getTypeLoader().parse(sr, type, options);
        }

        public static Real2 parse(Node node) throws XmlException {
            return (Real2) getTypeLoader().parse(node, type, null);
        }

        public static Real2 parse(Node node, XmlOptions options) throws XmlException {
            return (Real2) getTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
