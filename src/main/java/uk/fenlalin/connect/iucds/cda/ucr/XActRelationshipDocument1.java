/*
 * Carries a simple schema value whose Java form is a plain Object, and builds, parses or converts
 * XML values of this type. getObjectValue and setObjectValue read and replace that value, while
 * instanceType reports the schema type it holds at run time. Each Factory method combines the
 * shared type system from getTypeLoader with the type field, then casts the result to this
 * interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * 
 * This is a simple type.
 */
public interface XActRelationshipDocument1 extends org.apache.xmlbeans.XmlAnySimpleType {
	
	/**
	 * Resolved once by exact handle lookup in the shared type system. Factory methods read it, so
	 * the first Factory call triggers this lookup if the interface is not yet initialized.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader()
			.resolveHandle("xactrelationshipdocumentf181type");

	/**
	 * Typed as Object because no single Java class is fixed for the value here; check instanceType
	 * to see which schema type to expect before casting.
	 */
	java.lang.Object getObjectValue();

	void setObjectValue(java.lang.Object obj);
	
	SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Synchronized on the Factory class and shared by every Factory method and by the type
		 * field.
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		/**
		 * Builds the value from a Java object through type itself, without the loader.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 newValue(
				java.lang.Object obj) {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) type
					.newValue(obj);
		}

		/**
		 * Passing null options gives the loader's default settings.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 newInstance() {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.newInstance(type, null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 newInstance(
				XmlOptions options) {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses text as this type; parse failures surface as XmlException.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 parse(
				java.lang.String xmlAsString) throws XmlException {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.parse(xmlAsString, type,
							(XmlOptions) null);
		}

		/**
		 * The options forms pass the caller's settings straight through. Otherwise all overloads
		 * share one path through the loader.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Sources read from files, URLs, streams or readers also declare IOException, for input
		 * that cannot be read.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 parse(
				File file) throws XmlException, IOException {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.parse(file, type, (XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.parse(file, type, options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 parse(
				java.net.URL u) throws XmlException, IOException {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.parse(u, type, (XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.parse(u, type, options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.parse(is, type, (XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.parse(is, type, options);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 parse(
				java.io.Reader r) throws XmlException, IOException {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.parse(r, type, (XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Reads from an XMLStreamReader that the caller supplies; only XmlException is declared
		 * here.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 parse(
				XMLStreamReader sr) throws XmlException {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.parse(sr, type, (XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses an existing DOM node as this type, with the same error handling as the text
		 * forms.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 parse(
				Node node) throws XmlException {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.parse(node, type, (XmlOptions) null);
		}

		public static uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1 parse(
				Node node, XmlOptions options) throws XmlException {
			return (uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1) getTypeLoader()
					.parse(node, type, options);
		}
		
		/**
		 * Private and empty, so no Factory object can be created with new outside Factory.
		 */
		private Factory() {
		}// No instance
	}

}
