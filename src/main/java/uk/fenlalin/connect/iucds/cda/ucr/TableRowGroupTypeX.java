/*
 * Restricts a Cs2 code value to a closed set of three strings, tbody, tfoot and thead, and pairs
 * each one with an int code that a switch statement can use. The nested Enum class owns a lookup
 * table built once from those three entries. The constants TBODY, TFOOT and THEAD are fetched from
 * that table, so each constant is the table entry itself and can be compared with ==. getEnumValue
 * and setEnumValue move between the XML value and these entries, and the factory creates or parses
 * instances bound to the type constant.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML tableRowGroupType.X type.
 *
 * This is an enumerated restriction of uk.fenlalin.connect.iucds.cda.ucr.Cs2.
 */
public interface TableRowGroupTypeX extends Cs2
{
    /**
     * Resolved once, through the nested factory's private loader, when the interface initializes.
     */
    SchemaType type = (SchemaType)TableRowGroupTypeX.Factory.getTypeLoader().resolveHandle("tablerowgrouptypex3679type");
    
    /**
     * Reading TBODY first initializes the Enum class, whose static table is fully built before
     * forString runs. These three lookups therefore find filled entries rather than an empty
     * table.
     */
    Enum TBODY = Enum.forString("tbody");
    Enum TFOOT = Enum.forString("tfoot");
    Enum THEAD = Enum.forString("thead");
    
    /**
     * These int codes must stay equal to the matching ones inside Enum, because the table entries
     * are built with Enum's copies. For example, TFOOT.intValue() is 2, which matches INT_TFOOT
     * here.
     */
    int INT_TBODY = 1;
    int INT_TFOOT = 2;
    int INT_THEAD = 3;
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the enumeration value
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /** Returns the type system this type belongs to. */
        private static synchronized TypeSystemHolder getTypeLoader() { return TypeSystemHolder.typeSystem; }
        
        /**
         * Builds a value directly from a Java object through the schema type rather than the
         * loader, and casts the result to this interface.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX newValue( java.lang.Object obj ) { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) type.newValue(obj); }
        
        /**
         * Creates an empty instance with default options, which the null options argument selects.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX newInstance() { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().newInstance( type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX newInstance( XmlOptions options ) { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().newInstance( type, options) ; }
        
        /**
         * Parses XML text into this type. One-argument overloads pass null options, and
         * two-argument overloads pass the caller's options through.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX parse( java.lang.String xmlAsString ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().parse( xmlAsString, type, options) ; }
        
        /**
         * File and URL sources can fail while being read, hence IOException alongside
         * XmlException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX parse( java.io.File file ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().parse( file, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().parse( file, type, options) ; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX parse( java.net.URL u ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().parse( u, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().parse( u, type, options) ; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().parse( is, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().parse( is, type, options) ; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().parse( r, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().parse( r, type, options) ; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().parse( sr, type, null ); }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().parse( sr, type, options) ; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX parse( org.w3c.dom.Node node ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().parse( node, type, null ) ; }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupTypeX) getTypeLoader().parse( node, type, options) ; }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } 
        
    }
    
    /**
     * Each instance pairs one allowed string with its int code. Because the constructor is
     * private, the three table entries are the only instances created in this code;
     * deserialization is the exception, and readResolve maps those copies back to the entries.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * These are compile-time constants, so the table initializer below can use them safely.
         * They run from 1 to 3, in the same order as the table entries.
         */
        static final int INT_TBODY = 1;
        static final int INT_TFOOT = 2;
        static final int INT_THEAD = 3;
        
        /**
         * Looks up an entry by its exact string; for example, forString("thead") yields the entry
         * whose intValue is 3. A string outside the three allowed ones has no matching entry.
         */
        public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ) ; }
        
        /**
         * Looks up an entry by its int code, so forInt(2) returns the same object as TFOOT.
         * readResolve depends on this lookup.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ) ; }
        
        private Enum( java.lang.String s, int i ) { super( s, i ) ; }
        
        /**
         * Built once during class initialization. Every Enum that the rest of this code hands out
         * comes from this table, which is what makes == comparison between entries valid.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "tbody", INT_TBODY ), new Enum( "tfoot", INT_TFOOT ), new Enum( "thead", INT_THEAD ), } ) ;
        
        /**
         * Fixed serial version for the serialized form that readResolve maps back to table
         * entries.
         */
        private static final long serialVersionUID = 1L;
        
        // Keeps deserialized values identical to the shared table entries
        private java.lang.Object readResolve() { return forInt( intValue() ) ; }
        
    }
    
}
