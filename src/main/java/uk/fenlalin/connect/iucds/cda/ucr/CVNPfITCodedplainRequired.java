/*
 * Gives the program a typed XMLBeans binding for one schema type. The static type field looks up
 * its SchemaType by a fixed handle. The nested Factory then builds empty instances or parses XML
 * from strings, files, URLs, streams, readers, StAX readers or DOM nodes into that type. Every
 * Factory method reaches the type system in TypeSystemHolder through getTypeLoader, passes this
 * type and the caller's options (or null), and casts the result. No accessors are declared here;
 * the rest of the interface comes from CV.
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

public interface CVNPfITCodedplainRequired extends CV
{
    /**
     * Resolved once, when the interface is first initialized, and that initialization is what
     * first loads TypeSystemHolder through the Factory. Every Factory method passes this object to
     * the loader, so what it builds or parses is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle( "cvnpfitcodedplainrequired522dtype" );

    public static final class Factory
    {
        /**
         * Static and synchronized, so each factory call briefly locks this Factory class just to
         * read the holder's type system field.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }

        public static CVNPfITCodedplainRequired newInstance()
        {
            // Passing null for options leaves the loader on its default settings; use the overload
            // below to supply your own.
            return (CVNPfITCodedplainRequired) getTypeLoader().newInstance( type, null );
        }

        public static CVNPfITCodedplainRequired newInstance( XmlOptions options )
        {
            return (CVNPfITCodedplainRequired) getTypeLoader().newInstance( type, options );
        }

        public static CVNPfITCodedplainRequired parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Reads the whole string as XML for this type; malformed input comes back as
            // XmlException rather than a null result.
            return (CVNPfITCodedplainRequired) getTypeLoader ().parse ( xmlAsString, type, null );
        }

        public static CVNPfITCodedplainRequired parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CVNPfITCodedplainRequired) getTypeLoader ().parse( xmlAsString, type, options );
        }

        public static CVNPfITCodedplainRequired parse ( File file ) throws XmlException, IOException
        {
            // File, URL, stream and reader sources can also fail while being read, which is why
            // these overloads add IOException to XmlException.
            return (CVNPfITCodedplainRequired) getTypeLoader().parse ( file, type, null );
        }

        public static CVNPfITCodedplainRequired parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CVNPfITCodedplainRequired) getTypeLoader().parse( file, type, options );
        }

        public static CVNPfITCodedplainRequired parse( java.net.URL u ) throws XmlException, IOException
        {
            return (CVNPfITCodedplainRequired) getTypeLoader().parse( u, type, null );
        }

        public static CVNPfITCodedplainRequired parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CVNPfITCodedplainRequired) getTypeLoader().parse( u, type, options );
        }

        public static CVNPfITCodedplainRequired parse( InputStream is ) throws XmlException, IOException
        {
            return (CVNPfITCodedplainRequired) getTypeLoader().parse( is, type, null );
       }

        public static CVNPfITCodedplainRequired parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CVNPfITCodedplainRequired) getTypeLoader().parse( is, type, options );
        }

        public static CVNPfITCodedplainRequired parse( Reader r ) throws XmlException, IOException
        {
            return (CVNPfITCodedplainRequired) getTypeLoader().parse( r, type, null );
        }

        public static CVNPfITCodedplainRequired parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CVNPfITCodedplainRequired) getTypeLoader().parse( r, type, options );
        }

        public static CVNPfITCodedplainRequired parse( XMLStreamReader sr ) throws XmlException
        {
            // StAX and DOM input is read through objects the caller already holds, so these
            // overloads declare only XmlException.
            return (CVNPfITCodedplainRequired) getTypeLoader().parse( sr, type, null );
        }

        public static CVNPfITCodedplainRequired parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CVNPfITCodedplainRequired) getTypeLoader().parse( sr, type, options );
        }

        public static CVNPfITCodedplainRequired parse( Node node ) throws XmlException
        {
            return (CVNPfITCodedplainRequired) getTypeLoader().parse( node, type, null );
        }

        public static CVNPfITCodedplainRequired parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CVNPfITCodedplainRequired) getTypeLoader().parse( node, type, options );
        }

        private Factory() { } // No instance
    }

}
