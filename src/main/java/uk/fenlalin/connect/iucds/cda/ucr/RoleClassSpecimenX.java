/*
 * Declares a string-enumeration simple type restricted to the codes SPEC, ISLT and ALQT, with a
 * Factory for creating and parsing instances and a nested Enum that owns one canonical object per
 * code. Each code pairs a string with an int from 1 to 3 through the Enum table, and the
 * interface's constants come from that table, so equality by == holds for values obtained from it.
 * The schema type is resolved once from the shared TypeSystemHolder, and every Factory call passes
 * it, with options or null, to that type system.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface RoleClassSpecimenX extends Cs2
{
	/**
	 * Resolved by handle during interface initialization. The string must match an entry in the
	 * shared type system, and all Factory methods reuse the result.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) RoleClassSpecimenX.Factory.getTypeLoader()
			.resolveHandle("roleclassspecimenx08dctype");

	/**
	 * Returns the code as the library enum base type. Compare its intValue() with the INT_
	 * constants, or compare the object with SPEC, ISLT or ALQT.
	 */
	StringEnumAbstractBase getEnumValue();

	/**
	 * Takes the base type, so store one of the three constants below.
	 */
	void setEnumValue(StringEnumAbstractBase e);

	/**
	 * Touching Enum here runs its static initializer first, so the table is built before this
	 * lookup. For example, forString("SPEC") yields the instance with int 1, and that instance
	 * becomes SPEC.
	 */
	Enum SPEC = Enum.forString("SPEC");

	Enum ISLT = Enum.forString("ISLT");

	Enum ALQT = Enum.forString("ALQT");

	/**
	 * Compile-time copies of the Enum ints (SPEC 1, ISLT 2, ALQT 3), so they can be used as switch
	 * case labels on intValue().
	 */
	static final int INT_SPEC = Enum.INT_SPEC;
	static final int INT_ISLT = Enum.INT_ISLT;
	static final int INT_ALQT = Enum.INT_ALQT;


	/**
	 * Static-only delegate to the shared type system. Every result is cast to this interface.
	 */
	public static final class Factory
	{
		/**
		 * The lock guards only the field read, not the parsing done afterwards.
		 */
		private static synchronized TypeSystemHolder getTypeLoader()
		{
			return TypeSystemHolder.typeSystem;
		}

		public static RoleClassSpecimenX newValue(Object obj)
		{
			// Builds a value from a Java object through the schema type itself, not through the
			// loader.
			return (RoleClassSpecimenX) type.newValue(obj);
		}

		public static RoleClassSpecimenX newInstance()
		{
			// Creates an empty instance with default options.
			return (RoleClassSpecimenX) getTypeLoader().newInstance(RoleClassSpecimenX.type, null);
		}

		public static RoleClassSpecimenX newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (RoleClassSpecimenX) getTypeLoader().newInstance(RoleClassSpecimenX.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RoleClassSpecimenX parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Malformed XML surfaces as XmlException. The file, URL, stream and reader forms also
			// declare IOException.
			return (RoleClassSpecimenX) getTypeLoader().parse(xmlAsString, RoleClassSpecimenX.type, null);
		}

		public static RoleClassSpecimenX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassSpecimenX) getTypeLoader().parse(file, RoleClassSpecimenX.type, null);
		}

		public static RoleClassSpecimenX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassSpecimenX) getTypeLoader().parse(u, RoleClassSpecimenX.type, null);
		}

		public static RoleClassSpecimenX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassSpecimenX) getTypeLoader().parse(is, RoleClassSpecimenX.type, null);
		}

		public static RoleClassSpecimenX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassSpecimenX) getTypeLoader().parse(r, RoleClassSpecimenX.type, null);
		}

		public static RoleClassSpecimenX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassSpecimenX) getTypeLoader().parse(sr, RoleClassSpecimenX.type, null);
		}

		/** @param node the Node to be parsed */
		public static RoleClassSpecimenX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassSpecimenX) getTypeLoader().parse(node, RoleClassSpecimenX.type, null);
		}

		/**
		 * The overloads from here on match the earlier ones but take options. Null options behave
		 * exactly like the single-argument versions.
		 */
		public static RoleClassSpecimenX parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassSpecimenX) getTypeLoader().parse(xmlAsString, RoleClassSpecimenX.type, options);
		}

		public static RoleClassSpecimenX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io
		.IOException
		{
			return (RoleClassSpecimenX) getTypeLoader().parse(file, RoleClassSpecimenX.type, options);
		}

		public static RoleClassSpecimenX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassSpecimenX) getTypeLoader().parse(u, RoleClassSpecimenX.type, options);
		}

		public static RoleClassSpecimenX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassSpecimenX) getTypeLoader().parse(is, RoleClassSpecimenX.type, options);
		}

		public static RoleClassSpecimenX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoleClassSpecimenX) getTypeLoader().parse(r, RoleClassSpecimenX.type, options);
		}

		public static RoleClassSpecimenX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassSpecimenX) getTypeLoader().parse(sr, RoleClassSpecimenX.type, options);
		}

		/** @param node the Node to be parsed */
		public static RoleClassSpecimenX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RoleClassSpecimenX) getTypeLoader().parse(node, RoleClassSpecimenX.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * One object per code. The private constructor limits ordinary construction to the three table
	 * entries, and readResolve covers deserialization.
	 */
	final class Enum extends StringEnumAbstractBase
	{

		/**
		 * forInt resolves codes by these numbers. Adding a code needs a distinct int, an array
		 * entry below and matching interface constants.
		 */
		static final int INT_SPEC = 1;
		static final int INT_ISLT = 2;
		static final int INT_ALQT = 3;


		/**
		 * Created during class initialization and read by both lookups below.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new StringEnumAbstractBase[]{new Enum("SPEC", INT_SPEC), new Enum("ISLT", INT_ISLT),
		 new Enum("ALQT", INT_ALQT)});
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the code up in the table. For example, forString("ALQT") returns the instance
		 * whose intValue() is 3, which is the same object as ALQT.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by int; for example, forInt(2) returns the same object as ISLT.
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
		 * Called by Java serialization on a deserialized copy. It returns the table's instance
		 * with the same int, so only the three canonical objects stay in circulation and == checks
		 * keep working.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}

	}
}
