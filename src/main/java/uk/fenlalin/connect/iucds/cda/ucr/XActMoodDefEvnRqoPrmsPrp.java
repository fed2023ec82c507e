/*
 * Defines the XMLBeans binding for a second union simple type, whose value can come from any of
 * its member types. Factory methods resolve and reuse one SchemaType from the shared
 * TypeSystemHolder, pass it to the loader with optional XmlOptions, and cast what comes back to
 * this interface. Because the matching member type is known only at run time, the value is read
 * and written as a plain Object, and instanceType tells the caller which member the current value
 * falls under.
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
public interface XActMoodDefEvnRqoPrmsPrp extends XmlAnySimpleType {
    /**
     * Resolved on first use of the interface and shared by every Factory method, so each created
     * or parsed value is tied to this union.
     */
    SchemaType type =
            (SchemaType) Factory.getTypeLoader().resolveHandle("xactmooddefevnrqoprmsprpb9aftype");

    /**
     * The Java class of the result depends on the member type that matched, so callers should
     * check instanceType before casting.
     */
    Object getObjectValue();

    /**
     * Takes any Object. Whether it is accepted depends on the union's member types.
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
         * Synchronized static access to the holder, so the type system is read under the Factory
         * class lock.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Converts a Java object to a value of this union through the resolved type.
         */
        public static XActMoodDefEvnRqoPrmsPrp newValue(Object obj) {
            return (XActMoodDefEvnRqoPrmsPrp) type.newValue(obj);
        }

        /**
         * Calling it with null options gives the loader's default behaviour.
         */
        public static XActMoodDefEvnRqoPrmsPrp newInstance() {
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().newInstance(type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrp newInstance(XmlOptions options) {
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XActMoodDefEvnRqoPrmsPrp parse(String xmlAsString) throws XmlException {
            // Each parse overload differs only in its input source. It hands the source, this type
            // and the options (null in the one-argument forms) to the loader, and input that is
            // not a valid value of this union raises XmlException.
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrp parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XActMoodDefEvnRqoPrmsPrp parse(File file) throws XmlException, IOException {
            // File-based parsing can also fail with IOException while the file is read.
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().parse(file, type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrp parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().parse(file, type, options);
        }

        public static XActMoodDefEvnRqoPrmsPrp parse(java.net.URL u) throws XmlException, IOException {
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().parse(u, type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrp parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().parse(u, type, options);
        }

        /**
         * Stream and reader forms read from the source as given, and I/O failures surface as
         * IOException.
         */
        public static XActMoodDefEvnRqoPrmsPrp parse(InputStream is) throws XmlException, IOException {
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().parse(is, type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrp parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().parse(is, type, options);
        }

        public static XActMoodDefEvnRqoPrmsPrp parse(Reader r) throws XmlException, IOException {
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().parse(r, type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrp parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static XActMoodDefEvnRqoPrmsPrp parse(XMLStreamReader sr) throws XmlException {
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().parse(sr, type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses content that is already in a DOM node.
         */
        public static XActMoodDefEvnRqoPrmsPrp parse(Node node) throws XmlException {
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().parse(node, type, null);
        }

        public static XActMoodDefEvnRqoPrmsPrp parse(Node node, XmlOptions options) throws XmlException {
            return (XActMoodDefEvnRqoPrmsPrp) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private so that only the static methods of Factory can be used.
         */
        private Factory() {
        }
    }

}
