/*
 * Declares a named complex type, thumbnail, that extends ED without adding any members of its own,
 * so all data access comes from ED. What it adds is its own schema type and a factory bound to
 * that type. Parsing through this factory yields objects typed as Thumbnail rather than plain ED.
 * Each method goes through the same synchronized type-loader accessor and passes the type constant
 * below.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML thumbnail type.
 *
 * This is a complex type.
 */
public interface Thumbnail extends ED
{
    /**
     * Resolved once, when the interface initializes, through the nested factory. All of the
     * factory methods share this one constant.
     */
    SchemaType type = (SchemaType)Thumbnail.Factory.getTypeLoader().resolveHandle("thumbnailf913type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /** Returns the type system this type belongs to. */
        private static synchronized TypeSystemHolder getTypeLoader() { return TypeSystemHolder.typeSystem; }
        
        /**
         * Creates an empty thumbnail with default options, which the null argument selects. The
         * loader's generic result is cast to this interface.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail newInstance() { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but forwards the caller's options to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail newInstance( XmlOptions options ) { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().newInstance( type, options); }
        
        /**
         * Parses XML text into this type. One-argument overloads pass null options, and
         * two-argument overloads pass the caller's options through unchanged.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail parse( java.lang.String xmlAsString ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().parse( xmlAsString, type, options); }
        
        /**
         * File and URL sources can fail while being read, separately from parsing, so these
         * overloads add IOException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail parse( java.io.File file ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().parse( file, type, options); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail parse( java.net.URL u ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().parse( u, type, options); }
        
        /**
         * These overloads take byte input, and the Reader forms below take characters the Reader
         * has already decoded. Both forms declare IOException for read failures.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().parse( is, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().parse( is, type, options); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().parse( r, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().parse( r, type, options); }
        
        /**
         * StAX reader and DOM node inputs are supplied by the caller rather than opened here, so
         * only XmlException is declared.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().parse( sr, type, options); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail parse( org.w3c.dom.Node node ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().parse( node, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.Thumbnail parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.Thumbnail) getTypeLoader().parse( node, type, options); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } 
        
    }
    
}
