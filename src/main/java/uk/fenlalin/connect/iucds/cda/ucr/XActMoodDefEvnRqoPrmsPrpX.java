/*
 * Defines the XMLBeans binding for a string enumeration restricting Cs2 with five allowed values:
 * RQO, PRMS, PRP, EVN and DEF. The nested Factory resolves the schema type through the shared
 * TypeSystemHolder. Each of its methods creates or parses a value against that type and casts the
 * result to this interface. The nested Enum holds one object per value in a table that can be
 * searched by string or by int code. The interface constants come from that table, and reading
 * them initializes Enum, so the table is built before any lookup runs.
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

/**
 * An enumerated type restricting Cs2.
 * The enumeration values are: RQO, PRMS, PRP, EVN, DEF.
 */
public interface XActMoodDefEvnRqoPrmsPrpX extends Cs2 {
    /**
     * Resolved when the interface is initialized and shared by every Factory method, so values are
     * checked against these five strings rather than against plain Cs2.
     */
    SchemaType type =
            (SchemaType) Factory.getTypeLoader().resolveHandle("xactmooddefevnrqoprmsprpx5e76type");
    /**
     * Each constant is the table's single entry for that string, so identity comparison with == is
     * reliable.
     */
    Enum RQO = Enum.forString("RQO");
    Enum PRMS = Enum.forString("PRMS");
    Enum PRP = Enum.forString("PRP");
    Enum EVN = Enum.forString("EVN");
    Enum DEF = Enum.forString("DEF");
    /**
     * Copies of the Enum codes, 1 through 5 in declaration order, for switching on intValue()
     * without naming the nested class.
     */
    int INT_RQO = Enum.INT_RQO;
    int INT_PRMS = Enum.INT_PRMS;
    int INT_PRP = Enum.INT_PRP;
    int INT_EVN = Enum.INT_EVN;
    int INT_DEF = Enum.INT_DEF;

    /**
     * Gets the enum value for this XActMoodDefEvnRqoPrmsPrpX.
     */
    StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enum value for this XActMoodDefEvnRqoPrmsPrpX.
     */
    void setEnumValue(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Synchronized static accessor, so concurrent callers read the holder's type system one at
         * a time.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Builds a value from a Java object, for example the string "EVN", through the resolved
         * SchemaType.
         */
        public static XActMoodDefEvnRqoPrmsPrpX newValue(Object obj) {
            return (XActMoodDefEvnRqoPrmsPrpX) type.newValue(obj);
        }

        /**
         * Null options make the loader use its default settings.
         */
        public static XActMoodDefEvnRqoPrmsPrpX newInstance() {
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().newInstance(type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrpX newInstance(XmlOptions options) {
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XActMoodDefEvnRqoPrmsPrpX parse(String xmlAsString) throws XmlException {
            // Every parse overload passes the source, this type and null or the caller's options
            // to the loader. Content that is not one of the five allowed strings raises
            // XmlException.
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrpX parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XActMoodDefEvnRqoPrmsPrpX parse(File file) throws XmlException, IOException {
            // Sources that must be read from a file, URL, stream or reader can also throw
            // IOException.
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().parse(file, type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrpX parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().parse(file, type, options);
        }

        public static XActMoodDefEvnRqoPrmsPrpX parse(java.net.URL u) throws XmlException, IOException {
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().parse(u, type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrpX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().parse(u, type, options);
        }

        public static XActMoodDefEvnRqoPrmsPrpX parse(InputStream is) throws XmlException, IOException {
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().parse(is, type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrpX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().parse(is, type, options);
        }

        public static XActMoodDefEvnRqoPrmsPrpX parse(Reader r) throws XmlException, IOException {
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().parse(r, type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrpX parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the StAX reader's current position, and declares only XmlException.
         */
        public static XActMoodDefEvnRqoPrmsPrpX parse(XMLStreamReader sr) throws XmlException {
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().parse(sr, type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrpX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses content that is already in a DOM node.
         */
        public static XActMoodDefEvnRqoPrmsPrpX parse(Node node) throws XmlException {
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().parse(node, type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrpX parse(Node node, XmlOptions options) throws XmlException {
            return (XActMoodDefEvnRqoPrmsPrpX) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private so that Factory only provides static methods.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration values of this type: RQO, PRMS, PRP, EVN, DEF.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes follow the order the values are declared, starting at 1: RQO is 1, PRMS 2, PRP 3,
         * EVN 4 and DEF 5.
         */
        static final int INT_RQO = 1;
        static final int INT_PRMS = 2;
        static final int INT_PRP = 3;
        static final int INT_EVN = 4;
        static final int INT_DEF = 5;


        /**
         * Looks up the entry whose string matches s exactly. For example, forString("EVN") returns
         * the object whose intValue is 4.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(4) returns the same object as forString("EVN").
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the five table entries are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum's class initialization with one entry per value. Both lookups read
         * from it.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("RQO", INT_RQO),
                        new Enum("PRMS", INT_PRMS),
                        new Enum("PRP", INT_PRP),
                        new Enum("EVN", INT_EVN),
                        new Enum("DEF", INT_DEF),
                });
        /**
         * Fixed so that serialized values stay compatible as long as this class keeps the same
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization this swaps the copy just read for the table entry with the same code,
         * so == comparisons against RQO through DEF still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
