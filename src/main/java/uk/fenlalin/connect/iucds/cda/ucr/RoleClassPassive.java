/*
 * Gives an XMLBeans view of a schema simple type whose value is held as a plain Object, with a
 * nested Factory for building and parsing instances. The interface's static SchemaType type is
 * looked up by handle in TypeSystemHolder.typeSystem, and every Factory method then passes that
 * same type, plus optional XmlOptions, to that loader or to the type itself.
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

public interface RoleClassPassive extends XmlAnySimpleType
{
    /**
     * This lookup runs once, the first time the interface is initialised, so later factory calls
     * reuse the same SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
        Factory.getTypeLoader()
            .resolveHandle("roleclasspassiveb7a8type");

    /**
     * Exposes the content as an untyped Object since the base is XmlAnySimpleType.
     */
    Object getObjectValue();
    void setObjectValue(Object obj);
    /**
     * Gives the schema type of this instance at run time, as opposed to the static type field.
     */
    SchemaType instanceType();

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Returns the one static type system; the lock on the Factory class is held only for the
         * field read.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Builds an instance straight from a Java value via type.newValue, bypassing the loader
         * used by every other method here.
         */
        public static RoleClassPassive newValue(Object obj) {
          return (RoleClassPassive) type.newValue( obj ); }

        public static RoleClassPassive newInstance() {
          return (RoleClassPassive) getTypeLoader().newInstance( type, null ); }

        /**
         * Options given here are forwarded unchanged; the no-argument form above passes null
         * instead.
         */
        public static RoleClassPassive newInstance(XmlOptions options) {
          return (RoleClassPassive) getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RoleClassPassive parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; the String, Reader and stream forms
          // differ only in where the characters or bytes come from.
          return (RoleClassPassive) getTypeLoader().parse( xmlAsString, type, null ); }

        public static RoleClassPassive parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RoleClassPassive) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static RoleClassPassive parse(File file) throws XmlException, IOException {
          return (RoleClassPassive) getTypeLoader().parse( file, type, null ); }

        public static RoleClassPassive parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RoleClassPassive) getTypeLoader().parse( file, type, options ); }

        public static RoleClassPassive parse(java.net.URL u) throws XmlException, IOException {
          return (RoleClassPassive) getTypeLoader().parse( u, type, null ); }

        public static RoleClassPassive parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RoleClassPassive) getTypeLoader().parse( u, type, options ); }

        public static RoleClassPassive parse(InputStream is) throws XmlException, IOException {
          return (RoleClassPassive) getTypeLoader().parse( is, type, null ); }

        public static RoleClassPassive parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoleClassPassive) getTypeLoader().parse( is, type, options ); }

        public static RoleClassPassive parse(Reader r) throws XmlException, IOException {
          return (RoleClassPassive) getTypeLoader().parse( r, type, null ); }

        public static RoleClassPassive parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoleClassPassive) getTypeLoader().parse( r, type, options ); }

        public static RoleClassPassive parse(XMLStreamReader sr) throws XmlException {
          return (RoleClassPassive) getTypeLoader().parse( sr, type, null ); }

        public static RoleClassPassive parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoleClassPassive) getTypeLoader().parse( sr, type, options ); }

        /**
         * Reads from an existing DOM node rather than text, so only XmlException is declared; the
         * options variant below works the same with caller options.
         */
        public static RoleClassPassive parse(Node node) throws XmlException {
          return (RoleClassPassive) getTypeLoader().parse( node, type, null ); }

        public static RoleClassPassive parse(Node node, XmlOptions options) throws XmlException {
          return (RoleClassPassive) getTypeLoader().parse( node, type, options ); }

        private Factory() { } // No instance
    }
}
