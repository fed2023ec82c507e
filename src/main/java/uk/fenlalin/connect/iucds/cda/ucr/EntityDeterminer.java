/*
 * Maps an XML simple type to Java through Apache XMLBeans and holds its content as an untyped
 * Object rather than a fixed Java type. getObjectValue and setObjectValue read and write that
 * content, and instanceType reports the schema type that an instance actually has, as distinct
 * from the declared type field. The type field is resolved once from the shared type system.
 * Factory creates or parses instances by passing that type, plus optional XmlOptions, to the type
 * system and casting the result.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EntityDeterminer simple type.
 */
public interface EntityDeterminer extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, during interface initialization, from the shared type system; it is the
     * target type for every Factory method.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("entitydeterminer556btype");

    /**
     * Gets the underlying value.
     */
    java.lang.Object getObjectValue();

    /**
     * Gets the actual schema type of this value.
     */
    SchemaType instanceType();

    /**
     * Sets the underlying value.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * All creation and parsing for this type goes through these static methods; none of them keeps
     * state between calls.
     */
    public final static class Factory
    {
        /**
         * Returns the shared type system's holder field while holding the Factory class lock.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader()
        {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        public static EntityDeterminer newValue(final Object obj)
        {
            // Builds a value from a plain Java object through SchemaType.newValue, then casts it
            // to EntityDeterminer.
            return (EntityDeterminer) type.newValue(obj);
        }

        public static EntityDeterminer newInstance()
        {
            // Creates an empty instance with default options, since null is passed.
            return (EntityDeterminer) getTypeLoader().newInstance(type, null);
        }

        public static EntityDeterminer newInstance(final XmlOptions options)
        {
            return (EntityDeterminer) getTypeLoader().newInstance(type, options);
        }

        public static EntityDeterminer parse(final String xmlAsString) throws XmlException
        {
            // Reads XML text; failures raise XmlException.
            return (EntityDeterminer) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static EntityDeterminer parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (EntityDeterminer) getTypeLoader().parse(xmlAsString, type, options);
        }

        public static EntityDeterminer parse(final java.io.File file) throws XmlException, IOException
        {
            // From here through the Reader overloads, input comes from a file, URL, stream or
            // reader, so IOException can also be thrown.
            return (EntityDeterminer) getTypeLoader().parse(file, type, null);
        }

        public static EntityDeterminer parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityDeterminer) getTypeLoader().parse(file, type, options);
        }

        public static EntityDeterminer parse(final java.net.URL u) throws XmlException, IOException
        {
            return (EntityDeterminer) getTypeLoader().parse(u, type, null);
        }

        public static EntityDeterminer parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityDeterminer) getTypeLoader().parse(u, type, options);
        }

        public static EntityDeterminer parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (EntityDeterminer) getTypeLoader().parse(is, type, null);
        }

        public static EntityDeterminer parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityDeterminer) getTypeLoader().parse(is, type, options);
        }

        public static EntityDeterminer parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (EntityDeterminer) getTypeLoader().parse(r, type, null);
        }

        public static EntityDeterminer parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityDeterminer) getTypeLoader().parse(r, type, options);
        }

        public static EntityDeterminer parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Streaming-reader and DOM Node input declares only XmlException.
            return (EntityDeterminer) getTypeLoader().parse(sr, type, null);
        }

        public static EntityDeterminer parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (EntityDeterminer) getTypeLoader().parse(sr, type, options);
        }

        public static EntityDeterminer parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (EntityDeterminer) getTypeLoader().parse(node, type, null);
        }

        public static EntityDeterminer parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (EntityDeterminer) getTypeLoader().parse(node, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance

    }

}
