/*
 * Declares an XmlBeans simple-type binding whose value is read and written as a plain Object, plus
 * a static Factory that creates and parses instances of it. The schema type constant is resolved
 * once, when the interface is first initialized, through the Factory's loader. Every Factory
 * method then passes that same constant on, so each created or parsed value is bound to this type.
 * Values can be built from an object, created empty, or parsed from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes, each with or without options.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML participationTargetLocation.
 */
public interface ParticipationTargetLocation extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up by handle in the type system that the Factory returns, so
     * TypeSystemHolder.typeSystem must be usable when this interface is first initialized; the
     * explicit cast narrows the lookup result to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
        Factory.getTypeLoader().resolveHandle("participationtargetlocation9c78type");
    
    /**
     * Gets the value
     */
    Object getObjectValue();
    
    /**
     * Sets the value
     */
    void setObjectValue(Object value);
    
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
         * Returns the shared static type system and is synchronized on the Factory class, so
         * concurrent callers queue only for this one field read. It is private, yet the constant
         * above may call it because Java lets an enclosing type reach private members of its
         * nested classes.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
             return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Builds the value through the schema type itself rather than the loader, and the cast
         * assumes the result implements this interface.
         */
        public static ParticipationTargetLocation newValue(Object obj) { return (ParticipationTargetLocation) type.newValue(obj); }
        
        /**
         * Passing null gives an empty instance created with default options.
         */
        public static ParticipationTargetLocation newInstance() { return (ParticipationTargetLocation) getTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader.
         */
        public static ParticipationTargetLocation newInstance(org.apache.xmlbeans.XmlOptions options) { return (ParticipationTargetLocation) getTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipationTargetLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (ParticipationTargetLocation) getTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each source has a one-argument form that passes null options and a two-argument form
         * that forwards them. All of them supply this type, so the loader parses against it, and a
         * parse failure surfaces as XmlException.
         */
        public static ParticipationTargetLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ParticipationTargetLocation) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParticipationTargetLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTargetLocation) getTypeLoader().parse( file, type, null ); }
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static ParticipationTargetLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTargetLocation) getTypeLoader().parse( file, type, options ); }
        public static ParticipationTargetLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTargetLocation) getTypeLoader().parse( u, type, null ); }
        public static ParticipationTargetLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTargetLocation) getTypeLoader().parse( u, type, options ); }
        public static ParticipationTargetLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTargetLocation) getTypeLoader().parse( is, type, null ); }
        public static ParticipationTargetLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTargetLocation) getTypeLoader().parse( is, type, options ); }
        public static ParticipationTargetLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTargetLocation) getTypeLoader().parse( r, type, null ); }
        public static ParticipationTargetLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTargetLocation) getTypeLoader().parse( r, type, options ); }
        /**
         * The StAX and DOM forms declare only XmlException, since the caller hands over an already
         * open reader or an existing node.
         */
        public static ParticipationTargetLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (ParticipationTargetLocation) getTypeLoader().parse( sr, type, null ); }
        public static ParticipationTargetLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ParticipationTargetLocation) getTypeLoader().parse( sr, type, options ); }
        public static ParticipationTargetLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (ParticipationTargetLocation) getTypeLoader().parse( node, type, null ); }
        public static ParticipationTargetLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ParticipationTargetLocation) getTypeLoader().parse( node, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
