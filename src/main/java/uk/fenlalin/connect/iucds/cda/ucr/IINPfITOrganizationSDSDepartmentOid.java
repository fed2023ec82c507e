/*
 * Exposes a schema type whose instances hold an object value, through static factories that
 * create, convert and parse instances of it. The type constant is looked up by handle in the
 * shared type system when the interface is first initialized. Every Factory method hands it, with
 * optional XmlOptions, to that type system and casts what comes back. newValue works differently:
 * it converts a Java object through SchemaType.newValue and does not go through the loader. The
 * object-value accessors and instanceType are declared here again, unchanged from the supertypes.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * Extends IINPfITRootOid and only repeats inherited methods. The new members are the type constant
 * and Factory.
 */
public interface IINPfITOrganizationSDSDepartmentOid extends IINPfITRootOid {
	/**
	 * Because interface fields are static final, this runs once. It runs on the first read of
	 * type, which any Factory method causes, and it reaches back into getTypeLoader.
	 */
	SchemaType type = (SchemaType) IINPfITOrganizationSDSDepartmentOid.Factory.getTypeLoader()
			.resolveHandle("iinpfitorganizationsdsdepartmentoid0885type");

	@Override
	public Object getObjectValue();

	/**
	 * Same signature as the inherited setter. The final on the parameter does not affect
	 * implementations.
	 */
	@Override
	public void setObjectValue(final Object object);

	/**
	 * Redeclared for completeness. The answer comes from the implementing object.
	 */
	@Override
	public SchemaType instanceType();

	public static final class Factory {
		/**
		 * Every call takes the Factory class lock, even though the body only returns a static
		 * field.
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		/**
		 * Converts obj via SchemaType.newValue on the type constant, not via the loader, so no
		 * options can be passed.
		 */
		public static IINPfITOrganizationSDSDepartmentOid newValue(final Object obj) {
			return (IINPfITOrganizationSDSDepartmentOid) type.newValue(obj);
		}

		/**
		 * Null options mean the loader's defaults. The result is an empty instance of type.
		 */
		public static IINPfITOrganizationSDSDepartmentOid newInstance() {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().newInstance(type, null);
		}

		/**
		 * The options reach the loader untouched. Null behaves exactly like the no-argument
		 * overload.
		 */
		public static IINPfITOrganizationSDSDepartmentOid newInstance(final XmlOptions options) {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().newInstance(type, options);
		}

		/**
		 * The argument is XML content, not a file name. Parse failures surface as XmlException.
		 */
		public static IINPfITOrganizationSDSDepartmentOid parse(final String xmlAsString) throws XmlException {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().parse(xmlAsString, type, null);
		}

		public static IINPfITOrganizationSDSDepartmentOid parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL and stream overloads can additionally throw IOException from reading the
		 * source.
		 */
		public static IINPfITOrganizationSDSDepartmentOid parse(final File file) throws XmlException, IOException {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().parse(file, type, null);
		}

		public static IINPfITOrganizationSDSDepartmentOid parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().parse(file, type, options);
		}

		public static IINPfITOrganizationSDSDepartmentOid parse(final java.net.URL u) throws XmlException, IOException {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().parse(u, type, null);
		}

		public static IINPfITOrganizationSDSDepartmentOid parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().parse(u, type, options);
		}

		public static IINPfITOrganizationSDSDepartmentOid parse(final InputStream is) throws XmlException, IOException {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().parse(is, type, null);
		}

		public static IINPfITOrganizationSDSDepartmentOid parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().parse(is, type, options);
		}

		public static IINPfITOrganizationSDSDepartmentOid parse(final Reader r) throws XmlException, IOException {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().parse(r, type, null);
		}

		public static IINPfITOrganizationSDSDepartmentOid parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM node forms declare XmlException alone.
		 */
		public static IINPfITOrganizationSDSDepartmentOid parse(final XMLStreamReader sr) throws XmlException {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().parse(sr, type, null);
		}

		public static IINPfITOrganizationSDSDepartmentOid parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().parse(sr, type, options);
		}

		public static IINPfITOrganizationSDSDepartmentOid parse(final Node node) throws XmlException {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().parse(node, type, null);
		}

		public static IINPfITOrganizationSDSDepartmentOid parse(final Node node, final XmlOptions options) throws XmlException {
			return (IINPfITOrganizationSDSDepartmentOid) getTypeLoader().parse(node, type, options);
		}

		/**
		 * This sole, private constructor stops Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
