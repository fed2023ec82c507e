package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * An XML POCDMT000002UK01.AuthoringDevice.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01AuthoringDevice extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * shared type system. Every Factory method below passes this value, so the handle must stay in
     * step with the entry in TypeSystemHolder. If they drift apart, the lookup yields no type and
     * creating or parsing an AuthoringDevice cannot work.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01authoringdevice80e1type");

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
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    CS insertNewRealmCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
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
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    II insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    II addNewTemplateId();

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
     * Gets a List of "asMaintainedEntity" elements
     */
    java.util.List<POCDMT000002UK01MaintainedEntity> getAsMaintainedEntityList();

    /**
     * Gets array of all "asMaintainedEntity" elements
     */
    POCDMT000002UK01MaintainedEntity[] getAsMaintainedEntityArray();

    /**
     * Gets ith "asMaintainedEntity" element
     */
    POCDMT000002UK01MaintainedEntity getAsMaintainedEntityArray(int i);

    /**
     * Returns number of "asMaintainedEntity" element
     */
    int sizeOfAsMaintainedEntityArray();

    /**
     * Sets array of all "asMaintainedEntity" element
     */
    void setAsMaintainedEntityArray(POCDMT000002UK01MaintainedEntity[] asMaintainedEntityArray);

    /**
     * Sets ith "asMaintainedEntity" element
     */
    void setAsMaintainedEntityArray(int i, POCDMT000002UK01MaintainedEntity asMaintainedEntity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "asMaintainedEntity" element
     */
    POCDMT000002UK01MaintainedEntity insertNewAsMaintainedEntity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "asMaintainedEntity" element
     */
    POCDMT000002UK01MaintainedEntity addNewAsMaintainedEntity();

    /**
     * Removes the ith "asMaintainedEntity" element
     */
    void removeAsMaintainedEntity(int i);

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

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
    void setNullFlavor(String nullFlavor);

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
    String getDeterminerCode();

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
    void setDeterminerCode(String determinerCode);

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(EntityDeterminer determinerCode);

    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every Factory method reaches the type system only through this accessor, and so does the
         * interface's own type field. It is static and synchronized, so all callers share one lock
         * on the Factory class. The body only reads TypeSystemHolder.typeSystem, so every call
         * returns that one shared field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Makes a new AuthoringDevice bound to this interface's schema type with the default
         * options, because null is passed. The cast assumes the type system returns an instance of
         * the interface that matches the type.
         */
        public static POCDMT000002UK01AuthoringDevice newInstance() {
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().newInstance(POCDMT000002UK01AuthoringDevice.type, null);
        }

        /**
         * The same as the no-argument form, but the caller's options control how the instance is
         * created. Passing null here gives the same result as the no-argument overload.
         */
        public static POCDMT000002UK01AuthoringDevice newInstance(XmlOptions options) {
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().newInstance(POCDMT000002UK01AuthoringDevice.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000002UK01AuthoringDevice parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this schema type with default options. Badly
            // formed input is reported as XmlException rather than as a partial object. The result
            // is cast to this interface, so the type argument and the cast target must name the
            // same type.
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().parse(xmlAsString, POCDMT000002UK01AuthoringDevice.type, null);
        }

        public static POCDMT000002UK01AuthoringDevice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Parses the string using the caller's options, for example to set how strictly the
            // input is read. A null options value behaves like the single-argument overload.
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().parse(xmlAsString, POCDMT000002UK01AuthoringDevice.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static POCDMT000002UK01AuthoringDevice parse(File file) throws XmlException, IOException {
            // Reads and parses the given file as this type. A failure to open or read the file
            // surfaces as IOException, which is kept separate from XmlException for content that
            // cannot be parsed.
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().parse(file, POCDMT000002UK01AuthoringDevice.type, null);
        }

        public static POCDMT000002UK01AuthoringDevice parse(File file, XmlOptions options) throws XmlException, IOException {
            // The same as the file overload above, with the caller's options applied to the parse.
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().parse(file, POCDMT000002UK01AuthoringDevice.type, options);
        }

        public static POCDMT000002UK01AuthoringDevice parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the given URL and parses it as this type. Fetching can fail
            // with IOException, and content that cannot be parsed fails with XmlException.
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().parse(u, POCDMT000002UK01AuthoringDevice.type, null);
        }

        public static POCDMT000002UK01AuthoringDevice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // The URL form with the caller's options. Only the options argument differs from the
            // overload above.
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().parse(u, POCDMT000002UK01AuthoringDevice.type, options);
        }

        public static POCDMT000002UK01AuthoringDevice parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream as this type. The caller keeps ownership of the stream, since
            // this method only passes it on to the type system.
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().parse(is, POCDMT000002UK01AuthoringDevice.type, null);
        }

        public static POCDMT000002UK01AuthoringDevice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // The stream form with the caller's options, for example to choose a character
            // encoding instead of relying on detection.
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().parse(is, POCDMT000002UK01AuthoringDevice.type, options);
        }

        public static POCDMT000002UK01AuthoringDevice parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character Reader. Because the text is already decoded, any byte
            // encoding in the XML declaration plays no part in reading it.
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().parse(r, POCDMT000002UK01AuthoringDevice.type, null);
        }

        public static POCDMT000002UK01AuthoringDevice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // The Reader form with the caller's options.
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().parse(r, POCDMT000002UK01AuthoringDevice.type, options);
        }

        public static POCDMT000002UK01AuthoringDevice parse(XMLStreamReader sr) throws XmlException {
            // Parses from an XMLStreamReader that is already positioned by the caller. No
            // IOException is declared here, so read failures have to arrive as XmlException.
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().parse(sr, POCDMT000002UK01AuthoringDevice.type, null);
        }

        public static POCDMT000002UK01AuthoringDevice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The StAX form with the caller's options.
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().parse(sr, POCDMT000002UK01AuthoringDevice.type, options);
        }

        public static POCDMT000002UK01AuthoringDevice parse(Node node) throws XmlException {
            // Builds an AuthoringDevice from an existing DOM node without re-reading any text.
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().parse(node, POCDMT000002UK01AuthoringDevice.type, null);
        }

        public static POCDMT000002UK01AuthoringDevice parse(Node node, XmlOptions options) throws XmlException {
            // The DOM form with the caller's options.
            return (POCDMT000002UK01AuthoringDevice) getTypeLoader().parse(node, POCDMT000002UK01AuthoringDevice.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory as a holder for
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
