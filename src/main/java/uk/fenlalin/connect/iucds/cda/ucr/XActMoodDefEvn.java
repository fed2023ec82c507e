/*
 * Defines the XMLBeans binding for a union simple type, whose value can belong to any one of the
 * union's member types. The nested Factory resolves the schema type once through the shared
 * TypeSystemHolder. Each of its methods passes that type and any XmlOptions to the loader and
 * casts the result to this interface. Callers read or replace the value through the object
 * accessors and use instanceType to find out which member type the current value matched.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * A union simple type.
 */
public interface XActMoodDefEvn extends XmlAnySimpleType {
    /**
     * Resolved when the interface is initialized. The Factory uses it to validate values against
     * the union as a whole.
     */
    SchemaType type =
            (SchemaType) Factory.getTypeLoader().resolveHandle("xactmooddefevndd85type");

    /**
     * Returns the value as a plain Object because its Java class depends on which member type
     * matched.
     */
    Object getObjectValue();

    /**
     * Accepts any Object. The member type that accepts it decides how the value is stored.
     */
    void setObjectValue(Object obj);

    /**
     * Gets the SchemaType of the union member that matches the current value.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Synchronized, so concurrent callers read the holder's type system one at a time.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Builds a value from a Java object. The union's members decide which inputs are accepted.
         */
        public static XActMoodDefEvn newValue(Object obj) {
            return (XActMoodDefEvn) type.newValue(obj);
        }

        /**
         * Null options tell the loader to use its defaults.
         */
        public static XActMoodDefEvn newInstance() {
            return (XActMoodDefEvn) getTypeLoader().newInstance(type, null);
        }

        public static XActMoodDefEvn newInstance(XmlOptions options) {
            return (XActMoodDefEvn) getTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XActMoodDefEvn parse(String xmlAsString) throws XmlException {
            // All parse overloads send the source, this type and null or caller options to the
            // loader. Text that fits none of the union's members raises XmlException.
            return (XActMoodDefEvn) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActMoodDefEvn parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XActMoodDefEvn) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XActMoodDefEvn parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also throw IOException.
            return (XActMoodDefEvn) getTypeLoader().parse(file, type, null);
        }

        public static XActMoodDefEvn parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvn) getTypeLoader().parse(file, type, options);
        }

        public static XActMoodDefEvn parse(java.net.URL u) throws XmlException, IOException {
            return (XActMoodDefEvn) getTypeLoader().parse(u, type, null);
        }

        public static XActMoodDefEvn parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvn) getTypeLoader().parse(u, type, options);
        }

        public static XActMoodDefEvn parse(InputStream is) throws XmlException, IOException {
            return (XActMoodDefEvn) getTypeLoader().parse(is, type, null);
        }

        public static XActMoodDefEvn parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvn) getTypeLoader().parse(is, type, options);
        }

        public static XActMoodDefEvn parse(Reader r) throws XmlException, IOException {
            return (XActMoodDefEvn) getTypeLoader().parse(r, type, null);
        }

        public static XActMoodDefEvn parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvn) getTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static XActMoodDefEvn parse(XMLStreamReader sr) throws XmlException {
            return (XActMoodDefEvn) getTypeLoader().parse(sr, type, null);
        }

        public static XActMoodDefEvn parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XActMoodDefEvn) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses content that is already in a DOM node.
         */
        public static XActMoodDefEvn parse(Node node) throws XmlException {
            return (XActMoodDefEvn) getTypeLoader().parse(node, type, null);
        }

        public static XActMoodDefEvn parse(Node node, XmlOptions options) throws XmlException {
            return (XActMoodDefEvn) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and only offers static methods.
         */
        private Factory() {
        }
    }

}
