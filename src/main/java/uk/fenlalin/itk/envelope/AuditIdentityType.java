/*
 * Models an ordered list of "id" elements, each an IdentityType, and exposes it as a whole array,
 * by index, as a count and as a List. addNewId and insertNewId return the newly created empty
 * element, so callers fill it in place rather than building an IdentityType first; for example,
 * with two ids present addNewId creates the element at index 2 and sizeOfIdArray then reports 3.
 * Indexed get, set and remove work on positions counted from zero, and removeId shifts later
 * elements down by one position. The type field is resolved once at interface initialisation
 * through Factory.getTypeLoader, the same TypeSystemHolder that AddressType uses, and every
 * Factory method binds its result to that type before casting it back to this interface.
 */
package uk.fenlalin.itk.envelope;

import org.apache.xmlbeans.metadata.system.s66A026EA14A97A3DAD7593A0D51FC1EF.TypeSystemHolder;

/**
 * An XML AuditIdentityType.
 *
 * This is a complex type.
 */
public interface AuditIdentityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation by calling into Factory, so the holder's type
     * system must load first; the opaque handle must name a component there, and all factory
     * methods reuse this single value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("auditidentitytype978atype");
    
    /**
     * Gets array of all "id" elements
     */
    uk.fenlalin.itk.envelope.IdentityType[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    uk.fenlalin.itk.envelope.IdentityType getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(uk.fenlalin.itk.envelope.IdentityType[] id);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, uk.fenlalin.itk.envelope.IdentityType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    uk.fenlalin.itk.envelope.IdentityType insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    uk.fenlalin.itk.envelope.IdentityType addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets a List of "id" elements
     */
    java.util.List<IdentityType> getIdList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /** Type system that holds the compiled schema types of this type */
        private static synchronized TypeSystemHolder getTypeLoader() {
          // Static synchronized access means every create or parse call takes the Factory class
          // lock briefly before reaching the shared type system.
          return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Returns an instance with zero "id" elements, so sizeOfIdArray starts at 0 until addNewId
         * or insertNewId is called.
         */
        public static uk.fenlalin.itk.envelope.AuditIdentityType newInstance() {
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().newInstance( uk.fenlalin.itk.envelope.AuditIdentityType.type, null );
        }
        
        /**
         * Same empty instance, built with the caller's options instead of null.
         */
        public static uk.fenlalin.itk.envelope.AuditIdentityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().newInstance( uk.fenlalin.itk.envelope.AuditIdentityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.itk.envelope.AuditIdentityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text; bad syntax or content the loader rejects
          // throws XmlException, and a result not implementing this interface would fail the cast.
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().parse( xmlAsString, uk.fenlalin.itk.envelope.AuditIdentityType.type, null );
        }
        
        public static uk.fenlalin.itk.envelope.AuditIdentityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options unchanged; every "id" element found in the input becomes reachable
          // through the array and list accessors.
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().parse( xmlAsString, uk.fenlalin.itk.envelope.AuditIdentityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.itk.envelope.AuditIdentityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from XmlException for invalid XML.
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().parse( file, uk.fenlalin.itk.envelope.AuditIdentityType.type, null );
        }
        
        public static uk.fenlalin.itk.envelope.AuditIdentityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the fixed type argument still controls binding.
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().parse( file, uk.fenlalin.itk.envelope.AuditIdentityType.type, options );
        }
        
        public static uk.fenlalin.itk.envelope.AuditIdentityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL, so access failures and parse failures both
          // propagate.
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().parse( u, uk.fenlalin.itk.envelope.AuditIdentityType.type, null );
        }
        
        public static uk.fenlalin.itk.envelope.AuditIdentityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse forwarding options to the loader.
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().parse( u, uk.fenlalin.itk.envelope.AuditIdentityType.type, options );
        }
        
        public static uk.fenlalin.itk.envelope.AuditIdentityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position and passed through as is, with no close
          // call in this method.
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().parse( is, uk.fenlalin.itk.envelope.AuditIdentityType.type, null );
        }
        
        public static uk.fenlalin.itk.envelope.AuditIdentityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; otherwise the same as the single-argument form.
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().parse( is, uk.fenlalin.itk.envelope.AuditIdentityType.type, options );
        }
        
        public static uk.fenlalin.itk.envelope.AuditIdentityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any character encoding is the Reader's concern,
          // not the loader's.
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().parse( r, uk.fenlalin.itk.envelope.AuditIdentityType.type, null );
        }
        
        public static uk.fenlalin.itk.envelope.AuditIdentityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded as given.
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().parse( r, uk.fenlalin.itk.envelope.AuditIdentityType.type, options );
        }
        
        public static uk.fenlalin.itk.envelope.AuditIdentityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared since no java.io source is
          // opened here.
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().parse( sr, uk.fenlalin.itk.envelope.AuditIdentityType.type, null );
        }
        
        public static uk.fenlalin.itk.envelope.AuditIdentityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options.
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().parse( sr, uk.fenlalin.itk.envelope.AuditIdentityType.type, options );
        }
        
        public static uk.fenlalin.itk.envelope.AuditIdentityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().parse( node, uk.fenlalin.itk.envelope.AuditIdentityType.type, null );
        }
        
        public static uk.fenlalin.itk.envelope.AuditIdentityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; like each overload pair here, it differs from its twin only
          // by passing options instead of null.
          return (uk.fenlalin.itk.envelope.AuditIdentityType) getTypeLoader().parse( node, uk.fenlalin.itk.envelope.AuditIdentityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
