/*
 * Holds one of two fixed codes as a shared Enum object, and builds, parses or converts XML values
 * of this schema type. The nested Enum table is the sole owner of instances: interface constants
 * fetch theirs by string, and readResolve returns deserialized copies to them by number. All
 * Factory methods go through the shared type system from getTypeLoader together with the type
 * field, casting each result to this interface.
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
 * Value restricted to: "COMP", "DRIV".
 */
public interface XActRelationshipEntry extends uk.fenlalin.connect.iucds.cda.ucr.Cs2 {
	
	/**
	 * Looked up once by exact handle in the shared type system when the interface is first
	 * initialized; the public Factory methods depend on it.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader()
			.resolveHandle("xactrelationshipentry833etype");

	/**
	 * Taken from the table by exact string, so these are the same objects that forString and
	 * forInt return, and they compare with ==.
	 */
	Enum COMP = Enum.forString("COMP");
	Enum DRIV = Enum.forString("DRIV");

	/**
	 * Constant expressions, usable as switch labels against intValue().
	 */
	int INT_COMP = Enum.INT_COMP;
	int INT_DRIV = Enum.INT_DRIV;

	StringEnumAbstractBase getEnumValue();

	void setEnumValue(StringEnumAbstractBase e);

	/**
	 * An XML schema enumerated value.
	 */
	public static final class Enum extends StringEnumAbstractBase {

		/**
		 * Returns the enum corresponding to the given string value
		 * 
		 * @param s
		 *            a string
		 * @return an enum object
		 */
		public static Enum forString(String s) {
		    // Example: forString("DRIV") yields the entry built as new Enum("DRIV", 2); any other
		    // spelling matches no entry.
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
		    // forInt(1) yields COMP and forInt(2) yields DRIV; no other number matches an entry.
		    return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the table entries remain the only instances, which == comparison and
		 * readResolve depend on.
		 */
		private Enum(String s, int i) {
		    super(s, i);
		}

		/**
		 * Numbered from 1 in table order, and used as keys by forInt and readResolve.
		 */
		static final int INT_COMP = 1;
		static final int INT_DRIV = 2;

		/**
		 * Built during Enum initialization, which the interface constants trigger. Strings and
		 * numbers must each stay unique so that the two lookups agree.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { 
						new Enum("COMP", INT_COMP), 
						new Enum("DRIV", INT_DRIV), });
		private static final long serialVersionUID = 1L;
		
		/**
		 * Called by Java serialization after an object is read. Returning the table entry with the
		 * same number keeps only the two canonical objects in use.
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
		 * Synchronized on Factory; the type field and every Factory method obtain the type system
		 * through it.
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
		    return TypeSystemHolder.typeSystem;
		}

		/**
		 * Converts a Java object through type itself, not through the loader.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry newValue(
				Object obj) {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) type.newValue(obj);
		}

		/**
		 * Null options means the loader's defaults.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry newInstance() {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().newInstance(type, null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry newInstance(
				XmlOptions options) {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().newInstance(
		            type, options);
		}

		/**
		 * Each parse overload forwards its source and this type to the loader. The forms without
		 * options match passing null options, and parse failures surface as XmlException.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry parse(
				java.lang.String xmlAsString) throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().parse(xmlAsString,
					type, (XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * Sources read from files, URLs, streams or readers also declare IOException, for input
		 * that cannot be read.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry parse(
				File file) throws XmlException, IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().parse(file,
					type, (XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().parse(file, type,
					options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry parse(
				java.net.URL u) throws XmlException, IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().parse(u, type,
					(XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().parse(u, type,
					options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry parse(
				java.io.InputStream is) throws XmlException, IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().parse(is, type,
					(XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().parse(is, type,
					options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry parse(
				java.io.Reader r) throws XmlException, IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().parse(r, type,
					(XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Already-open XMLStreamReader and DOM Node sources declare only XmlException.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry parse(
				XMLStreamReader sr) throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().parse(sr, type,
					(XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().parse(sr, type,
					options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry parse(
				Node node) throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().parse(node,
					type, (XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry parse(
				Node node, XmlOptions options) throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry) getTypeLoader().parse(node,
					type, options);
		}
		
		/**
		 * Private and empty, so Factory cannot be instantiated with new from outside.
		 */
		private Factory() {
		}// No instance
	}
}
