package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * <p>The Class POCDMT000002UK01AssignedEntity.class.</p>
 */
public interface POCDMT000002UK01AssignedEntity extends XmlObject {

    /** Factory. */
    public static final class Factory {

        /**
         * Returns the type loader.
         *
         * @return the type loader
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader() {
            // Same shared type system holder as for the custodian interface. Custodian and entity
            // therefore resolve their types from one loader, and values of either type can be
            // nested in the other's documents. The accessor is synchronized on this Factory class.
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * Returns a new instance of the class that implements this XML type.
         *
         * @return a new instance
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity newInstance() {
            // Creates an empty assigned entity bound to "type" with default options. All repeated
            // lists (id, addr, telecom and the others) start with size zero, and all optional
            // elements report isSet false until they are added.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().newInstance(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, null);
        }

        /**
         * Returns a new instance of the class that implements this XML type, using the given options.
         *
         * @param options
         *             XmlOptions
         * @return a new instance
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Empty instance built with caller options. A null argument is equivalent to the
            // no-argument overload.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().newInstance(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, options);
        }

        /**
         * Parses the.
         *
         * @param xmlAsString
         *             the xml as string
         * @return the pOCDM t000002 u k01 assigned entity
         * @throws XmlException
         *             the xml exception
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this entity type. Bad or non-binding input raises XmlException
            // and never yields null. The cast depends on "type" still mapping to this interface.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().parse(xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, null);
        }

        /**
         * Parses the.
         *
         * @param xmlAsString
         *             the xml as string
         * @param options
         *             the options
         * @return the pOCDM t000002 u k01 assigned entity
         * @throws XmlException
         *             the xml exception
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options. Null options mean the loader's defaults are used.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().parse(xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, options);
        }

        /**
         * Parses the.
         *
         * @param file
         *             the file
         * @return the pOCDM t000002 u k01 assigned entity
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and binds it to this type. IOException is raised for file
            // access problems and XmlException for content problems.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().parse(file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, null);
        }

        /**
         * Parses the.
         *
         * @param file
         *             the file
         * @param options
         *             the options
         * @return the pOCDM t000002 u k01 assigned entity
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options. Both exceptions can still be raised.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().parse(file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, options);
        }

        /**
         * Parses the.
         *
         * @param u
         *             the u
         * @return the pOCDM t000002 u k01 assigned entity
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content first, so access failures show up as IOException before any
            // XML is examined.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().parse(u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, null);
        }

        /**
         * Parses the.
         *
         * @param u
         *             the u
         * @param options
         *             the options
         * @return the pOCDM t000002 u k01 assigned entity
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Null options fall back to the defaults.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().parse(u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, options);
        }

        /**
         * Parses the.
         *
         * @param is
         *             the is
         * @return the pOCDM t000002 u k01 assigned entity
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with defaults. Closing the stream remains the caller's job.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().parse(is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, null);
        }

        /**
         * Parses the.
         *
         * @param is
         *             the is
         * @param options
         *             the options
         * @return the pOCDM t000002 u k01 assigned entity
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options, which may include an encoding hint. The
            // caller still closes the stream.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().parse(is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, options);
        }

        /**
         * Parses the.
         *
         * @param r
         *             the r
         * @return the pOCDM t000002 u k01 assigned entity
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse. Characters arrive already decoded, so byte encoding plays no
            // part. The caller closes the Reader.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().parse(r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, null);
        }

        /**
         * Parses the.
         *
         * @param r
         *             the r
         * @param options
         *             the options
         * @return the pOCDM t000002 u k01 assigned entity
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. The Reader stays the caller's to close.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().parse(r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, options);
        }

        /**
         * Parses the.
         *
         * @param sr
         *             the sr
         * @return the pOCDM t000002 u k01 assigned entity
         * @throws XmlException
         *             the xml exception
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX parse from the reader's current position. Only XmlException is declared, so
            // stream read failures are reported through it.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().parse(sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, null);
        }

        /**
         * Parses the.
         *
         * @param sr
         *             the sr
         * @param options
         *             the options
         * @return the pOCDM t000002 u k01 assigned entity
         * @throws XmlException
         *             the xml exception
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options. Every failure appears as XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().parse(sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, options);
        }

        /**
         * Parses the.
         *
         * @param node
         *             the node
         * @return the pOCDM t000002 u k01 assigned entity
         * @throws XmlException
         *             the xml exception
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node to this entity type without any file or stream access.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().parse(node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, null);
        }

        /**
         * Parses the.
         *
         * @param node
         *             the node
         * @param options
         *             the options
         * @return the pOCDM t000002 u k01 assigned entity
         * @throws XmlException
         *             the xml exception
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options. Null options match the single-argument overload.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity)getTypeLoader().parse(node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedEntity.type, options);
        }

        /**
         * Instantiates a new factory.
         */
        private Factory() {
	// Explicit constructor to hide implicit public one
        }
    }

    /** The Constant type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("pocdmt000002uk01assignedentity598dtype");

    /**
     * Gets a List of "realmCode" elements.
     *
     * @return the realm code list
     */
    java.util.List<CS> getRealmCodeList();

    /**
     * Gets array of all "realmCode" elements.
     *
     * @return the realm code array
     */
    CS[] getRealmCodeArray();

    /**
     * Gets ith "realmCode" element.
     *
     * @param i
     *             the i
     * @return the realm code array
     */
    CS getRealmCodeArray(int i);

    /**
     * Returns number of "realmCode" element.
     *
     * @return the int
     */
    int sizeOfRealmCodeArray();

    /**
     * Sets array of all "realmCode" element.
     *
     * @param realmCode
     *             the new realm code array
     */
    void setRealmCodeArray(CS[] realmCode);

    /**
     * Sets ith "realmCode" element.
     *
     * @param i
     *             the i
     * @param realmCode
     *             the realm code
     */
    void setRealmCodeArray(int i, CS realmCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element.
     *
     * @param i
     *             the i
     * @return the cS
     */
    CS insertNewRealmCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element.
     *
     * @return the cS
     */
    CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element.
     *
     * @param i
     *             the i
     */
    void removeRealmCode(int i);

    /**
     * Gets the "typeId" element.
     *
     * @return the type id
     */
    POCDMT000002UK01InfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element.
     *
     * @return true, if is sets the type id
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element.
     *
     * @param typeId
     *             the new type id
     */
    void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty "typeId" element.
     *
     * @return the pOCDM t000002 u k01 infrastructure root type id
     */
    POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element.
     */
    void unsetTypeId();

    /**
     * Gets a List of "templateId" elements.
     *
     * @return the template id list
     */
    java.util.List<II> getTemplateIdList();

    /**
     * Gets array of all "templateId" elements.
     *
     * @return the template id array
     */
    II[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element.
     *
     * @param i
     *             the i
     * @return the template id array
     */
    II getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element.
     *
     * @return the int
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element.
     *
     * @param templateId
     *             the new template id array
     */
    void setTemplateIdArray(II[] templateId);

    /**
     * Sets ith "templateId" element.
     *
     * @param i
     *             the i
     * @param templateId
     *             the template id
     */
    void setTemplateIdArray(int i, II templateId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element.
     *
     * @param i
     *             the i
     * @return the ii
     */
    II insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element.
     *
     * @return the ii
     */
    II addNewTemplateId();

    /**
     * Removes the ith "templateId" element.
     *
     * @param i
     *             the i
     */
    void removeTemplateId(int i);

    /**
     * Gets the "contentId" element.
     *
     * @return the content id
     */
    TemplateContent getContentId();

    /**
     * True if has "contentId" element.
     *
     * @return true, if is sets the content id
     */
    boolean isSetContentId();

    /**
     * Sets the "contentId" element.
     *
     * @param contentId
     *             the new content id
     */
    void setContentId(TemplateContent contentId);

    /**
     * Appends and returns a new empty "contentId" element.
     *
     * @return the template content
     */
    TemplateContent addNewContentId();

    /**
     * Unsets the "contentId" element.
     */
    void unsetContentId();

    /**
     * Gets a List of "id" elements.
     *
     * @return the id list
     */
    java.util.List<II> getIdList();

    /**
     * Gets array of all "id" elements.
     *
     * @return the id array
     */
    II[] getIdArray();

    /**
     * Gets ith "id" element.
     *
     * @param i
     *             the i
     * @return the id array
     */
    II getIdArray(int i);

    /**
     * Returns number of "id" element.
     *
     * @return the int
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element.
     *
     * @param id
     *             the new id array
     */
    void setIdArray(II[] id);

    /**
     * Sets ith "id" element.
     *
     * @param i
     *             the i
     * @param id
     *             the id
     */
    void setIdArray(int i, II id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element.
     *
     * @param i
     *             the i
     * @return the ii
     */
    II insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element.
     *
     * @return the ii
     */
    II addNewId();

    /**
     * Removes the ith "id" element.
     *
     * @param i
     *             the i
     */
    void removeId(int i);

    /**
     * Gets the "code" element.
     *
     * @return the code
     */
    CE getCode();

    /**
     * True if has "code" element.
     *
     * @return true, if is sets the code
     */
    boolean isSetCode();

    /**
     * Sets the "code" element.
     *
     * @param code
     *             the new code
     */
    void setCode(CE code);

    /**
     * Appends and returns a new empty "code" element.
     *
     * @return the cE
     */
    CE addNewCode();

    /**
     * Unsets the "code" element.
     */
    void unsetCode();

    /**
     * Gets a List of "addr" elements.
     *
     * @return the addr list
     */
    java.util.List<AD> getAddrList();

    /**
     * Gets array of all "addr" elements.
     *
     * @return the addr array
     */
    AD[] getAddrArray();

    /**
     * Gets ith "addr" element.
     *
     * @param i
     *             the i
     * @return the addr array
     */
    AD getAddrArray(int i);

    /**
     * Returns number of "addr" element.
     *
     * @return the int
     */
    int sizeOfAddrArray();

    /**
     * Sets array of all "addr" element.
     *
     * @param addr
     *             the new addr array
     */
    void setAddrArray(AD[] addr);

    /**
     * Sets ith "addr" element.
     *
     * @param i
     *             the i
     * @param addr
     *             the addr
     */
    void setAddrArray(int i, AD addr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element.
     *
     * @param i
     *             the i
     * @return the aD
     */
    AD insertNewAddr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element.
     *
     * @return the aD
     */
    AD addNewAddr();

    /**
     * Removes the ith "addr" element.
     *
     * @param i
     *             the i
     */
    void removeAddr(int i);

    /**
     * Gets a List of "telecom" elements.
     *
     * @return the telecom list
     */
    java.util.List<TEL> getTelecomList();

    /**
     * Gets array of all "telecom" elements.
     *
     * @return the telecom array
     */
    TEL[] getTelecomArray();

    /**
     * Gets ith "telecom" element.
     *
     * @param i
     *             the i
     * @return the telecom array
     */
    TEL getTelecomArray(int i);

    /**
     * Returns number of "telecom" element.
     *
     * @return the int
     */
    int sizeOfTelecomArray();

    /**
     * Sets array of all "telecom" element.
     *
     * @param telecom
     *             the new telecom array
     */
    void setTelecomArray(TEL[] telecom);

    /**
     * Sets ith "telecom" element.
     *
     * @param i
     *             the i
     * @param telecom
     *             the telecom
     */
    void setTelecomArray(int i, TEL telecom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element.
     *
     * @param i
     *             the i
     * @return the tEL
     */
    TEL insertNewTelecom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element.
     *
     * @return the tEL
     */
    TEL addNewTelecom();

    /**
     * Removes the ith "telecom" element.
     *
     * @param i
     *             the i
     */
    void removeTelecom(int i);

    /**
     * Gets the "assignedPerson" element.
     *
     * @return the assigned person
     */
    POCDMT000002UK01Person getAssignedPerson();

    /**
     * True if has "assignedPerson" element.
     *
     * @return true, if is sets the assigned person
     */
    boolean isSetAssignedPerson();

    /**
     * Sets the "assignedPerson" element.
     *
     * @param assignedPerson
     *             the new assigned person
     */
    void setAssignedPerson(POCDMT000002UK01Person assignedPerson);

    /**
     * Appends and returns a new empty "assignedPerson" element.
     *
     * @return the pOCDM t000002 u k01 person
     */
    POCDMT000002UK01Person addNewAssignedPerson();

    /**
     * Unsets the "assignedPerson" element.
     */
    void unsetAssignedPerson();

    /**
     * Gets the "representedOrganization" element.
     *
     * @return the represented organization
     */
    POCDMT000002UK01Organization getRepresentedOrganization();

    /**
     * True if has "representedOrganization" element.
     *
     * @return true, if is sets the represented organization
     */
    boolean isSetRepresentedOrganization();

    /**
     * Sets the "representedOrganization" element.
     *
     * @param representedOrganization
     *             the new represented organization
     */
    void setRepresentedOrganization(POCDMT000002UK01Organization representedOrganization);

    /**
     * Appends and returns a new empty "representedOrganization" element.
     *
     * @return the pOCDM t000002 u k01 organization
     */
    POCDMT000002UK01Organization addNewRepresentedOrganization();

    /**
     * Unsets the "representedOrganization" element.
     */
    void unsetRepresentedOrganization();

    /**
     * Gets the "nullFlavor" attribute.
     *
     * @return the null flavor
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute.
     *
     * @return the x getNull flavor
     */
    uk.fenlalin.connect.iucds.cda.ucr.NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute.
     *
     * @return true, if is sets the null flavor
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute.
     *
     * @param nullFlavor
     *             the new null flavor
     */
    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute.
     *
     * @param nullFlavor
     *             the new null flavor
     */
    void xsetNullFlavor(uk.fenlalin.connect.iucds.cda.ucr.NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute.
     */
    void unsetNullFlavor();

    /**
     * Gets the "classCode" attribute.
     *
     * @return the class code
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute.
     *
     * @return the x getClass code
     */
    uk.fenlalin.connect.iucds.cda.ucr.RoleClassAssignedEntity xgetClassCode();

    /**
     * True if has "classCode" attribute.
     *
     * @return true, if is sets the class code
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute.
     *
     * @param classCode
     *             the new class code
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute.
     *
     * @param classCode
     *             the new class code
     */
    void xsetClassCode(uk.fenlalin.connect.iucds.cda.ucr.RoleClassAssignedEntity classCode);

    /**
     * Unsets the "classCode" attribute.
     */
    void unsetClassCode();
}
