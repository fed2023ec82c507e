/*
 * Declares the XMLBeans binding for a simple value type derived from Cs2, together with a static
 * factory that builds or parses instances of it. The schema type is looked up once, when the
 * interface is initialised, by resolving a fixed handle against the shared compiled type system.
 * Every factory method then hands that same type to the loader. Instances come from a Java object
 * via newValue, from scratch via newInstance, or from parsed XML in several source forms. Each
 * parse overload has a twin that takes XmlOptions, while the plain form passes null for default
 * behaviour.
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

public interface GregorianCalendarCycle extends Cs2 {

    /**
     * Resolved during interface initialisation through Factory.getTypeLoader, so every factory
     * call below reuses this one SchemaType rather than resolving the handle again.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("gregoriancalendarcycle2bebtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Synchronized static accessor for the single type system held by TypeSystemHolder; all
         * creation and parsing below goes through it.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Converts a plain Java value through the schema type itself rather than the loader; the
         * cast throws ClassCastException if the result is not a GregorianCalendarCycle.
         */
        public static GregorianCalendarCycle newValue( java.lang.Object obj ) {
          return (GregorianCalendarCycle) type.newValue( obj ); }

        /**
         * Creates an empty instance, passing null so the loader uses its default options.
         */
        public static GregorianCalendarCycle newInstance() {
          return (GregorianCalendarCycle) getTypeLoader().newInstance( type, null ); }

        public static GregorianCalendarCycle newInstance( XmlOptions options ) {
          return (GregorianCalendarCycle) getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static GregorianCalendarCycle parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this type; input the loader cannot parse surfaces
          // as XmlException.
          return (GregorianCalendarCycle) getTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the one-argument form but with caller-supplied XmlOptions passed straight to the
         * loader.
         */
        public static GregorianCalendarCycle parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (GregorianCalendarCycle) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static GregorianCalendarCycle parse( File file )
          throws XmlException, IOException {
          // Reading the file can also fail with IOException before any XML is parsed.
          return (GregorianCalendarCycle) getTypeLoader().parse( file, type, null ); }
        public static GregorianCalendarCycle parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (GregorianCalendarCycle) getTypeLoader().parse( file, type, options ); }

        public static GregorianCalendarCycle parse( java.net.URL u )
          throws XmlException, IOException {
          return (GregorianCalendarCycle) getTypeLoader().parse( u, type, null ); }
        public static GregorianCalendarCycle parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (GregorianCalendarCycle) getTypeLoader().parse( u, type, options ); }

        public static GregorianCalendarCycle parse( InputStream is )
          throws XmlException, IOException {
          return (GregorianCalendarCycle) getTypeLoader().parse( is, type, null ); }
        public static GregorianCalendarCycle parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (GregorianCalendarCycle) getTypeLoader().parse( is, type, options ); }

        public static GregorianCalendarCycle parse( Reader r )
          throws XmlException, IOException {
          return (GregorianCalendarCycle) getTypeLoader().parse( r, type, null ); }
        public static GregorianCalendarCycle parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (GregorianCalendarCycle) getTypeLoader().parse( r, type, options ); }

        /**
         * Unlike the stream, reader and file forms, this overload declares no IOException.
         */
        public static GregorianCalendarCycle parse( XMLStreamReader sr )
          throws XmlException {
          return (GregorianCalendarCycle) getTypeLoader().parse( sr, type, null ); }
        public static GregorianCalendarCycle parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (GregorianCalendarCycle) getTypeLoader().parse( sr, type, options ); }

        public static GregorianCalendarCycle parse( Node node )
          throws XmlException {
          return (GregorianCalendarCycle) getTypeLoader().parse( node, type, null ); }
        public static GregorianCalendarCycle parse( Node node, XmlOptions options )
          throws XmlException {
          return (GregorianCalendarCycle) getTypeLoader().parse( node, type, options ); }

        /**
         * Private constructor, so Factory cannot be instantiated from outside and serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance
    }
}
