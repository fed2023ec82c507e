/*
 * Binds a CV-based schema type, under its own fixed type-system handle, to a Java interface, and
 * redeclares the CV originalText accessors so that they are stated on this type with ED values. It
 * also supplies a Factory that creates or parses instances through Apache XMLBeans. The static
 * type field is looked up once from the shared type system when the interface is initialized.
 * Every Factory method passes that same type, together with either null or caller-supplied
 * XmlOptions, and casts the result to this interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface CVNPfITCodedOriginaltextRequired extends CV {
    /**
     * This is resolved through Factory.getTypeLoader at interface initialization, and the same
     * value is passed to every newInstance and parse call below, so all of them produce this
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            Factory.getTypeLoader().resolveHandle("cvnpfitcodedoriginaltextrequired7a4dtype");

    @Override
    ED getOriginalText();

    /**
     * By the XMLBeans accessor convention, this reports whether originalText is present, so
     * callers can tell an absent element from an empty one before reading it.
     */
    @Override
    boolean isSetOriginalText();

    /**
     * This replaces the originalText value with the given ED.
     */
    @Override
    void setOriginalText(ED originalText);

    /**
     * This creates a new empty ED as originalText and returns it for the caller to fill in,
     * instead of building one separately and passing it to setOriginalText.
     */
    @Override
    ED addNewOriginalText();

    /**
     * This removes originalText entirely, rather than leaving an empty value in place.
     */
    @Override
    void unsetOriginalText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor means Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Synchronized on the Factory class, this returns the shared type system from
         * TypeSystemHolder, which both the type lookup and every Factory method use.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static CVNPfITCodedOriginaltextRequired newInstance() {
            // With null options the type system uses its defaults, and the returned instance is
            // empty rather than parsed from XML.
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().newInstance(type, null);
        }

        public static CVNPfITCodedOriginaltextRequired newInstance(XmlOptions options) {
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CVNPfITCodedOriginaltextRequired parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed as XML against type, with failures reported as XmlException. The
            // cast depends on the type system returning this interface for that type.
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static CVNPfITCodedOriginaltextRequired parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CVNPfITCodedOriginaltextRequired parse(java.io.File file) throws XmlException, java.io.IOException {
            // Sources that must be read, namely files, URLs, streams and readers, can also fail
            // with IOException, in addition to XmlException for invalid content.
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().parse(file, type, null);
        }

        public static CVNPfITCodedOriginaltextRequired parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().parse(file, type, options);
        }

        public static CVNPfITCodedOriginaltextRequired parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().parse(u, type, null);
        }

        public static CVNPfITCodedOriginaltextRequired parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().parse(u, type, options);
        }

        public static CVNPfITCodedOriginaltextRequired parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().parse(is, type, null);
        }

        public static CVNPfITCodedOriginaltextRequired parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().parse(is, type, options);
        }

        public static CVNPfITCodedOriginaltextRequired parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().parse(r, type, null);
        }

        public static CVNPfITCodedOriginaltextRequired parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().parse(r, type, options);
        }

        public static CVNPfITCodedOriginaltextRequired parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The stream-reader and DOM-node sources are already open, so these overloads declare
            // only XmlException.
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().parse(sr, type, null);
        }

        public static CVNPfITCodedOriginaltextRequired parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().parse(sr, type, options);
        }

        public static CVNPfITCodedOriginaltextRequired parse(org.w3c.dom.Node node) throws XmlException {
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().parse(node, type, null);
        }

        public static CVNPfITCodedOriginaltextRequired parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CVNPfITCodedOriginaltextRequired) getTypeLoader().parse(node, type, options);
        }

    }

}
