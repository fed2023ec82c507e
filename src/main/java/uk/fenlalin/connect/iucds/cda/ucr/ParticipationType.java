/*
 * Binds an XmlBeans simple schema type whose content is exposed only as an untyped Object, and
 * pairs it with a static Factory for creating and parsing instances. A single schema type constant
 * is resolved from the shared type system when the interface is initialized. Each Factory method
 * feeds that constant to either the type or the loader, so everything returned is tied to this
 * type. Parsing covers text, files, URLs, byte and character streams, StAX readers and DOM nodes,
 * each with an optional XmlOptions argument.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML participationType.
 */
public interface ParticipationType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved through the Factory's loader at interface initialization; if the type system cannot
     * be reached then, the interface cannot be initialized. The cast narrows the handle lookup to
     * a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
        Factory.getTypeLoader().resolveHandle("participationtypea924type");
    
    /**
     * Gets the value
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Returns the schema type of this instance
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Hands back the static type system under the Factory class lock. It stays private because
         * only this interface's constant and the Factory's own methods need it.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
             return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Converts the given object into a value of this type through the schema type directly,
         * without the loader.
         */
        public static ParticipationType newValue(Object obj) { return (ParticipationType) type.newValue(obj); }
        
        /**
         * Null options mean the loader creates an empty instance with its defaults.
         */
        public static ParticipationType newInstance() { return (ParticipationType) getTypeLoader().newInstance(type, null); }
        
        /**
         * Lets the caller pass options through to the loader when creating an empty instance.
         */
        public static ParticipationType newInstance(org.apache.xmlbeans.XmlOptions options) { return (ParticipationType) getTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (ParticipationType) getTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The parse overloads come in pairs, one passing null options and one forwarding the
         * caller's. Every one passes this type, so input is read against this schema type, and a
         * failure is reported as XmlException.
         */
        public static ParticipationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ParticipationType) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParticipationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationType) getTypeLoader().parse( file, type, null ); }
        /**
         * Overloads that read from a file, URL, byte stream or character reader also declare
         * IOException for errors while reading the source.
         */
        public static ParticipationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationType) getTypeLoader().parse( file, type, options ); }
        public static ParticipationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationType) getTypeLoader().parse( u, type, null ); }
        public static ParticipationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationType) getTypeLoader().parse( u, type, options ); }
        public static ParticipationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationType) getTypeLoader().parse( is, type, null ); }
        public static ParticipationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationType) getTypeLoader().parse( is, type, options ); }
        public static ParticipationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationType) getTypeLoader().parse( r, type, null ); }
        public static ParticipationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationType) getTypeLoader().parse( r, type, options ); }
        /**
         * Only XmlException is declared here and for the DOM forms, as the input is already an
         * open reader or a built node.
         */
        public static ParticipationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (ParticipationType) getTypeLoader().parse( sr, type, null ); }
        public static ParticipationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ParticipationType) getTypeLoader().parse( sr, type, options ); }
        public static ParticipationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (ParticipationType) getTypeLoader().parse( node, type, null ); }
        public static ParticipationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ParticipationType) getTypeLoader().parse( node, type, options ); }
        
        /**
         * No instances are possible; the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
