/*
 * Declares a string-enumeration simple type limited to three codes, SDLOC, ISDLOC and DSDLOC,
 * together with a Factory that creates and parses instances and a nested Enum class that holds the
 * canonical code objects. Each code has a string form and an int from 1 to 3, and the Enum table
 * maps one to the other. The interface constants are fetched from that table, so callers can
 * compare values by identity or switch on the INT_ constants. The schema type is resolved once
 * from the shared TypeSystemHolder, and every Factory method passes it, with caller options or
 * null, to that type system.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface RoleClassServiceDeliveryLocationX extends Cs2
{
	/**
	 * The handle must match an entry in the shared type system. It is resolved once during
	 * interface initialization and reused by every Factory method.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) RoleClassServiceDeliveryLocationX.Factory.getTypeLoader()
			.resolveHandle("roleclassservicedeliverylocationx2f98type");

	/**
	 * Returns the stored code as the library's enum base type. Compare its intValue() with the
	 * INT_ constants, or compare the object itself with SDLOC, ISDLOC or DSDLOC.
	 */
	StringEnumAbstractBase getEnumValue();

	/**
	 * Takes the base type, so pass one of the three constants below to store a code of this type.
	 */
	void setEnumValue(StringEnumAbstractBase e);

	/**
	 * Referencing Enum here initializes that class first, so its table exists before forString
	 * runs. Each constant is the very object the table holds; for example, forString("SDLOC") ==
	 * SDLOC.
	 */
	Enum SDLOC = Enum.forString("SDLOC");

	Enum ISDLOC = Enum.forString("ISDLOC");

	Enum DSDLOC = Enum.forString("DSDLOC");

	/**
	 * These are compile-time copies of the Enum ints (SDLOC 1, ISDLOC 2, DSDLOC 3), so they can
	 * serve as switch case labels on intValue().
	 */
	static final int INT_SDLOC = Enum.INT_SDLOC;
	static final int INT_ISDLOC = Enum.INT_ISDLOC;
	static final int INT_DSDLOC = Enum.INT_DSDLOC;


	/**
	 * Static-only entry point. Every method passes this interface's type to the shared type system
	 * and casts the result back.
	 */
	public static final class Factory
	{
		/**
		 * The lock covers only the read of the holder's static field, not the parsing that
		 * follows.
		 */
		private static synchronized TypeSystemHolder getTypeLoader()
		{
			return TypeSystemHolder.typeSystem;
		}

		public static RoleClassServiceDeliveryLocationX newValue(Object obj)
		{
			// Builds a value from a Java object through the schema type itself rather than through
			// the loader.
			return (RoleClassServiceDeliveryLocationX) type.newValue(obj);
		}

		public static RoleClassServiceDeliveryLocationX newInstance()
		{
			// Creates an empty instance; null options select the library defaults.
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().newInstance(RoleClassServiceDeliveryLocationX.type, null);
		}

		public static RoleClassServiceDeliveryLocationX newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().newInstance(RoleClassServiceDeliveryLocationX.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RoleClassServiceDeliveryLocationX parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as XML of this type and raises XmlException on malformed input. The
			// File, URL, stream and reader forms below also declare IOException for read failures.
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().parse(xmlAsString, RoleClassServiceDeliveryLocationX.type, null);
		}

		public static RoleClassServiceDeliveryLocationX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().parse(file, RoleClassServiceDeliveryLocationX.type, null);
		}

		public static RoleClassServiceDeliveryLocationX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().parse(u, RoleClassServiceDeliveryLocationX.type, null);
		}

		public static RoleClassServiceDeliveryLocationX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().parse(is, RoleClassServiceDeliveryLocationX.type, null);
		}

		public static RoleClassServiceDeliveryLocationX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().parse(r, RoleClassServiceDeliveryLocationX.type, null);
		}

		public static RoleClassServiceDeliveryLocationX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().parse(sr, RoleClassServiceDeliveryLocationX.type, null);
		}

		/** @param node the Node to be parsed */
		public static RoleClassServiceDeliveryLocationX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().parse(node, RoleClassServiceDeliveryLocationX.type, null);
		}

		/**
		 * The option-taking overloads mirror the ones above. Passing null options behaves exactly
		 * like the matching single-argument method, which passes null itself.
		 */
		public static RoleClassServiceDeliveryLocationX parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().parse(xmlAsString, RoleClassServiceDeliveryLocationX.type, options);
		}

		public static RoleClassServiceDeliveryLocationX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io
		.IOException
		{
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().parse(file, RoleClassServiceDeliveryLocationX.type, options);
		}

		public static RoleClassServiceDeliveryLocationX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io
		.IOException
		{
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().parse(u, RoleClassServiceDeliveryLocationX.type, options);
		}

		public static RoleClassServiceDeliveryLocationX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java
		.io.IOException
		{
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().parse(is, RoleClassServiceDeliveryLocationX.type, options);
		}

		public static RoleClassServiceDeliveryLocationX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io
		.IOException
		{
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().parse(r, RoleClassServiceDeliveryLocationX.type, options);
		}

		public static RoleClassServiceDeliveryLocationX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().parse(sr, RoleClassServiceDeliveryLocationX.type, options);
		}

		/** @param node the Node to be parsed */
		public static RoleClassServiceDeliveryLocationX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassServiceDeliveryLocationX) getTypeLoader().parse(node, RoleClassServiceDeliveryLocationX.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Canonical code objects. The constructor is private, so ordinary construction yields only the
	 * three instances placed in the table, and readResolve stops deserialization from adding more.
	 */
	final class Enum extends StringEnumAbstractBase
	{

		/**
		 * forInt looks codes up by these values. A new code therefore needs its own int, an entry
		 * in the array below and matching constants on the interface.
		 */
		static final int INT_SDLOC = 1;
		static final int INT_ISDLOC = 2;
		static final int INT_DSDLOC = 3;


		/**
		 * Built once when the class is initialized. Both forString and forInt read from this table
		 * and only from it.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new StringEnumAbstractBase[]{new Enum("SDLOC", INT_SDLOC), new Enum("ISDLOC",
				INT_ISDLOC), new Enum("DSDLOC", INT_DSDLOC)});
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the code up in the table. For example, forString("ISDLOC") returns the instance
		 * whose intValue() is 2, which is the same object as ISDLOC.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Reverse lookup by int; for example, forInt(3) returns the same object as DSDLOC.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Serialization hook. A deserialized copy is replaced by the table's instance with the
		 * same int, so == comparisons against the constants keep working.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}

	}

}
