/*
 * Declares an XMLBeans view of one schema type that extends II and redeclares the root and
 * extension accessors it inherits, with a nested factory for creating and parsing instances. The
 * type constant is resolved from a fixed handle when the interface initialises. Each factory
 * method passes that constant to the shared type system, so every object made here is bound to
 * that type. Each property comes in a plain String form and an x-prefixed schema-typed form, Uid
 * for root and St2 for extension, with isSet and unset to report or remove it.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface AllInfrastructureRootTypeId extends II
{
    /**
     * Resolved once at interface initialisation; every factory method in this file creates or
     * parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("allinfrastructureroottypeid842etype");

    @Override
    String getRoot();
    /**
     * Returns root as the Uid schema type instead of a String.
     */
    @Override
    Uid xgetRoot();
    @Override
    boolean isSetRoot();
    @Override
    void setRoot(String root);
    @Override
    void xsetRoot(Uid root);
    @Override
    void unsetRoot();

    /**
     * The extension accessors are redeclared in the same way as root; xgetExtension and
     * xsetExtension use St2 rather than String.
     */
    @Override
    String getExtension();
    @Override
    St2 xgetExtension();
    @Override
    boolean isSetExtension();
    @Override
    void setExtension(String extension);
    @Override
    void xsetExtension(St2 extension);
    @Override
    void unsetExtension();

    public static final class Factory
    {
        /**
         * Synchronized static accessor that returns the shared type system field, read under the
         * Factory class lock.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }

        /**
         * Creates an empty instance; passing null options means library defaults.
         */
        public static AllInfrastructureRootTypeId newInstance() {
            return (AllInfrastructureRootTypeId)getTypeLoader().newInstance(type, null);
        }

        public static AllInfrastructureRootTypeId newInstance(XmlOptions options) {
            return (AllInfrastructureRootTypeId)getTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source. The one-argument forms pass null
         * options, and the result is cast to this interface. Unreadable XML raises XmlException,
         * and IOException is also possible for file, URL, stream and reader input.
         */
        public static AllInfrastructureRootTypeId parse(java.lang.String xmlAsString)
            throws XmlException
        { return (AllInfrastructureRootTypeId)getTypeLoader().parse(xmlAsString, type, null ); }

        public static AllInfrastructureRootTypeId parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        { return (AllInfrastructureRootTypeId)getTypeLoader().parse(xmlAsString, type, options ); }

        public static AllInfrastructureRootTypeId parse(java.io.File file)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTypeId)getTypeLoader().parse(file, type, null ); }

        public static AllInfrastructureRootTypeId parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTypeId)getTypeLoader().parse(file, type, options ); }

        public static AllInfrastructureRootTypeId parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTypeId)getTypeLoader().parse(u, type, null ); }

        public static AllInfrastructureRootTypeId parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTypeId)getTypeLoader().parse(u, type, options ); }

        public static AllInfrastructureRootTypeId parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTypeId)getTypeLoader().parse(is, type, null ); }

        public static AllInfrastructureRootTypeId parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTypeId)getTypeLoader().parse(is, type, options ); }

        public static AllInfrastructureRootTypeId parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTypeId)getTypeLoader().parse(r, type, null ); }

        public static AllInfrastructureRootTypeId parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (AllInfrastructureRootTypeId)getTypeLoader().parse(r, type, options ); }

        public static AllInfrastructureRootTypeId parse(XMLStreamReader sr)
            throws XmlException
        { return (AllInfrastructureRootTypeId)getTypeLoader().parse(sr, type, null ); }

        public static AllInfrastructureRootTypeId parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (AllInfrastructureRootTypeId)getTypeLoader().parse(sr, type, options ); }

        public static AllInfrastructureRootTypeId parse(Node node)
            throws XmlException
        { return (AllInfrastructureRootTypeId)getTypeLoader().parse(node, type, null ); }

        public static AllInfrastructureRootTypeId parse(Node node, XmlOptions options)
            throws XmlException
        { return (AllInfrastructureRootTypeId)getTypeLoader().parse(node, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
