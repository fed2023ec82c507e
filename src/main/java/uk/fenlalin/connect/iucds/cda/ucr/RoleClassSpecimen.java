/*
 * Declares an XMLBeans simple type whose value is exposed as an untyped Object, with a nested
 * Factory for creating and parsing instances. The schema type is resolved by handle from the
 * shared TypeSystemHolder when the interface is first initialized. Each Factory method passes that
 * type, with options or null, to the same type system and casts what comes back to this interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface RoleClassSpecimen extends org.apache.xmlbeans.XmlAnySimpleType
{
	/**
	 * Looked up once, at interface initialization. The handle must exist in the TypeSystemHolder
	 * type system, and every Factory method reuses the result.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader().resolveHandle( "roleclassspecimenc595type" );

	/**
	 * Redeclared here so the value can be read and written as a plain Object rather than as a
	 * specific Java type.
	 */
	Object getObjectValue();

	void setObjectValue( Object obj );


	/**
	 * Gives the runtime schema type of this value, which can be checked against the type field
	 * above.
	 */
	SchemaType instanceType();
	
	/**
	 * Only static methods live here, and each casts its result to this interface. Those casts hold
	 * only while the resolved type maps to RoleClassSpecimen.
	 */
	public static final class Factory
	{
		/**
		 * Synchronizes only the read of the holder's static field; creation and parsing run
		 * outside the lock.
		 */
		private static synchronized TypeSystemHolder getTypeLoader()
		{
			return TypeSystemHolder.typeSystem;
		}

		public static RoleClassSpecimen newValue( Object obj )
		{
			// Converts a Java object through the schema type directly, so the result carries
			// content, unlike the empty value from newInstance.
			return (RoleClassSpecimen) type.newValue( obj );
		}

		public static RoleClassSpecimen newInstance()
		{
			// Passes null options, meaning library defaults; the overload below lets the caller
			// supply them.
			return (RoleClassSpecimen) getTypeLoader().newInstance( RoleClassSpecimen.type, null );
		}

		public static RoleClassSpecimen newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (RoleClassSpecimen) getTypeLoader().newInstance( RoleClassSpecimen.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static RoleClassSpecimen parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Raises XmlException when the text is not well-formed XML. The source-based overloads
			// that follow also declare IOException for read failures.
			return (RoleClassSpecimen) getTypeLoader().parse( xmlAsString, RoleClassSpecimen.type, null );
		}

		public static RoleClassSpecimen parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassSpecimen) getTypeLoader().parse( xmlAsString, RoleClassSpecimen.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static RoleClassSpecimen parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassSpecimen) getTypeLoader().parse( file, RoleClassSpecimen.type, null );
		}

		public static RoleClassSpecimen parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassSpecimen) getTypeLoader().parse( file, RoleClassSpecimen.type, options );
		}

		public static RoleClassSpecimen parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassSpecimen) getTypeLoader().parse( u, RoleClassSpecimen.type, null );
		}

		public static RoleClassSpecimen parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassSpecimen) getTypeLoader().parse( u, RoleClassSpecimen.type, options );
		}

		public static RoleClassSpecimen parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassSpecimen) getTypeLoader().parse( is, RoleClassSpecimen.type, null );
		}

		public static RoleClassSpecimen parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassSpecimen) getTypeLoader().parse( is, RoleClassSpecimen.type, options );
		}

		public static RoleClassSpecimen parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassSpecimen) getTypeLoader().parse( r, RoleClassSpecimen.type, null );
		}

		public static RoleClassSpecimen parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassSpecimen) getTypeLoader().parse( r, RoleClassSpecimen.type, options );
		}

		public static RoleClassSpecimen parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Input from a StAX reader is already tokenized, so only XmlException is declared.
			return (RoleClassSpecimen) getTypeLoader().parse( sr, RoleClassSpecimen.type, null );
		}

		public static RoleClassSpecimen parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassSpecimen) getTypeLoader().parse( sr, RoleClassSpecimen.type, options );
		}

		/** @param node the Node to be parsed */
		public static RoleClassSpecimen parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Works from an existing DOM node, so there is no text decoding step.
			return (RoleClassSpecimen) getTypeLoader().parse( node, RoleClassSpecimen.type, null );
		}

		/** @param node the Node to be parsed */
		public static RoleClassSpecimen parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassSpecimen) getTypeLoader().parse( node, RoleClassSpecimen.type, options );
		}

		/**
		 * Prevents Factory from being instantiated.
		 */
		private Factory()
		{
		}

	}
}
