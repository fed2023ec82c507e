package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01HealthCareFacility.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01HealthCareFacility extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system; every
     * factory method depends on this value, so if the handle is wrong the field is null and all
     * creation and parsing of health care facilities fails.
     */
    public static final SchemaType type = (SchemaType)
            Factory.getTypeLoader()
                .resolveHandle("pocdmt000002uk01healthcarefacility79aetype");
    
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
     * Gets a List of "id" elements
     */
    java.util.List<II> getIdList();
    
    /**
     * Gets array of all "id" elements
     */
    II[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    II getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(II[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, II id);
    
    /**
     * Inserts the value as the ith "id" element
     */
    II insertNewId(int i);
    
    /**
     * Appends and returns a new empty "id" element
     */
    II addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "code" element
     */
    CE getCode();
    
    /**
     * Returns true if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(CE code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    CE addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets the "location" element
     */
    POCDMT000002UK01Place getLocation();
    
    /**
     * Returns true if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(POCDMT000002UK01Place location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    POCDMT000002UK01Place addNewLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "serviceProviderOrganization" element
     */
    POCDMT000002UK01Organization getServiceProviderOrganization();
    
    /**
     * Returns true if has "serviceProviderOrganization" element
     */
    boolean isSetServiceProviderOrganization();
    
    /**
     * Sets the "serviceProviderOrganization" element
     */
    void setServiceProviderOrganization(POCDMT000002UK01Organization serviceProviderOrganization);
    
    /**
     * Appends and returns a new empty "serviceProviderOrganization" element
     */
    POCDMT000002UK01Organization addNewServiceProviderOrganization();
    
    /**
     * Unsets the "serviceProviderOrganization" element
     */
    void unsetServiceProviderOrganization();
    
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
     * Gets the "classCode" attribute
     */
    RoleClassServiceDeliveryLocationX.Enum getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    RoleClassServiceDeliveryLocation xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(RoleClassServiceDeliveryLocationX.Enum classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(RoleClassServiceDeliveryLocation classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns the one type system shared by every generated type in this package; the lock
         * only guards this read.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Creates an empty health care facility; location, serviceProviderOrganization and
         * classCode stay unset until assigned.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance built under the given options; null means the defaults.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility newInstance(XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a full document from the string as a health care facility; syntax or type errors
         * are thrown as XmlException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form taking options, for example to validate while loading.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O problems are thrown as IOException, content problems
          // as XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form taking parse options that are passed straight to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the content at the URL; access failures are thrown as IOException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form taking parse options that are passed straight to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream; closing the stream is left to the caller.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream form with options, which can also change how the encoding is detected.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character reader, which stays owned by the caller.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form taking parse options that are passed straight to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the StAX reader starting at its current event, so it must be positioned on
         * the intended element.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form taking parse options that are passed straight to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the DOM node into a new typed tree, so changes to the result do not alter the
         * node.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form taking parse options that are passed straight to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01HealthCareFacility) getTypeLoader().parse( node, type, options );
        }
        
        /**
         * Private so that only the static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
