package uk.fenlalin.connect.iucds.cda.ucr;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML schema type for the INT (integer quantity) data type.
 */
public interface INT extends QTY {
  /**
   * Looked up by handle in the same shared type system as the other types here; INT extends QTY,
   * so an INT can be passed anywhere a QTY is expected.
   */
  SchemaType type = (SchemaType)
       INT.Factory.getTypeLoader().resolveHandle("intae90type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Every INT factory call goes through this lock, which makes access to the shared type
         * system serialized per Factory class.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }
        
        public static INT newInstance() {
          // The instance is created empty, so isSetValue is false until setValue or xsetValue is
          // called.
          return (INT) getTypeLoader().newInstance( type, null );            
        }
        
        public static INT newInstance(XmlOptions options) {
          return (INT) getTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static INT parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed document to the INT type explicitly; with null options the loader's
          // defaults apply, and malformed input throws XmlException.
          return (INT) getTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static INT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (INT) getTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static INT parse(java.io.File file) throws XmlException, java.io.IOException {
          return (INT) getTypeLoader().parse( file, type, null );
        }
        
        public static INT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (INT) getTypeLoader().parse( file, type, options );
        }
        
        public static INT parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (INT) getTypeLoader().parse( u, type, null );
        }
        
        public static INT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (INT) getTypeLoader().parse( u, type, options );
        }
        
        public static INT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (INT) getTypeLoader().parse( is, type, null );
        }
        
        public static INT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (INT) getTypeLoader().parse( is, type, options );
        }
        
        public static INT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (INT) getTypeLoader().parse( r, type, null );
        }
        
        public static INT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (INT) getTypeLoader().parse( r, type, options );
        }
        
        public static INT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (INT) getTypeLoader().parse( sr, type, null );
        }
        
        public static INT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (INT) getTypeLoader().parse( sr, type, options );
        }
        
        public static INT parse(org.w3c.dom.Node node) throws XmlException {
          // Parses starting at the given DOM node; the node itself is not changed by the call.
          return (INT) getTypeLoader().parse( node, type, null );
        }
        
        public static INT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (INT) getTypeLoader().parse( node, type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
	/**
	 * Gets the "value" attribute
	 */
	BigInteger getValue();
	
	/**
	 * Gets (as xml) the "value" attribute
	 */
	Int2 xgetValue();
	
	/**
	 * True if has "value" attribute
	 */
	boolean isSetValue();
	
	/**
	 * Sets the "value" attribute
	 */
	void setValue(BigInteger value);
	
	/**
	 * Sets (as xml) the "value" attribute
	 */
	void xsetValue(Int2 value);
	
	/**
	 * Unsets the "value" attribute
	 */
	void unsetValue();
}
