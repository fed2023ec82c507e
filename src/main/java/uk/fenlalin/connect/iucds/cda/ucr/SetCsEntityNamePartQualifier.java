/*
 * Binds a simple type whose value is handled as a java.util.List to its schema type in the shared
 * type system. Values come from three routes. newValue converts a plain Java object through the
 * schema type itself. newInstance creates a new instance through the loader. The parse overloads
 * read XML from a string, file, URL, stream, reader, StAX reader or DOM node. getListValue and
 * xgetListValue return raw List objects, while setListValue accepts a list of any element type.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface SetCsEntityNamePartQualifier extends XmlAnySimpleType
{
	/**
	 * Declared here, this constant hides the type field inherited from XmlAnySimpleType. The
	 * unqualified Factory also resolves to the nested class below, not to
	 * XmlAnySimpleType.Factory, so the lookup uses this interface's loader and handle.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle( "setcsentitynamepartqualifier88d6type" );

	/**
	 * Raw List return, so elements carry no compile-time type and callers must cast each item.
	 */
	List getListValue();

	List xgetListValue();

	/**
	 * The wildcard parameter means the compiler checks nothing about the list's elements.
	 */
	void setListValue( java.util.List<?> list );

	public static final class Factory
	{
		private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader()
		{
			return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
		}

		/**
		 * Converts obj through SchemaType.newValue on the resolved type rather than through the
		 * loader. Unlike the other factory methods, it takes no XmlOptions and reads no XML.
		 */
		public static SetCsEntityNamePartQualifier newValue( Object obj )
		{
			return (SetCsEntityNamePartQualifier) type.newValue( obj );
		}

		/**
		 * Creates a new instance through the loader with default options, without reading any
		 * input.
		 */
		public static SetCsEntityNamePartQualifier newInstance()
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().newInstance( type, null );
		}

		public static SetCsEntityNamePartQualifier newInstance( XmlOptions options )
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().newInstance( type, options );
		}

		public static SetCsEntityNamePartQualifier parse( String xmlAsString ) throws XmlException
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().parse( xmlAsString, type, null );
		}

		public static SetCsEntityNamePartQualifier parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().parse( xmlAsString, type, options );
		}

		public static SetCsEntityNamePartQualifier parse( File file ) throws XmlException, IOException
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().parse( file, type, null );
		}

		public static SetCsEntityNamePartQualifier parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().parse( file, type, options );
		}

		public static SetCsEntityNamePartQualifier parse( java.net.URL u ) throws XmlException, IOException
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().parse( u, type, null );
		}

		public static SetCsEntityNamePartQualifier parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().parse( u, type, options );
		}

		public static SetCsEntityNamePartQualifier parse( InputStream is ) throws XmlException, IOException
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().parse( is, type, null );
		}

		public static SetCsEntityNamePartQualifier parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().parse( is, type, options );
		}

		public static SetCsEntityNamePartQualifier parse( Reader r ) throws XmlException, IOException
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().parse( r, type, null );
		}

		public static SetCsEntityNamePartQualifier parse( Reader r, XmlOptions options ) throws XmlException,
				IOException
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().parse( r, type, options );
		}

		public static SetCsEntityNamePartQualifier parse( XMLStreamReader sr ) throws XmlException
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().parse( sr, type, null );
		}

		public static SetCsEntityNamePartQualifier parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().parse( sr, type, options );
		}

		public static SetCsEntityNamePartQualifier parse( Node node ) throws XmlException
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().parse( node, type, null );
		}

		/**
		 * Reads a DOM node with the caller's options and casts the loader's result to this
		 * interface.
		 */
		public static SetCsEntityNamePartQualifier parse( Node node, XmlOptions options ) throws XmlException
		{
			return (SetCsEntityNamePartQualifier) getTypeLoader().parse( node, type, options );
		}

		private Factory()
		{
		} // No instance
	}
}
