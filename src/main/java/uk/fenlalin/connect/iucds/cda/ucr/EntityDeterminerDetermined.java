/*
 * Maps an XML simple type to Java through Apache XMLBeans. Its content is exposed as a plain
 * Object through getObjectValue and setObjectValue, and instanceType gives the schema type an
 * instance really carries. The static type field is resolved from the shared type system when the
 * interface loads. Every Factory method gives that field to the type system, with or without
 * XmlOptions, to build or parse a value, and then casts the result to EntityDeterminerDetermined.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EntityDeterminerDetermined simple type.
 */
public interface EntityDeterminerDetermined extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up by handle in the shared type system on first use of the interface; every creation
     * and parsing call in Factory relies on it.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("entitydeterminerdetermined707atype");

    /**
     * Gets the underlying value.
     */
    Object getObjectValue();

    /**
     * Gets the actual schema type of this value.
     */
    SchemaType instanceType();

    /**
     * Sets the underlying value.
     */
    void setObjectValue(Object objectValue);

    /**
     * A static-only helper whose overloads differ only in input source and in whether options are
     * given; without options they pass null.
     */
    public final static class Factory
    {
        /**
         * Static synchronized access to the holder's typeSystem field, which is the same field the
         * other Factory classes here return.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader()
        {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        public static EntityDeterminerDetermined newValue(final Object obj)
        {
            // Turns an arbitrary Java object into a value of this type by way of
            // SchemaType.newValue, and casts the result.
            return (EntityDeterminerDetermined) type.newValue(obj);
        }

        public static EntityDeterminerDetermined newInstance()
        {
            // Builds a fresh empty instance; the null argument selects default options.
            return (EntityDeterminerDetermined) getTypeLoader().newInstance(type, null);
        }

        public static EntityDeterminerDetermined newInstance(final XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options control creation.
            return (EntityDeterminerDetermined) getTypeLoader().newInstance(type, options);
        }

        public static EntityDeterminerDetermined parse(final String xmlAsString) throws XmlException
        {
            // Parses a string of XML; malformed input raises XmlException.
            return (EntityDeterminerDetermined) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static EntityDeterminerDetermined parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (EntityDeterminerDetermined) getTypeLoader().parse(xmlAsString, type, options);
        }

        public static EntityDeterminerDetermined parse(final java.io.File file) throws XmlException, IOException
        {
            // Reading a file can fail at the I/O level, so IOException is declared alongside
            // XmlException; the URL, stream and reader overloads below do the same.
            return (EntityDeterminerDetermined) getTypeLoader().parse(file, type, null);
        }

        public static EntityDeterminerDetermined parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityDeterminerDetermined) getTypeLoader().parse(file, type, options);
        }

        public static EntityDeterminerDetermined parse(final java.net.URL u) throws XmlException, IOException
        {
            return (EntityDeterminerDetermined) getTypeLoader().parse(u, type, null);
        }

        public static EntityDeterminerDetermined parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityDeterminerDetermined) getTypeLoader().parse(u, type, options);
        }

        public static EntityDeterminerDetermined parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (EntityDeterminerDetermined) getTypeLoader().parse(is, type, null);
        }

        public static EntityDeterminerDetermined parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityDeterminerDetermined) getTypeLoader().parse(is, type, options);
        }

        public static EntityDeterminerDetermined parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (EntityDeterminerDetermined) getTypeLoader().parse(r, type, null);
        }

        public static EntityDeterminerDetermined parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityDeterminerDetermined) getTypeLoader().parse(r, type, options);
        }

        public static EntityDeterminerDetermined parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // An XMLStreamReader is already positioned on input, so no IOException is declared.
            return (EntityDeterminerDetermined) getTypeLoader().parse(sr, type, null);
        }

        public static EntityDeterminerDetermined parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (EntityDeterminerDetermined) getTypeLoader().parse(sr, type, options);
        }

        public static EntityDeterminerDetermined parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Takes an existing DOM node as the source, so only XmlException can be thrown.
            return (EntityDeterminerDetermined) getTypeLoader().parse(node, type, null);
        }

        public static EntityDeterminerDetermined parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (EntityDeterminerDetermined) getTypeLoader().parse(node, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance

    }

}
