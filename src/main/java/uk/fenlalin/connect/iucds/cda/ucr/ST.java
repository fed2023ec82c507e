/*
 * Binds ST values to a schema type held in a shared type system. The type constant is resolved by
 * handle once, when the interface is first initialised. Every Factory method hands that constant
 * and the caller's input to the loader, then casts the result to ST. Creation goes through
 * newInstance, and reading goes through parse overloads for a string, file, URL, byte stream,
 * character stream, StAX reader or DOM node. Overloads without options pass null, which leaves the
 * loader's defaults in force.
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
import org.w3c.dom.Node;

public interface ST extends ED
{
	/**
	 * Interface fields are implicitly static and final, so this lookup runs only once, when ST is
	 * first initialised. Every Factory call then reuses the result.
	 */
	SchemaType type = (SchemaType) ST.Factory.getTypeLoader().resolveHandle( "stdc4ctype" );

	public static final class Factory
	{
		/**
		 * Synchronized on the Factory class, so concurrent callers take turns reading the holder's
		 * static type system. Being private, it is reached only by the type constant above and the
		 * methods in this class.
		 */
		private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader()
		{
			return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
		}

		public static ST newInstance()
		{
			return (ST) getTypeLoader().newInstance( type, null );
		}

		public static ST newInstance( XmlOptions options )
		{
			return (ST) getTypeLoader().newInstance( type, options );
		}

		public static ST parse( String xmlAsString ) throws XmlException
		{
			return (ST) getTypeLoader().parse( xmlAsString, type, null );
		}

		public static ST parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (ST) getTypeLoader().parse( xmlAsString, type, options );
		}

		public static ST parse( File file ) throws XmlException, IOException
		{
			return (ST) getTypeLoader().parse( file, type, null );
		}

		public static ST parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (ST) getTypeLoader().parse( file, type, options );
		}

		public static ST parse( java.net.URL u ) throws XmlException, IOException
		{
			return (ST) getTypeLoader().parse( u, type, null );
		}

		public static ST parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (ST) getTypeLoader().parse( u, type, options );
		}

		public static ST parse( InputStream is ) throws XmlException, IOException
		{
			return (ST) getTypeLoader().parse( is, type, null );
		}

		public static ST parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (ST) getTypeLoader().parse( is, type, options );
		}

		public static ST parse( Reader r ) throws XmlException, IOException
		{
			return (ST) getTypeLoader().parse( r, type, null );
		}

		public static ST parse( Reader r, XmlOptions options ) throws XmlException,
				IOException
		{
			return (ST) getTypeLoader().parse( r, type, options );
		}

		/**
		 * Declares only XmlException, unlike the file, URL and stream overloads, which can also
		 * throw IOException.
		 */
		public static ST parse( XMLStreamReader sr ) throws XmlException
		{
			return (ST) getTypeLoader().parse( sr, type, null );
		}

		public static ST parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (ST) getTypeLoader().parse( sr, type, options );
		}

		public static ST parse( Node node ) throws XmlException
		{
			return (ST) getTypeLoader().parse( node, type, null );
		}

		public static ST parse( Node node, XmlOptions options ) throws XmlException
		{
			return (ST) getTypeLoader().parse( node, type, options );
		}

		/**
		 * The private constructor stops instantiation, so Factory is used only through its static
		 * methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
