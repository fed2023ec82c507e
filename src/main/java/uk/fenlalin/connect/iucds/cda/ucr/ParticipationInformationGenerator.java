/*
 * Declares the XMLBeans binding for a simple schema value of the participationinformationgenerator
 * type, with a nested factory for building and parsing instances. When the interface is first
 * initialized, its type field is looked up by handle in the type system that the factory's private
 * synchronized accessor returns. All factory methods reuse that field: newValue goes through the
 * schema type directly, while newInstance and every parse overload go through the loader with the
 * type as the expected result. Reading or writing the content works through an untyped Java object
 * instead of a typed accessor.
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
 * An XML participationinformationgenerator.
 */
public interface ParticipationInformationGenerator extends XmlAnySimpleType
{
    /**
     * Initialized once during interface initialization from the handle string; all factory calls
     * below depend on this field being resolved first.
     */
    public static final SchemaType type = (SchemaType)
        Factory.getTypeLoader().resolveHandle("participationinformationgenerator9db7type");
    
    /**
     * Yields the content as a generic Java object, because the base type is any simple type.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Stores a Java object as the content; getObjectValue returns it in the same untyped form.
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     * Gives the runtime schema type of this particular instance, which can differ from the static
     * type field.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns the static type system held by the holder class; the interface's type field
         * calls this even though it is private, because nested members share access.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        { return TypeSystemHolder.typeSystem; }
        
        public static ParticipationInformationGenerator newValue(java.lang.Object obj)
        {
          // Creates the value from the object through the schema type rather than the loader, so
          // this path takes no options.
          return (ParticipationInformationGenerator) type.newValue( obj ); }
        
        /**
         * Passing null options means the loader applies its default settings.
         */
        public static ParticipationInformationGenerator newInstance()
        { return (ParticipationInformationGenerator) getTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller supply loader options for a new, empty instance.
         */
        public static ParticipationInformationGenerator newInstance(XmlOptions options)
        { return (ParticipationInformationGenerator) getTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ParticipationInformationGenerator parse(java.lang.String xmlAsString) throws XmlException
        { return (ParticipationInformationGenerator) getTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * All parse overloads follow the same shape: pass the source and the static type to the
         * loader, then cast; input that is malformed or does not match the type raises
         * XmlException.
         */
        public static ParticipationInformationGenerator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (ParticipationInformationGenerator) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ParticipationInformationGenerator parse(File file) throws XmlException, IOException
        { return (ParticipationInformationGenerator) getTypeLoader().parse( file, type, null ); }
        
        /**
         * Besides parse errors, reading the file can raise IOException.
         */
        public static ParticipationInformationGenerator parse(File file, XmlOptions options) throws XmlException, IOException
        { return (ParticipationInformationGenerator) getTypeLoader().parse( file, type, options ); }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static ParticipationInformationGenerator parse(java.net.URL u) throws XmlException, IOException
        { return (ParticipationInformationGenerator) getTypeLoader().parse( u, type, null ); }
        
        /**
         * Fetching the URL content can raise IOException as well as parse errors.
         */
        public static ParticipationInformationGenerator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (ParticipationInformationGenerator) getTypeLoader().parse( u, type, options ); }
        
        /**
         * @param is a stream to read from
         */
        public static ParticipationInformationGenerator parse(InputStream is) throws XmlException, IOException
        { return (ParticipationInformationGenerator) getTypeLoader().parse( is, type, null ); }
        
        /**
         * The loader consumes the byte stream; closing it stays the caller's job.
         */
        public static ParticipationInformationGenerator parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (ParticipationInformationGenerator) getTypeLoader().parse( is, type, options ); }
        
        /**
         * @param r a reader to read from
         */
        public static ParticipationInformationGenerator parse(Reader r) throws XmlException, IOException
        { return (ParticipationInformationGenerator) getTypeLoader().parse( r, type, null ); }
        
        /**
         * Text arrives already as characters, so no byte decoding happens here.
         */
        public static ParticipationInformationGenerator parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (ParticipationInformationGenerator) getTypeLoader().parse( r, type, options ); }
        
        /**
         * @param sr an XMLStreamReader to read from
         */
        public static ParticipationInformationGenerator parse(XMLStreamReader sr) throws XmlException
        { return (ParticipationInformationGenerator) getTypeLoader().parse( sr, type, null ); }
        
        /**
         * Reading starts at whatever position the pull reader is currently on.
         */
        public static ParticipationInformationGenerator parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (ParticipationInformationGenerator) getTypeLoader().parse( sr, type, options ); }
        
        /**
         * @param node a DOM Node to read from
         */
        public static ParticipationInformationGenerator parse(Node node) throws XmlException
        { return (ParticipationInformationGenerator) getTypeLoader().parse( node, type, null ); }
        
        /**
         * Takes its input from a DOM node already in memory, so only XmlException is declared.
         */
        public static ParticipationInformationGenerator parse(Node node, XmlOptions options) throws XmlException
        { return (ParticipationInformationGenerator) getTypeLoader().parse( node, type, options ); }
        
        /**
         * Because the factory is final and cannot be constructed, it is used only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
    
}
