/*
 * Declares an XMLBeans simple type whose value is read and written as a plain Object, plus a
 * nested Factory that creates or parses instances of that one schema type. The static type field
 * is resolved once, when the interface is first initialized, by looking its handle up in the
 * shared TypeSystemHolder type system. Every Factory method then hands that same type, with the
 * caller's options or null, to the same type system and casts the result to this interface, so all
 * creation and parsing share one loader and one type.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface RoleClassServiceDeliveryLocation extends org.apache.xmlbeans.XmlAnySimpleType
{
	/**
	 * The handle string must match an entry in the TypeSystemHolder type system. It is looked up
	 * once during interface initialization, and every Factory call below reuses the result.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader().resolveHandle( "roleclassservicedeliverylocation6b51type" );

	/**
	 * Redeclared from the XMLBeans simple-type contract so the value can be read and written as an
	 * untyped Object rather than as a specific Java type.
	 */
	Object getObjectValue();

	void setObjectValue( Object obj );


	/**
	 * Reports the runtime schema type of this value, which can be compared with the type field
	 * above.
	 */
	SchemaType instanceType();
	
	/**
	 * Holds only static methods. Each one delegates to the type system with this interface's type
	 * and casts the result, so the cast is valid only while that type maps to this interface.
	 */
	public static final class Factory
	{
		/**
		 * The lock guards only the read of the holder's static field. It is released before any
		 * creation or parsing starts, so parsing calls do not wait on each other.
		 */
		private static synchronized TypeSystemHolder getTypeLoader()
		{
			return TypeSystemHolder.typeSystem;
		}

		public static RoleClassServiceDeliveryLocation newValue( Object obj )
		{
			// Goes through the schema type itself rather than the loader, turning a Java object
			// into a value of this type. Unlike newInstance, the result starts with content.
			return (RoleClassServiceDeliveryLocation) type.newValue( obj );
		}

		public static RoleClassServiceDeliveryLocation newInstance()
		{
			// Creates an empty instance. Null options select the library defaults, which is what
			// the overload below allows the caller to change.
			return (RoleClassServiceDeliveryLocation) getTypeLoader().newInstance( RoleClassServiceDeliveryLocation.type, null );
		}

		public static RoleClassServiceDeliveryLocation newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (RoleClassServiceDeliveryLocation) getTypeLoader().newInstance( RoleClassServiceDeliveryLocation.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static RoleClassServiceDeliveryLocation parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as XML bound to this type. Malformed input surfaces as XmlException.
			return (RoleClassServiceDeliveryLocation) getTypeLoader().parse( xmlAsString, RoleClassServiceDeliveryLocation.type, null );
		}

		public static RoleClassServiceDeliveryLocation parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassServiceDeliveryLocation) getTypeLoader().parse( xmlAsString, RoleClassServiceDeliveryLocation.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static RoleClassServiceDeliveryLocation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File, URL, stream and reader overloads also declare IOException, because reading
			// the source can fail before parsing begins.
			return (RoleClassServiceDeliveryLocation) getTypeLoader().parse( file, RoleClassServiceDeliveryLocation.type, null );
		}

		public static RoleClassServiceDeliveryLocation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassServiceDeliveryLocation) getTypeLoader().parse( file, RoleClassServiceDeliveryLocation.type, options );
		}

		public static RoleClassServiceDeliveryLocation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassServiceDeliveryLocation) getTypeLoader().parse( u, RoleClassServiceDeliveryLocation.type, null );
		}

		public static RoleClassServiceDeliveryLocation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassServiceDeliveryLocation) getTypeLoader().parse( u, RoleClassServiceDeliveryLocation.type, options );
		}

		public static RoleClassServiceDeliveryLocation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassServiceDeliveryLocation) getTypeLoader().parse( is, RoleClassServiceDeliveryLocation.type, null );
		}

		public static RoleClassServiceDeliveryLocation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassServiceDeliveryLocation) getTypeLoader().parse( is, RoleClassServiceDeliveryLocation.type, options );
		}

		public static RoleClassServiceDeliveryLocation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassServiceDeliveryLocation) getTypeLoader().parse( r, RoleClassServiceDeliveryLocation.type, null );
		}

		public static RoleClassServiceDeliveryLocation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassServiceDeliveryLocation) getTypeLoader().parse( r, RoleClassServiceDeliveryLocation.type, options );
		}

		public static RoleClassServiceDeliveryLocation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// The StAX reader overloads declare only XmlException, because the input arrives
			// already tokenized.
			return (RoleClassServiceDeliveryLocation) getTypeLoader().parse( sr, RoleClassServiceDeliveryLocation.type, null );
		}

		public static RoleClassServiceDeliveryLocation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassServiceDeliveryLocation) getTypeLoader().parse( sr, RoleClassServiceDeliveryLocation.type, options );
		}

		/** @param node the Node to be parsed */
		public static RoleClassServiceDeliveryLocation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Parses from an existing DOM node rather than raw text, so no character decoding step
			// is involved.
			return (RoleClassServiceDeliveryLocation) getTypeLoader().parse( node, RoleClassServiceDeliveryLocation.type, null );
		}

		/** @param node the Node to be parsed */
		public static RoleClassServiceDeliveryLocation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassServiceDeliveryLocation) getTypeLoader().parse( node, RoleClassServiceDeliveryLocation.type, options );
		}

		/**
		 * Private so that Factory cannot be instantiated; it is reached only through its static
		 * methods.
		 */
		private Factory()
		{
		}

	}
}
