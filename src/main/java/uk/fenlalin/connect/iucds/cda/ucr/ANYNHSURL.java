package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML ANYNHSURL.
 *
 * This is a complex type.
 */
public interface ANYNHSURL extends uk.fenlalin.connect.iucds.cda.ucr.ANY
{
    /**
     * Resolved when the interface initializes through the same holder as ANY; the handle string
     * must match the stored metadata or the type cannot be found.
     */
    SchemaType type = (SchemaType)ANYNHSURL.Factory.getTypeLoader().resolveHandle("anynhsurl58a7type");
    
    /**
     * Gets the "value" attribute
     */
    String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    Url2 xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(Url2 value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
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
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL newInstance() {
          // Null options means the type system's defaults apply; the cast holds because the new
          // instance is created for ANYNHSURL.type.
          return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().newInstance( ANYNHSURL.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().newInstance( ANYNHSURL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected type is ANYNHSURL.type, so the result is cast to this interface;
            // unparsable input surfaces as XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().parse( xmlAsString, ANYNHSURL.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().parse( xmlAsString, ANYNHSURL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, which is passed through to the
            // caller.
            return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().parse( file, ANYNHSURL.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().parse( file, ANYNHSURL.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so network or stream failures surface as
            // IOException.
            return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().parse( u, ANYNHSURL.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().parse( u, ANYNHSURL.type, options );
        }
        
        /** @param is a stream with the xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream; the caller keeps ownership of it.
            return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().parse( is, ANYNHSURL.type, null );
        }
        
        /** @param is a stream with the xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().parse( is, ANYNHSURL.type, options );
        }
        
        /** @param r a reader with the xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's reader; the caller keeps ownership of it.
            return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().parse( r, ANYNHSURL.type, null );
        }
        
        /** @param r a reader with the xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().parse( r, ANYNHSURL.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting from the reader's current position.
            return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().parse( sr, ANYNHSURL.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().parse( sr, ANYNHSURL.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node rather than from text.
            return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().parse( node, ANYNHSURL.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ANYNHSURL) getTypeLoader().parse( node, ANYNHSURL.type, options );
        }
        
        /**
         * Private so the class only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
