/*
 * Holds one of three fixed codes as a shared Enum object, and builds, parses or converts XML
 * values of this schema type. Instances exist only in the nested Enum table: the interface
 * constants fetch theirs by string, and readResolve maps deserialized copies back by number.
 * Factory methods pair the shared type system from getTypeLoader with the type field and cast each
 * result to this interface.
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
 * Value restricted to: "RPLC", "APND", "XFRM".
 */
public interface XActRelationshipDocumentX extends uk.fenlalin.connect.iucds.cda.ucr.Cs2 {
	
	/**
	 * Resolved once, on first initialization of the interface, by exact handle lookup; every
	 * public Factory method reads it.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader()
			.resolveHandle("xactrelationshipdocumentxe9c8type");

	/**
	 * These are the table's own objects, looked up by exact string, so == works between a stored
	 * value and RPLC, APND or XFRM.
	 */
	Enum RPLC = Enum.forString("RPLC");
	Enum APND = Enum.forString("APND");
	Enum XFRM = Enum.forString("XFRM");

	/**
	 * These are constant expressions, so they can label switch cases on intValue().
	 */
	int INT_RPLC = Enum.INT_RPLC;
	int INT_APND = Enum.INT_APND;
	int INT_XFRM = Enum.INT_XFRM;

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
		    // Example: forString("APND") returns the entry built as new Enum("APND", 2).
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
		    // forInt(2) returns that same APND object; 0 and numbers above 3 match no entry here.
		    return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the three table entries stay the only instances.
		 */
		private Enum(String s, int i) {
		    super(s, i);
		}

		/**
		 * Numbered from 1 in table order; these numbers are the keys that forInt and readResolve
		 * use.
		 */
		static final int INT_RPLC = 1;
		static final int INT_APND = 2;
		static final int INT_XFRM = 3;

		/**
		 * Created when Enum is initialized, which the interface constants trigger. Each string and
		 * number must stay unique so that both lookups remain one-to-one.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { 
						new Enum("RPLC", INT_RPLC), 
						new Enum("APND", INT_APND),
						new Enum("XFRM", INT_XFRM), });
		/**
		 * Fixed, so the serialized form does not depend on a class hash computed from the class
		 * structure.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Runs during deserialization. Swapping the object just read for the table entry with the
		 * same number keeps each value identical to its constant.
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
		 * Synchronized on Factory, and shared by every Factory method and by the type field.
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
		    return TypeSystemHolder.typeSystem;
		}

		/**
		 * Builds the value through type rather than through the loader.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX newValue(
				Object obj) {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) type.newValue(obj);
		}

		/**
		 * Null options selects the loader's defaults.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX newInstance() {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().newInstance(type, null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX newInstance(
				XmlOptions options) {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().newInstance(
		            type, options);
		}

		/**
		 * Every parse overload passes its source, together with this type, to the loader; parse
		 * failures surface as XmlException.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX parse(
				java.lang.String xmlAsString) throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().parse(xmlAsString,
					type, (XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * File, URL, stream and reader sources may also throw IOException when the input cannot be
		 * read.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX parse(
				File file) throws XmlException, IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().parse(file,
					type, (XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().parse(file, type,
					options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX parse(
				java.net.URL u) throws XmlException, IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().parse(u, type,
					(XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().parse(u, type,
					options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX parse(
				java.io.InputStream is) throws XmlException, IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().parse(is, type,
					(XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().parse(is, type,
					options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX parse(
				java.io.Reader r) throws XmlException, IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().parse(r, type,
					(XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().parse(r, type,
					options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX parse(
				XMLStreamReader sr) throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().parse(sr, type,
					(XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * DOM node and XMLStreamReader sources declare only XmlException.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX parse(
				Node node) throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().parse(node,
					type, (XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX parse(
				Node node, XmlOptions options) throws XmlException {
		    return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX) getTypeLoader().parse(node,
					type, options);
		}
		
		/**
		 * Private and empty, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}// No instance
	}
}
