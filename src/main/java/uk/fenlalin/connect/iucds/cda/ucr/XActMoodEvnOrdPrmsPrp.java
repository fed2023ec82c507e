/*
 * Defines an XMLBeans simple type whose value is exposed as a general Java object, along with a
 * factory that creates or parses instances. The schema type is found through a handle in the
 * shared type system during interface initialization. Each factory method gives that type to the
 * same loader and casts the result to this interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface XActMoodEvnOrdPrmsPrp extends XmlAnySimpleType {
    /**
     * Resolved once, as the interface initializes. All the factory methods below read this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
            .resolveHandle("xactmoodevnordprmsprp2bedtype");


    /**
     * Because the result is typed as Object, callers must check its runtime class, or use
     * instanceType, to know which kind of value it holds.
     */
    java.lang.Object getObjectValue();

    /**
     * Any Object compiles as the argument; nothing about its class is checked at compile time.
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Gives the schema type of the stored value, which may be narrower than the type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();


    final class Factory {
        /**
         * Synchronized on the Factory class and returns the one shared type system that every
         * method below uses.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {return TypeSystemHolder.typeSystem;}

        /**
         * Converts a plain Java object into a value of this type through the schema type directly.
         */
        public static XActMoodEvnOrdPrmsPrp newValue(Object obj) {
            return (XActMoodEvnOrdPrmsPrp) type.newValue(obj);
        }

        /**
         * Empty instance. Null options select the loader's defaults.
         */
        public static XActMoodEvnOrdPrmsPrp newInstance() {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().newInstance(type, null);
        }

        public static XActMoodEvnOrdPrmsPrp newInstance(XmlOptions options) {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload forwards its source, the resolved type and the options (null if
         * absent) to the loader. XmlException means parsing failed.
         */
        public static XActMoodEvnOrdPrmsPrp parse(java.lang.String xmlAsString) throws XmlException {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActMoodEvnOrdPrmsPrp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException while they are read.
         */
        public static XActMoodEvnOrdPrmsPrp parse(java.io.File file) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().parse(file, type, null);
        }

        public static XActMoodEvnOrdPrmsPrp parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().parse(file, type, options);
        }

        public static XActMoodEvnOrdPrmsPrp parse(java.net.URL u) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().parse(u, type, null);
        }

        public static XActMoodEvnOrdPrmsPrp parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().parse(u, type, options);
        }

        public static XActMoodEvnOrdPrmsPrp parse(java.io.InputStream is) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().parse(is, type, null);
        }

        public static XActMoodEvnOrdPrmsPrp parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().parse(is, type, options);
        }

        public static XActMoodEvnOrdPrmsPrp parse(java.io.Reader r) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().parse(r, type, null);
        }

        public static XActMoodEvnOrdPrmsPrp parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().parse(r, type, options);
        }

        /**
         * StAX-reader and DOM-node sources declare only XmlException.
         */
        public static XActMoodEvnOrdPrmsPrp parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().parse(sr, type, null);
        }

        public static XActMoodEvnOrdPrmsPrp parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().parse(sr, type, options);
        }

        public static XActMoodEvnOrdPrmsPrp parse(org.w3c.dom.Node node) throws XmlException {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().parse(node, type, null);
        }

        public static XActMoodEvnOrdPrmsPrp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XActMoodEvnOrdPrmsPrp) getTypeLoader().parse(node, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
