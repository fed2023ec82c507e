/*
 * Holds one of four fixed codes as a shared Enum object, and builds, parses or converts XML values
 * of this schema type. The nested Enum table owns the only instances: the interface constants
 * fetch theirs by string, and readResolve sends deserialized copies back through forInt by number.
 * Each Factory method combines the shared type system from getTypeLoader with this interface's
 * type field, then casts the result to this interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * 
 * Value restricted to: "RQO", "PRP", "APT", "ARQ".
 */
public interface XActMoodRqoPrpAptArqX extends uk.fenlalin.connect.iucds.cda.ucr.Cs2 {

	/**
	 * Resolved once, when the interface is first initialized, by exact handle lookup in the shared
	 * type system. Every public Factory method reads it, so the first such call triggers this
	 * lookup.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader()
			.resolveHandle("xactmoodrqoprpaptarqx232btype");

	/**
	 * Each constant is the very object stored in Enum.table, so values can be compared with ==;
	 * the string must match the table spelling exactly.
	 */
	Enum RQO = Enum.forString("RQO");
	Enum PRP = Enum.forString("PRP");
	Enum APT = Enum.forString("APT");
	Enum ARQ = Enum.forString("ARQ");

	/**
	 * These copy compile-time constants, so they can be used as case labels when switching on an
	 * Enum's intValue().
	 */
	int INT_RQO = Enum.INT_RQO;
	int INT_PRP = Enum.INT_PRP;
	int INT_APT = Enum.INT_APT;
	int INT_ARQ = Enum.INT_ARQ;

	StringEnumAbstractBase getEnumValue();

	void setEnumValue(StringEnumAbstractBase e);

	/**
	 * An XML schema enumerated value.
	 */
	public static final class Enum
		extends org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * Returns the enum corresponding to the given string value
		 * 
		 * @param s
		 *            a string
		 * @return an enum object
		 */
		public static Enum forString(String s) {
		    // Example: forString("APT") returns the entry built as new Enum("APT", 3).
		    return (Enum) table.forString(s);
		}
		
		/**
		 * Returns the enum corresponding to the given int value
		 * 
		 * @param i
		 *            an integer
		 * @return an enum object
		 */
		public static Enum forInt(int i) {
		    // Looks up by the number given at construction: forInt(3) returns that same APT
		    // object, while no entry holds 0 or a number above 4.
		    return (Enum) table.forInt(i);
		}

		/**
		 * Private so that table holds the only instances, which keeps == comparisons and
		 * readResolve valid.
		 */
		private Enum(String s, int i) {
		    super(s, i);
		}

		/**
		 * Numbers run from 1 in table order; changing one changes what forInt and readResolve map
		 * it to.
		 */
		static final int INT_RQO = 1;
		static final int INT_PRP = 2;
		static final int INT_APT = 3;
		static final int INT_ARQ = 4;

		/**
		 * Filled during Enum class initialization, which the interface constants trigger. Strings
		 * and numbers must each stay unique so that both lookups remain one-to-one.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("RQO", INT_RQO),
						new Enum("PRP", INT_PRP),
						new Enum("APT", INT_APT),
						new Enum("ARQ", INT_ARQ), });

		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an object. Returning the table entry for its
		 * number drops the fresh copy, so the result is == to the matching constant.
		 */
		private Object readResolve() {
		    return forInt(intValue());
		} 
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Synchronized on the Factory class; the type field and every Factory method obtain the
		 * type system here.
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
		    return TypeSystemHolder.typeSystem;
		}

		/**
		 * Converts a Java object through type itself rather than through the loader.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX newValue(
				Object obj) {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) type.newValue(obj);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX newInstance() {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().newInstance(type, null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX newInstance(
				XmlOptions options) {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().newInstance(
		            type, options);
		}

		/**
		 * Each parse overload hands its source and this type to the loader, and null options means
		 * default settings. Parse failures surface as XmlException.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX parse(
				java.lang.String xmlAsString) throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().parse(xmlAsString,
					type, (XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException, for input that cannot be
		 * read.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX parse(
				File file) throws XmlException, IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().parse(file,
					type, (XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().parse(file, type,
					options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX parse(
				java.net.URL u) throws XmlException, IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().parse(u, type,
					(XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().parse(u, type,
					options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX parse(
				java.io.InputStream is) throws XmlException, IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().parse(is, type,
					(XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().parse(is, type,
					options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX parse(
				java.io.Reader r) throws XmlException, IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().parse(r, type,
					(XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().parse(r, type,
					options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX parse(
				XMLStreamReader sr) throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().parse(sr, type,
					(XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().parse(sr, type,
					options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX parse(
				Node node) throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().parse(node,
					type, (XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX parse(
				Node node, XmlOptions options) throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX) getTypeLoader().parse(node,
					type, options);
		}
		
		/**
		 * Private and empty, so Factory is used only through its static methods.
		 */
		private Factory() {
		}// No instance
	}
}
