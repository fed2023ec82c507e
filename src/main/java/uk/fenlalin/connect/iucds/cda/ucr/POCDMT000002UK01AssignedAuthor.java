package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * XML Type:  POCD_MT000002UK01.AssignedAuthor
 *
 */
public interface POCDMT000002UK01AssignedAuthor extends org.apache.xmlbeans.XmlObject {
/**
 * The handle must match this type's entry in the compiled type system. It is resolved once when
 * the interface is initialized, and all Factory methods pass it as the expected type. A mismatch
 * breaks every factory call for AssignedAuthor.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01assignedauthor16e5type");
    
    /**
     * Gets a List of "realmCode" elements
     */
    java.util.List<uk.fenlalin.connect.iucds.cda.ucr.CS> getRealmCodeList();
    
    /**
     * Gets array of all "realmCode" elements
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(uk.fenlalin.connect.iucds.cda.ucr.CS[] realmCodeArray);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, uk.fenlalin.connect.iucds.cda.ucr.CS realmCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty value (as xml) as the "typeId" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets a List of "templateId" elements
     */
    java.util.List<uk.fenlalin.connect.iucds.cda.ucr.II> getTemplateIdList();
    
    /**
     * Gets array of all "templateId" elements
     */
    uk.fenlalin.connect.iucds.cda.ucr.II[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.II getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(uk.fenlalin.connect.iucds.cda.ucr.II[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, uk.fenlalin.connect.iucds.cda.ucr.II templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.II insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.II addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets the "contentId" element
     */
    uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent getContentId();
    
    /**
     * True if has "contentId" element
     */
    boolean isSetContentId();
    
    /**
     * Sets the "contentId" element
     */
    void setContentId(uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent contentId);
    
    /**
     * Appends and returns a new empty value (as xml) as the "contentId" element
     */
    uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent addNewContentId();
    
    /**
     * Unsets the "contentId" element
     */
    void unsetContentId();
    
    /**
     * Gets a List of "id" elements
     */
    java.util.List<uk.fenlalin.connect.iucds.cda.ucr.II> getIdList();
    
    /**
     * Gets array of all "id" elements
     */
    uk.fenlalin.connect.iucds.cda.ucr.II[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.II getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(uk.fenlalin.connect.iucds.cda.ucr.II[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, uk.fenlalin.connect.iucds.cda.ucr.II id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.II insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.II addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "code" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CE getCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(uk.fenlalin.connect.iucds.cda.ucr.CE code);
    
    /**
     * Appends and returns a new empty value (as xml) as the "code" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CE addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets a List of "addr" elements
     */
    java.util.List<uk.fenlalin.connect.iucds.cda.ucr.AD> getAddrList();
    
    /**
     * Gets array of all "addr" elements
     */
    uk.fenlalin.connect.iucds.cda.ucr.AD[] getAddrArray();
    
    /**
     * Gets ith "addr" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.AD getAddrArray(int i);
    
    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(uk.fenlalin.connect.iucds.cda.ucr.AD[] addrArray);
    
    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, uk.fenlalin.connect.iucds.cda.ucr.AD addr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.AD insertNewAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.AD addNewAddr();
    
    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);
    
    /**
     * Gets a List of "telecom" elements
     */
    java.util.List<uk.fenlalin.connect.iucds.cda.ucr.TEL> getTelecomList();
    
    /**
     * Gets array of all "telecom" elements
     */
    uk.fenlalin.connect.iucds.cda.ucr.TEL[] getTelecomArray();
    
    /**
     * Gets ith "telecom" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.TEL getTelecomArray(int i);
    
    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();
    
    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(uk.fenlalin.connect.iucds.cda.ucr.TEL[] telecomArray);
    
    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, uk.fenlalin.connect.iucds.cda.ucr.TEL telecom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.TEL insertNewTelecom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.TEL addNewTelecom();
    
    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);
    
    /**
     * Gets the "assignedPerson" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person getAssignedPerson();
    
    /**
     * True if has "assignedPerson" element
     */
    boolean isSetAssignedPerson();
    
    /**
     * Sets the "assignedPerson" element
     */
    void setAssignedPerson(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person assignedPerson);
    
    /**
     * Appends and returns a new empty value (as xml) as the "assignedPerson" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person addNewAssignedPerson();
    
    /**
     * Unsets the "assignedPerson" element
     */
    void unsetAssignedPerson();
    
    /**
     * Gets the "assignedAuthoringDevice" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AuthoringDevice getAssignedAuthoringDevice();
    
    /**
     * True if has "assignedAuthoringDevice" element
     */
    boolean isSetAssignedAuthoringDevice();
    
    /**
     * Sets the "assignedAuthoringDevice" element
     */
    void setAssignedAuthoringDevice(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AuthoringDevice assignedAuthoringDevice);
    
    /**
     * Appends and returns a new empty value (as xml) as the "assignedAuthoringDevice" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AuthoringDevice addNewAssignedAuthoringDevice();
    
    /**
     * Unsets the "assignedAuthoringDevice" element
     */
    void unsetAssignedAuthoringDevice();
    
    /**
     * Gets the "representedOrganization" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Organization getRepresentedOrganization();
    
    /**
     * True if has "representedOrganization" element
     */
    boolean isSetRepresentedOrganization();
    
    /**
     * Sets the "representedOrganization" element
     */
    void setRepresentedOrganization(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Organization representedOrganization);
    
    /**
     * Appends and returns a new empty value (as xml) as the "representedOrganization" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Organization addNewRepresentedOrganization();
    
    /**
     * Unsets the "representedOrganization" element
     */
    void unsetRepresentedOrganization();
    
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
    uk.fenlalin.connect.iucds.cda.ucr.RoleClassAssignedEntity xgetClassCode();
    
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
    void xsetClassCode(uk.fenlalin.connect.iucds.cda.ucr.RoleClassAssignedEntity classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This is private, but the enclosing interface can reach it to resolve its type constant.
         * It is synchronized on this Factory's class and returns the shared static type system, so
         * every factory method uses one loader.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }
        
            /**
             * This creates an empty, detached AssignedAuthor with default options. No parsing
             * happens, so no XmlException can arise.
             */
            public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().newInstance( type, null );
        }
        
            /**
             * This works like the no-argument form, with caller options given to the loader. Null
             * options act as defaults.
             */
            public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed and its root content is bound to this type. Malformed input
          // raises XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses a string with caller options. The result is still typed to AssignedAuthor.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. File errors appear as IOException, and XML errors
          // as XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses a file with caller options. The exceptions are the same as in the form
          // above.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so failures to fetch it appear as IOException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads a URL with caller options. Null options act as defaults.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here, so the caller still owns it.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads a stream with caller options. The caller keeps ownership of the stream.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already decoded to characters, so any XML encoding declaration does not
          // change how it is read. The caller closes the reader.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters with caller options, otherwise the same as the form above.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the StAX reader's current event onward. Only XmlException is declared,
          // because the reader handles the I/O.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This reads from a StAX reader with caller options.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This binds an existing DOM node's content to this type. No I/O is involved.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This reads from a DOM node with caller options. The node is only read, never modified.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedAuthor) getTypeLoader().parse( node, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
