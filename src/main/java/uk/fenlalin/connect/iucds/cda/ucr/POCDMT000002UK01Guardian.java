package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01Guardian.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01Guardian extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * shared type system; every factory method below passes this value, so a handle that does not
     * match the compiled schema leaves the field null and breaks all creation and parsing of this
     * type.
     */
    public static final SchemaType type = (SchemaType)
            Factory.getTypeLoader()
                .resolveHandle("pocdmt000002uk01guardianf14dtype");
    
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
     * Gets a List of "addr" elements
     */
    java.util.List<AD> getAddrList();
    
    /**
     * Gets array of all "addr" elements
     */
    AD[] getAddrArray();
    
    /**
     * Gets ith "addr" element
     */
    AD getAddrArray(int i);
    
    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(AD[] addrArray);
    
    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, AD addr);
    
    /**
     * Inserts the value as the ith "addr" element
     */
    AD insertNewAddr(int i);
    
    /**
     * Appends and returns a new empty "addr" element
     */
    AD addNewAddr();
    
    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);
    
    /**
     * Gets a List of "telecom" elements
     */
    java.util.List<TEL> getTelecomList();
    
    /**
     * Gets array of all "telecom" elements
     */
    TEL[] getTelecomArray();
    
    /**
     * Gets ith "telecom" element
     */
    TEL getTelecomArray(int i);
    
    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();
    
    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(TEL[] telecomArray);
    
    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, TEL telecom);
    
    /**
     * Inserts the value as the ith "telecom" element
     */
    TEL insertNewTelecom(int i);
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    TEL addNewTelecom();
    
    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);
    
    /**
     * Gets the "guardianPerson" element
     */
    POCDMT000002UK01Person getGuardianPerson();
    
    /**
     * Returns true if has "guardianPerson" element
     */
    boolean isSetGuardianPerson();
    
    /**
     * Sets the "guardianPerson" element
     */
    void setGuardianPerson(POCDMT000002UK01Person guardianPerson);
    
    /**
     * Appends and returns a new empty "guardianPerson" element
     */
    POCDMT000002UK01Person addNewGuardianPerson();
    
    /**
     * Unsets the "guardianPerson" element
     */
    void unsetGuardianPerson();
    
    /**
     * Gets the "guardianOrganization" element
     */
    POCDMT000002UK01Organization getGuardianOrganization();
    
    /**
     * Returns true if has "guardianOrganization" element
     */
    boolean isSetGuardianOrganization();
    
    /**
     * Sets the "guardianOrganization" element
     */
    void setGuardianOrganization(POCDMT000002UK01Organization guardianOrganization);
    
    /**
     * Appends and returns a new empty "guardianOrganization" element
     */
    POCDMT000002UK01Organization addNewGuardianOrganization();
    
    /**
     * Unsets the "guardianOrganization" element
     */
    void unsetGuardianOrganization();
    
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
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.RoleClass xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(uk.fenlalin.connect.iucds.cda.ucr.RoleClass classCode);
    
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
         * Returns the one static type system for the whole schema package; the lock only guards
         * this read, and the holder's own class initialisation does the loading.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Creates an empty, unattached guardian with no elements or attributes set; optional parts
         * such as guardianPerson or guardianOrganization stay absent until added.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * built; passing null gives the defaults.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian newInstance(XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a whole document held in a string and returns it typed as a guardian; malformed
         * XML is reported as an XmlException rather than returning null.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As the plain string form, with options that can change parsing, for example validation
         * on load or a substituted document type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a guardian; I/O failures surface as IOException, bad
          // content as XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form taking parse options; null options behaves like the single-argument version.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses its content; network or access failures are thrown as
         * IOException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form taking parse options that are passed straight to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream as a guardian; the caller still owns the stream and must close
         * it.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream form with options; the options decide, among other things, how the character
         * encoding is handled.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the reader, so no byte decoding takes place here; the caller
         * keeps ownership of the reader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form taking parse options that are passed unchanged to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the guardian from the reader's current position, so the reader must already sit
         * at the element to be read.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options; parse failures are thrown as XmlException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new typed guardian, so later edits to
         * either one do not reach the other.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form taking parse options that are passed straight to the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Guardian) getTypeLoader().parse( node, type, options );
        }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
