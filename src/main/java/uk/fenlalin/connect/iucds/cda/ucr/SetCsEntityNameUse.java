/*
 * Binds a second list-valued simple type, shaped like the entity name part qualifier set, to its
 * own schema handle in the shared type system. The type constant is looked up once and then used
 * by every Factory route. newValue builds a value from a Java object through the schema type, and
 * newInstance asks the loader for a new instance. The parse overloads read XML from text, files,
 * URLs, streams, readers, StAX or DOM. Overloads without options pass null to the loader.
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

public interface SetCsEntityNameUse extends XmlAnySimpleType
{
	/**
	 * This constant hides XmlAnySimpleType's own type field. The unqualified Factory resolves to
	 * the nested class below rather than the inherited XmlAnySimpleType.Factory.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle( "setcsentitynameuse6006type" );

	List getListValue();

	/**
	 * Both list getters return a raw List, so element types are unchecked at compile time.
	 */
	List xgetListValue();

	/**
	 * Takes List<?>, so any list compiles here whatever its elements are.
	 */
	void setListValue( java.util.List<?> list );

	public static final class Factory
	{
		/**
		 * Private and synchronized on this Factory's class. The type constant above calls it while
		 * the interface is being initialised.
		 */
		private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader()
		{
			return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
		}

		/**
		 * Builds the value from obj through the schema type, skipping the loader and the options
		 * used by the methods below.
		 */
		public static SetCsEntityNameUse newValue( Object obj )
		{
			return (SetCsEntityNameUse) type.newValue( obj );
		}

		public static SetCsEntityNameUse newInstance()
		{
			return (SetCsEntityNameUse) getTypeLoader().newInstance( type, null );
		}

		public static SetCsEntityNameUse newInstance( XmlOptions options )
		{
			return (SetCsEntityNameUse) getTypeLoader().newInstance( type, options );
		}

		public static SetCsEntityNameUse parse( String xmlAsString ) throws XmlException
		{
			return (SetCsEntityNameUse) getTypeLoader().parse( xmlAsString, type, null );
		}

		public static SetCsEntityNameUse parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (SetCsEntityNameUse) getTypeLoader().parse( xmlAsString, type, options );
		}

		public static SetCsEntityNameUse parse( File file ) throws XmlException, IOException
		{
			return (SetCsEntityNameUse) getTypeLoader().parse( file, type, null );
		}

		public static SetCsEntityNameUse parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (SetCsEntityNameUse) getTypeLoader().parse( file, type, options );
		}

		public static SetCsEntityNameUse parse( java.net.URL u ) throws XmlException, IOException
		{
			return (SetCsEntityNameUse) getTypeLoader().parse( u, type, null );
		}

		public static SetCsEntityNameUse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (SetCsEntityNameUse) getTypeLoader().parse( u, type, options );
		}

		public static SetCsEntityNameUse parse( InputStream is ) throws XmlException, IOException
		{
			return (SetCsEntityNameUse) getTypeLoader().parse( is, type, null );
		}

		public static SetCsEntityNameUse parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (SetCsEntityNameUse) getTypeLoader().parse( is, type, options );
		}

		public static SetCsEntityNameUse parse( Reader r ) throws XmlException, IOException
		{
			return (SetCsEntityNameUse) getTypeLoader().parse( r, type, null );
		}

		public static SetCsEntityNameUse parse( Reader r, XmlOptions options ) throws XmlException,
				IOException
		{
			return (SetCsEntityNameUse) getTypeLoader().parse( r, type, options );
		}

		public static SetCsEntityNameUse parse( XMLStreamReader sr ) throws XmlException
		{
			return (SetCsEntityNameUse) getTypeLoader().parse( sr, type, null );
		}

		public static SetCsEntityNameUse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (SetCsEntityNameUse) getTypeLoader().parse( sr, type, options );
		}

		public static SetCsEntityNameUse parse( Node node ) throws XmlException
		{
			return (SetCsEntityNameUse) getTypeLoader().parse( node, type, null );
		}

		/**
		 * Parses a DOM node with the caller's options and casts the result to this interface.
		 */
		public static SetCsEntityNameUse parse( Node node, XmlOptions options ) throws XmlException
		{
			return (SetCsEntityNameUse) getTypeLoader().parse( node, type, options );
		}

		private Factory()
		{
		} // No instance
	}
}
