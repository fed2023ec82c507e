/*
 * Declares an XMLBeans view bound to one schema type, with a nested factory for creating,
 * converting and parsing instances of it. The type constant is resolved once from a fixed handle
 * when the interface is initialised. Every factory method then uses that constant, so everything
 * created or parsed here carries the same schema type. The parse overloads differ only in their
 * input source, and the one-argument forms pass null options so library defaults apply.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface ActRelationshipTypeX extends Cs2
{
    /**
     * Resolved once during interface initialisation through the factory's type loader; all factory
     * methods below read this constant, so they all create or parse against the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("actrelationshiptypex5f62type");

    public static final class Factory
    {
        /**
         * Synchronized and static, so concurrent callers read the holder's typeSystem field under
         * the Factory class lock; it only returns that shared field and creates nothing.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem; }

        /**
         * Uses SchemaType.newValue to build an atomic value of this type directly from a Java
         * object, instead of going through the loader as the other methods do; of the three
         * factories in these files, only this one offers it.
         */
        public static ActRelationshipTypeX newValue(Object obj) {
          return (ActRelationshipTypeX) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options; the next overload makes the same call
         * with options the caller supplies.
         */
        public static ActRelationshipTypeX newInstance() {
            return (ActRelationshipTypeX)getTypeLoader().newInstance(type, null);
        }

        public static ActRelationshipTypeX newInstance(XmlOptions options) {
            return (ActRelationshipTypeX)getTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload casts the loader's result to this interface. Input that cannot be
         * read as XML surfaces as XmlException, and the file, URL, stream and reader forms may
         * also throw IOException.
         */
        public static ActRelationshipTypeX parse(java.lang.String xmlAsString)
            throws XmlException
        { return (ActRelationshipTypeX)getTypeLoader().parse(xmlAsString, type, null ); }

        public static ActRelationshipTypeX parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        { return (ActRelationshipTypeX)getTypeLoader().parse(xmlAsString, type, options ); }

        public static ActRelationshipTypeX parse(java.io.File file)
            throws XmlException, java.io.IOException
        { return (ActRelationshipTypeX)getTypeLoader().parse(file, type, null ); }

        public static ActRelationshipTypeX parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (ActRelationshipTypeX)getTypeLoader().parse(file, type, options ); }

        public static ActRelationshipTypeX parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { return (ActRelationshipTypeX)getTypeLoader().parse(u, type, null ); }

        public static ActRelationshipTypeX parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (ActRelationshipTypeX)getTypeLoader().parse(u, type, options ); }

        public static ActRelationshipTypeX parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { return (ActRelationshipTypeX)getTypeLoader().parse(is, type, null ); }

        public static ActRelationshipTypeX parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (ActRelationshipTypeX)getTypeLoader().parse(is, type, options ); }

        public static ActRelationshipTypeX parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { return (ActRelationshipTypeX)getTypeLoader().parse(r, type, null ); }

        public static ActRelationshipTypeX parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (ActRelationshipTypeX)getTypeLoader().parse(r, type, options ); }

        public static ActRelationshipTypeX parse(XMLStreamReader sr)
            throws XmlException
        { return (ActRelationshipTypeX)getTypeLoader().parse(sr, type, null ); }

        public static ActRelationshipTypeX parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (ActRelationshipTypeX)getTypeLoader().parse(sr, type, options ); }

        public static ActRelationshipTypeX parse(Node node)
            throws XmlException
        { return (ActRelationshipTypeX)getTypeLoader().parse(node, type, null ); }

        public static ActRelationshipTypeX parse(Node node, XmlOptions options)
            throws XmlException
        { return (ActRelationshipTypeX)getTypeLoader().parse(node, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
