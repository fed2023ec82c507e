package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01InFulfillmentOf.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01InFulfillmentOf extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system; all
     * factory methods below rely on it being non-null.
     */
    public static final SchemaType type = (SchemaType)
            Factory.getTypeLoader()
                .resolveHandle("pocdmt000002uk01infulfillmentof82fetype");
    
    /**
     * Gets a List of "realmCode" elements
     */
    java.util.List<CS> getRealmCodeList();
    
    /**
     * Gets array of all "realmCode" elements
     */
    CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(CS[] realmCodeArray);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, CS realmCode);
    
    /**
     * Inserts the value as the ith "realmCode" element
     */
    CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty "realmCode" element
     */
    CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     */
    POCDMT000002UK01InfrastructureRootTypeId getTypeId();
    
    /**
     * Returns true if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets a List of "templateId" elements
     */
    java.util.List<II> getTemplateIdList();
    
    /**
     * Gets array of all "templateId" elements
     */
    II[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    II getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(II[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, II templateId);
    
    /**
     * Inserts the value as the ith "templateId" element
     */
    II insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty "templateId" element
     */
    II addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets the "contentId" element
     */
    TemplateContent getContentId();
    
    /**
     * Returns true if has "contentId" element
     */
    boolean isSetContentId();
    
    /**
     * Sets the "contentId" element
     */
    void setContentId(TemplateContent contentId);
    
    /**
     * Appends and returns a new empty "contentId" element
     */
    TemplateContent addNewContentId();
    
    /**
     * Unsets the "contentId" element
     */
    void unsetContentId();
    
    /**
     * Gets the "order" element
     */
    POCDMT000002UK01Order getOrder();
    
    /**
     * Sets the "order" element
     */
    void setOrder(POCDMT000002UK01Order order);
    
    /**
     * Appends and returns a new empty "order" element
     */
    POCDMT000002UK01Order addNewOrder();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(uk.fenlalin.connect.iucds.cda.ucr.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "typeCode" attribute
     */
    ActRelationshipFulfillsX.Enum getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    ActRelationshipFulfills xgetTypeCode();

    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(ActRelationshipFulfillsX.Enum typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(ActRelationshipFulfills typeCode);

    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns the single type system shared by the package; the lock covers only this read.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Creates an empty fulfilment link; the order element has no isSet or unset accessor, so
         * callers are expected to add one before the link is used.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance under the given options; null uses the defaults.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf newInstance(XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a complete document from the string; malformed input is thrown as XmlException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form taking options such as validation on load.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file; I/O failures are thrown as IOException, bad XML as XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form taking parse options that are passed straight to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content at the URL and parses it.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form taking parse options that are passed straight to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the stream, which the caller must close.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream form taking options, which can also affect how the encoding is handled.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the reader, which the caller keeps and closes.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form taking parse options that are passed straight to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses starting at the reader's current event, so the reader must be positioned on the
         * intended element.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form taking parse options that are passed straight to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the DOM node into a new typed instance that does not stay linked to the node.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form taking parse options that are passed straight to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InFulfillmentOf) getTypeLoader().parse( node, type, options );
        }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
