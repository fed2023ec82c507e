/*
 * Defines a one-value string enumeration bound to an XmlBeans schema type that builds on Cs2: the
 * nested Enum holds a lookup table between the text GUARD and the integer 1, and the interface
 * exposes that value as GUARD and INT_GUARD. getEnumValue and setEnumValue trade in these enum
 * objects, while the nested Factory converts objects, creates empty instances or parses XML from
 * the usual sources into RoleClassAgentX through the shared type system. The type constant comes
 * from Factory.getTypeLoader, and the GUARD constant from the Enum table, so interface
 * initialisation first needs both nested classes to be loaded.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface RoleClassAgentX extends Cs2 {
    /**
     * Resolved once from a handle string when the interface initialises; every Factory method uses
     * it to target this enumerated schema type.
     */
    SchemaType type = (SchemaType)
            Factory.getTypeLoader().resolveHandle("roleclassagentx6851type");

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    /**
     * Instances exist only in the table below, since the constructor is private; compare values
     * with == or by intValue.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private integer code for GUARD, copied to the public INT_GUARD constant on the
         * interface so switch statements can use it.
         */
        static final int INT_GUARD = 1;
        /**
         * Registers the single GUARD entry, so a string lookup of "GUARD" and an integer lookup of
         * 1 both return this same instance; the trailing comma in the array is legal Java and adds
         * no element.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("GUARD", INT_GUARD),});
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by exact text in the table, so forString("GUARD") yields the GUARD instance.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialisation would otherwise produce a fresh Enum copy; mapping the stored integer
         * back through forInt returns the canonical table instance, so identity comparisons keep
         * working after serialisation.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Initialised by looking up the Enum table, which triggers initialisation of the Enum class
     * and its table first.
     */
    Enum GUARD = Enum.forString("GUARD");

    /**
     * A compile-time constant equal to 1, so it can serve as a case label when switching on
     * intValue().
     */
    int INT_GUARD = Enum.INT_GUARD;

    final class Factory {
        /**
         * Holds the Factory class lock only for the field read, and returns the type system shared
         * with every other generated type in this package.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static RoleClassAgentX newValue(Object obj) {
            // Goes through the schema type rather than the loader, turning a Java object into a
            // value of this enumerated type.
            return (RoleClassAgentX) type.newValue(obj);
        }

        public static RoleClassAgentX newInstance() {
            return (RoleClassAgentX) getTypeLoader().newInstance(type, null);
        }

        public static RoleClassAgentX newInstance(XmlOptions options) {
            return (RoleClassAgentX) getTypeLoader().newInstance(type, options);
        }

        public static RoleClassAgentX parse(String xmlAsString) throws XmlException {
            return (RoleClassAgentX) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static RoleClassAgentX parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleClassAgentX) getTypeLoader().parse(xmlAsString, type, options);
        }

        public static RoleClassAgentX parse(File file) throws XmlException, IOException {
            // Reading the file may throw IOException, and content that is not valid XML is
            // reported as XmlException.
            return (RoleClassAgentX) getTypeLoader().parse(file, type, null);
        }

        public static RoleClassAgentX parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAgentX) getTypeLoader().parse(file, type, options);
        }

        public static RoleClassAgentX parse(URL u) throws XmlException, IOException {
            return (RoleClassAgentX) getTypeLoader().parse(u, type, null);
        }

        public static RoleClassAgentX parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAgentX) getTypeLoader().parse(u, type, options);
        }

        public static RoleClassAgentX parse(InputStream is) throws XmlException, IOException {
            return (RoleClassAgentX) getTypeLoader().parse(is, type, null);
        }

        public static RoleClassAgentX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAgentX) getTypeLoader().parse(is, type, options);
        }

        public static RoleClassAgentX parse(Reader r) throws XmlException, IOException {
            return (RoleClassAgentX) getTypeLoader().parse(r, type, null);
        }

        public static RoleClassAgentX parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAgentX) getTypeLoader().parse(r, type, options);
        }

        public static RoleClassAgentX parse(XMLStreamReader sr) throws XmlException {
            return (RoleClassAgentX) getTypeLoader().parse(sr, type, null);
        }

        public static RoleClassAgentX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoleClassAgentX) getTypeLoader().parse(sr, type, options);
        }

        public static RoleClassAgentX parse(Node node) throws XmlException {
            return (RoleClassAgentX) getTypeLoader().parse(node, type, null);
        }

        public static RoleClassAgentX parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassAgentX) getTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
