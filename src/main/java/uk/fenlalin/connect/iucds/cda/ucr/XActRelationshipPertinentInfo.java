/*
 * Binds an XML simple type whose content is held as a plain Java object rather than a fixed code
 * list, resolved from a shared type system. The `type` handle is looked up once through Factory's
 * loader. Every Factory method passes it back to that loader to create or parse instances. Content
 * is read and written through getObjectValue and setObjectValue, and instanceType reports the
 * schema type of an individual value.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface XActRelationshipPertinentInfo extends XmlAnySimpleType
{
    /**
     * Resolved by name when the interface initializes; calling Factory.getTypeLoader here is
     * allowed even though it is private, since both belong to one top-level type.
     */
    public static final SchemaType type = (SchemaType)
        Factory.getTypeLoader().
            resolveHandle("xactrelationshippertinentinfo67f3type");
        
    /**
     * Gets the "ANY" typed contents of this XML type.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the "ANY" typed contents of this XML type.
     */
    void setObjectValue(Object obj);
    
    /**
     * Returns the schema type of this particular instance, which may differ from the static `type`
     * declared above.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
        
        
        
    public final static class Factory
    {
                
        /**
         * Synchronized static accessor for the shared type system; the handle lookup and every
         * create and parse call in this class go through it.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
            { return TypeSystemHolder.typeSystem; }
            
        /**
         * Wraps a Java object as an instance by asking the schema type directly, matching the
         * object-valued setter.
         */
        public static XActRelationshipPertinentInfo newValue(java.lang.Object obj) { return (XActRelationshipPertinentInfo) type.newValue(obj); }
        
            
            /**
             * Starts with no content and default options; the next overload hands the caller's
             * XmlOptions to the loader instead of null.
             */
            public static XActRelationshipPertinentInfo newInstance() { return (XActRelationshipPertinentInfo) getTypeLoader().newInstance(type, null); }
            
            public static XActRelationshipPertinentInfo newInstance(org.apache.xmlbeans.XmlOptions options) { return (XActRelationshipPertinentInfo) getTypeLoader().newInstance(type, options); }
            
        /**
         * String sources declare only XmlException, raised when the text cannot be parsed.
         */
        public static XActRelationshipPertinentInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPertinentInfo) getTypeLoader().parse(xmlAsString, type, null); }
        public static XActRelationshipPertinentInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPertinentInfo) getTypeLoader().parse(xmlAsString, type, options); }
        /**
         * File, URL, stream and reader sources read external data, so they may also throw
         * IOException.
         */
        public static XActRelationshipPertinentInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfo) getTypeLoader().parse(file, type, null); }
        public static XActRelationshipPertinentInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfo) getTypeLoader().parse(file, type, options); }
        public static XActRelationshipPertinentInfo parse(java.net.URL jucurl) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfo) getTypeLoader().parse(jucurl, type, null); }
        public static XActRelationshipPertinentInfo parse(java.net.URL jucurl, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfo) getTypeLoader().parse(jucurl, type, options); }
        public static XActRelationshipPertinentInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfo) getTypeLoader().parse(is, type, null); }
        public static XActRelationshipPertinentInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfo) getTypeLoader().parse(is, type, options); }
        public static XActRelationshipPertinentInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfo) getTypeLoader().parse(r, type, null); }
        public static XActRelationshipPertinentInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfo) getTypeLoader().parse(r, type, options); }
        /**
         * StAX readers and DOM nodes supply already-read XML, so only XmlException is declared.
         */
        public static XActRelationshipPertinentInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPertinentInfo) getTypeLoader().parse(sr, type, null); }
        public static XActRelationshipPertinentInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPertinentInfo) getTypeLoader().parse(sr, type, options); }
        public static XActRelationshipPertinentInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPertinentInfo) getTypeLoader().parse(node, type, null); }
        public static XActRelationshipPertinentInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPertinentInfo) getTypeLoader().parse(node, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
