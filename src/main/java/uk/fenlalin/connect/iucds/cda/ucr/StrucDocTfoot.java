/*
 * Declares the Apache XMLBeans view of a table-footer element. It holds a sequence of row children
 * and the optional ID, language, styleCode, align, char, charoff and valign attributes. Rows are
 * handled through list, array, indexed, insert, append and remove operations, and each attribute
 * through plain, typed, test, set, typed set and unset operations. Align and Valign are restricted
 * token types: each pairs string constants with int codes through a nested Enum whose table maps
 * between the two, so callers can switch on the code. Each type has its own Factory, and all of
 * them read the same shared type-system holder.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface StrucDocTfoot extends XmlObject {
    /**
     * Resolved on first use of the interface from a fixed handle; the Factory below passes it so
     * that creating and parsing yield this footer type.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("strucdoctfoot31c0type");

    /**
     * Rows are the only child kind, so indexes here run over rows alone, from 0 to sizeOfTrArray()
     * minus one.
     */
    List<StrucDocTr> getTrList();

    StrucDocTr[] getTrArray();

    StrucDocTr getTrArray(int index);

    int sizeOfTrArray();

    void setTrArray(StrucDocTr[] array);

    void setTrArray(int index, StrucDocTr tr);

    /**
     * Inserts an empty row before the one now at the index, shifting later rows up; addNewTr
     * instead appends after the last row.
     */
    StrucDocTr insertNewTr(int index);

    StrucDocTr addNewTr();

    void removeTr(int index);

    String getID();

    XmlID xgetID();

    boolean isSetID();

    void setID(String id);

    void xsetID(XmlID id);

    void unsetID();

    String getLanguage();

    XmlNMTOKEN xgetLanguage();

    boolean isSetLanguage();

    void setLanguage(String language);

    void xsetLanguage(XmlNMTOKEN language);

    void unsetLanguage();

    /**
     * styleCode is an NMTOKENS value, so it comes back as a raw List of its whitespace-separated
     * tokens.
     */
    List getStyleCode();

    XmlNMTOKENS xgetStyleCode();

    boolean isSetStyleCode();

    void setStyleCode(List value);

    void xsetStyleCode(XmlNMTOKENS styleCode);

    void unsetStyleCode();

    /**
     * Returns the shared Enum constant, such as Align.RIGHT, which can be compared with ==;
     * xgetAlign gives the typed attribute node instead.
     */
    Align.Enum getAlign();

    Align xgetAlign();

    boolean isSetAlign();

    void setAlign(Align.Enum align);

    void xsetAlign(Align align);

    void unsetAlign();

    /**
     * char and charoff are typed only as plain strings here, with no enumeration behind them.
     */
    String getChar();

    XmlString xgetChar();

    boolean isSetChar();

    void setChar(String value);

    void xsetChar(XmlString value);

    void unsetChar();

    String getCharoff();

    XmlString xgetCharoff();

    boolean isSetCharoff();

    void setCharoff(String charoff);

    void xsetCharoff(XmlString charoff);

    void unsetCharoff();

    /**
     * Follows the same pattern as align, limited to the four Valign values.
     */
    Valign.Enum getValign();

    Valign xgetValign();

    boolean isSetValign();

    void setValign(Valign.Enum valign);

    void xsetValign(Valign valign);

    void unsetValign();

    /**
     * A token type restricted to five words, each with a fixed int code that can be used in switch
     * statements and with Enum.forInt.
     */
    interface Align extends XmlNMTOKEN {
        SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("align7e2dattrtype");

        /**
         * These lookups trigger the class initialisation of Enum, which builds table first, so
         * each constant is the very instance stored there.
         */
        Enum LEFT = Enum.forString("left");
        Enum CENTER = Enum.forString("center");
        Enum RIGHT = Enum.forString("right");
        Enum JUSTIFY = Enum.forString("justify");
        Enum CHAR = Enum.forString("char");
        /**
         * These must match the codes given to the table entries below; for example, INT_RIGHT is 3
         * because "right" is built with 3.
         */
        int INT_LEFT = 1;
        int INT_CENTER = 2;
        int INT_RIGHT = 3;
        int INT_JUSTIFY = 4;
        int INT_CHAR = 5;

        StringEnumAbstractBase getEnumValue();

        void setEnumValue(StringEnumAbstractBase align);

        /**
         * Instances exist only in table because the constructor is private, so lookups by text or
         * by code both return these shared objects.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_LEFT = 1;
            static final int INT_CENTER = 2;
            static final int INT_RIGHT = 3;
            static final int INT_JUSTIFY = 4;
            static final int INT_CHAR = 5;

            public static Enum forString(String string) {
                return (Enum) table.forString(string);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String string, int i) {
                super(string, i);
            }

            /**
             * Entry order follows the int codes 1 to 5; a value added here needs a matching
             * constant and code in Align and in this class.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("left",
                    1), new Enum("center", 2), new Enum("right", 3), new Enum("justify", 4), new Enum("char", 5)});
            private static final long serialVersionUID = 1L;

            // Deserialization maps back to the shared constant instance
            private Object readResolve() {
                // A deserialized "right" carries code 3, so forInt(3) returns the existing RIGHT
                // constant and identity checks still hold.
                return forInt(intValue());
            }
        }

        final class Factory {
            private static synchronized TypeSystemHolder getTypeLoader() {
                return TypeSystemHolder.typeSystem;
            }

            /**
             * Wraps an arbitrary value as an Align through the schema type itself, without going
             * through the type loader.
             */
            public static Align newValue(Object obj) {
                return (Align) Align.type.newValue(obj);
            }

            public static Align newInstance() {
                return (Align) getTypeLoader().newInstance(Align.type, null);
            }

            public static Align newInstance(XmlOptions options) {
                return (Align) getTypeLoader().newInstance(Align.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Has the same structure as Align, with four vertical positions coded 1 to 4.
     */
    interface Valign extends XmlNMTOKEN {
        SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("valigna92fattrtype");

        Enum TOP = Enum.forString("top");
        Enum MIDDLE = Enum.forString("middle");
        Enum BOTTOM = Enum.forString("bottom");
        Enum BASELINE = Enum.forString("baseline");
        int INT_TOP = 1;
        int INT_MIDDLE = 2;
        int INT_BOTTOM = 3;
        int INT_BASELINE = 4;

        StringEnumAbstractBase getEnumValue();

        void setEnumValue(StringEnumAbstractBase valign);

        final class Enum extends StringEnumAbstractBase {
            static final int INT_TOP = 1;
            static final int INT_MIDDLE = 2;
            static final int INT_BOTTOM = 3;
            static final int INT_BASELINE = 4;

            public static Enum forString(String string) {
                return (Enum) table.forString(string);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String string, int i) {
                super(string, i);
            }

            /**
             * Codes here must stay in step with INT_TOP to INT_BASELINE in both Valign and this
             * class; "bottom" is 3 in each.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("top",
                    1), new Enum("middle", 2), new Enum("bottom", 3), new Enum("baseline", 4)});
            private static final long serialVersionUID = 1L;

            // Deserialization maps back to the shared constant instance
            private Object readResolve() {
                // For example, a deserialized "middle" has code 2 and resolves back to MIDDLE.
                return forInt(intValue());
            }
        }

        final class Factory {
            private static synchronized TypeSystemHolder getTypeLoader() {
                return TypeSystemHolder.typeSystem;
            }

            public static Valign newValue(Object obj) {
                return (Valign) Valign.type.newValue(obj);
            }

            public static Valign newInstance() {
                return (Valign) getTypeLoader().newInstance(Valign.type, null);
            }

            public static Valign newInstance(XmlOptions options) {
                return (Valign) getTypeLoader().newInstance(Valign.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Handles top-level creation and parsing; each method passes StrucDocTfoot.type and casts the
     * loader's result, with null options meaning defaults.
     */
    final class Factory {
        /**
         * Each nested Factory has its own synchronized accessor, so the three locks are separate,
         * but all of them return the same holder field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static StrucDocTfoot newInstance() {
            return (StrucDocTfoot) getTypeLoader().newInstance(StrucDocTfoot.type, null);
        }

        public static StrucDocTfoot newInstance(XmlOptions options) {
            return (StrucDocTfoot) getTypeLoader().newInstance(StrucDocTfoot.type, options);
        }

        /**
         * Malformed XML ends in XmlException; the File, URL, stream and Reader overloads also
         * declare IOException for read failures.
         */
        public static StrucDocTfoot parse(String xmlAsString) throws XmlException {
            return (StrucDocTfoot) getTypeLoader().parse(xmlAsString, StrucDocTfoot.type, null);
        }

        public static StrucDocTfoot parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StrucDocTfoot) getTypeLoader().parse(xmlAsString, StrucDocTfoot.type, options);
        }

        public static StrucDocTfoot parse(File file) throws XmlException, IOException {
            return (StrucDocTfoot) getTypeLoader().parse(file, StrucDocTfoot.type, null);
        }

        public static StrucDocTfoot parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StrucDocTfoot) getTypeLoader().parse(file, StrucDocTfoot.type, options);
        }

        public static StrucDocTfoot parse(java.net.URL u) throws XmlException, IOException {
            return (StrucDocTfoot) getTypeLoader().parse(u, StrucDocTfoot.type, null);
        }

        public static StrucDocTfoot parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StrucDocTfoot) getTypeLoader().parse(u, StrucDocTfoot.type, options);
        }

        public static StrucDocTfoot parse(InputStream is) throws XmlException, IOException {
            return (StrucDocTfoot) getTypeLoader().parse(is, StrucDocTfoot.type, null);
        }

        public static StrucDocTfoot parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StrucDocTfoot) getTypeLoader().parse(is, StrucDocTfoot.type, options);
        }

        public static StrucDocTfoot parse(Reader r) throws XmlException, IOException {
            return (StrucDocTfoot) getTypeLoader().parse(r, StrucDocTfoot.type, null);
        }

        public static StrucDocTfoot parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StrucDocTfoot) getTypeLoader().parse(r, StrucDocTfoot.type, options);
        }

        public static StrucDocTfoot parse(XMLStreamReader sr) throws XmlException {
            return (StrucDocTfoot) getTypeLoader().parse(sr, StrucDocTfoot.type, null);
        }

        public static StrucDocTfoot parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StrucDocTfoot) getTypeLoader().parse(sr, StrucDocTfoot.type, options);
        }

        public static StrucDocTfoot parse(Node node) throws XmlException {
            return (StrucDocTfoot) getTypeLoader().parse(node, StrucDocTfoot.type, null);
        }

        public static StrucDocTfoot parse(Node node, XmlOptions options) throws XmlException {
            return (StrucDocTfoot) getTypeLoader().parse(node, StrucDocTfoot.type, options);
        }

        /**
         * Private, so the class serves only through its static methods.
         */
        private Factory() {}
    }
}
