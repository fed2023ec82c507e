/*
 * Maps an XML schema type that extends Cs2 to Java through Apache XMLBeans, and adds nothing of
 * its own except a resolved SchemaType and a Factory. The type field is looked up once from the
 * shared type system. Each Factory method passes that type, with optional XmlOptions, to the type
 * system to create or parse an object, then casts the result to EntityClassX.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EntityClassX type.
 */
public interface EntityClassX extends Cs2
{
    /**
     * Resolved from the shared type system when the interface initializes; the private
     * getTypeLoader can be called here because Factory is nested inside this interface.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("entityclassx4771type");

    /**
     * Each method forwards to the type system with type as the target; the overloads without
     * options pass null, so defaults apply.
     */
    public final static class Factory
    {
        /**
         * Synchronized on the Factory class, and returns the holder's static typeSystem field,
         * which is the same holder EntityClassRootX reads.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader()
        {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        public static EntityClassX newValue(final Object obj)
        {
            // Wraps a Java object as a value of type through SchemaType.newValue and casts it to
            // EntityClassX.
            return (EntityClassX) type.newValue(obj);
        }

        public static EntityClassX newInstance()
        {
            // Creates an empty instance with default options, because null is passed.
            return (EntityClassX) getTypeLoader().newInstance(type, null);
        }

        public static EntityClassX newInstance(final XmlOptions options)
        {
            return (EntityClassX) getTypeLoader().newInstance(type, options);
        }

        public static EntityClassX parse(final String xmlAsString) throws XmlException
        {
            // Parsing failures surface as XmlException.
            return (EntityClassX) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static EntityClassX parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (EntityClassX) getTypeLoader().parse(xmlAsString, type, options);
        }

        public static EntityClassX parse(final java.io.File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also fail while reading, so they
            // declare IOException as well.
            return (EntityClassX) getTypeLoader().parse(file, type, null);
        }

        public static EntityClassX parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityClassX) getTypeLoader().parse(file, type, options);
        }

        public static EntityClassX parse(final java.net.URL u) throws XmlException, IOException
        {
            return (EntityClassX) getTypeLoader().parse(u, type, null);
        }

        public static EntityClassX parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityClassX) getTypeLoader().parse(u, type, options);
        }

        public static EntityClassX parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (EntityClassX) getTypeLoader().parse(is, type, null);
        }

        public static EntityClassX parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityClassX) getTypeLoader().parse(is, type, options);
        }

        public static EntityClassX parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (EntityClassX) getTypeLoader().parse(r, type, null);
        }

        public static EntityClassX parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityClassX) getTypeLoader().parse(r, type, options);
        }

        public static EntityClassX parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // XMLStreamReader and DOM Node input is already open, so only XmlException is
            // declared.
            return (EntityClassX) getTypeLoader().parse(sr, type, null);
        }

        public static EntityClassX parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (EntityClassX) getTypeLoader().parse(sr, type, options);
        }

        public static EntityClassX parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (EntityClassX) getTypeLoader().parse(node, type, null);
        }

        public static EntityClassX parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (EntityClassX) getTypeLoader().parse(node, type, options);
        }

        /**
         * Prevents instantiation, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance

    }

}
