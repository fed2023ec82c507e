/*
 * Defines a complex type built on ANY that holds one optional attribute named value, plus a
 * factory for creating and parsing it. The attribute can be read and written as a Java string or
 * as a Url2 XML object. isSetValue and unsetValue let callers tell an absent attribute from a
 * present one, and remove it. Because the interface is named URL, the parse overloads below write
 * java.net.URL in full for their parameter. Each factory method passes the type constant below to
 * the same synchronized loader accessor.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML URL type.
 *
 * This is a complex type.
 */
public interface URL extends ANY
{
    /**
     * Resolved once, when the interface initializes, through the nested factory's private loader.
     * All factory methods reuse this one constant.
     */
    SchemaType type = (SchemaType)URL.Factory.getTypeLoader().resolveHandle("urld110type");
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    Url2 xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(uk.fenlalin.connect.iucds.cda.ucr.Url2 value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /** Returns the type system this type belongs to. */
        private static synchronized TypeSystemHolder getTypeLoader() { return TypeSystemHolder.typeSystem; }
        
        /**
         * Creates an empty instance with default options, which the null options argument selects.
         * The loader's result is cast to this interface, not to java.net.URL.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.URL newInstance() { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but forwards the caller's options to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.URL newInstance( XmlOptions options ) { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().newInstance( type, options); }
        
        /**
         * Parses XML text into this type. One-argument overloads pass null options, and
         * two-argument overloads pass the caller's options through unchanged.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.URL parse( java.lang.String xmlAsString ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.URL parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().parse( xmlAsString, type, options); }
        
        /**
         * Reading a file can fail separately from parsing it, hence IOException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.URL parse( java.io.File file ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.URL parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().parse( file, type, options); }
        
        /**
         * The parameter is written as java.net.URL because a plain URL in this file names this
         * interface. Fetching the source can fail, so IOException is declared.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.URL parse( java.net.URL u ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.URL parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().parse( u, type, options); }
        
        /**
         * These overloads take byte input, while the Reader forms below take characters the Reader
         * has already decoded.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.URL parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().parse( is, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.URL parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().parse( is, type, options); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.URL parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().parse( r, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.URL parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().parse( r, type, options); }
        
        /**
         * StAX reader and DOM node inputs are supplied by the caller, so only XmlException is
         * declared.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.URL parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.URL parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().parse( sr, type, options); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.URL parse( org.w3c.dom.Node node ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().parse( node, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.URL parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.URL) getTypeLoader().parse( node, type, options); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } 
        
    }
    
}
