/*
 * Lets callers create and parse instances of one schema type that is held in a shared XMLBeans
 * type system. When the interface is first initialized, the type constant is looked up by handle
 * name from the loader that Factory.getTypeLoader returns. Each Factory method passes that same
 * type, with optional XmlOptions, to the loader and casts the result to this interface.
 * newInstance creates an empty instance. The parse overloads read strings, files, URLs, byte and
 * character streams, StAX readers and DOM nodes. No state is kept apart from the static type
 * system read through the holder.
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
 * Adds no instance methods of its own. Every instance method comes from the supertype, and this
 * interface adds only the type constant and Factory.
 */
public interface IINPfITOidRequiredAssigningAuthorityName extends II {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. Initialization happens on the first read of type, for example from
	 * any Factory method, and that read in turn calls back into getTypeLoader.
	 */
	SchemaType type = (SchemaType) IINPfITOidRequiredAssigningAuthorityName.Factory.getTypeLoader().resolveHandle("iinpfitoidrequiredassigningauthoritynamefbf4type");

	/**
	 * Static entry points only. Every method here gets the loader from getTypeLoader, so the type
	 * constant and every instance come from the same type system.
	 */
	public static final class Factory {
		/**
		 * Synchronized on the Factory class, so concurrent callers queue on that lock even though
		 * the body only reads the holder's static typeSystem field.
		 */
		private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader() {
			return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
		}

		/**
		 * Passes null options, so the loader uses its defaults and returns an empty instance of
		 * type.
		 */
		public static IINPfITOidRequiredAssigningAuthorityName newInstance() {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().newInstance(uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, null);
		}

		/**
		 * Hands the options to the loader unchanged. Passing null here makes exactly the same call
		 * as newInstance().
		 */
		public static IINPfITOidRequiredAssigningAuthorityName newInstance(final XmlOptions options) {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().newInstance(uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, options);
		}

		/**
		 * The string is the XML text itself, not a path. Failures in parsing are reported as
		 * XmlException.
		 */
		public static IINPfITOidRequiredAssigningAuthorityName parse(final String xmlAsString) throws XmlException {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().parse(xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, null);
		}

		public static IINPfITOidRequiredAssigningAuthorityName parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().parse(xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, options);
		}

		/**
		 * The File and URL forms also declare IOException, for failures while the source is read.
		 */
		public static IINPfITOidRequiredAssigningAuthorityName parse(final File file) throws XmlException, IOException {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().parse(file, uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, null);
		}

		public static IINPfITOidRequiredAssigningAuthorityName parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().parse(file, uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, options);
		}

		/**
		 * The URL form makes the same loader call as the File form, with the URL as the source.
		 */
		public static IINPfITOidRequiredAssigningAuthorityName parse(final java.net.URL u) throws XmlException, IOException {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().parse(u, uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, null);
		}

		public static IINPfITOidRequiredAssigningAuthorityName parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().parse(u, uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, options);
		}

		/**
		 * The byte stream is handed straight to the loader. Reading and character decoding happen
		 * there, not in this method.
		 */
		public static IINPfITOidRequiredAssigningAuthorityName parse(final InputStream is) throws XmlException, IOException {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().parse(is, uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, null);
		}

		public static IINPfITOidRequiredAssigningAuthorityName parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().parse(is, uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, options);
		}

		/**
		 * Takes already decoded characters, so no byte encoding is involved at this level.
		 */
		public static IINPfITOidRequiredAssigningAuthorityName parse(final Reader r) throws XmlException, IOException {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().parse(r, uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, null);
		}

		public static IINPfITOidRequiredAssigningAuthorityName parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().parse(r, uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, options);
		}

		/**
		 * The StAX and DOM forms declare only XmlException, unlike the File, URL and stream forms.
		 */
		public static IINPfITOidRequiredAssigningAuthorityName parse(final XMLStreamReader sr) throws XmlException {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().parse(sr, uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, null);
		}

		public static IINPfITOidRequiredAssigningAuthorityName parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().parse(sr, uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, options);
		}

		/**
		 * Reads from a DOM node that is already built, instead of from serialized text.
		 */
		public static IINPfITOidRequiredAssigningAuthorityName parse(final Node node) throws XmlException {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().parse(node, uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, null);
		}

		public static IINPfITOidRequiredAssigningAuthorityName parse(final Node node, final XmlOptions options) throws XmlException {
			return (IINPfITOidRequiredAssigningAuthorityName) getTypeLoader().parse(node, uk.fenlalin.connect.iucds.cda.ucr.IINPfITOidRequiredAssigningAuthorityName.type, options);
		}

		/**
		 * As the only constructor, this private one stops Factory from being instantiated, so it
		 * can be used only through its static methods.
		 */
		private Factory() {
		}
	}
}
