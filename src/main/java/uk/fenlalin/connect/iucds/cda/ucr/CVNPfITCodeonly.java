/*
 * Binds one schema type to Java through XMLBeans. It redeclares, with @Override, the code
 * attribute accessors it already inherits: getCode and xgetCode read that one attribute as a
 * String or as Cs2, the two setters write it in those forms, isSetCode reports whether it is
 * present and unsetCode removes it. The type field resolves the SchemaType by handle via
 * Factory.getTypeLoader. Every Factory method hands that type and the caller's options to the
 * loader in TypeSystemHolder to create or parse an instance, then casts it to this interface.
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

public interface CVNPfITCodeonly extends CV
{
    /**
     * Set when the interface is first initialized, which in turn pulls in TypeSystemHolder through
     * the Factory. All creation and parsing below is tied to this value, so changing the handle
     * changes what every factory method returns.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle( "cvnpfitcodeonlyec0ctype" );

    /**
     * Gets the "code" attribute
     */
    @Override
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    Cs2 xgetCode();
    
    /**
     * True if has "code" attribute
     */
    @Override
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    @Override
    void setCode( java.lang.String code );
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    void xsetCode( Cs2 code );
    
    /**
     * Unsets the "code" attribute
     */
    @Override
    void unsetCode();

    /**
     * Static-only helper with a private constructor. Callers get instances of this type only
     * through these methods, never by instantiating the Factory.
     */
    public static final class Factory
    {
        /**
         * Synchronized on the Factory class; the lock covers only reading the holder's field,
         * which every method below calls first.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }

        public static CVNPfITCodeonly newInstance()
        {
            // Null options means the loader's defaults; the overload that follows passes
            // caller-supplied options straight through.
            return (CVNPfITCodeonly) getTypeLoader().newInstance( type, null );
        }

        public static CVNPfITCodeonly newInstance( XmlOptions options )
        {
            return (CVNPfITCodeonly) getTypeLoader().newInstance( type, options );
        }

        public static CVNPfITCodeonly parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the complete string as XML for this type; badly formed input raises
            // XmlException.
            return (CVNPfITCodeonly) getTypeLoader ().parse ( xmlAsString, type, null );
        }

        public static CVNPfITCodeonly parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CVNPfITCodeonly) getTypeLoader ().parse( xmlAsString, type, options );
        }

        public static CVNPfITCodeonly parse ( File file ) throws XmlException, IOException
        {
            // Sources read from disk, network, streams or readers may fail during reading, hence
            // IOException alongside XmlException.
            return (CVNPfITCodeonly) getTypeLoader().parse ( file, type, null );
        }

        public static CVNPfITCodeonly parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CVNPfITCodeonly) getTypeLoader().parse( file, type, options );
        }

        public static CVNPfITCodeonly parse( java.net.URL u ) throws XmlException, IOException
        {
            return (CVNPfITCodeonly) getTypeLoader().parse( u, type, null );
        }

        public static CVNPfITCodeonly parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CVNPfITCodeonly) getTypeLoader().parse( u, type, options );
        }

        public static CVNPfITCodeonly parse( InputStream is ) throws XmlException, IOException
        {
            return (CVNPfITCodeonly) getTypeLoader().parse( is, type, null );
       }

        public static CVNPfITCodeonly parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CVNPfITCodeonly) getTypeLoader().parse( is, type, options );
        }

        public static CVNPfITCodeonly parse( Reader r ) throws XmlException, IOException
        {
            return (CVNPfITCodeonly) getTypeLoader().parse( r, type, null );
        }

        public static CVNPfITCodeonly parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CVNPfITCodeonly) getTypeLoader().parse( r, type, options );
        }

        public static CVNPfITCodeonly parse( XMLStreamReader sr ) throws XmlException
        {
            // StAX and DOM sources come from objects the caller already holds, so only
            // XmlException is declared here.
            return (CVNPfITCodeonly) getTypeLoader().parse( sr, type, null );
        }

        public static CVNPfITCodeonly parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CVNPfITCodeonly) getTypeLoader().parse( sr, type, options );
        }

        public static CVNPfITCodeonly parse( Node node ) throws XmlException
        {
            return (CVNPfITCodeonly) getTypeLoader().parse( node, type, null );
        }

        public static CVNPfITCodeonly parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CVNPfITCodeonly) getTypeLoader().parse( node, type, options );
        }

        private Factory() { } // No instance
    }

}
