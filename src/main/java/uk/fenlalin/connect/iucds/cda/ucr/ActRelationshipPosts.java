/*
 * Maps a second XML schema simple type onto a Java interface using Apache XmlBeans, in the same
 * shape as the sibling type in this package. Loading the interface resolves its schema type from a
 * shared type system, and the nested Factory sends every creation or parse request through that
 * type system with the resolved type. Options are either supplied by the caller or left null,
 * which selects the defaults, and each result is cast back to this interface.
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

public interface ActRelationshipPosts extends XmlAnySimpleType
{
    /**
     * The handle string is looked up once in the shared type system; if the lookup fails,
     * interface initialisation fails and no factory method can be used.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader()
            .resolveHandle("actrelationshipposts13c4type");

    /**
     * Gives the runtime schema type of the instance, which can be narrower than the declared
     * static type.
     */
    SchemaType instanceType();

    /**
     * Static-only container for the construction and parse overloads, keeping the cast to this
     * interface in one place.
     */
    public static final class Factory
    {
        /**
         * Synchronized getter for the shared type system; all other factory methods call it rather
         * than touching the holder directly.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Converts an arbitrary Java object into a value of this type by way of the schema type
         * itself.
         */
        public static ActRelationshipPosts newValue(Object obj)
        {
            return (ActRelationshipPosts) type.newValue(obj);
        }

        /**
         * Makes a blank value using default options, since null is passed for them.
         */
        public static ActRelationshipPosts newInstance()
        {
            return (ActRelationshipPosts) getTypeLoader().newInstance(type, null);
        }

        public static ActRelationshipPosts newInstance(XmlOptions options)
        {
            return (ActRelationshipPosts) getTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Treats the string as XML markup, not as the raw value; bad markup raises XmlException.
         */
        public static ActRelationshipPosts parse(String xmlAsString) throws XmlException
        {
            return (ActRelationshipPosts) getTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static ActRelationshipPosts parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ActRelationshipPosts) getTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reading from disk can fail independently of parsing, hence the added IOException.
         */
        public static ActRelationshipPosts parse(File file) throws XmlException,
                IOException
        {
            return (ActRelationshipPosts) getTypeLoader().parse(file, type,
                    null);
        }

        public static ActRelationshipPosts parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ActRelationshipPosts) getTypeLoader().parse(file, type,
                    options);
        }

        public static ActRelationshipPosts parse(java.net.URL u) throws XmlException,
                IOException
        {
            return (ActRelationshipPosts) getTypeLoader().parse(u, type,
                    null);
        }

        public static ActRelationshipPosts parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (ActRelationshipPosts) getTypeLoader().parse(u, type,
                    options);
        }

        /**
         * The stream is consumed by the parse; encoding detection is left to XmlBeans.
         */
        public static ActRelationshipPosts parse(InputStream is) throws XmlException,
                IOException
        {
            return (ActRelationshipPosts) getTypeLoader().parse(is, type,
                    null);
        }

        public static ActRelationshipPosts parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (ActRelationshipPosts) getTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Character-based input, so byte encoding has already been decided by whoever created the
         * reader.
         */
        public static ActRelationshipPosts parse(Reader r) throws XmlException,
                IOException
        {
            return (ActRelationshipPosts) getTypeLoader().parse(r, type,
                    null);
        }

        public static ActRelationshipPosts parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ActRelationshipPosts) getTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Continues from wherever the StAX reader currently stands, and does not close it.
         */
        public static ActRelationshipPosts parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ActRelationshipPosts) getTypeLoader().parse(sr, type,
                    null);
        }

        public static ActRelationshipPosts parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (ActRelationshipPosts) getTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Works from an in-memory DOM node, so only XmlException can arise.
         */
        public static ActRelationshipPosts parse(Node node) throws XmlException
        {
            return (ActRelationshipPosts) getTypeLoader().parse(node, type,
                    null);
        }

        public static ActRelationshipPosts parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (ActRelationshipPosts) getTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Blocks instantiation of the holder class.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Returns the value as an Object whose concrete class follows XmlBeans' mapping for this
     * simple type.
     */
    Object getObjectValue();

    /**
     * Stores a new value, which XmlBeans must be able to convert to this type.
     */
    void setObjectValue(Object o);
}
