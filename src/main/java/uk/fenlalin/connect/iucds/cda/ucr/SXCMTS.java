/*
 * Binds SXCMTS values to a schema type that extends TS and adds one operator property typed as
 * CsSetOperator. The type constant is resolved by handle once from the shared type system. The
 * Factory creates or parses instances of that type, passing null options where the caller gives
 * none. The plain get and set use CsSetOperator.Enum, while the x-prefixed pair uses the
 * CsSetOperator object itself; isSetOperator and unsetOperator are declared beside them.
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

public interface SXCMTS extends TS
{

	SchemaType type = (SchemaType) SXCMTS.Factory.getTypeLoader().resolveHandle( "sxcmts9eb0type" );

	CsSetOperator.Enum getOperator();

	/**
	 * Returns the CsSetOperator form, which is the type xsetOperator accepts, so a value read here
	 * can be passed straight back to it.
	 */
	CsSetOperator xgetOperator();

	boolean isSetOperator();

	/**
	 * Takes the Enum form, the same type that getOperator returns.
	 */
	void setOperator( CsSetOperator.Enum operator );

	void xsetOperator( CsSetOperator operator );

	void unsetOperator();

	public static final class Factory
	{
		/**
		 * Private and synchronized on this Factory class, so only the type constant and the
		 * methods in this class reach the holder through it.
		 */
		private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader()
		{
			return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
		}

		/**
		 * Creates an instance of the resolved type with default options and reads no input.
		 */
		public static SXCMTS newInstance()
		{
			return (SXCMTS) getTypeLoader().newInstance( type, null );
		}

		public static SXCMTS newInstance( XmlOptions options )
		{
			return (SXCMTS) getTypeLoader().newInstance( type, options );
		}

		public static SXCMTS parse( String xmlAsString ) throws XmlException
		{
			return (SXCMTS) getTypeLoader().parse( xmlAsString, type, null );
		}

		public static SXCMTS parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (SXCMTS) getTypeLoader().parse( xmlAsString, type, options );
		}

		public static SXCMTS parse( File file ) throws XmlException, IOException
		{
			return (SXCMTS) getTypeLoader().parse( file, type, null );
		}

		public static SXCMTS parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (SXCMTS) getTypeLoader().parse( file, type, options );
		}

		public static SXCMTS parse( java.net.URL u ) throws XmlException, IOException
		{
			return (SXCMTS) getTypeLoader().parse( u, type, null );
		}

		public static SXCMTS parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (SXCMTS) getTypeLoader().parse( u, type, options );
		}

		public static SXCMTS parse( InputStream is ) throws XmlException, IOException
		{
			return (SXCMTS) getTypeLoader().parse( is, type, null );
		}

		public static SXCMTS parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (SXCMTS) getTypeLoader().parse( is, type, options );
		}

		public static SXCMTS parse( Reader r ) throws XmlException, IOException
		{
			return (SXCMTS) getTypeLoader().parse( r, type, null );
		}

		public static SXCMTS parse( Reader r, XmlOptions options ) throws XmlException,
				IOException
		{
			return (SXCMTS) getTypeLoader().parse( r, type, options );
		}

		public static SXCMTS parse( XMLStreamReader sr ) throws XmlException
		{
			return (SXCMTS) getTypeLoader().parse( sr, type, null );
		}

		public static SXCMTS parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (SXCMTS) getTypeLoader().parse( sr, type, options );
		}

		public static SXCMTS parse( Node node ) throws XmlException
		{
			return (SXCMTS) getTypeLoader().parse( node, type, null );
		}

		/**
		 * Reads a DOM node with the caller's options. Like every parse method here, it casts the
		 * loader's result to SXCMTS.
		 */
		public static SXCMTS parse( Node node, XmlOptions options ) throws XmlException
		{
			return (SXCMTS) getTypeLoader().parse( node, type, options );
		}

		private Factory()
		{
		} // No instance
	}
}
