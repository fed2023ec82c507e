/*
 * Binds STTitle values to their own schema type in the same type system that ST uses, and offers
 * the same creation and parse entry points. STTitle extends ST but declares its own type constant,
 * which hides the inherited one. Inside this Factory the simple name type therefore means the
 * STTitle type, and every result is cast to STTitle. As in ST, the overloads without options pass
 * null to the loader.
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

public interface STTitle extends ST
{
	/**
	 * Looked up by a different handle from ST's constant. Code here that needs the parent's type
	 * must write ST.type explicitly, because an unqualified type resolves to this field.
	 */
	SchemaType type = (SchemaType) STTitle.Factory.getTypeLoader().resolveHandle( "sttitle8fc2type" );

	public static final class Factory
	{
		/**
		 * Returns the same holder that ST.Factory reads, but through a separate private method.
		 * Calls here therefore lock on this Factory class, not on ST's.
		 */
		private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader()
		{
			return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
		}

		public static STTitle newInstance()
		{
			return (STTitle) getTypeLoader().newInstance( type, null );
		}

		public static STTitle newInstance( XmlOptions options )
		{
			return (STTitle) getTypeLoader().newInstance( type, options );
		}

		/**
		 * Parses the whole string as STTitle content, and failures to parse are reported as
		 * XmlException.
		 */
		public static STTitle parse( String xmlAsString ) throws XmlException
		{
			return (STTitle) getTypeLoader().parse( xmlAsString, type, null );
		}

		public static STTitle parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (STTitle) getTypeLoader().parse( xmlAsString, type, options );
		}

		public static STTitle parse( File file ) throws XmlException, IOException
		{
			return (STTitle) getTypeLoader().parse( file, type, null );
		}

		public static STTitle parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (STTitle) getTypeLoader().parse( file, type, options );
		}

		public static STTitle parse( java.net.URL u ) throws XmlException, IOException
		{
			return (STTitle) getTypeLoader().parse( u, type, null );
		}

		public static STTitle parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (STTitle) getTypeLoader().parse( u, type, options );
		}

		public static STTitle parse( InputStream is ) throws XmlException, IOException
		{
			return (STTitle) getTypeLoader().parse( is, type, null );
		}

		public static STTitle parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (STTitle) getTypeLoader().parse( is, type, options );
		}

		public static STTitle parse( Reader r ) throws XmlException, IOException
		{
			return (STTitle) getTypeLoader().parse( r, type, null );
		}

		public static STTitle parse( Reader r, XmlOptions options ) throws XmlException,
				IOException
		{
			return (STTitle) getTypeLoader().parse( r, type, options );
		}

		public static STTitle parse( XMLStreamReader sr ) throws XmlException
		{
			return (STTitle) getTypeLoader().parse( sr, type, null );
		}

		public static STTitle parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (STTitle) getTypeLoader().parse( sr, type, options );
		}

		public static STTitle parse( Node node ) throws XmlException
		{
			return (STTitle) getTypeLoader().parse( node, type, null );
		}

		/**
		 * Reads from an existing DOM node instead of serialised text, with the caller's options
		 * applied.
		 */
		public static STTitle parse( Node node, XmlOptions options ) throws XmlException
		{
			return (STTitle) getTypeLoader().parse( node, type, options );
		}

		private Factory()
		{
		} // No instance
	}
}
