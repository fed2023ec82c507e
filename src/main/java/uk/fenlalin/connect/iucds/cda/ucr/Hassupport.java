/*
 * Declares the XMLBeans binding for a simple type whose value is exposed as a general Java object
 * rather than a fixed Java type, together with a static factory that creates or parses instances.
 * The schema type is resolved once from a fixed handle against the shared type system when the
 * interface is initialised, and the factory passes that type to the loader on every call. Callers
 * read or replace the value with getObjectValue and setObjectValue, and can ask instanceType for
 * the schema type the current value actually has.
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

public interface Hassupport extends org.apache.xmlbeans.XmlAnySimpleType {

    /**
     * Looked up once through Factory.getTypeLoader during interface initialisation and then shared
     * by every factory method below.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("hassupportb938type");


    /**
     * Returns the value as an Object, so callers must cast it; checking instanceType first tells
     * which kind of value is held.
     */
    java.lang.Object getObjectValue();

    /**
     * Replaces the stored value with the given object, which the XMLBeans runtime converts to this
     * simple type.
     */
    void setObjectValue(java.lang.Object objectValue);


    /**
     * Reports the schema type of the value currently held, which can be narrower than the declared
     * type constant.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Synchronized accessor for the one shared type system that all creation and parsing here
         * relies on.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Builds an instance directly from a Java object through the schema type; the cast throws
         * ClassCastException if the result is not a Hassupport.
         */
        public static Hassupport newValue( java.lang.Object obj ) {
          return (Hassupport) type.newValue( obj ); }

        /**
         * Passes null options, so the loader applies its defaults.
         */
        public static Hassupport newInstance() {
          return (Hassupport) getTypeLoader().newInstance( type, null ); }

        public static Hassupport newInstance( XmlOptions options ) {
          return (Hassupport) getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Hassupport parse( String xmlAsString ) throws XmlException {
          // Any parse failure from the loader reaches the caller as XmlException.
          return (Hassupport) getTypeLoader().parse( xmlAsString, type, null ); }
        public static Hassupport parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (Hassupport) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static Hassupport parse( File file )
          throws XmlException, IOException {
          return (Hassupport) getTypeLoader().parse( file, type, null ); }
        public static Hassupport parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (Hassupport) getTypeLoader().parse( file, type, options ); }

        public static Hassupport parse( java.net.URL u )
          throws XmlException, IOException {
          return (Hassupport) getTypeLoader().parse( u, type, null ); }
        public static Hassupport parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (Hassupport) getTypeLoader().parse( u, type, options ); }

        /**
         * The stream can also raise IOException while it is read.
         */
        public static Hassupport parse( InputStream is )
          throws XmlException, IOException {
          return (Hassupport) getTypeLoader().parse( is, type, null ); }
        public static Hassupport parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (Hassupport) getTypeLoader().parse( is, type, options ); }

        public static Hassupport parse( Reader r )
          throws XmlException, IOException {
          return (Hassupport) getTypeLoader().parse( r, type, null ); }
        public static Hassupport parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (Hassupport) getTypeLoader().parse( r, type, options ); }

        public static Hassupport parse( XMLStreamReader sr )
          throws XmlException {
          return (Hassupport) getTypeLoader().parse( sr, type, null ); }
        public static Hassupport parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (Hassupport) getTypeLoader().parse( sr, type, options ); }

        public static Hassupport parse( Node node )
          throws XmlException {
          return (Hassupport) getTypeLoader().parse( node, type, null ); }
        public static Hassupport parse( Node node, XmlOptions options )
          throws XmlException {
          return (Hassupport) getTypeLoader().parse( node, type, options ); }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance
    }
}
