/*
 * Binds an XML schema simple type to a Java interface through Apache XmlBeans, so values of that
 * type can be created, parsed and read as plain Java objects. The static type field is resolved
 * once, when the interface is initialised, from the shared type system that the nested Factory
 * exposes. Every Factory method passes that same type to the type system, with either the caller's
 * XmlOptions or null, and casts the result back to this interface.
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

public interface ActRelationshipPertains extends XmlAnySimpleType
{
    /**
     * Resolved by handle lookup in the shared type system at interface initialisation, so that
     * type system must be loadable first; every factory call below depends on this exact schema
     * type.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader()
            .resolveHandle("actrelationshippertains14b1type");

    /**
     * Returns the schema type this particular value actually has, which may be a subtype of the
     * declared type above.
     */
    SchemaType instanceType();

    /**
     * Nested holder for all static creation and parsing entry points; each one returns this
     * interface typed, so callers avoid casting the generic results of the type system.
     */
    public static final class Factory
    {
        /**
         * Every factory call reads the shared type system through this one synchronized accessor.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Builds a value straight from a Java object through the schema type rather than the type
         * system; conversion rules for the object come from XmlBeans.
         */
        public static ActRelationshipPertains newValue(Object obj)
        {
            return (ActRelationshipPertains) type.newValue(obj);
        }

        /**
         * Creates an empty instance; a null options argument makes the type system use its default
         * options.
         */
        public static ActRelationshipPertains newInstance()
        {
            return (ActRelationshipPertains) getTypeLoader().newInstance(type, null);
        }

        public static ActRelationshipPertains newInstance(XmlOptions options)
        {
            return (ActRelationshipPertains) getTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text against this type; malformed input or a type mismatch surfaces as
         * XmlException.
         */
        public static ActRelationshipPertains parse(String xmlAsString) throws XmlException
        {
            return (ActRelationshipPertains) getTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static ActRelationshipPertains parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ActRelationshipPertains) getTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * File and stream variants also throw IOException, since reading the source can fail
         * before any XML is seen.
         */
        public static ActRelationshipPertains parse(File file) throws XmlException,
                IOException
        {
            return (ActRelationshipPertains) getTypeLoader().parse(file, type,
                    null);
        }

        public static ActRelationshipPertains parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ActRelationshipPertains) getTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches and parses the resource the URL names, so network or access errors appear as
         * IOException.
         */
        public static ActRelationshipPertains parse(java.net.URL u) throws XmlException,
                IOException
        {
            return (ActRelationshipPertains) getTypeLoader().parse(u, type,
                    null);
        }

        public static ActRelationshipPertains parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (ActRelationshipPertains) getTypeLoader().parse(u, type,
                    options);
        }

        public static ActRelationshipPertains parse(InputStream is) throws XmlException,
                IOException
        {
            return (ActRelationshipPertains) getTypeLoader().parse(is, type,
                    null);
        }

        public static ActRelationshipPertains parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (ActRelationshipPertains) getTypeLoader().parse(is, type,
                    options);
        }

        public static ActRelationshipPertains parse(Reader r) throws XmlException,
                IOException
        {
            return (ActRelationshipPertains) getTypeLoader().parse(r, type,
                    null);
        }

        public static ActRelationshipPertains parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ActRelationshipPertains) getTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Reads from the current position of an already opened StAX reader; the caller keeps
         * ownership of that reader.
         */
        public static ActRelationshipPertains parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ActRelationshipPertains) getTypeLoader().parse(sr, type,
                    null);
        }

        public static ActRelationshipPertains parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (ActRelationshipPertains) getTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Parses from an existing DOM node instead of text, so no IOException is possible here.
         */
        public static ActRelationshipPertains parse(Node node) throws XmlException
        {
            return (ActRelationshipPertains) getTypeLoader().parse(node, type,
                    null);
        }

        public static ActRelationshipPertains parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (ActRelationshipPertains) getTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Private so the holder cannot be instantiated; only its static methods are meant to be
         * used.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Exposes the value as a general Java object, whose class depends on how XmlBeans maps the
     * underlying simple type.
     */
    Object getObjectValue();

    /**
     * Replaces the stored value; the object must be one XmlBeans can convert to this simple type.
     */
    void setObjectValue(Object o);
}
