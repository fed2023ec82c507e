/*
 * Supplies a typed XMLBeans binding for a single schema type. The type field finds that type's
 * SchemaType by handle, using the type system that Factory.getTypeLoader returns from
 * TypeSystemHolder. Each Factory overload forwards the input source, that type and the options
 * (null for defaults) to the loader, then casts what comes back. Beyond the type field and the
 * Factory, everything the interface offers is inherited from CV.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface CVNPfITCodeonlyRequired extends CV
{
    /**
     * Looked up once during interface initialization; every Factory method below depends on it to
     * bind new and parsed objects to this schema type.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle( "cvnpfitcodeonlyrequired5773type" );

    public static final class Factory
    {
        /**
         * Synchronized and static, so concurrent factory calls take turns on this Factory class
         * while reading the holder field.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }

        public static CVNPfITCodeonlyRequired newInstance()
        {
            // With null options the loader falls back to its default behaviour.
            return (CVNPfITCodeonlyRequired) getTypeLoader().newInstance( type, null );
        }

        public static CVNPfITCodeonlyRequired newInstance( XmlOptions options )
        {
            return (CVNPfITCodeonlyRequired) getTypeLoader().newInstance( type, options );
        }

        public static CVNPfITCodeonlyRequired parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the string as a complete XML text for this type; malformed text raises
            // XmlException.
            return (CVNPfITCodeonlyRequired) getTypeLoader ().parse ( xmlAsString, type, null );
        }

        public static CVNPfITCodeonlyRequired parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CVNPfITCodeonlyRequired) getTypeLoader ().parse( xmlAsString, type, options );
        }

        public static CVNPfITCodeonlyRequired parse ( File file ) throws XmlException, IOException
        {
            // Reading from a file, URL, stream or reader can fail outright, so these overloads
            // also declare IOException.
            return (CVNPfITCodeonlyRequired) getTypeLoader().parse ( file, type, null );
        }

        public static CVNPfITCodeonlyRequired parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CVNPfITCodeonlyRequired) getTypeLoader().parse( file, type, options );
        }

        public static CVNPfITCodeonlyRequired parse( java.net.URL u ) throws XmlException, IOException
        {
            return (CVNPfITCodeonlyRequired) getTypeLoader().parse( u, type, null );
        }

        public static CVNPfITCodeonlyRequired parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CVNPfITCodeonlyRequired) getTypeLoader().parse( u, type, options );
        }

        public static CVNPfITCodeonlyRequired parse( InputStream is ) throws XmlException, IOException
        {
            return (CVNPfITCodeonlyRequired) getTypeLoader().parse( is, type, null );
       }

        public static CVNPfITCodeonlyRequired parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CVNPfITCodeonlyRequired) getTypeLoader().parse( is, type, options );
        }

        public static CVNPfITCodeonlyRequired parse( Reader r ) throws XmlException, IOException
        {
            return (CVNPfITCodeonlyRequired) getTypeLoader().parse( r, type, null );
        }

        public static CVNPfITCodeonlyRequired parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CVNPfITCodeonlyRequired) getTypeLoader().parse( r, type, options );
        }

        public static CVNPfITCodeonlyRequired parse( XMLStreamReader sr ) throws XmlException
        {
            // StAX readers and DOM nodes are already in the caller's hands, so only XmlException
            // can arise here.
            return (CVNPfITCodeonlyRequired) getTypeLoader().parse( sr, type, null );
        }

        public static CVNPfITCodeonlyRequired parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CVNPfITCodeonlyRequired) getTypeLoader().parse( sr, type, options );
        }

        public static CVNPfITCodeonlyRequired parse( Node node ) throws XmlException
        {
            return (CVNPfITCodeonlyRequired) getTypeLoader().parse( node, type, null );
        }

        public static CVNPfITCodeonlyRequired parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CVNPfITCodeonlyRequired) getTypeLoader().parse( node, type, options );
        }

        private Factory() { } // No instance
    }

}
