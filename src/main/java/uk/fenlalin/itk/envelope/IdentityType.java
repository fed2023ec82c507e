package uk.fenlalin.itk.envelope;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.metadata.system.s66A026EA14A97A3DAD7593A0D51FC1EF.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * Schema-bound view of an identity element with an optional "type" string attribute and a "uri"
 * attribute; unlike "type", "uri" has no isSet or unset methods here.
 */
public interface IdentityType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every Factory method passes this handle, so
     * each parse or newInstance result is checked against this schema type before the cast.
     */
    public static final SchemaType type = (SchemaType)
            Factory.getTypeLoader().resolveHandle("identitytypee501type");

    /**
     * Gets the "type" attribute value.
     *
     * @return String
     */
    public String getType();

    /**
     * Gets (as xml) the "type" attribute value.
     *
     * @return Xml representation of the String
     */
    public XmlString xgetType();

    /**
     * Tests for whether a "type" attribute value has been explicitly set in the instance document.
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute value.
     *
     * @param type
     */
    public void setType(String type);

    /**
     * Sets (as xml) the "type" attribute value.
     *
     * @param type
     */
    public void xsetType(XmlString type);

    /**
     * Removes the "type" attribute value.
     */
    public void unsetType();

    /**
     * Gets the "uri" attribute value.
     *
     * @return String
     */
    public String getUri();

    /**
     * Gets (as xml) the "uri" attribute value.
     *
     * @return Xml representation of the String
     */
    public XmlAnyURI xgetUri();

    /**
     * Sets the "uri" attribute value.
     *
     * @param uri
     */
    public void setUri(String uri);

    /**
     * Sets (as xml) the "uri" attribute value.
     *
     * @param uri
     */
    public void xsetUri(XmlAnyURI uri);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Synchronized, but it only reads the static field of TypeSystemHolder, so the lock adds
         * no ordering beyond loading that class; all factory methods funnel through here so one
         * type system is used throughout.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }

        public static IdentityType newInstance()
        {
            // A null options argument means default XmlOptions; the result is an empty instance of
            // this type, not attached to any document.
            return (IdentityType) getTypeLoader().newInstance(IdentityType.type, null);
        }

        public static IdentityType newInstance(XmlOptions options)
        {
            return (IdentityType) getTypeLoader().newInstance(IdentityType.type, options);
        }

        /**
         * @param xmlAsString
         * @return IdentityType
         * @throws XmlException
         */
        public static IdentityType parse(String xmlAsString) throws XmlException
        {
            // The cast relies on the loader returning an object of IdentityType.type; input whose
            // root does not match that type is reported as an XmlException rather than a
            // ClassCastException.
            return (IdentityType) getTypeLoader().parse(xmlAsString, IdentityType.type, null);
        }

        /**
         * @param xmlAsString
         * @return IdentityType
         * @throws XmlException
         */
        public static IdentityType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IdentityType) getTypeLoader().parse(xmlAsString, IdentityType.type, options);
        }

        /**
         * @param file
         * @return IdentityType
         * @throws XmlException
         * @throws IOException
         */
        public static IdentityType parse(File file) throws XmlException, IOException
        {
            // The file is read in full by the loader; I/O failures surface as IOException and
            // malformed or non-matching XML as XmlException.
            return (IdentityType) getTypeLoader().parse(file, IdentityType.type, null);
        }

        /**
         * @param file
         * @return IdentityType
         * @throws XmlException
         * @throws IOException
         */
        public static IdentityType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IdentityType) getTypeLoader().parse(file, IdentityType.type, options);
        }

        /**
         * @param u
         * @return IdentityType
         * @throws XmlException
         * @throws IOException
         */
        public static IdentityType parse(URL u) throws XmlException, IOException
        {
            // Same contract as the File overload, with the content fetched from the URL.
            return (IdentityType) getTypeLoader().parse(u, IdentityType.type, null);
        }

        /**
         * @param u
         * @return IdentityType
         * @throws XmlException
         * @throws IOException
         */
        public static IdentityType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IdentityType) getTypeLoader().parse(u, IdentityType.type, options);
        }

        /**
         * @param is
         * @return IdentityType
         * @throws XmlException
         * @throws IOException
         */
        public static IdentityType parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read by the loader; whether it is closed afterwards is decided by the
            // loader, so callers should manage its lifetime.
            return (IdentityType) getTypeLoader().parse(is, IdentityType.type, null);
        }

        /**
         * @param is
         * @return IdentityType
         * @throws XmlException
         * @throws IOException
         */
        public static IdentityType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IdentityType) getTypeLoader().parse(is, IdentityType.type, options);
        }

        /**
         * @param r
         * @return IdentityType
         * @throws XmlException
         * @throws IOException
         */
        public static IdentityType parse(Reader r) throws XmlException, IOException
        {
            // Character input skips encoding detection, so any encoding declaration in the XML is
            // not used to decode the Reader.
            return (IdentityType) getTypeLoader().parse(r, IdentityType.type, null);
        }

        /**
         * @param r
         * @return IdentityType
         * @throws XmlException
         * @throws IOException
         */
        public static IdentityType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IdentityType) getTypeLoader().parse(r, IdentityType.type, options);
        }

        /**
         * @param sr
         * @return IdentityType
         * @throws XmlException
         */
        public static IdentityType parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the reader's current position, so the caller must leave it at
            // the element to be bound.
            return (IdentityType) getTypeLoader().parse(sr, IdentityType.type, null);
        }

        /**
         * @param sr
         * @return IdentityType
         * @throws XmlException
         */
        public static IdentityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IdentityType) getTypeLoader().parse(sr, IdentityType.type, options);
        }

        /**
         * @param node
         * @return IdentityType
         * @throws XmlException
         */
        public static IdentityType parse(Node node) throws XmlException
        {
            // The DOM node is converted into a new XmlBeans store; later changes to the node do
            // not affect the returned object.
            return (IdentityType) getTypeLoader().parse(node, IdentityType.type, null);
        }

        /**
         * @param node
         * @return IdentityType
         * @throws XmlException
         */
        public static IdentityType parse(Node node, XmlOptions options) throws XmlException
        {
            return (IdentityType) getTypeLoader().parse(node, IdentityType.type, options);
        }

        // No need to even construct this class, since the static methods are all that are available.
        private Factory()
        {
        } // no instance
    }
}
