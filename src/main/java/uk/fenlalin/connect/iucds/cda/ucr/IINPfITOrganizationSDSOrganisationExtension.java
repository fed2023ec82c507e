/*
 * Gives typed static access to one schema type in the shared XMLBeans type system. The type
 * constant is resolved by handle once, when the interface is initialized, through
 * Factory.getTypeLoader. The Factory methods then either convert a Java object with
 * SchemaType.newValue, or pass type and optional XmlOptions to the loader to create an empty
 * instance or parse XML from strings, files, URLs, streams, readers, StAX or DOM. Each result is
 * cast to this interface. No other shared state exists.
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
 * Extends St2 and declares no instance methods itself, so every accessor on an instance is
 * inherited.
 */
public interface IINPfITOrganizationSDSOrganisationExtension extends St2 {
	/**
	 * The handle lookup runs during interface initialization. Any Factory method that reads type
	 * triggers it, and the lookup calls getTypeLoader on the same Factory.
	 */
	SchemaType type = (SchemaType) IINPfITOrganizationSDSOrganisationExtension.Factory.getTypeLoader()
			.resolveHandle("iinpfitorganizationsdsorganisationextension1ae8type");

	/**
	 * Holds only static helpers. They all share the one type system returned by getTypeLoader, so
	 * instances and the type constant agree.
	 */
	public static final class Factory {
		/**
		 * Synchronized on Factory, so callers serialise here although the method only returns the
		 * holder's static typeSystem.
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		/**
		 * Builds an instance from obj through SchemaType.newValue on the type constant. The loader
		 * and XmlOptions are not involved.
		 */
		public static IINPfITOrganizationSDSOrganisationExtension newValue(final Object obj) {
			return (IINPfITOrganizationSDSOrganisationExtension) type.newValue(obj);
		}

		/**
		 * Null options make the loader use its defaults when it creates the empty instance.
		 */
		public static IINPfITOrganizationSDSOrganisationExtension newInstance() {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().newInstance(type, null);
		}

		/**
		 * The options go to the loader as given. Null gives the same call as newInstance().
		 */
		public static IINPfITOrganizationSDSOrganisationExtension newInstance(final XmlOptions options) {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as XML text. Failures come back as XmlException.
		 */
		public static IINPfITOrganizationSDSOrganisationExtension parse(final String xmlAsString) throws XmlException {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().parse(xmlAsString, type, null);
		}

		public static IINPfITOrganizationSDSOrganisationExtension parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader sources may also fail with IOException while they are being
		 * read.
		 */
		public static IINPfITOrganizationSDSOrganisationExtension parse(final File file) throws XmlException, IOException {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().parse(file, type, null);
		}

		public static IINPfITOrganizationSDSOrganisationExtension parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().parse(file, type, options);
		}

		public static IINPfITOrganizationSDSOrganisationExtension parse(final java.net.URL u) throws XmlException, IOException {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().parse(u, type, null);
		}

		public static IINPfITOrganizationSDSOrganisationExtension parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().parse(u, type, options);
		}

		public static IINPfITOrganizationSDSOrganisationExtension parse(final InputStream is) throws XmlException, IOException {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().parse(is, type, null);
		}

		public static IINPfITOrganizationSDSOrganisationExtension parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().parse(is, type, options);
		}

		public static IINPfITOrganizationSDSOrganisationExtension parse(final Reader r) throws XmlException, IOException {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().parse(r, type, null);
		}

		public static IINPfITOrganizationSDSOrganisationExtension parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().parse(r, type, options);
		}

		/**
		 * Like the DOM form, this overload declares only XmlException.
		 */
		public static IINPfITOrganizationSDSOrganisationExtension parse(final XMLStreamReader sr) throws XmlException {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().parse(sr, type, null);
		}

		public static IINPfITOrganizationSDSOrganisationExtension parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().parse(sr, type, options);
		}

		/**
		 * Starts from a DOM node that is already built, rather than from serialized XML.
		 */
		public static IINPfITOrganizationSDSOrganisationExtension parse(final Node node) throws XmlException {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().parse(node, type, null);
		}

		public static IINPfITOrganizationSDSOrganisationExtension parse(final Node node, final XmlOptions options) throws XmlException {
			return (IINPfITOrganizationSDSOrganisationExtension) getTypeLoader().parse(node, type, options);
		}

		/**
		 * The only constructor is private, so Factory cannot be instantiated and serves purely as
		 * a holder of static methods.
		 */
		private Factory() {
		}
	}
}
