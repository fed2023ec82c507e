/*
 * Defines a typed XML view of a schema complex type that builds on QTY and carries one optional
 * attribute named value, plus a nested factory that creates or parses instances. The attribute can
 * be read and written either as a plain Java string or as a Ts2 XML object. isSetValue and
 * unsetValue test for the attribute and remove it. Every factory method uses the same type loader
 * and passes the type constant below, so each instance it returns is bound to that one schema
 * type.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML TS type.
 *
 * This is a complex type.
 */
public interface TS extends QTY
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle through the
     * nested factory's private loader. Every newInstance and parse method below passes this same
     * constant to the loader.
     */
    SchemaType type = (SchemaType)TS.Factory.getTypeLoader().resolveHandle("tsdc6etype");
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    Ts2 xgetValue();
    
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
    void xsetValue(uk.fenlalin.connect.iucds.cda.ucr.Ts2 value);
    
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
         * The loader returns a generic XML object, and this method casts it to TS.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TS newInstance() { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TS newInstance( XmlOptions options ) { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().newInstance( type, options); }
        
        /**
         * Parses a complete XML text as this type; a parse failure surfaces as XmlException. Like
         * every one-argument overload here, it passes null options.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TS parse( java.lang.String xmlAsString ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TS parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().parse( xmlAsString, type, options); }
        
        /**
         * File and URL sources can fail while being read, separately from parsing, which is why
         * these overloads also declare IOException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TS parse( java.io.File file ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TS parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().parse( file, type, options); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TS parse( java.net.URL u ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TS parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().parse( u, type, options); }
        
        /**
         * Takes byte input. The Reader overloads below take characters the Reader has already
         * decoded, so for them the choice of encoding belongs to the caller's Reader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TS parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().parse( is, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TS parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().parse( is, type, options); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TS parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().parse( r, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TS parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().parse( r, type, options); }
        
        /**
         * A StAX reader or a DOM node is already supplied by the caller rather than opened here,
         * so these overloads declare only XmlException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TS parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TS parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().parse( sr, type, options); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TS parse( org.w3c.dom.Node node ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().parse( node, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TS parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TS) getTypeLoader().parse( node, type, options); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } 
        
    }
    
}
