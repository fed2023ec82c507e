/*
 * Defines an XMLBeans simple type restricted to seven string codes (GOL, DEF, EVN, INT, PRMS, PRP
 * and RQO), with a typed enumeration and a factory for creating or parsing values. The schema type
 * comes from a handle lookup in the shared type system when the interface initializes. Each
 * factory method forwards that type and any XmlOptions to the loader. The Enum table gives every
 * code string one shared instance and an int code from 1 to 7, and the interface re-exports both.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface XActMoodDocumentObservationX  extends Cs2 {
    /**
     * Set during interface initialization, before any factory method can use it. The handle is
     * only a lookup key in the type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
            .resolveHandle("xactmooddocumentobservationx2845type");
    /**
     * Each forString call makes the Enum class initialize first, so the table is full and these
     * fields are the same instances that later lookups return.
     */
    Enum GOL = Enum.forString("GOL");
    Enum DEF = Enum.forString("DEF");
    Enum EVN = Enum.forString("EVN");
    Enum INT = Enum.forString("INT");
    Enum PRMS = Enum.forString("PRMS");
    Enum PRP = Enum.forString("PRP");
    Enum RQO = Enum.forString("RQO");
    /**
     * These are compile-time copies of the codes in Enum, usable as switch case labels. INT_INT is
     * the code for the string INT, which is 4.
     */
    int INT_GOL = Enum.INT_GOL;
    int INT_DEF = Enum.INT_DEF;
    int INT_EVN = Enum.INT_EVN;
    int INT_INT = Enum.INT_INT;
    int INT_PRMS = Enum.INT_PRMS;
    int INT_PRP = Enum.INT_PRP;
    int INT_RQO = Enum.INT_RQO;


    /**
     * Returns the current value as one of the seven instances. For example, the text PRP comes
     * back as the instance with intValue() 6.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    /**
     * Takes one of the Enum constants above, for example RQO, and stores its code string as the
     * value.
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase enumValue);


    /**
     * The private constructor means only the table below creates instances, so each of the seven
     * code strings has exactly one object.
     */
    final class Enum
    extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Looks the string up in the shared table. For example, forString("GOL") returns the
         * instance with code 1.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup: forInt(5) yields PRMS and forInt(7) yields RQO.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes belong to this Enum class only. EVN is 3 here but 1 in the two-code EVN/DEF type,
         * so int codes must never be compared across types.
         */
        static final int INT_GOL = 1;
        static final int INT_DEF = 2;
        static final int INT_EVN = 3;
        static final int INT_INT = 4;
        static final int INT_PRMS = 5;
        static final int INT_PRP = 6;
        static final int INT_RQO = 7;
        /**
         * The array order matches the codes 1 to 7. A new code needs both a constant above and an
         * entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[]{
            new Enum("GOL", INT_GOL),
            new Enum("DEF", INT_DEF),
            new Enum("EVN", INT_EVN),
            new Enum("INT", INT_INT),
            new Enum("PRMS", INT_PRMS),
            new Enum("PRP", INT_PRP),
            new Enum("RQO", INT_RQO),
          }
            );
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table instance that has the same int code, so
         * identity comparisons such as value == EVN still work after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }


    final class Factory {
        /**
         * Returns the shared type system, synchronized on the Factory class. Every method below
         * creates or parses through it.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {return TypeSystemHolder.typeSystem;}

        /**
         * Turns a Java object into a value of this type through the schema type, bypassing the
         * loader.
         */
        public static XActMoodDocumentObservationX newValue(Object obj) {
            return (XActMoodDocumentObservationX) type.newValue(obj);
        }

        /**
         * Creates an empty value. Null options mean the loader's defaults.
         */
        public static XActMoodDocumentObservationX newInstance() {
            return (XActMoodDocumentObservationX) getTypeLoader().newInstance(type, null);
        }

        public static XActMoodDocumentObservationX newInstance(XmlOptions options) {
            return (XActMoodDocumentObservationX) getTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload passes its source, the resolved type and the options (null when
         * omitted) to the loader, then casts the result. XmlException reports a parse failure.
         */
        public static XActMoodDocumentObservationX parse(java.lang.String xmlAsString) throws XmlException {
            return (XActMoodDocumentObservationX) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActMoodDocumentObservationX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XActMoodDocumentObservationX) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Input read from a file, a URL, a stream or a reader can also raise IOException during
         * parsing.
         */
        public static XActMoodDocumentObservationX parse(java.io.File file) throws XmlException, IOException {
            return (XActMoodDocumentObservationX) getTypeLoader().parse(file, type, null);
        }

        public static XActMoodDocumentObservationX parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDocumentObservationX) getTypeLoader().parse(file, type, options);
        }

        public static XActMoodDocumentObservationX parse(java.net.URL u) throws XmlException, IOException {
            return (XActMoodDocumentObservationX) getTypeLoader().parse(u, type, null);
        }

        public static XActMoodDocumentObservationX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDocumentObservationX) getTypeLoader().parse(u, type, options);
        }

        public static XActMoodDocumentObservationX parse(java.io.InputStream is) throws XmlException, IOException {
            return (XActMoodDocumentObservationX) getTypeLoader().parse(is, type, null);
        }

        public static XActMoodDocumentObservationX parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDocumentObservationX) getTypeLoader().parse(is, type, options);
        }

        public static XActMoodDocumentObservationX parse(java.io.Reader r) throws XmlException, IOException {
            return (XActMoodDocumentObservationX) getTypeLoader().parse(r, type, null);
        }

        public static XActMoodDocumentObservationX parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDocumentObservationX) getTypeLoader().parse(r, type, options);
        }

        /**
         * Stream-reader and DOM-node sources are parsed from input already in hand, so only
         * XmlException is declared.
         */
        public static XActMoodDocumentObservationX parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XActMoodDocumentObservationX) getTypeLoader().parse(sr, type, null);
        }

        public static XActMoodDocumentObservationX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XActMoodDocumentObservationX) getTypeLoader().parse(sr, type, options);
        }

        public static XActMoodDocumentObservationX parse(org.w3c.dom.Node node) throws XmlException {
            return (XActMoodDocumentObservationX) getTypeLoader().parse(node, type, null);
        }

        public static XActMoodDocumentObservationX parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XActMoodDocumentObservationX) getTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
