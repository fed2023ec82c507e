/*
 * Declares an XMLBeans view of one schema type that extends II with a single boolean property,
 * plus a nested factory for creating and parsing instances. The type constant is resolved from a
 * fixed handle when the interface initialises, and every factory method hands that constant to the
 * shared type system. As a result, objects created or parsed here carry this type. The property
 * follows the XMLBeans accessor pattern: plain and x-prefixed methods read and write one value as
 * a Java boolean or as an XmlBoolean, and isSet and unset report or remove its presence.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface AllInfrastructureRootTemplateId extends II
{
    /**
     * Looked up once during interface initialisation; all factory methods in this file rely on it
     * being this type's handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("allinfrastructureroottemplateid506etype");

    /**
     * The primitive return cannot signal absence, so isSetUnsorted is the way to tell an unset
     * value apart from false.
     */
    boolean getUnsorted();
    /**
     * Schema-typed form of the same value, for callers that need the XmlBoolean rather than the
     * Java primitive.
     */
    XmlBoolean xgetUnsorted();
    boolean isSetUnsorted();
    void setUnsorted(boolean unsorted);
    /**
     * Write counterpart of xgetUnsorted, taking an XmlBoolean instead of a primitive.
     */
    void xsetUnsorted(XmlBoolean unsorted);
    /**
     * Removes the property, after which isSetUnsorted reports it absent.
     */
    void unsetUnsorted();

    public static final class Factory
    {
        /**
         * Static synchronized accessor for the shared type system; it holds the Factory class lock
         * only while reading the holder's field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }

        /**
         * Creates an empty instance; null options means the library defaults are used.
         */
        public static AllInfrastructureRootTemplateId newInstance() {
            return (AllInfrastructureRootTemplateId)getTypeLoader().newInstance(type, null);
        }

        public static AllInfrastructureRootTemplateId newInstance(XmlOptions options) {
            return (AllInfrastructureRootTemplateId)getTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source. Those without options pass null,
         * and the loader's result is cast to this interface.
         */
        public static AllInfrastructureRootTemplateId parse(java.lang.String xmlAsString)
            throws XmlException
        { return (AllInfrastructureRootTemplateId)getTypeLoader().parse(xmlAsString, type, null ); }

        public static AllInfrastructureRootTemplateId parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        { return (AllInfrastructureRootTemplateId)getTypeLoader().parse(xmlAsString, type, options ); }

        public static AllInfrastructureRootTemplateId parse(java.io.File file)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTemplateId)getTypeLoader().parse(file, type, null ); }

        public static AllInfrastructureRootTemplateId parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTemplateId)getTypeLoader().parse(file, type, options ); }

        public static AllInfrastructureRootTemplateId parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTemplateId)getTypeLoader().parse(u, type, null ); }

        public static AllInfrastructureRootTemplateId parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTemplateId)getTypeLoader().parse(u, type, options ); }

        public static AllInfrastructureRootTemplateId parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTemplateId)getTypeLoader().parse(is, type, null ); }

        public static AllInfrastructureRootTemplateId parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTemplateId)getTypeLoader().parse(is, type, options ); }

        public static AllInfrastructureRootTemplateId parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTemplateId)getTypeLoader().parse(r, type, null ); }

        public static AllInfrastructureRootTemplateId parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTemplateId)getTypeLoader().parse(r, type, options ); }

        public static AllInfrastructureRootTemplateId parse(XMLStreamReader sr)
            throws XmlException
        { return (AllInfrastructureRootTemplateId)getTypeLoader().parse(sr, type, null ); }

        public static AllInfrastructureRootTemplateId parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (AllInfrastructureRootTemplateId)getTypeLoader().parse(sr, type, options ); }

        public static AllInfrastructureRootTemplateId parse(Node node)
            throws XmlException
        { return (AllInfrastructureRootTemplateId)getTypeLoader().parse(node, type, null ); }

        public static AllInfrastructureRootTemplateId parse(Node node, XmlOptions options)
            throws XmlException
        { return (AllInfrastructureRootTemplateId)getTypeLoader().parse(node, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
