/*
 * Makes a schema type whose instances carry an object value available for typed creation and
 * parsing. Besides the loader-based newInstance and parse overloads, Factory offers newValue,
 * which builds an instance straight from a Java object through SchemaType.newValue. The type
 * constant is resolved by handle from the shared type system, and each Factory method passes it
 * with optional XmlOptions and casts the result to this interface. getObjectValue, setObjectValue
 * and instanceType are declared again here with the same signatures they inherit.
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
 * Builds on IINPfITRootOid. The additions are only the type constant, the three redeclared methods
 * and Factory.
 */
public interface IINPfITOrganizationOid extends IINPfITRootOid {
	/**
	 * Resolved once, during interface initialization. The first Factory method that reads type
	 * triggers that initialization, which calls getTypeLoader.
	 */
	SchemaType type = (SchemaType) IINPfITOrganizationOid.Factory.getTypeLoader()
			.resolveHandle("iinpfitorganizationoida5c3type");

	@Override
	public Object getObjectValue();

	/**
	 * Redeclared with the parameter marked final. That changes nothing for callers or
	 * implementations.
	 */
	@Override
	public void setObjectValue(final Object object);

	/**
	 * Only redeclared. The SchemaType returned is whatever the implementing object reports.
	 */
	@Override
	public SchemaType instanceType();

	public static final class Factory {
		/**
		 * Synchronized on Factory, although the body only reads the holder's static field. Every
		 * call therefore takes that class lock.
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		/**
		 * Skips the loader and converts obj through the type constant itself, so no XmlOptions
		 * apply. The result is cast to this interface.
		 */
		public static IINPfITOrganizationOid newValue(final Object obj) {
			return (IINPfITOrganizationOid) type.newValue(obj);
		}

		/**
		 * With null options the loader applies its defaults.
		 */
		public static IINPfITOrganizationOid newInstance() {
			return (IINPfITOrganizationOid) getTypeLoader().newInstance(type, null);
		}

		public static IINPfITOrganizationOid newInstance(final XmlOptions options) {
			return (IINPfITOrganizationOid) getTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as XML text. Problems are reported as XmlException.
		 */
		public static IINPfITOrganizationOid parse(final String xmlAsString) throws XmlException {
			return (IINPfITOrganizationOid) getTypeLoader().parse(xmlAsString, type, null);
		}

		public static IINPfITOrganizationOid parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (IINPfITOrganizationOid) getTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL and stream forms may also throw IOException while reading the source.
		 */
		public static IINPfITOrganizationOid parse(final File file) throws XmlException, IOException {
			return (IINPfITOrganizationOid) getTypeLoader().parse(file, type, null);
		}

		public static IINPfITOrganizationOid parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOrganizationOid) getTypeLoader().parse(file, type, options);
		}

		public static IINPfITOrganizationOid parse(final java.net.URL u) throws XmlException, IOException {
			return (IINPfITOrganizationOid) getTypeLoader().parse(u, type, null);
		}

		public static IINPfITOrganizationOid parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOrganizationOid) getTypeLoader().parse(u, type, options);
		}

		public static IINPfITOrganizationOid parse(final InputStream is) throws XmlException, IOException {
			return (IINPfITOrganizationOid) getTypeLoader().parse(is, type, null);
		}

		public static IINPfITOrganizationOid parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOrganizationOid) getTypeLoader().parse(is, type, options);
		}

		public static IINPfITOrganizationOid parse(final Reader r) throws XmlException, IOException {
			return (IINPfITOrganizationOid) getTypeLoader().parse(r, type, null);
		}

		public static IINPfITOrganizationOid parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOrganizationOid) getTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX and DOM sources declare only XmlException.
		 */
		public static IINPfITOrganizationOid parse(final XMLStreamReader sr) throws XmlException {
			return (IINPfITOrganizationOid) getTypeLoader().parse(sr, type, null);
		}

		public static IINPfITOrganizationOid parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (IINPfITOrganizationOid) getTypeLoader().parse(sr, type, options);
		}

		public static IINPfITOrganizationOid parse(final Node node) throws XmlException {
			return (IINPfITOrganizationOid) getTypeLoader().parse(node, type, null);
		}

		public static IINPfITOrganizationOid parse(final Node node, final XmlOptions options) throws XmlException {
			return (IINPfITOrganizationOid) getTypeLoader().parse(node, type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
