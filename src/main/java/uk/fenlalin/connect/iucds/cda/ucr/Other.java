/*
 * Defines a coded-string schema type, derived from Cs2, whose value is limited to the three codes
 * OTH, NINF and PINF, and offers typed constants plus a factory. The nested Enum keeps one
 * canonical instance per code in a lookup table keyed both by string and by an int from 1 to 3.
 * The interface constants are fetched from that table, so they are the same objects the table
 * returns. The factory resolves the schema type once from the shared holder and creates, converts
 * or parses instances, casting each to Other.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/** Code restricted to the values OTH, NINF and PINF. */
public interface Other extends Cs2 {
    /**
     * Runs once on interface initialization, and every Factory method reuses this type.
     */
    SchemaType type = (SchemaType) Other.Factory.getTypeLoader().resolveHandle("other8f0ftype");

    /** The Enum of this type.*/
    Enum OTH = Enum.forString("OTH");
    /** The Enum of this type.*/
    Enum NINF = Enum.forString("NINF");
    /** The Enum of this type.*/
    Enum PINF = Enum.forString("PINF");

    /**
     * Republished as public interface constants because the Enum's own codes have package access,
     * which lets outside code switch on intValue().
     */
    int INT_OTH = Enum.INT_OTH;
    int INT_NINF = Enum.INT_NINF;
    int INT_PINF = Enum.INT_PINF;

    /**
     * The declared type is the library base class, so callers cast the result to Other.Enum to
     * compare it with the constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /** Enumerated values of this type. */
    public static final class Enum extends StringEnumAbstractBase {
        /** OTH*/
        static final int INT_OTH = 1;
        /** NINF*/
        static final int INT_NINF = 2;
        /** PINF*/
        static final int INT_PINF = 3;

        /**
         * Each code string maps to exactly one instance here. forString and forInt look up this
         * table and give null for a string or int it lacks, for example forInt(4).
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new Enum[]
                {
                    new Enum("OTH", INT_OTH),
                    new Enum("NINF", INT_NINF),
                    new Enum("PINF", INT_PINF),
                }
                );
        private static final long serialVersionUID = 1L;
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * After deserialization, this swaps the newly read copy for the table's instance with the
         * same code, so identity comparisons keep holding. For PINF, intValue() is 3 and forInt(3)
         * returns the canonical PINF.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    public static final class Factory {
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Converts a plain Java object into a simple value through the schema type itself rather
         * than the loader.
         */
        public static Other newValue(Object obj) {
            return (Other) type.newValue(obj);
        }

        public static Other newInstance() {
            return (Other) getTypeLoader().newInstance(type, null);
        }

        public static Other newInstance(XmlOptions options) {
            return (Other) getTypeLoader().newInstance(type, options);
        }

        public static Other parse(java.lang.String xmlAsString) throws XmlException {
            return (Other) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static Other parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Other) getTypeLoader().parse(xmlAsString, type, options);
        }

        public static Other parse(File file) throws XmlException, IOException {
            return (Other) getTypeLoader().parse(file, type, null);
        }

        public static Other parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Other) getTypeLoader().parse(file, type, options);
        }

        public static Other parse(java.net.URL u) throws XmlException, IOException {
            return (Other) getTypeLoader().parse(u, type, null);
        }

        public static Other parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Other) getTypeLoader().parse(u, type, options);
        }

        public static Other parse(java.io.InputStream is) throws XmlException, IOException {
            return (Other) getTypeLoader().parse(is, type, null);
        }

        public static Other parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Other) getTypeLoader().parse(is, type, options);
        }

        public static Other parse(java.io.Reader r) throws XmlException, IOException {
            return (Other) getTypeLoader().parse(r, type, null);
        }

        public static Other parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Other) getTypeLoader().parse(r, type, options);
        }

        public static Other parse(XMLStreamReader sr) throws XmlException {
            return (Other) getTypeLoader().parse(sr, type, null);
        }

        public static Other parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Other) getTypeLoader().parse(sr, type, options);
        }

        public static Other parse(Node node) throws XmlException {
            return (Other) getTypeLoader().parse(node, type, null);
        }

        public static Other parse(Node node, XmlOptions options) throws XmlException {
            return (Other) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance
    }

}
