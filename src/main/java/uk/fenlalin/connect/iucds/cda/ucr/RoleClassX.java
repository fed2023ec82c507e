/*
 * Binds RoleClassX, a Cs2 subtype, to a schema type looked up in the shared XMLBeans type system,
 * and offers a nested factory that creates or parses values of that type. Every creation and parse
 * method except newValue gets the type system through one synchronized accessor. It passes that
 * system the static type handle and either caller-supplied XmlOptions or null, then casts the
 * result to RoleClassX. The type field is resolved when the interface is initialized, so factory
 * calls work only once that lookup has succeeded.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * An XML RoleClassX, based on Cs2.
 */
public interface RoleClassX extends uk.fenlalin.connect.iucds.cda.ucr.Cs2
{
	/** 
	 * The static instance of this interface's schema type.
	 */
	public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("roleclassx1204type");

	/** 
	 * A static factory to instantiate instances of this interface.
	 */
	public static final class Factory
	{

		/**
		 * The static type field's initializer and every factory method except newValue go through
		 * here. The lock on the Factory class is held only while the shared holder field is read.
		 */
		private synchronized static TypeSystemHolder getTypeLoader()
		{
			return TypeSystemHolder.typeSystem;
		}

		/**
		 * Instantiates a new XMLObject from a given value.
		 */
		public static RoleClassX newValue(Object obj)
		{
			// Converts the value through the schema type itself rather than through the type
			// system, so this method takes no XmlOptions.
			return (RoleClassX) type.newValue(obj);
		}

		/**
		 * Create a new instance of this XMLObject type.
		 */
		public static RoleClassX newInstance()
		{
			// Null options leave the XMLBeans defaults in place; the overload below lets callers
			// pass their own.
			return (RoleClassX) getTypeLoader().newInstance(type, null);
		}

		/**
		 * Create a new instance of this XMLObject type.
		 */
		public static RoleClassX newInstance(XmlOptions options)
		{
			return (RoleClassX) getTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses an instance from a String. 
		 */
		public static RoleClassX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Each single-argument parse passes null options, as its two-argument twin would with
			// defaults; parse failures surface as XmlException.
			return (RoleClassX) getTypeLoader().parse(xmlAsString, type, null);
		}

		public static RoleClassX parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassX) getTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses an instance from a File. 
		 */
		public static RoleClassX parse(File file) throws org.apache.xmlbeans.XmlException, IOException
		{
			// File, URL, InputStream and Reader sources also declare IOException, because reading
			// the source can fail before parsing begins.
			return (RoleClassX) getTypeLoader().parse(file, type, null);
		}

		public static RoleClassX parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (RoleClassX) getTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses an instance from a URL. 
		 */
		public static RoleClassX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (RoleClassX) getTypeLoader().parse(u, type, null);
		}

		public static RoleClassX parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (RoleClassX) getTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses an instance from an InputStream. 
		 */
		public static RoleClassX parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (RoleClassX) getTypeLoader().parse(is, type, null);
		}

		public static RoleClassX parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (RoleClassX) getTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses an instance from an Reader. 
		 */
		public static RoleClassX parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (RoleClassX) getTypeLoader().parse(r, type, null);
		}

		public static RoleClassX parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (RoleClassX) getTypeLoader().parse(r, type, options);
		}

		/**
		 * The stream-reader and DOM overloads declare only XmlException, because they take a
		 * source that is already open or already parsed.
		 */
		public static RoleClassX parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassX) getTypeLoader().parse(sr, type, null);
		}

		public static RoleClassX parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassX) getTypeLoader().parse(sr, type, options);
		}

		public static RoleClassX parse(Node node) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassX) getTypeLoader().parse(node, type, null);
		}

		public static RoleClassX parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassX) getTypeLoader().parse(node, type, options);
		}

		/**
		 * Private, so the class serves only as a holder of static methods.
		 */
		private Factory()
		{
		}
	}

}
