/*
 * Declares a typed XML view that extends II and redeclares II's root and extension accessors under
 * its own schema type, adding no members of its own. The nested Factory creates and parses
 * instances that carry this subtype's type handle, so callers get this interface back without
 * casting from II. Each creation and parse call goes through getTypeLoader, which returns the same
 * type system holder used by the other types here.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface POCDMT000002UK01InfrastructureRootTypeId extends II{

    /**
     * This handle is distinct from II's, so objects created here are typed as this subtype. Code
     * that needs the subtype should create instances through this Factory rather than II's.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01infrastructureroottypeidb390type");

    @Override
    String getRoot();

    @Override
    Uid xgetRoot();

    @Override
    boolean isSetRoot();

    @Override
    void setRoot(String root);

    @Override
    void xsetRoot(Uid root);

    @Override
    void unsetRoot();

    /**
     * extension follows the same pattern as root, with St2 as its schema-typed form.
     * isSetExtension and unsetExtension treat it as optional.
     */
    @Override
    String getExtension();

    @Override
    St2 xgetExtension();

    @Override
    boolean isSetExtension();

    @Override
    void setExtension(String extension);

    @Override
    void xsetExtension(St2 extension);

    @Override
    void unsetExtension();

    public static final class Factory {
        /**
         * Synchronised accessor to the shared type system. The type field above reads through it
         * when this interface initialises.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader() {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * Returns an empty instance of this subtype. With null options the loader uses its
         * defaults.
         */
        public static POCDMT000002UK01InfrastructureRootTypeId newInstance() {
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().newInstance(POCDMT000002UK01InfrastructureRootTypeId.type, null);
        }

        public static POCDMT000002UK01InfrastructureRootTypeId newInstance(XmlOptions options) {
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().newInstance(POCDMT000002UK01InfrastructureRootTypeId.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000002UK01InfrastructureRootTypeId parse(String xmlAsString) throws XmlException {
            // Parses the string as this schema type and casts the result. Malformed XML raises
            // XmlException.
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().parse(xmlAsString, POCDMT000002UK01InfrastructureRootTypeId.type, null);
        }

        public static POCDMT000002UK01InfrastructureRootTypeId parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().parse(xmlAsString, POCDMT000002UK01InfrastructureRootTypeId.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static POCDMT000002UK01InfrastructureRootTypeId parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources involve reading, so these overloads can
            // also throw IOException.
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().parse(file, POCDMT000002UK01InfrastructureRootTypeId.type, null);
        }

        public static POCDMT000002UK01InfrastructureRootTypeId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().parse(file, POCDMT000002UK01InfrastructureRootTypeId.type, options);
        }

        public static POCDMT000002UK01InfrastructureRootTypeId parse(URL u) throws XmlException, IOException {
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().parse(u, POCDMT000002UK01InfrastructureRootTypeId.type, null);
        }

        public static POCDMT000002UK01InfrastructureRootTypeId parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().parse(u, POCDMT000002UK01InfrastructureRootTypeId.type, options);
        }

        public static POCDMT000002UK01InfrastructureRootTypeId parse(InputStream is) throws XmlException, IOException {
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().parse(is, POCDMT000002UK01InfrastructureRootTypeId.type, null);
        }

        public static POCDMT000002UK01InfrastructureRootTypeId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().parse(is, POCDMT000002UK01InfrastructureRootTypeId.type, options);
        }

        public static POCDMT000002UK01InfrastructureRootTypeId parse(Reader r) throws XmlException, IOException {
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().parse(r, POCDMT000002UK01InfrastructureRootTypeId.type, null);
        }

        public static POCDMT000002UK01InfrastructureRootTypeId parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().parse(r, POCDMT000002UK01InfrastructureRootTypeId.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already in memory, so these forms declare only
         * XmlException.
         */
        public static POCDMT000002UK01InfrastructureRootTypeId parse(XMLStreamReader sr) throws XmlException {
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().parse(sr, POCDMT000002UK01InfrastructureRootTypeId.type, null);
        }

        public static POCDMT000002UK01InfrastructureRootTypeId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().parse(sr, POCDMT000002UK01InfrastructureRootTypeId.type, options);
        }

        /**
         * Parses from an existing DOM node as this schema type. The options form lets the caller
         * pass loader settings through unchanged.
         */
        public static POCDMT000002UK01InfrastructureRootTypeId parse(Node node) throws XmlException {
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().parse(node, POCDMT000002UK01InfrastructureRootTypeId.type, null);
        }

        public static POCDMT000002UK01InfrastructureRootTypeId parse(Node node, XmlOptions options) throws XmlException {
            return (POCDMT000002UK01InfrastructureRootTypeId) getTypeLoader().parse(node, POCDMT000002UK01InfrastructureRootTypeId.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
