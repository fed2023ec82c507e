package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01DocumentationOf.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01DocumentationOf extends XmlObject {
    /**
     * This resolves the schema type from the shared type system when the interface is initialised.
     * The handle must match the compiled metadata, because all factory methods below depend on
     * this value.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader()
            .resolveHandle("pocdmt000002uk01documentationof9dddtype");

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
     * Inserts and returns a new empty value (as xml) as the ith "realmCode"
     * element
     */
    CS insertNewRealmCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode"
     * element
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
     * True if has "typeId" element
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
     * Inserts and returns a new empty value (as xml) as the ith "templateId"
     * element
     */
    II insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId"
     * element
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
     * True if has "contentId" element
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
     * Gets the "serviceEvent" element
     */
    POCDMT000002UK01ServiceEvent getServiceEvent();

    /**
     * Sets the "serviceEvent" element
     */
    void setServiceEvent(POCDMT000002UK01ServiceEvent serviceEvent);

    /**
     * Appends and returns a new empty "serviceEvent" element
     */
    POCDMT000002UK01ServiceEvent addNewServiceEvent();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();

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
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    ActRelationshipType xgetTypeCode();

    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(ActRelationshipType typeCode);

    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * This is synchronized so that the type system holder's static field is read under the
         * class lock. It runs while the static type field is being initialised, so it must not use
         * that field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * This creates an empty documentationOf. serviceEvent has no isSet or unset accessor, so
         * it is not optional in the schema; it must be added before the document will validate.
         */
        public static POCDMT000002UK01DocumentationOf newInstance() {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().newInstance(POCDMT000002UK01DocumentationOf.type, null);
        }

        /**
         * This is newInstance with caller options applied during creation. Passing null is the
         * same as the no-argument form.
         */
        public static POCDMT000002UK01DocumentationOf newInstance(XmlOptions options) {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().newInstance(POCDMT000002UK01DocumentationOf.type, options);
        }

        /**
         * The string is parsed as this type. Malformed XML raises XmlException, and the result is
         * cast to this interface.
         */
        public static POCDMT000002UK01DocumentationOf parse(java.lang.String xmlAsString) throws XmlException {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().parse(xmlAsString,
                    POCDMT000002UK01DocumentationOf.type, null);
        }

        /**
         * This is the string parse with caller options, which are passed through unchanged.
         */
        public static POCDMT000002UK01DocumentationOf parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().parse(xmlAsString,
                    POCDMT000002UK01DocumentationOf.type,
                    options);
        }

        /**
         * The whole file is read by the loader. Read failures are thrown as IOException and
         * content errors as XmlException.
         */
        public static POCDMT000002UK01DocumentationOf parse(java.io.File file) throws XmlException, IOException {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().parse(file,
                    POCDMT000002UK01DocumentationOf.type, null);
        }

        /**
         * This is the file parse with options; the options are passed through unchanged.
         */
        public static POCDMT000002UK01DocumentationOf parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().parse(file,
                    POCDMT000002UK01DocumentationOf.type, options);
        }

        /**
         * The loader opens the URL itself, and network or access failures are thrown as
         * IOException.
         */
        public static POCDMT000002UK01DocumentationOf parse(java.net.URL u) throws XmlException, IOException {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().parse(u, POCDMT000002UK01DocumentationOf.type,
                    null);
        }

        /**
         * This is the URL parse with options; the options are passed through unchanged.
         */
        public static POCDMT000002UK01DocumentationOf parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().parse(u, POCDMT000002UK01DocumentationOf.type,
                    options);
        }

        /**
         * The stream is consumed by the loader, and the caller is responsible for closing it.
         */
        public static POCDMT000002UK01DocumentationOf parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().parse(is, POCDMT000002UK01DocumentationOf.type,
                    null);
        }

        /**
         * This is the stream parse with options; the options are passed through unchanged.
         */
        public static POCDMT000002UK01DocumentationOf parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().parse(is, POCDMT000002UK01DocumentationOf.type,
                    options);
        }

        /**
         * The characters are already decoded, so any encoding declared in the XML is not applied.
         */
        public static POCDMT000002UK01DocumentationOf parse(java.io.Reader r) throws XmlException, IOException {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().parse(r, POCDMT000002UK01DocumentationOf.type,
                    null);
        }

        /**
         * This is the reader parse with options; the options are passed through unchanged.
         */
        public static POCDMT000002UK01DocumentationOf parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().parse(r, POCDMT000002UK01DocumentationOf.type,
                    options);
        }

        /**
         * Parsing continues from the stream reader's current position. Only XmlException is
         * declared.
         */
        public static POCDMT000002UK01DocumentationOf parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().parse(sr,
                    POCDMT000002UK01DocumentationOf.type, null);
        }

        /**
         * This is the XMLStreamReader parse with options; the options are passed through
         * unchanged.
         */
        public static POCDMT000002UK01DocumentationOf parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().parse(sr, POCDMT000002UK01DocumentationOf.type,
                    options);
        }

        /**
         * This builds the object from an existing DOM node, without any I/O.
         */
        public static POCDMT000002UK01DocumentationOf parse(org.w3c.dom.Node node) throws XmlException {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().parse(node,
                    POCDMT000002UK01DocumentationOf.type, null);
        }

        /**
         * This is the DOM parse with options; the options are passed through unchanged.
         */
        public static POCDMT000002UK01DocumentationOf parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01DocumentationOf) getTypeLoader().parse(node, POCDMT000002UK01DocumentationOf.type,
                    options);
        }

        /**
         * The factory is static-only, so the private constructor prevents instances.
         */
        private Factory() {} // No instance of this class allowed
    }
}
