/*
 * Wraps one schema simple type whose value is held as a plain Object. The interface fixes that
 * schema type in its static type field. Its nested Factory builds typed instances from a Java
 * value, from nothing, or by parsing XML from strings, files, URLs, streams, readers, StAX readers
 * or DOM nodes. Every Factory method uses the shared type system from getTypeLoader together with
 * that type, then casts the result to the interface. Each overload without XmlOptions passes null
 * so that the loader's defaults apply.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface ActClassPublicHealthCase extends XmlAnySimpleType
{
	/**
	 * Resolved once, when the interface is first initialized, by looking the handle up in the
	 * shared type system. The private Factory.getTypeLoader can be called here because Factory is
	 * nested in this interface, and every Factory method depends on this value.
	 */
	public static final SchemaType type = (SchemaType)Factory.getTypeLoader().resolveHandle("actclasspublichealthcase38f2type");

	/**
	 * The value goes in and out as a plain Object, so callers must check or cast what they get
	 * back.
	 */
	Object getObjectValue();

	void setObjectValue(Object obj);
	
	/**
	 * Reports the schema type of this particular instance, which need not be the declared type
	 * above.
	 */
	SchemaType instanceType();
	
	/**
	 * A factory class with static methods for creating instances of type ActClassPublicHealthCase
	 */
	public static final class Factory
	{
		/**
		 * Synchronized on the Factory class, so each read of the shared type system is serialized.
		 * The type field and all parse and newInstance calls obtain the loader here.
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
		  return TypeSystemHolder.typeSystem; }
	
		public static ActClassPublicHealthCase newValue(Object obj) {
		  // Builds the instance from a Java value through the schema type itself rather than
		  // through the loader.
		  return (ActClassPublicHealthCase) type.newValue( obj ); }
	
		public static ActClassPublicHealthCase newInstance() {
		  return (ActClassPublicHealthCase) 
			getTypeLoader().newInstance( type, null ); }
	
		/**
		 * Passing null options behaves like the no-argument form.
		 */
		public static ActClassPublicHealthCase newInstance(XmlOptions options) {
		  return (ActClassPublicHealthCase) 
			getTypeLoader().newInstance( type, options ); }
	
		/** @param xmlAsString the string value to parse */
		public static ActClassPublicHealthCase parse(java.lang.String xmlAsString)
			throws XmlException
			{ return (ActClassPublicHealthCase) 
			getTypeLoader().parse( xmlAsString, type, null ); }
		/**
		 * Each parse pair differs only in whether XmlOptions are passed. XmlException reports
		 * input that cannot be parsed, and the file, URL, stream and reader forms also throw
		 * IOException when reading fails.
		 */
		public static ActClassPublicHealthCase parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
			{ return (ActClassPublicHealthCase) 
			getTypeLoader().parse( xmlAsString, type, options ); }
	
		/** @param file the file from which to load an xml document */
		public static ActClassPublicHealthCase parse(java.io.File file)
			throws XmlException, java.io.IOException
			{ return (ActClassPublicHealthCase) 
			getTypeLoader().parse( file, type, null ); }
		public static ActClassPublicHealthCase parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException
			{ return (ActClassPublicHealthCase) 
			getTypeLoader().parse( file, type, options ); }
	
		public static ActClassPublicHealthCase parse(java.net.URL u)
			throws XmlException, java.io.IOException
			{ return (ActClassPublicHealthCase) 
			getTypeLoader().parse( u, type, null ); }
		public static ActClassPublicHealthCase parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException
			{ return (ActClassPublicHealthCase) 
			getTypeLoader().parse( u, type, options ); }
	
		public static ActClassPublicHealthCase parse(java.io.InputStream is)
			throws XmlException, java.io.IOException
			{ return (ActClassPublicHealthCase) 
			getTypeLoader().parse( is, type, null ); }
		public static ActClassPublicHealthCase parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException
			{ return (ActClassPublicHealthCase) 
			getTypeLoader().parse( is, type, options ); }
	
		public static ActClassPublicHealthCase parse(java.io.Reader r)
			throws XmlException, java.io.IOException
			{ return (ActClassPublicHealthCase) 
			getTypeLoader().parse( r, type, null ); }
		public static ActClassPublicHealthCase parse(java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException
			{ return (ActClassPublicHealthCase) 
			getTypeLoader().parse( r, type, options ); }
	
		public static ActClassPublicHealthCase parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
			{ return (ActClassPublicHealthCase) 
			getTypeLoader().parse( sr, type, null ); }
		public static ActClassPublicHealthCase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
			{ return (ActClassPublicHealthCase) 
			getTypeLoader().parse( sr, type, options ); }
	
		public static ActClassPublicHealthCase parse(org.w3c.dom.Node node)
			throws XmlException
			{ return (ActClassPublicHealthCase) 
			getTypeLoader().parse( node, type, null ); }
		public static ActClassPublicHealthCase parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
			{ return (ActClassPublicHealthCase) 
			getTypeLoader().parse( node, type, options ); }
		
		/**
		 * Factory holds only static methods, and the private constructor prevents instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
		
}
