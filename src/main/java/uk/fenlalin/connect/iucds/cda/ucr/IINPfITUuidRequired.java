/*
 * Declares an XMLBeans schema-bound type that extends II and gives it a nested Factory for
 * building and parsing instances. Each Factory method fetches the shared type system through
 * getTypeLoader. It passes the interface's type constant so the loader produces a document bound
 * to this schema type, then casts the result. The type constant itself is resolved through the
 * same loader when the interface is first initialized. Overloads without an XmlOptions argument
 * pass null, so the loader applies its default options.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML schema type for the NPfIT UUID required II data type.
 */
public interface IINPfITUuidRequired extends II {
	 /**
	  * Resolved once, at interface initialization, from the handle string in the shared type
	  * system; every Factory method hands this constant to the loader so results carry this type
	  * rather than only the base II.
	  */
	 SchemaType type = (SchemaType)
     IINPfITUuidRequired.Factory.getTypeLoader().resolveHandle("iinpfituuidrequiredfaa8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Synchronized static accessor that returns the single type system held by
         * TypeSystemHolder; every creation and parse path below goes through it.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }
        
        public static IINPfITUuidRequired newInstance() {
          // Passing null options means default loader settings; the cast relies on the loader
          // building an instance of the type passed to it.
          return (IINPfITUuidRequired) getTypeLoader().newInstance( type, null );            
        }
        
        /**
         * Same as newInstance() but with caller-supplied options, such as validation or namespace
         * settings.
         */
        public static IINPfITUuidRequired newInstance(XmlOptions options) {
          return (IINPfITUuidRequired) getTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IINPfITUuidRequired parse(java.lang.String xmlAsString) throws XmlException {
          // Propagates XmlException from the loader when the text cannot be parsed into this type.
          return (IINPfITUuidRequired) getTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IINPfITUuidRequired parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IINPfITUuidRequired) getTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IINPfITUuidRequired parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException when reading the
          // source fails, in addition to XmlException.
          return (IINPfITUuidRequired) getTypeLoader().parse( file, type, null );
        }
        
        public static IINPfITUuidRequired parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IINPfITUuidRequired) getTypeLoader().parse( file, type, options );
        }
        
        public static IINPfITUuidRequired parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IINPfITUuidRequired) getTypeLoader().parse( u, type, null );
        }
        
        public static IINPfITUuidRequired parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IINPfITUuidRequired) getTypeLoader().parse( u, type, options );
        }
        
        public static IINPfITUuidRequired parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IINPfITUuidRequired) getTypeLoader().parse( is, type, null );
        }
        
        public static IINPfITUuidRequired parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IINPfITUuidRequired) getTypeLoader().parse( is, type, options );
        }
        
        public static IINPfITUuidRequired parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IINPfITUuidRequired) getTypeLoader().parse( r, type, null );
        }
        
        public static IINPfITUuidRequired parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IINPfITUuidRequired) getTypeLoader().parse( r, type, options );
        }
        
        public static IINPfITUuidRequired parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node overloads declare only XmlException, since the caller has
          // already opened the source.
          return (IINPfITUuidRequired) getTypeLoader().parse( sr, type, null );
        }
        
        public static IINPfITUuidRequired parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IINPfITUuidRequired) getTypeLoader().parse( sr, type, options );
        }
        
        public static IINPfITUuidRequired parse(org.w3c.dom.Node node) throws XmlException {
          return (IINPfITUuidRequired) getTypeLoader().parse( node, type, null );
        }
        
        public static IINPfITUuidRequired parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IINPfITUuidRequired) getTypeLoader().parse( node, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
