package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * XmlBeans binding for a CDA nonXMLBody. Unlike most children here, the text element has no isSet
 * or unset method, so it is treated as always present and can only be replaced.
 */
public interface POCDMT000002UK01NonXMLBody extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type handle resolved when the interface is first initialised. It must match the type system
     * holder, or the factory methods fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            Factory.getTypeLoader()
                    .resolveHandle("pocdmt000002uk01nonxmlbody60b2type");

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
     * Gets the "text" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.ED getText();

    /**
     * Sets the "text" element
     */
    void setText(uk.fenlalin.connect.iucds.cda.ucr.ED text);

    /**
     * Appends and returns a new empty "text" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.ED addNewText();

    /**
     * Gets the "confidentialityCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CE getConfidentialityCode();

    /**
     * True if has "confidentialityCode" element
     */
    boolean isSetConfidentialityCode();

    /**
     * Sets the "confidentialityCode" element
     */
    void setConfidentialityCode(uk.fenlalin.connect.iucds.cda.ucr.CE confidentialityCode);

    /**
     * Appends and returns a new empty "confidentialityCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CE addNewConfidentialityCode();

    /**
     * Unsets the "confidentialityCode" element
     */
    void unsetConfidentialityCode();

    /**
     * Gets the "languageCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS getLanguageCode();

    /**
     * True if has "languageCode" element
     */
    boolean isSetLanguageCode();

    /**
     * Sets the "languageCode" element
     */
    void setLanguageCode(uk.fenlalin.connect.iucds.cda.ucr.CS languageCode);

    /**
     * Appends and returns a new empty "languageCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS addNewLanguageCode();

    /**
     * Unsets the "languageCode" element
     */
    void unsetLanguageCode();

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
    uk.fenlalin.connect.iucds.cda.ucr.ActClass xgetClassCode();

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
    void xsetClassCode(uk.fenlalin.connect.iucds.cda.ucr.ActClass classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.ActMood xgetMoodCode();

    /**
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(uk.fenlalin.connect.iucds.cda.ucr.ActMood moodCode);

    /**
     * Unsets the "moodCode" attribute
     */
    void unsetMoodCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * One synchronized accessor, shared by every factory method, supplies the type system.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Empty body with no text element yet. Callers must add or set the text element before the
         * body holds any content.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody newInstance() {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().newInstance(
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, null);
        }

        /**
         * Empty body built with the caller's XmlOptions.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().newInstance(
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a full document string against this type, throwing XmlException on malformed
            // or mismatched input.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().parse(xmlAsString,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().parse(xmlAsString,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse. It throws IOException on read failure and XmlException on content
            // errors.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().parse(file,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().parse(file,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse. Retrieval errors surface as IOException.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().parse(u,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().parse(u,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse. The caller keeps ownership of the stream and closes it.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().parse(is,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().parse(is,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse over characters the reader has already decoded.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().parse(r,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().parse(r,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse from the reader's current position. Only XmlException is declared.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().parse(sr,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().parse(sr,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, checked against this type.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().parse(node,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody) getTypeLoader().parse(node,
                    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01NonXMLBody.type, options);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
