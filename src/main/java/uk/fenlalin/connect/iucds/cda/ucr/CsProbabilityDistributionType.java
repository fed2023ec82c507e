/*
 * Represents an XML simple type whose value is limited to nine string codes, and pairs each code
 * with a fixed integer so callers can switch on numbers instead of strings. The interface offers
 * the nine shared Enum constants and their int mirrors. Factory builds or parses instances by
 * passing every request to one shared type system along with the schema type resolved below. Enum
 * keeps the code-to-integer table that every constant and lookup reads from. The interface
 * constants call forString, which starts Enum's class initialisation, so the table is built before
 * any constant is set.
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

public abstract interface CsProbabilityDistributionType extends Cs2 {

    /**
     * Resolved once by handle from the shared type system; every Factory method passes it so the
     * loader knows which schema type to create or parse into.
     */
    public static final SchemaType type = (SchemaType) CsProbabilityDistributionType.Factory.getTypeLoader().resolveHandle("csprobabilitydistributiontype2109type");
    /**
     * Each constant is taken from Enum.table rather than built new, so only one instance exists
     * per code and the constants can be compared with ==.
     */
    public static final Enum U = Enum.forString("U");
    public static final Enum N = Enum.forString("N");
    public static final Enum LN = Enum.forString("LN");
    public static final Enum G = Enum.forString("G");
    public static final Enum E = Enum.forString("E");
    public static final Enum X_2 = Enum.forString("X2");
    public static final Enum T = Enum.forString("T");
    public static final Enum F = Enum.forString("F");
    public static final Enum B = Enum.forString("B");
    /**
     * Integer mirrors of the codes for use in switch statements; for example INT_X_2 is 6, the
     * number paired with the code "X2" in the table.
     */
    public static final int INT_U = Enum.INT_U;
    public static final int INT_N = Enum.INT_N;
    public static final int INT_LN = Enum.INT_LN;
    public static final int INT_G = Enum.INT_G;
    public static final int INT_E = Enum.INT_E;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_T = Enum.INT_T;
    public static final int INT_F = Enum.INT_F;
    public static final int INT_B = Enum.INT_B;

    /**
     * Reads or replaces the stored value as one of the shared enum instances.
     */
    public abstract StringEnumAbstractBase getEnumValue();

    public abstract void setEnumValue(StringEnumAbstractBase stringenumabstractbase);

    public static final class Factory {

        private Factory() {
        }

        /**
         * Converts an arbitrary object through the schema type itself instead of through the type
         * loader.
         */
        public static CsProbabilityDistributionType newValue(Object obj) {
            return (CsProbabilityDistributionType) CsProbabilityDistributionType.type.newValue(obj);
        }

        public static CsProbabilityDistributionType newInstance() {
            // Null options mean the loader's default settings are used.
            return (CsProbabilityDistributionType) getTypeLoader().newInstance(CsProbabilityDistributionType.type, (XmlOptions) null);
        }

        public static CsProbabilityDistributionType newInstance(XmlOptions xmloptions) {
            return (CsProbabilityDistributionType) getTypeLoader().newInstance(CsProbabilityDistributionType.type, xmloptions);
        }

        /**
         * The parse overloads differ only in where the XML comes from; each reads it as this
         * schema type and casts the result, throwing XmlException when the input cannot be parsed
         * as that type.
         */
        public static CsProbabilityDistributionType parse(String s) throws XmlException {
            return (CsProbabilityDistributionType) getTypeLoader().parse(s, CsProbabilityDistributionType.type, (XmlOptions) null);
        }

        public static CsProbabilityDistributionType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (CsProbabilityDistributionType) getTypeLoader().parse(s, CsProbabilityDistributionType.type, xmloptions);
        }

        public static CsProbabilityDistributionType parse(File file) throws XmlException, IOException {
            return (CsProbabilityDistributionType) getTypeLoader().parse(file, CsProbabilityDistributionType.type, (XmlOptions) null);
        }

        public static CsProbabilityDistributionType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (CsProbabilityDistributionType) getTypeLoader().parse(file, CsProbabilityDistributionType.type, xmloptions);
        }

        public static CsProbabilityDistributionType parse(java.net.URL url) throws XmlException, IOException {
            return (CsProbabilityDistributionType) getTypeLoader().parse(url, CsProbabilityDistributionType.type, (XmlOptions) null);
        }

        public static CsProbabilityDistributionType parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (CsProbabilityDistributionType) getTypeLoader().parse(url, CsProbabilityDistributionType.type, xmloptions);
        }

        public static CsProbabilityDistributionType parse(InputStream inputstream) throws XmlException, IOException {
            return (CsProbabilityDistributionType) getTypeLoader().parse(inputstream, CsProbabilityDistributionType.type, (XmlOptions) null);
        }

        public static CsProbabilityDistributionType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (CsProbabilityDistributionType) getTypeLoader().parse(inputstream, CsProbabilityDistributionType.type, xmloptions);
        }

        public static CsProbabilityDistributionType parse(Reader reader) throws XmlException, IOException {
            return (CsProbabilityDistributionType) getTypeLoader().parse(reader, CsProbabilityDistributionType.type, (XmlOptions) null);
        }

        public static CsProbabilityDistributionType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (CsProbabilityDistributionType) getTypeLoader().parse(reader, CsProbabilityDistributionType.type, xmloptions);
        }

        public static CsProbabilityDistributionType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (CsProbabilityDistributionType) getTypeLoader().parse(xmlstreamreader, CsProbabilityDistributionType.type, (XmlOptions) null);
        }

        public static CsProbabilityDistributionType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (CsProbabilityDistributionType) getTypeLoader().parse(xmlstreamreader, CsProbabilityDistributionType.type, xmloptions);
        }

        public static CsProbabilityDistributionType parse(Node node) throws XmlException {
            return (CsProbabilityDistributionType) getTypeLoader().parse(node, CsProbabilityDistributionType.type, (XmlOptions) null);
        }

        public static CsProbabilityDistributionType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (CsProbabilityDistributionType) getTypeLoader().parse(node, CsProbabilityDistributionType.type, xmloptions);
        }

        /**
         * Every Factory method gets the loader through this synchronized accessor, which always
         * returns the single typeSystem held by the holder class.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }
    }

    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Codes run from 1 to 9, and each must equal the number given to the same code in the
         * table below, or forInt and the INT_ constants would point to different values.
         */
        static final int INT_U = 1;
        static final int INT_N = 2;
        static final int INT_LN = 3;
        static final int INT_G = 4;
        static final int INT_E = 5;
        static final int INT_X_2 = 6;
        static final int INT_T = 7;
        static final int INT_F = 8;
        static final int INT_B = 9;

        /**
         * Both lookups return the instances stored in table; for example forString("LN") gives the
         * entry whose intValue is 3, and forInt(3) gives that same object.
         */
        public static Enum forString(String s) {
            return (Enum) CsProbabilityDistributionType.Enum.table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) CsProbabilityDistributionType.Enum.table.forInt(i);
        }

        /**
         * Private, so the nine table entries are the only instances that can exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization this swaps the new copy for the table instance with the same
         * number, so == still holds between deserialized values and the constants.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        /**
         * The order and numbers here must stay in step with the INT_ constants above; forInt(6)
         * returns the entry for "X2".
         */
        public static final Table table = new Table(new Enum[]{new Enum("U", 1), new Enum("N", 2), new Enum("LN", 3), new Enum("G", 4), new Enum("E", 5), new Enum("X2", 6), new Enum("T", 7), new Enum("F", 8), new Enum("B", 9)});
        private static final long serialVersionUID = 1L;
    }
}
