/*
 * Binds an XML schema type whose values are limited to the strings "SHA-1" and "SHA-256". The
 * schema type handle is resolved once, through the Factory's shared type system, when the
 * interface initializes. Factory creates or parses instances against that handle. The nested Enum
 * keeps one instance per allowed value in a table, which can be looked up by string or by int
 * code.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface CsIntegrityCheckAlgorithm extends Cs2 {
    /**
     * The handle string must name a type in the shared type system. Every Factory method passes
     * this value, so a wrong handle breaks all of them.
     */
    SchemaType type = (SchemaType) CsIntegrityCheckAlgorithm.Factory.getTypeLoader().resolveHandle("csintegritycheckalgorithm0328type");
    /**
     * These lookups go through Enum's table, so each string must match a table entry exactly,
     * hyphen and case included.
     */
    Enum SHA_1 = Enum.forString("SHA-1");
    Enum SHA_256 = Enum.forString("SHA-256");
    /**
     * These codes equal the ints stored in Enum's table, so a value's intValue() can be compared
     * with them or switched on.
     */
    int INT_SHA_1 = 1;
    int INT_SHA_256 = 2;

    /**
     * The value is declared as the library base class. Its intValue() maps back to the INT_
     * constants above.
     */
    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Synchronized on the Factory class, it returns the single shared type system that every
         * create and parse call below goes through.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        private Factory() {
        }

        /**
         * Converts a plain Java value through the schema type itself rather than through the type
         * loader.
         */
        public static CsIntegrityCheckAlgorithm newValue(Object obj) {
            return (CsIntegrityCheckAlgorithm) CsIntegrityCheckAlgorithm.type.newValue(obj);
        }

        public static CsIntegrityCheckAlgorithm newInstance() {
            // Passing null options makes the type loader use its default settings.
            return (CsIntegrityCheckAlgorithm) getTypeLoader().newInstance(CsIntegrityCheckAlgorithm.type, (XmlOptions) null);
        }

        public static CsIntegrityCheckAlgorithm newInstance(XmlOptions options) {
            return (CsIntegrityCheckAlgorithm) getTypeLoader().newInstance(CsIntegrityCheckAlgorithm.type, options);
        }

        /**
         * Each parse overload hands its source to the shared type loader with this schema type,
         * with or without options. Input that cannot be read as this type raises XmlException.
         */
        public static CsIntegrityCheckAlgorithm parse(String xmlAsString) throws XmlException {
            return (CsIntegrityCheckAlgorithm) getTypeLoader().parse(xmlAsString, CsIntegrityCheckAlgorithm.type, (XmlOptions) null);
        }

        public static CsIntegrityCheckAlgorithm parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CsIntegrityCheckAlgorithm) getTypeLoader().parse(xmlAsString, CsIntegrityCheckAlgorithm.type, options);
        }

        public static CsIntegrityCheckAlgorithm parse(File file) throws XmlException, IOException {
            return (CsIntegrityCheckAlgorithm) getTypeLoader().parse(file, CsIntegrityCheckAlgorithm.type, (XmlOptions) null);
        }

        public static CsIntegrityCheckAlgorithm parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CsIntegrityCheckAlgorithm) getTypeLoader().parse(file, CsIntegrityCheckAlgorithm.type, options);
        }

        public static CsIntegrityCheckAlgorithm parse(java.net.URL u) throws XmlException, IOException {
            return (CsIntegrityCheckAlgorithm) getTypeLoader().parse(u, CsIntegrityCheckAlgorithm.type, (XmlOptions) null);
        }

        public static CsIntegrityCheckAlgorithm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CsIntegrityCheckAlgorithm) getTypeLoader().parse(u, CsIntegrityCheckAlgorithm.type, options);
        }

        public static CsIntegrityCheckAlgorithm parse(InputStream is) throws XmlException, IOException {
            return (CsIntegrityCheckAlgorithm) getTypeLoader().parse(is, CsIntegrityCheckAlgorithm.type, (XmlOptions) null);
        }

        public static CsIntegrityCheckAlgorithm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CsIntegrityCheckAlgorithm) getTypeLoader().parse(is, CsIntegrityCheckAlgorithm.type, options);
        }

        public static CsIntegrityCheckAlgorithm parse(Reader r) throws XmlException, IOException {
            return (CsIntegrityCheckAlgorithm) getTypeLoader().parse(r, CsIntegrityCheckAlgorithm.type, (XmlOptions) null);
        }

        public static CsIntegrityCheckAlgorithm parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CsIntegrityCheckAlgorithm) getTypeLoader().parse(r, CsIntegrityCheckAlgorithm.type, options);
        }

        /**
         * The stream and DOM overloads read already-opened XML, so they declare only XmlException
         * and not IOException.
         */
        public static CsIntegrityCheckAlgorithm parse(XMLStreamReader sr) throws XmlException {
            return (CsIntegrityCheckAlgorithm) getTypeLoader().parse(sr, CsIntegrityCheckAlgorithm.type, (XmlOptions) null);
        }

        public static CsIntegrityCheckAlgorithm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CsIntegrityCheckAlgorithm) getTypeLoader().parse(sr, CsIntegrityCheckAlgorithm.type, options);
        }

        public static CsIntegrityCheckAlgorithm parse(Node node) throws XmlException {
            return (CsIntegrityCheckAlgorithm) getTypeLoader().parse(node, CsIntegrityCheckAlgorithm.type, (XmlOptions) null);
        }

        public static CsIntegrityCheckAlgorithm parse(Node node, XmlOptions options) throws XmlException {
            return (CsIntegrityCheckAlgorithm) getTypeLoader().parse(node, CsIntegrityCheckAlgorithm.type, options);
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These must equal the codes given to the table entries below and the interface's INT_
         * constants.
         */
        static final int INT_SHA_1 = 1;
        static final int INT_SHA_256 = 2;
        /**
         * The table links each string with its code both ways, so forInt(2) and
         * forString("SHA-256") return the same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("SHA-1", 1), new Enum("SHA-256", 2)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * A private constructor keeps the table entries as the only instances, which is what lets
         * values be compared by identity.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * During deserialization the copy read from the stream is swapped for the table instance
         * with the same code. A stream value with code 1 becomes the SHA_1 instance, so identity
         * checks still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
