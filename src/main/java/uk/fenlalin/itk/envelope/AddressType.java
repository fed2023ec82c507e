/*
 * Models an address with two values, "type" and "uri", each readable and writable as a Java String
 * or as a typed XML value (XmlString, XmlAnyURI). Only "type" has isSet and unset methods, so it
 * is the one value a caller can test for absence and remove; "uri" can only be read and replaced.
 * The type field is resolved once at interface initialisation through Factory.getTypeLoader, which
 * reads the same TypeSystemHolder that AuditIdentityType imports. Factory then creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes,
 * passing that type every time and casting the result back to this interface.
 */
package uk.fenlalin.itk.envelope;

import org.apache.xmlbeans.metadata.system.s66A026EA14A97A3DAD7593A0D51FC1EF.TypeSystemHolder;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
public interface AddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface first initialises, which runs Factory.getTypeLoader before any
     * caller can use Factory directly; the opaque handle must name a component in the holder's
     * type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("addresstype4f45type");
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * Gets the "uri" value
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * Sets the "uri" value
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" value
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /** Type system that holds the compiled schema types of this type */
        private static synchronized TypeSystemHolder getTypeLoader() {
          // Static and synchronized, so concurrent factory calls queue on the Factory class
          // monitor just long enough to fetch the shared type system.
          return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Returns a fresh AddressType with neither value filled in; null is passed in place of
         * options.
         */
        public static uk.fenlalin.itk.envelope.AddressType newInstance() {
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().newInstance( uk.fenlalin.itk.envelope.AddressType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static uk.fenlalin.itk.envelope.AddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().newInstance( uk.fenlalin.itk.envelope.AddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.itk.envelope.AddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a full XML fragment in the string; syntax errors or content the loader rejects
          // throw XmlException.
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().parse( xmlAsString, uk.fenlalin.itk.envelope.AddressType.type, null );
        }
        
        /**
         * Options go straight to the loader, so any parse behaviour they select applies to this
         * call only.
         */
        public static uk.fenlalin.itk.envelope.AddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().parse( xmlAsString, uk.fenlalin.itk.envelope.AddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.itk.envelope.AddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; missing or unreadable files raise IOException
          // rather than XmlException.
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().parse( file, uk.fenlalin.itk.envelope.AddressType.type, null );
        }
        
        /**
         * File-based parse with caller-supplied options; both exception kinds can still escape.
         */
        public static uk.fenlalin.itk.envelope.AddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().parse( file, uk.fenlalin.itk.envelope.AddressType.type, options );
        }
        
        /**
         * Fetches and parses the resource behind the URL, so network or access failures appear as
         * IOException.
         */
        public static uk.fenlalin.itk.envelope.AddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().parse( u, uk.fenlalin.itk.envelope.AddressType.type, null );
        }
        
        /**
         * URL-based parse that forwards options; the fixed type argument still decides what the
         * result is bound to.
         */
        public static uk.fenlalin.itk.envelope.AddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().parse( u, uk.fenlalin.itk.envelope.AddressType.type, options );
        }
        
        /**
         * Consumes the stream from its current position; no close call is made in this method.
         */
        public static uk.fenlalin.itk.envelope.AddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().parse( is, uk.fenlalin.itk.envelope.AddressType.type, null );
        }
        
        /**
         * Stream parse with options; the cast assumes the loader returns an object implementing
         * AddressType.
         */
        public static uk.fenlalin.itk.envelope.AddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().parse( is, uk.fenlalin.itk.envelope.AddressType.type, options );
        }
        
        /**
         * Character-based variant for callers that already decoded the bytes into a Reader.
         */
        public static uk.fenlalin.itk.envelope.AddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().parse( r, uk.fenlalin.itk.envelope.AddressType.type, null );
        }
        
        /**
         * Reader parse that forwards options unchanged to the loader.
         */
        public static uk.fenlalin.itk.envelope.AddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().parse( r, uk.fenlalin.itk.envelope.AddressType.type, options );
        }
        
        /**
         * Takes a StAX reader; no java.io source is opened here, so only XmlException is declared.
         */
        public static uk.fenlalin.itk.envelope.AddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().parse( sr, uk.fenlalin.itk.envelope.AddressType.type, null );
        }
        
        /**
         * StAX parse with options, otherwise identical to the single-argument form.
         */
        public static uk.fenlalin.itk.envelope.AddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().parse( sr, uk.fenlalin.itk.envelope.AddressType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static uk.fenlalin.itk.envelope.AddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().parse( node, uk.fenlalin.itk.envelope.AddressType.type, null );
        }
        
        /**
         * DOM parse with options; like every overload here, it differs from its twin only by not
         * passing null.
         */
        public static uk.fenlalin.itk.envelope.AddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.itk.envelope.AddressType) getTypeLoader().parse( node, uk.fenlalin.itk.envelope.AddressType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
