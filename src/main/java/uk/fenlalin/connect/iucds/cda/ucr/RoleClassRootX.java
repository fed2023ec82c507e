/*
 * Models an XmlBeans-bound type that extends Cs2 and restricts its value to a fixed string
 * enumeration. The enumeration has one member, ROL, with integer code 1. The nested Enum keeps a
 * Table that maps both the string and the code back to the single shared constant. Factory
 * resolves the schema type through the shared TypeSystemHolder and offers the same create and
 * parse entry points as its sibling types, casting each result to this interface.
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

public interface RoleClassRootX extends Cs2 {
    /**
     * This field is resolved by handle when the interface initialises. Every Factory method
     * creates or parses against it.
     */
    public static final SchemaType type = (SchemaType)
            Factory.getTypeLoader().resolveHandle("roleclassrootxb5c2type");

    /**
     * getEnumValue and setEnumValue exchange the value as an enum constant rather than as a raw
     * string. That constant is an instance of the Enum class below.
     */
    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    /**
     * Initialising this constant triggers Enum's class initialisation, which builds the table
     * before forString runs. The lookup of "ROL" therefore returns the table's single instance.
     */
    public static final Enum ROL = Enum.forString("ROL");

    /**
     * This duplicates Enum.INT_ROL, so callers can switch on intValue() with the code 1 without
     * referring to the nested class.
     */
    public static final int INT_ROL = 1;

    public final static class Enum extends StringEnumAbstractBase {
        /**
         * This is a compile-time constant, so it is already available when the table initialiser
         * below uses it to pair "ROL" with code 1.
         */
        static final int INT_ROL = 1;

        public static Enum forString(String s) {
            // The string is looked up in the table. Only "ROL" is listed, so only that exact
            // string maps to a constant.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // The code is looked up in the table. Only the code 1 is registered, so forInt(1)
            // returns the same object as ROL.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The table holds every legal value and is the sole source of Enum instances, because the
         * constructor is private. That is why identity comparison with ROL works for values from
         * either forString or forInt.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("ROL", INT_ROL), });
        /**
         * This fixes the serialized form's version, so instances deserialised by readResolve stay
         * compatible across builds of this class.
         */
        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            // On deserialisation, the freshly read object is swapped for the table entry with the
            // same integer code. For example, a stream carrying code 1 resolves back to ROL, which
            // keeps each constant a single instance.
            return forInt(intValue());
        }
    }

    public static final class Factory {
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX newValue(Object o) {
            // The object is coerced through the SchemaType rather than parsed as XML. The
            // resulting value must still satisfy this type's enumeration.
            return (RoleClassRootX) type.newValue(o);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX newInstance() {
            return (RoleClassRootX) getTypeLoader().newInstance(type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX newInstance(XmlOptions options) {
            return (RoleClassRootX) getTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX parse(String xmlAsString) throws XmlException {
            // The argument is XML markup to parse, not an enum string. Malformed input raises
            // XmlException instead of returning a value.
            return (RoleClassRootX) getTypeLoader().parse(xmlAsString, type, null);
        }
        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleClassRootX) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX parse(File file) throws XmlException, IOException {
            return (RoleClassRootX) getTypeLoader().parse(file, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassRootX) getTypeLoader().parse(file, type, options);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX parse(java.net.URL u) throws XmlException, IOException {
            return (RoleClassRootX) getTypeLoader().parse(u, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleClassRootX) getTypeLoader().parse(u, type, options);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX parse(InputStream is) throws XmlException, IOException {
            return (RoleClassRootX) getTypeLoader().parse(is, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleClassRootX) getTypeLoader().parse(is, type, options);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX parse(Reader r) throws XmlException, IOException {
            return (RoleClassRootX) getTypeLoader().parse(r, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleClassRootX) getTypeLoader().parse(r, type, options);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX parse(XMLStreamReader sr) throws XmlException {
            return (RoleClassRootX) getTypeLoader().parse(sr, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassRootX) getTypeLoader().parse(sr, type, options);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX parse(Node node) throws XmlException {
            // DOM and stream sources are already read, so the Node and XMLStreamReader overloads
            // declare only XmlException, unlike the File, URL, InputStream and Reader forms, which
            // also declare IOException.
            return (RoleClassRootX) getTypeLoader().parse(node, type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassRootX) getTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
