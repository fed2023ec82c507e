/*
 * Declares the XMLBeans binding for a simple schema value of the participationindirecttarget type,
 * along with a nested factory that creates and parses instances of it. The static type field is
 * resolved once, when the interface is initialized, by looking up a handle in the shared type
 * system returned by the factory's private loader accessor. Every factory method then passes that
 * same type either to the loader or to the type itself, so all created or parsed instances are
 * checked against it. Content moves in and out as a plain Java object through the getter and
 * setter pair.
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

/**
 * An XML participationindirecttarget.
 */
public interface ParticipationIndirectTarget extends XmlAnySimpleType
{
    /**
     * Resolved from the handle string while the interface initializes and then shared by every
     * factory method below, so the handle has to match one registered in the type system holder.
     */
    public static final SchemaType type = (SchemaType)
        Factory.getTypeLoader().resolveHandle("participationindirecttarget773ftype");
    
    /**
     * Returns the content as whatever Java object the value maps to, because the declared base is
     * any simple type and no narrower accessor is offered.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the content from a Java object; this pairs with getObjectValue, which reads it back in
     * the same untyped form.
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     * Reports the schema type the instance actually carries, which need not be the static type
     * field itself.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Private and synchronized, yet the interface's type field can still call it because a
         * nested class's private members are visible within the enclosing type.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        { return TypeSystemHolder.typeSystem; }
        
        public static ParticipationIndirectTarget newValue(java.lang.Object obj)
        {
          // Builds the value through the schema type itself rather than through the loader, so no
          // options can be passed on this path.
          return (ParticipationIndirectTarget) type.newValue( obj ); }
        
        /**
         * Null options make the loader use its defaults.
         */
        public static ParticipationIndirectTarget newInstance()
        { return (ParticipationIndirectTarget) getTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller supplies the loader options.
         */
        public static ParticipationIndirectTarget newInstance(XmlOptions options)
        { return (ParticipationIndirectTarget) getTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ParticipationIndirectTarget parse(java.lang.String xmlAsString) throws XmlException
        { return (ParticipationIndirectTarget) getTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload hands its source and the static type to the loader and casts the
         * result; malformed input, or content that does not fit the type, is reported as
         * XmlException.
         */
        public static ParticipationIndirectTarget parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (ParticipationIndirectTarget) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ParticipationIndirectTarget parse(File file) throws XmlException, IOException
        { return (ParticipationIndirectTarget) getTypeLoader().parse( file, type, null ); }
        
        /**
         * Reading from a file can also fail with IOException, in addition to parse errors.
         */
        public static ParticipationIndirectTarget parse(File file, XmlOptions options) throws XmlException, IOException
        { return (ParticipationIndirectTarget) getTypeLoader().parse( file, type, options ); }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static ParticipationIndirectTarget parse(java.net.URL u) throws XmlException, IOException
        { return (ParticipationIndirectTarget) getTypeLoader().parse( u, type, null ); }
        
        /**
         * URL sources add IOException for failures in fetching the content.
         */
        public static ParticipationIndirectTarget parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (ParticipationIndirectTarget) getTypeLoader().parse( u, type, options ); }
        
        /**
         * @param is a stream to read from
         */
        public static ParticipationIndirectTarget parse(InputStream is) throws XmlException, IOException
        { return (ParticipationIndirectTarget) getTypeLoader().parse( is, type, null ); }
        
        /**
         * The stream is read by the loader; the caller keeps ownership of it.
         */
        public static ParticipationIndirectTarget parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (ParticipationIndirectTarget) getTypeLoader().parse( is, type, options ); }
        
        /**
         * @param r a reader to read from
         */
        public static ParticipationIndirectTarget parse(Reader r) throws XmlException, IOException
        { return (ParticipationIndirectTarget) getTypeLoader().parse( r, type, null ); }
        
        /**
         * Character readers skip byte decoding, so any encoding declared in the text does not
         * govern how it is read.
         */
        public static ParticipationIndirectTarget parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (ParticipationIndirectTarget) getTypeLoader().parse( r, type, options ); }
        
        /**
         * @param sr an XMLStreamReader to read from
         */
        public static ParticipationIndirectTarget parse(XMLStreamReader sr) throws XmlException
        { return (ParticipationIndirectTarget) getTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parsing continues from the pull reader's current position.
         */
        public static ParticipationIndirectTarget parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (ParticipationIndirectTarget) getTypeLoader().parse( sr, type, options ); }
        
        /**
         * @param node a DOM Node to read from
         */
        public static ParticipationIndirectTarget parse(Node node) throws XmlException
        { return (ParticipationIndirectTarget) getTypeLoader().parse( node, type, null ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text, so no IOException
         * is declared.
         */
        public static ParticipationIndirectTarget parse(Node node, XmlOptions options) throws XmlException
        { return (ParticipationIndirectTarget) getTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
