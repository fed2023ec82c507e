/*
 * Defines the XMLBeans binding for a string enumeration restricting Cs2 that allows exactly two
 * values, BATTERY and CLUSTER. The nested Factory resolves the schema type through the shared
 * TypeSystemHolder. It then creates or parses instances against that type and casts each result to
 * this interface. The nested Enum keeps one object per value in a table that can be searched by
 * string or by int code. The interface constants are read from that table, and reading them starts
 * Enum's class initialization, so the table is built before any constant is looked up.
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
 * The enumeration values are: BATTERY, CLUSTER.
 */
public interface XActClassDocumentEntryOrganizer extends Cs2 {
    /**
     * Resolved once, when the interface is initialized, and passed to every Factory method so that
     * parsed or new values are checked against this enumeration rather than against plain Cs2.
     */
    SchemaType type =
            (SchemaType) Factory.getTypeLoader().resolveHandle("xactclassdocumententryorganizercea8type");
    /**
     * Each constant is the single table entry for its string, so comparing a value's enum with ==
     * against BATTERY or CLUSTER works.
     */
    Enum BATTERY = Enum.forString("BATTERY");
    Enum CLUSTER = Enum.forString("CLUSTER");
    /**
     * Copies of the Enum codes, so callers can switch on getEnumValue().intValue() without naming
     * the nested class.
     */
    int INT_BATTERY = Enum.INT_BATTERY;
    int INT_CLUSTER = Enum.INT_CLUSTER;

    /**
     * Gets the enum value for this XActClassDocumentEntryOrganizer.
     */
    StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enum value for this XActClassDocumentEntryOrganizer.
     */
    void setEnumValue(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Synchronized on the Factory class, so concurrent first calls read the holder's type
         * system one at a time.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Converts a plain Java object, such as the string "CLUSTER", into a value of this type
         * through the resolved SchemaType.
         */
        public static XActClassDocumentEntryOrganizer newValue(Object obj) {
            return (XActClassDocumentEntryOrganizer) type.newValue(obj);
        }

        /**
         * Passing null options makes the loader use its default settings.
         */
        public static XActClassDocumentEntryOrganizer newInstance() {
            return (XActClassDocumentEntryOrganizer) getTypeLoader().newInstance(type, null);
        }

        public static XActClassDocumentEntryOrganizer newInstance(XmlOptions options) {
            return (XActClassDocumentEntryOrganizer) getTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XActClassDocumentEntryOrganizer parse(String xmlAsString) throws XmlException {
            // Every parse overload follows the same pattern: the source, this type and either null
            // or the caller's options go to the loader, and a document that cannot be parsed as
            // this type raises XmlException.
            return (XActClassDocumentEntryOrganizer) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActClassDocumentEntryOrganizer parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XActClassDocumentEntryOrganizer) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XActClassDocumentEntryOrganizer parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while reading, which surfaces as
            // IOException.
            return (XActClassDocumentEntryOrganizer) getTypeLoader().parse(file, type, null);
        }

        public static XActClassDocumentEntryOrganizer parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XActClassDocumentEntryOrganizer) getTypeLoader().parse(file, type, options);
        }

        public static XActClassDocumentEntryOrganizer parse(java.net.URL u) throws XmlException, IOException {
            return (XActClassDocumentEntryOrganizer) getTypeLoader().parse(u, type, null);
        }

        public static XActClassDocumentEntryOrganizer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XActClassDocumentEntryOrganizer) getTypeLoader().parse(u, type, options);
        }

        public static XActClassDocumentEntryOrganizer parse(InputStream is) throws XmlException, IOException {
            return (XActClassDocumentEntryOrganizer) getTypeLoader().parse(is, type, null);
        }

        public static XActClassDocumentEntryOrganizer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XActClassDocumentEntryOrganizer) getTypeLoader().parse(is, type, options);
        }

        public static XActClassDocumentEntryOrganizer parse(Reader r) throws XmlException, IOException {
            return (XActClassDocumentEntryOrganizer) getTypeLoader().parse(r, type, null);
        }

        public static XActClassDocumentEntryOrganizer parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XActClassDocumentEntryOrganizer) getTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader is read from its current position, and only XmlException is declared
         * because the reader has already handled the input.
         */
        public static XActClassDocumentEntryOrganizer parse(XMLStreamReader sr) throws XmlException {
            return (XActClassDocumentEntryOrganizer) getTypeLoader().parse(sr, type, null);
        }

        public static XActClassDocumentEntryOrganizer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XActClassDocumentEntryOrganizer) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static XActClassDocumentEntryOrganizer parse(Node node) throws XmlException {
            return (XActClassDocumentEntryOrganizer) getTypeLoader().parse(node, type, null);
        }

        public static XActClassDocumentEntryOrganizer parse(Node node, XmlOptions options) throws XmlException {
            return (XActClassDocumentEntryOrganizer) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private so that Factory only serves as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration values of this type: BATTERY, CLUSTER.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes begin at 1, so BATTERY has code 1 and CLUSTER has code 2. The interface's INT_
         * constants copy these numbers.
         */
        static final int INT_BATTERY = 1;
        static final int INT_CLUSTER = 2;


        /**
         * Looks up the entry whose string matches s exactly. For example, "BATTERY" returns the
         * object whose intValue is 1.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code instead, so forInt(2) returns the same object as forString("CLUSTER").
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table holds the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum's class initialization. It holds one entry per value, and both lookups
         * search it.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("BATTERY", INT_BATTERY),
                        new Enum("CLUSTER", INT_CLUSTER),
                });
        /**
         * Fixed so that serialized values stay compatible as long as this class keeps the same
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * During deserialization this replaces the freshly read copy with the table entry for its
         * code, so == comparisons against the constants still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
