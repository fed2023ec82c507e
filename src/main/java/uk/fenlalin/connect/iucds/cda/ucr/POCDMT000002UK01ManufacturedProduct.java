package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * XmlBeans binding for a CDA manufacturedProduct role. Instances come only from the nested
 * Factory, which ties each one to the shared schema type system; the interface itself holds no
 * state. Repeating elements (realmCode, templateId, id) are index-addressed lists, while single
 * elements and attributes use an isSet/unset pair to tell an absent node from an empty one.
 */
public interface POCDMT000002UK01ManufacturedProduct extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the handle string of the
     * generated type system. Renaming the handle or regenerating the schema without updating this
     * string breaks every newInstance and parse call below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
                    .resolveHandle("pocdmt000002uk01manufacturedproduct6302type");

    /**
     * Gets a List of all "realmCode" elements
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
     * Appends and returns a new empty "typeId" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();

    /**
     * Gets a List of all "templateId" elements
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
     * Appends and returns a new empty "contentId" element
     */
    uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent addNewContentId();

    /**
     * Unsets the "contentId" element
     */
    void unsetContentId();

    /**
     * Gets a List of all "id" elements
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
     * Gets the "manufacturedLabeledDrug" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LabeledDrug getManufacturedLabeledDrug();

    /**
     * True if has "manufacturedLabeledDrug" element
     */
    boolean isSetManufacturedLabeledDrug();

    /**
     * Sets the "manufacturedLabeledDrug" element
     */
    void setManufacturedLabeledDrug(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LabeledDrug manufacturedLabeledDrug);

    /**
     * Appends and returns a new empty "manufacturedLabeledDrug" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LabeledDrug addNewManufacturedLabeledDrug();

    /**
     * Unsets the "manufacturedLabeledDrug" element
     */
    void unsetManufacturedLabeledDrug();

    /**
     * Gets the "manufacturedMaterial" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material getManufacturedMaterial();

    /**
     * True if has "manufacturedMaterial" element
     */
    boolean isSetManufacturedMaterial();

    /**
     * Sets the "manufacturedMaterial" element
     */
    void setManufacturedMaterial(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material manufacturedMaterial);

    /**
     * Appends and returns a new empty "manufacturedMaterial" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material addNewManufacturedMaterial();

    /**
     * Unsets the "manufacturedMaterial" element
     */
    void unsetManufacturedMaterial();

    /**
     * Gets the "manufacturerOrganization" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Organization getManufacturerOrganization();

    /**
     * True if has "manufacturerOrganization" element
     */
    boolean isSetManufacturerOrganization();

    /**
     * Sets the "manufacturerOrganization" element
     */
    void setManufacturerOrganization(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Organization manufacturerOrganization);

    /**
     * Appends and returns a new empty "manufacturerOrganization" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Organization addNewManufacturerOrganization();

    /**
     * Unsets the "manufacturerOrganization" element
     */
    void unsetManufacturerOrganization();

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
    uk.fenlalin.connect.iucds.cda.ucr.RoleClassManufacturedProductX.Enum getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.RoleClassManufacturedProduct xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(uk.fenlalin.connect.iucds.cda.ucr.RoleClassManufacturedProductX.Enum classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(uk.fenlalin.connect.iucds.cda.ucr.RoleClassManufacturedProduct classCode);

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
         * Every factory method goes through this one accessor, so all instances share a single
         * type system. It is synchronized, so concurrent first use waits on the class lock rather
         * than racing.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty, unattached manufacturedProduct with no elements or attributes set.
         * Null options mean the library defaults apply.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct newInstance() {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().newInstance(
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * built.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().newInstance(
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and checks that the root matches this type. Malformed XML,
            // or a document of another type, raises XmlException instead of returning null.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().parse(xmlAsString,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument parse, with caller options applied during parsing.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().parse(xmlAsString,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against this type. I/O failures surface as IOException and
            // content errors as XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().parse(file,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; the same two failure modes apply.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().parse(file,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL contents, then parses against this type. Network or read
            // errors come back as IOException.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().parse(u,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().parse(u,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as a whole document. The caller still owns the stream and must
            // close it.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().parse(is,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options; the stream is still the caller's to close.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().parse(is,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader, so any byte encoding has already been decided by
            // whoever made it.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().parse(r,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().parse(r,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position. It throws only
            // XmlException because reading I/O is the caller's reader's concern.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().parse(sr,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().parse(sr,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, checking it against this type.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().parse(node,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct) getTypeLoader().parse(node,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ManufacturedProduct.type, options);
        }

        /**
         * Private so the Factory works only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
