/*
 * Defines an XMLBeans simple type whose enumerated values are the four codes EVN, RQO, PRMS and
 * PRP, paired with the ints 1 to 4. The interface resolves its SchemaType once from the shared
 * type system. The nested Enum keeps one instance per code in a lookup table. Factory turns
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances by passing
 * each source, the resolved type and optional XmlOptions to that same type system.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface XActMoodEvnOrdPrmsPrpX extends uk.fenlalin.connect.iucds.cda.ucr.Cs2 {

    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the type
     * system. Every Factory method passes this value, so each instance created or parsed there is
     * bound to this schema type.
     */
    SchemaType type = (SchemaType) XActMoodEvnOrdPrmsPrpX.Factory.getTypeLoader()
            .resolveHandle("xactmoodevnordprmsprpx3934type");

    /**
     * Reads the current value as one of the Enum constants below; setEnumValue stores one back.
     */
    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase enumValue);

    /**
     * Int codes for switch statements. They must stay equal to the codes used to build Enum.table,
     * because forInt finds constants by these numbers.
     */
    int INT_EVN     = 1;
    int INT_RQO     = 2;
    int INT_PRMS    = 3;
    int INT_PRP     = 4;

    /**
     * Canonical constants fetched from the table by their text, so EVN is the same object as
     * Enum.forInt(INT_EVN). The first use starts Enum's class initialisation, which builds the
     * table before forString reads it.
     */
    Enum EVN        = Enum.forString("EVN");
    Enum RQO        = Enum.forString("RQO");
    Enum PRMS       = Enum.forString("PRMS");
    Enum PRP        = Enum.forString("PRP");

    final class Enum extends StringEnumAbstractBase {
        /**
         * Looks the text up in the shared table, for example "RQO" gives the constant whose int is
         * 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by int code, for example 3 gives PRMS.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four instances built for the table are the only ones this code creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Copies of the interface codes, so the table entries and the interface constants share
         * one numbering.
         */
        static final int INT_EVN     = XActMoodEvnOrdPrmsPrpX.INT_EVN;
        static final int INT_RQO     = XActMoodEvnOrdPrmsPrpX.INT_RQO;
        static final int INT_PRMS    = XActMoodEvnOrdPrmsPrpX.INT_PRMS;
        static final int INT_PRP     = XActMoodEvnOrdPrmsPrpX.INT_PRP;

        /**
         * Holds one instance per code; each text and int must appear once so that forString and
         * forInt each resolve to a single constant.
         */
        public static final Table table = new Table
            (
                new Enum[] {
                new Enum("EVN", INT_EVN),
                new Enum("RQO", INT_RQO),
                new Enum("PRMS", INT_PRMS),
                new Enum("PRP", INT_PRP),
            }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after it reads an Enum. Mapping the read copy back through
         * forInt returns the table's instance instead, so identity comparisons still work after a
         * round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for creating and parsing instances. Each pair of overloads differs only
     * in passing null or the caller's options to the type system.
     */
    final class Factory {
        /**
         * Synchronised on the Factory class; it only returns the shared type system that
         * TypeSystemHolder holds.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Builds a value of this schema type directly from a Java object through the resolved
         * SchemaType, without parsing any XML.
         */
        public static XActMoodEvnOrdPrmsPrpX newValue(Object obj) {
            return (XActMoodEvnOrdPrmsPrpX) type.newValue(obj);
        }

        public static XActMoodEvnOrdPrmsPrpX newInstance() {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().newInstance(type, null);
        }

        public static XActMoodEvnOrdPrmsPrpX newInstance(XmlOptions options) {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as XML bound to this type; malformed input is reported as XmlException.
         */
        public static XActMoodEvnOrdPrmsPrpX parse(java.lang.String xmlAsString) throws XmlException {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActMoodEvnOrdPrmsPrpX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources may also fail with IOException while they are read.
         */
        public static XActMoodEvnOrdPrmsPrpX parse(java.io.File file) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().parse(file, type, null);
        }

        public static XActMoodEvnOrdPrmsPrpX parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().parse(file, type, options);
        }

        public static XActMoodEvnOrdPrmsPrpX parse(java.net.URL u) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().parse(u, type, null);
        }

        public static XActMoodEvnOrdPrmsPrpX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().parse(u, type, options);
        }

        public static XActMoodEvnOrdPrmsPrpX parse(java.io.InputStream is) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().parse(is, type, null);
        }

        public static XActMoodEvnOrdPrmsPrpX parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().parse(is, type, options);
        }

        public static XActMoodEvnOrdPrmsPrpX parse(java.io.Reader r) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().parse(r, type, null);
        }

        public static XActMoodEvnOrdPrmsPrpX parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().parse(r, type, options);
        }

        public static XActMoodEvnOrdPrmsPrpX parse(XMLStreamReader sr) throws XmlException {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().parse(sr, type, null);
        }

        public static XActMoodEvnOrdPrmsPrpX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().parse(sr, type, options);
        }

        public static XActMoodEvnOrdPrmsPrpX parse(Node node) throws XmlException {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().parse(node, type, null);
        }

        public static XActMoodEvnOrdPrmsPrpX parse(Node node, XmlOptions options) throws XmlException {
            return (XActMoodEvnOrdPrmsPrpX) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
