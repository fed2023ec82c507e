package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01Device.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01Device extends XmlObject {
    /**
     * The handle is resolved against the shared type system when the interface is initialised. It
     * must match the compiled schema metadata, because every factory method below creates or
     * parses documents using this type.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader()
            .resolveHandle("pocdmt000002uk01device63e8type");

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
     * Gets the "code" element
     */
    CE getCode();

    /**
     * True if has "code" element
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
     * Gets the "manufacturerModelName" element
     */
    SC getManufacturerModelName();

    /**
     * True if has "manufacturerModelName" element
     */
    boolean isSetManufacturerModelName();

    /**
     * Sets the "manufacturerModelName" element
     */
    void setManufacturerModelName(SC manufacturerModelName);

    /**
     * Appends and returns a new empty "manufacturerModelName" element
     */
    SC addNewManufacturerModelName();

    /**
     * Unsets the "manufacturerModelName" element
     */
    void unsetManufacturerModelName();

    /**
     * Gets the "softwareName" element
     */
    SC getSoftwareName();

    /**
     * True if has "softwareName" element
     */
    boolean isSetSoftwareName();

    /**
     * Sets the "softwareName" element
     */
    void setSoftwareName(SC softwareName);

    /**
     * Appends and returns a new empty "softwareName" element
     */
    SC addNewSoftwareName();

    /**
     * Unsets the "softwareName" element
     */
    void unsetSoftwareName();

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
     * Gets the "classCode" attribute
     */
    EntityClassDeviceX.Enum getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    EntityClassDevice xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(EntityClassDeviceX.Enum classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(EntityClassDevice classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    EntityDeterminer xgetDeterminerCode();

    /**
     * True if has "determinerCode" attribute
     */
    boolean isSetDeterminerCode();

    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(EntityDeterminer determinerCode);

    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * This is synchronized so that the type system holder's static field is read under the
         * factory's class lock. The method runs during the initialisation of the static type
         * field, so it must not refer to that field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * This creates an empty device document. Each element and attribute here has an isSet or
         * unset accessor, so an instance with no content set is still structurally valid for this
         * type.
         */
        public static POCDMT000002UK01Device newInstance() {
            return (POCDMT000002UK01Device) getTypeLoader().newInstance(POCDMT000002UK01Device.type, null);
        }

        /**
         * This is the same as newInstance, but with caller options applied during creation.
         * Passing null is the same as the no-argument form.
         */
        public static POCDMT000002UK01Device newInstance(XmlOptions options) {
            return (POCDMT000002UK01Device) getTypeLoader().newInstance(POCDMT000002UK01Device.type, options);
        }

        /**
         * The string is parsed as a device. Malformed XML raises XmlException. The result is cast,
         * so content that maps to another type can fail at runtime instead of being coerced.
         */
        public static POCDMT000002UK01Device parse(java.lang.String xmlAsString) throws XmlException {
            return (POCDMT000002UK01Device) getTypeLoader().parse(xmlAsString,
                    POCDMT000002UK01Device.type, null);
        }

        /**
         * This parses the string with caller options, which are passed through unchanged. Null
         * gives the default behaviour.
         */
        public static POCDMT000002UK01Device parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01Device) getTypeLoader().parse(xmlAsString,
                    POCDMT000002UK01Device.type,
                    options);
        }

        /**
         * The loader reads the whole file. I/O failures are thrown as IOException, separately from
         * content errors, which are thrown as XmlException.
         */
        public static POCDMT000002UK01Device parse(java.io.File file) throws XmlException, IOException {
            return (POCDMT000002UK01Device) getTypeLoader().parse(file, POCDMT000002UK01Device.type,
                    null);
        }

        /**
         * This is the file parse with options; the options are passed through unchanged.
         */
        public static POCDMT000002UK01Device parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01Device) getTypeLoader().parse(file, POCDMT000002UK01Device.type,
                    options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures are thrown as
         * IOException.
         */
        public static POCDMT000002UK01Device parse(java.net.URL u) throws XmlException, IOException {
            return (POCDMT000002UK01Device) getTypeLoader().parse(u, POCDMT000002UK01Device.type,
                    null);
        }

        /**
         * This is the URL parse with options; the options are passed through unchanged.
         */
        public static POCDMT000002UK01Device parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (POCDMT000002UK01Device) getTypeLoader()
                    .parse(u, POCDMT000002UK01Device.type, options);
        }

        /**
         * The stream is read by the loader, and this method does not close it; closing stays with
         * the caller.
         */
        public static POCDMT000002UK01Device parse(java.io.InputStream is) throws XmlException, IOException {
            return (POCDMT000002UK01Device) getTypeLoader()
                    .parse(is, POCDMT000002UK01Device.type, null);
        }

        /**
         * This is the stream parse with options; the options are passed through unchanged.
         */
        public static POCDMT000002UK01Device parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (POCDMT000002UK01Device) getTypeLoader().parse(is,
                    POCDMT000002UK01Device.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is ignored.
         */
        public static POCDMT000002UK01Device parse(java.io.Reader r) throws XmlException, IOException {
            return (POCDMT000002UK01Device) getTypeLoader().parse(r, POCDMT000002UK01Device.type,
                    null);
        }

        /**
         * This is the reader parse with options; the options are passed through unchanged.
         */
        public static POCDMT000002UK01Device parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (POCDMT000002UK01Device) getTypeLoader().parse(r,
                    POCDMT000002UK01Device.type, options);
        }

        /**
         * Parsing starts at the stream reader's current position. Only XmlException is declared,
         * because no separate I/O source is opened.
         */
        public static POCDMT000002UK01Device parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (POCDMT000002UK01Device) getTypeLoader().parse(sr, POCDMT000002UK01Device.type,
                    null);
        }

        /**
         * This is the XMLStreamReader parse with options; the options are passed through
         * unchanged.
         */
        public static POCDMT000002UK01Device parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01Device) getTypeLoader().parse(sr,
                    POCDMT000002UK01Device.type, options);
        }

        /**
         * This builds a device from an existing DOM node. No I/O takes place, so only XmlException
         * can be thrown.
         */
        public static POCDMT000002UK01Device parse(org.w3c.dom.Node node) throws XmlException {
            return (POCDMT000002UK01Device) getTypeLoader().parse(node,
                    POCDMT000002UK01Device.type, null);
        }

        /**
         * This is the DOM parse with options; the options are passed through unchanged.
         */
        public static POCDMT000002UK01Device parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01Device) getTypeLoader().parse(node,
                    POCDMT000002UK01Device.type, options);
        }

        /**
         * The factory is static-only, so the private constructor prevents instances.
         */
        private Factory() {} // No instance of this class allowed
    }
}
