/*
 * Binds a schema simple type to Java through XMLBeans, exposing its content as an untyped Java
 * object that can be read and replaced. The type field resolves the SchemaType by handle through
 * Factory.getTypeLoader and the type system in TypeSystemHolder. The Factory builds values two
 * ways: newValue goes directly to the SchemaType, while newInstance and each parse overload go
 * through the loader with that type and the caller's options. Every Factory method casts the
 * result.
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

public interface CalendarCycle extends XmlAnySimpleType
{
    /**
     * Initialized once with the interface, and that step first loads TypeSystemHolder; newValue
     * below calls methods on this object directly.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle( "calendarcycled9d7type" );

    /**
     * Redeclared so the value can be read without knowing its Java class; check its class before
     * casting.
     */
    java.lang.Object getObjectValue();
    /**
     * Paired with getObjectValue to replace the value through the same untyped Object form.
     */
    void setObjectValue( java.lang.Object val );
    /**
     * Reports the schema type this particular instance actually has, which can be a type derived
     * from the one in the static field.
     */
    SchemaType instanceType();

    public static final class Factory
    {
        /**
         * Static and synchronized, so each loader-based call briefly locks this Factory class to
         * read the holder field.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Unlike the other methods this skips getTypeLoader and asks the SchemaType itself to
         * build a value from obj. Reading type here first makes sure the interface, and so the
         * handle lookup, has been initialized.
         */
        public static CalendarCycle newValue( Object obj )
             { return (CalendarCycle) type.newValue( obj ); }

        public static CalendarCycle newInstance()
        {
            // Null options leave the loader on its defaults; the next overload passes the caller's
            // options.
            return (CalendarCycle) getTypeLoader().newInstance( type, null );
        }

        public static CalendarCycle newInstance( XmlOptions options )
        {
            return (CalendarCycle) getTypeLoader().newInstance( type, options );
        }

        public static CalendarCycle parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Reads the whole string as XML for this type; malformed input raises XmlException.
            return (CalendarCycle) getTypeLoader ().parse ( xmlAsString, type, null );
        }

        public static CalendarCycle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CalendarCycle) getTypeLoader ().parse( xmlAsString, type, options );
        }

        public static CalendarCycle parse ( File file ) throws XmlException, IOException
        {
            // Files, URLs, streams and readers can fail while being read, hence IOException as
            // well.
            return (CalendarCycle) getTypeLoader().parse ( file, type, null );
        }

        public static CalendarCycle parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CalendarCycle) getTypeLoader().parse( file, type, options );
        }

        public static CalendarCycle parse( java.net.URL u ) throws XmlException, IOException
        {
            return (CalendarCycle) getTypeLoader().parse( u, type, null );
        }

        public static CalendarCycle parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CalendarCycle) getTypeLoader().parse( u, type, options );
        }

        public static CalendarCycle parse( InputStream is ) throws XmlException, IOException
        {
            return (CalendarCycle) getTypeLoader().parse( is, type, null );
       }

        public static CalendarCycle parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CalendarCycle) getTypeLoader().parse( is, type, options );
        }

        public static CalendarCycle parse( Reader r ) throws XmlException, IOException
        {
            return (CalendarCycle) getTypeLoader().parse( r, type, null );
        }

        public static CalendarCycle parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CalendarCycle) getTypeLoader().parse( r, type, options );
        }

        public static CalendarCycle parse( XMLStreamReader sr ) throws XmlException
        {
            // StAX and DOM input comes from objects the caller already holds, so only XmlException
            // is declared.
            return (CalendarCycle) getTypeLoader().parse( sr, type, null );
        }

        public static CalendarCycle parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CalendarCycle) getTypeLoader().parse( sr, type, options );
        }

        public static CalendarCycle parse( Node node ) throws XmlException
        {
            return (CalendarCycle) getTypeLoader().parse( node, type, null );
        }

        public static CalendarCycle parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CalendarCycle) getTypeLoader().parse( node, type, options );
        }

        private Factory() { } // No instance
    }

}
