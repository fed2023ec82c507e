/*
 * Defines a string-based simple type that TS uses as the typed XML form of its value attribute,
 * with a factory that creates, converts or parses values of it. Because it restricts xs:string, it
 * inherits the string accessors of XmlString and adds none of its own. newValue converts a Java
 * object through the schema type itself. newInstance and the parse overloads instead go through
 * the shared type loader, and all of them bind their results to the one type constant below.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML ts type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface Ts2 extends org.apache.xmlbeans.XmlString
{
    /**
     * The unqualified Factory names the nested class below. The handle is resolved once, when the
     * interface initializes, and every factory method reuses the result.
     */
    SchemaType type = (SchemaType)Factory.getTypeLoader().resolveHandle("ts586etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /** Returns the type system this type belongs to. */
        private static synchronized TypeSystemHolder getTypeLoader() { return TypeSystemHolder.typeSystem; }
        
        /**
         * Converts a Java object directly into a Ts2 through the schema type, bypassing the
         * loader, and casts the result to this interface.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 newValue( java.lang.Object obj ) { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) type.newValue(obj); }
        
        /**
         * Creates an empty value with default options, which the null options argument selects.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 newInstance() { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but forwards the caller's options to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 newInstance( XmlOptions options ) { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().newInstance( type, options) ; }
        
        /**
         * Parses XML text as this type. Each one-argument overload passes null options, and each
         * two-argument overload passes the caller's options through.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 parse( java.lang.String xmlAsString ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().parse( xmlAsString, type, options) ; }
        
        /**
         * File and URL sources add IOException, because reading them can fail apart from parsing.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 parse( java.io.File file ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().parse( file, type, options) ; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 parse( java.net.URL u ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().parse( u, type, options) ; }
        
        /**
         * These overloads take bytes from a stream; the Reader forms below take characters that
         * the Reader has already decoded.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().parse( is, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().parse( is, type, options) ; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().parse( r, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().parse( r, type, options) ; }
        
        /**
         * StAX reader and DOM node inputs are supplied by the caller, so only XmlException is
         * declared.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().parse( sr, type, options) ; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 parse( org.w3c.dom.Node node ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().parse( node, type, null ) ; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Ts2 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.Ts2) getTypeLoader().parse( node, type, options) ; }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } 
        
    }
    
}
