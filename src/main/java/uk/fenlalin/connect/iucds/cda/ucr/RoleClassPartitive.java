/*
 * Binds a schema simple type of unrestricted content to an XMLBeans interface: the value is read
 * and written as a plain Object, and the nested Factory creates or parses instances. Every Factory
 * method goes through the shared loader TypeSystemHolder.typeSystem together with the static
 * SchemaType type, which the same loader resolves from a handle string when the interface is
 * initialised.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface RoleClassPartitive extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised; each factory call passes it so the loader
     * knows which schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        Factory.getTypeLoader()
            .resolveHandle("roleclasspartitivef875type");

    /**
     * Returns the value untyped, so callers must check its runtime class before casting.
     */
    Object getObjectValue();
    void setObjectValue(Object obj);
    SchemaType instanceType();

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Static and synchronized, so callers lock the Factory class object; it only returns the
         * static typeSystem field, and the initialiser of type above depends on it.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Asks the SchemaType itself, not the loader, to wrap obj; the cast assumes the result
         * implements this interface.
         */
        public static RoleClassPartitive newValue(Object obj) {
          return (RoleClassPartitive) type.newValue( obj ); }

        public static RoleClassPartitive newInstance() {
          // Passing null options leaves the loader's defaults in effect.
          return (RoleClassPartitive) getTypeLoader().newInstance( type, null ); }

        public static RoleClassPartitive newInstance(XmlOptions options) {
          return (RoleClassPartitive) getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RoleClassPartitive parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands its source, this type and the options to the loader and
          // casts the result; parse errors surface as XmlException, and read errors on files,
          // URLs, streams and readers as IOException.
          return (RoleClassPartitive) getTypeLoader().parse( xmlAsString, type, null ); }

        public static RoleClassPartitive parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RoleClassPartitive) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static RoleClassPartitive parse(File file) throws XmlException, IOException {
          return (RoleClassPartitive) getTypeLoader().parse( file, type, null ); }

        public static RoleClassPartitive parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RoleClassPartitive) getTypeLoader().parse( file, type, options ); }

        public static RoleClassPartitive parse(java.net.URL u) throws XmlException, IOException {
          return (RoleClassPartitive) getTypeLoader().parse( u, type, null ); }

        public static RoleClassPartitive parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RoleClassPartitive) getTypeLoader().parse( u, type, options ); }

        public static RoleClassPartitive parse(InputStream is) throws XmlException, IOException {
          return (RoleClassPartitive) getTypeLoader().parse( is, type, null ); }

        public static RoleClassPartitive parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoleClassPartitive) getTypeLoader().parse( is, type, options ); }

        public static RoleClassPartitive parse(Reader r) throws XmlException, IOException {
          return (RoleClassPartitive) getTypeLoader().parse( r, type, null ); }

        public static RoleClassPartitive parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoleClassPartitive) getTypeLoader().parse( r, type, options ); }

        public static RoleClassPartitive parse(XMLStreamReader sr) throws XmlException {
          return (RoleClassPartitive) getTypeLoader().parse( sr, type, null ); }

        public static RoleClassPartitive parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoleClassPartitive) getTypeLoader().parse( sr, type, options ); }

        public static RoleClassPartitive parse(Node node) throws XmlException {
          return (RoleClassPartitive) getTypeLoader().parse( node, type, null ); }

        public static RoleClassPartitive parse(Node node, XmlOptions options) throws XmlException {
          return (RoleClassPartitive) getTypeLoader().parse( node, type, options ); }

        private Factory() { } // No instance
    }
}
