/*
 * Declares a typed XML document holding one "VersionID" element, readable and writable either as a
 * plain Java String or as an XmlString through the XMLBeans runtime. The static type field is
 * resolved once, when the interface is initialised, by asking the type system from
 * Factory.getTypeLoader for a named handle. Every Factory method then passes that same type to the
 * loader, so objects it creates or parses are bound to this schema type and cast back to this
 * interface. newInstance builds an empty document, and the parse overloads read existing XML, one
 * pair per input source, each pair differing only in whether XmlOptions are given.
 */
package uk.fenlalin.itk;

import org.apache.xmlbeans.metadata.system.s2E0732AA58F8C76F8FC963D103E60866.TypeSystemHolder;

/**
 * An XML document. This is a document object.
 */
public interface VersionIDDocument extends org.apache.xmlbeans.XmlObject
{    
    /**
     * Runs during interface initialisation, so the holder's type system must be loadable before
     * any member here is touched; the handle string is opaque and must match a component in that
     * system, and every factory method reuses this one resolved value instead of resolving again.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("versionidd9badoctype");

    /**
     * Gets the "VersionID" element
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "VersionID" element
     */
    org.apache.xmlbeans.XmlString xgetVersionID();
    
    /**
     * Sets the "VersionID" element
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "VersionID" element
     */
    void xsetVersionID(org.apache.xmlbeans.XmlString versionID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /** Type system that holds the compiled schema types of this document */
        private static synchronized TypeSystemHolder getTypeLoader() {
          // Every factory call enters this static synchronized method, so callers briefly
          // serialise on the Factory class monitor before reaching the shared type system.
          return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Builds an empty document; null goes where options go, which is the only way each
         * single-argument overload in Factory differs from its two-argument twin.
         */
        public static VersionIDDocument newInstance() {
          return (VersionIDDocument) getTypeLoader().newInstance( VersionIDDocument.type, null );    }
        
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static VersionIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VersionIDDocument) getTypeLoader().newInstance( VersionIDDocument.type, options );    }
        
        /** @param xmlAsString the string value to parse */
        public static VersionIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the whole XML text, not the element's value; malformed or rejected
          // input surfaces as XmlException, and a result not implementing this interface would
          // fail the cast with ClassCastException.
          return (VersionIDDocument) getTypeLoader().parse( xmlAsString, VersionIDDocument.type, null );
        }
        
        public static VersionIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VersionIDDocument) getTypeLoader().parse( xmlAsString, VersionIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VersionIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come out as IOException, kept apart from XmlException for bad XML
          // content.
          return (VersionIDDocument) getTypeLoader().parse( file, VersionIDDocument.type, null );
        }
        
        public static VersionIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionIDDocument) getTypeLoader().parse( file, VersionIDDocument.type, options );
        }
        
        /**
         * Both fetching the URL and parsing its content can fail, and each failure propagates to
         * the caller.
         */
        public static VersionIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionIDDocument) getTypeLoader().parse( u, VersionIDDocument.type, null );
        }
        
        public static VersionIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionIDDocument) getTypeLoader().parse( u, VersionIDDocument.type, options );
        }
        
        /**
         * The stream is handed over as is, with no close call in this method.
         */
        public static VersionIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionIDDocument) getTypeLoader().parse( is, VersionIDDocument.type, null );
        }
        
        public static VersionIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionIDDocument) getTypeLoader().parse( is, VersionIDDocument.type, options );
        }
        
        public static VersionIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionIDDocument) getTypeLoader().parse( r, VersionIDDocument.type, null );
        }
        
        public static VersionIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionIDDocument) getTypeLoader().parse( r, VersionIDDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here because no java.io source is opened by this overload.
         */
        public static VersionIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VersionIDDocument) getTypeLoader().parse( sr, VersionIDDocument.type, null );
        }
        
        public static VersionIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VersionIDDocument) getTypeLoader().parse( sr, VersionIDDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static VersionIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VersionIDDocument) getTypeLoader().parse( node, VersionIDDocument.type, null );
        }
        
        public static VersionIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VersionIDDocument) getTypeLoader().parse( node, VersionIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
