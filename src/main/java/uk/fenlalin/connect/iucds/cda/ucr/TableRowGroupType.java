/*
 * Defines a typed XML view of a simple schema type whose value may belong to more than one member
 * kind, together with a factory for creating and parsing it. It holds a single value that is read
 * and written as a plain Java object, and instanceType reports which member type the current value
 * actually took. Values come either from newValue, which converts a Java object through the schema
 * type directly, or from the loader-based newInstance and parse overloads. All of them share the
 * one type constant below.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML tableRowGroupType type.
 *
 * This is a simple type whose value may be of more than one kind.
 */
public interface TableRowGroupType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The unqualified Factory here names the nested class below. Its private loader method can be
     * called here because both sit in the same top-level interface. The handle is resolved once,
     * when the interface initializes.
     */
    SchemaType type = (SchemaType)Factory.getTypeLoader().resolveHandle("tablerowgrouptypeb672type");
    
    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the actual schema type of the value
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /** Returns the type system this type belongs to. */
        private static synchronized TypeSystemHolder getTypeLoader() { return TypeSystemHolder.typeSystem; }
        
        /**
         * Converts a Java object straight into a value of this type through the schema type
         * itself, without going through the loader. It is the object-based counterpart to
         * getObjectValue and setObjectValue, and the result is cast to this interface.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType newValue( java.lang.Object obj ) { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) type.newValue(obj); }
        
        /**
         * Creates an empty value with default options, which the null options argument selects,
         * and casts the loader's result to this interface.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType newInstance() { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but forwards the caller's options to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType newInstance( XmlOptions options ) { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().newInstance( type, options) ; }
        
        /**
         * Parses XML text into this type. Each one-argument overload delegates with null options,
         * and each two-argument overload forwards the caller's options unchanged.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType parse( java.lang.String xmlAsString ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().parse( xmlAsString, type, options) ; }
        
        /**
         * File and URL input also declares IOException, because reading the source can fail
         * separately from parsing it.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType parse( java.io.File file ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().parse( file, type, options) ; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().parse( u, type, options) ; }
        
        /**
         * These overloads read from byte or character streams. With a Reader the characters are
         * already decoded, so byte encoding plays no part there.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().parse( is, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().parse( is, type, options) ; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().parse( r, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().parse( r, type, options) ; }
        
        /**
         * StAX reader and DOM node inputs are supplied by the caller, so these overloads declare
         * only XmlException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().parse( sr, type, options) ; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType parse( org.w3c.dom.Node node ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().parse( node, type, null ) ; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType) getTypeLoader().parse( node, type, options) ; }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } 
        
    }
    
}
