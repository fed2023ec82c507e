package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML ADXP.
 *
 * This is a complex type.
 */
public interface ADXP extends ST {
    /**
     * Resolved when the interface initializes, through the shared holder; the handle string must
     * match the one stored in that type system's metadata, so renaming it breaks every lookup of
     * this type.
     */
    SchemaType type = (SchemaType)ADXP.Factory.getTypeLoader().resolveHandle("adxp4b52type");
    
    /**
     * Gets the "partType" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.CsAddressPartType.Enum getPartType();
    
    /**
     * Gets (as xml) the "partType" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.CsAddressPartType xgetPartType();
    
    /**
     * True if has "partType" attribute
     */
    boolean isSetPartType();
    
    /**
     * Sets the "partType" attribute
     */
    void setPartType(uk.fenlalin.connect.iucds.cda.ucr.CsAddressPartType.Enum partType);
    
    /**
     * Sets (as xml) the "partType" attribute
     */
    void xsetPartType(uk.fenlalin.connect.iucds.cda.ucr.CsAddressPartType partType);
    
    /**
     * Unsets the "partType" attribute
     */
    void unsetPartType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through here, so all of them use the same type system
         * instance.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP newInstance() {
          // Null options means the type system's defaults apply; the cast holds because the new
          // instance is created for ADXP.type.
          return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().newInstance( ADXP.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().newInstance( ADXP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected type is ADXP.type, so the result is cast to ADXP; malformed or
            // unparsable input surfaces as XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().parse( xmlAsString, ADXP.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().parse( xmlAsString, ADXP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, which is passed through to the
            // caller.
            return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().parse( file, ADXP.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().parse( file, ADXP.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so network or stream failures surface as
            // IOException.
            return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().parse( u, ADXP.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().parse( u, ADXP.type, options );
        }
        
        /** @param is a stream with the xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream; the caller keeps ownership of it.
            return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().parse( is, ADXP.type, null );
        }
        
        /** @param is a stream with the xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().parse( is, ADXP.type, options );
        }
        
        /** @param r a reader with the xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's reader; the caller keeps ownership of it.
            return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().parse( r, ADXP.type, null );
        }
        
        /** @param r a reader with the xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().parse( r, ADXP.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting from the reader's current position.
            return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().parse( sr, ADXP.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().parse( sr, ADXP.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node rather than from text.
            return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().parse( node, ADXP.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ADXP parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ADXP) getTypeLoader().parse( node, ADXP.type, options );
        }
        
        /**
         * Private so the class only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
