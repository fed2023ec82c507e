package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * XmlBeans binding for a CDA material entity, reached through the manufacturedMaterial of a
 * manufactured product. As with the other bindings, optional children and attributes use
 * isSet/unset, and only the nested Factory creates instances.
 */
public interface POCDMT000002UK01Material extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle resolved once, when the interface is first initialised. It must match the generated
     * type system, or every factory call below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            Factory.getTypeLoader()
                    .resolveHandle("pocdmt000002uk01materiale6f7type");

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
     * Appends and returns a new empty "code" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CE addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "name" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.EN getName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(uk.fenlalin.connect.iucds.cda.ucr.EN name);

    /**
     * Appends and returns a new empty "name" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.EN addNewName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "lotNumberText" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.ST getLotNumberText();

    /**
     * True if has "lotNumberText" element
     */
    boolean isSetLotNumberText();

    /**
     * Sets the "lotNumberText" element
     */
    void setLotNumberText(uk.fenlalin.connect.iucds.cda.ucr.ST lotNumberText);

    /**
     * Appends and returns a new empty "lotNumberText" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.ST addNewLotNumberText();

    /**
     * Unsets the "lotNumberText" element
     */
    void unsetLotNumberText();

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
    uk.fenlalin.connect.iucds.cda.ucr.EntityClassManufacturedMaterial xgetClassCode();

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
    void xsetClassCode(uk.fenlalin.connect.iucds.cda.ucr.EntityClassManufacturedMaterial classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "determinerCode" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminerDeterminedX.Enum getDeterminerCode();

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminerDetermined xgetDeterminerCode();

    /**
     * True if has "determinerCode" attribute
     */
    boolean isSetDeterminerCode();

    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminerDeterminedX.Enum determinerCode);

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminerDetermined determinerCode);

    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The shared type-system accessor. It is synchronized on the Factory class, so all
         * material instances come from one loader.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Empty material with nothing set, including no classCode or determinerCode attribute.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material newInstance() {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().newInstance(
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, null);
        }

        /**
         * Empty material built with the caller's XmlOptions.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().newInstance(
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete document string. Bad XML or a root of another type raises
            // XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().parse(xmlAsString,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().parse(xmlAsString,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse. Read failures raise IOException and schema or format errors raise
            // XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().parse(file,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().parse(file,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse. Fetch problems raise IOException.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().parse(u,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().parse(u,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse. Closing the stream stays with the caller.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().parse(is,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().parse(is,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse. Characters are already decoded by the reader.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().parse(r,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().parse(r,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current event. It throws only XmlException because the
            // reader handles its own I/O.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().parse(sr,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().parse(sr,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, checking it against this type.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().parse(node,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material) getTypeLoader().parse(node,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Material.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
