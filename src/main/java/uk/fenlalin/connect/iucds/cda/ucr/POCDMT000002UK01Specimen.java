package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * Typed view of a CDA specimen participation. Unlike the other types here, specimenRole has no
 * isSet or unset accessors, so the schema treats it as a required single element.
 */
public interface POCDMT000002UK01Specimen extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01specimenaaf6type");

    /**
     * Gets a List of "realmCode" elements
     */
    List<CS> getRealmCodeList();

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
    void setRealmCodeArray(CS[] array);

    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, CS value);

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
    List<II> getTemplateIdList();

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
    void setTemplateIdArray(II[] array);

    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, II value);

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
     * Gets the "specimenRole" element
     */
    POCDMT000002UK01SpecimenRole getSpecimenRole();

    /**
     * Sets the "specimenRole" element
     */
    void setSpecimenRole(POCDMT000002UK01SpecimenRole specimenRole);

    /**
     * Appends and returns a new empty "specimenRole" element
     */
    POCDMT000002UK01SpecimenRole addNewSpecimenRole();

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
     * Gets the "typeCode" attribute
     */
    String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    ParticipationType xgetTypeCode();

    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(ParticipationType typeCode);

    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every factory method and the static type field pass through here. The method is
         * synchronized, so the first read of the holder is serialised.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            // This is the same holder as the other types in the package. Handles resolve only
            // within this one compiled type system.
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty specimen. The required specimenRole element is not present yet and must
         * be added with addNewSpecimenRole or setSpecimenRole before the object validates.
         */
        public static POCDMT000002UK01Specimen newInstance() {
            return (POCDMT000002UK01Specimen)getTypeLoader().newInstance(POCDMT000002UK01Specimen.type, null);
        }

        /**
         * The options are forwarded to the type loader. Passing null here behaves like the
         * no-argument overload.
         */
        public static POCDMT000002UK01Specimen newInstance(XmlOptions options) {
            return (POCDMT000002UK01Specimen)getTypeLoader().newInstance(POCDMT000002UK01Specimen.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static POCDMT000002UK01Specimen parse(String xmlAsString) throws XmlException {
            // The parsed root is cast to this interface. A document of another type fails rather
            // than returning null.
            return (POCDMT000002UK01Specimen)getTypeLoader().parse(xmlAsString, POCDMT000002UK01Specimen.type, null);
        }

        /**
         * Caller options control parsing, including whether the document is validated.
         */
        public static POCDMT000002UK01Specimen parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01Specimen)getTypeLoader()
                    .parse(xmlAsString, POCDMT000002UK01Specimen.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static POCDMT000002UK01Specimen parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException and malformed
            // content as XmlException.
            return (POCDMT000002UK01Specimen)getTypeLoader().parse(file, POCDMT000002UK01Specimen.type, null);
        }

        /**
         * Same as the file overload, with caller options passed through unchanged.
         */
        public static POCDMT000002UK01Specimen parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01Specimen)getTypeLoader().parse(file, POCDMT000002UK01Specimen.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static POCDMT000002UK01Specimen parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL by the loader, so network errors surface as
            // IOException.
            return (POCDMT000002UK01Specimen)getTypeLoader().parse(u, POCDMT000002UK01Specimen.type, null);
        }

        /**
         * Same as the URL overload, with caller options passed through unchanged.
         */
        public static POCDMT000002UK01Specimen parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01Specimen)getTypeLoader().parse(u, POCDMT000002UK01Specimen.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static POCDMT000002UK01Specimen parse(InputStream is) throws XmlException, IOException {
            // The caller owns the stream and must close it after this call.
            return (POCDMT000002UK01Specimen)getTypeLoader().parse(is, POCDMT000002UK01Specimen.type, null);
        }

        /**
         * Same as the stream overload, with caller options passed through unchanged.
         */
        public static POCDMT000002UK01Specimen parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01Specimen)getTypeLoader().parse(is, POCDMT000002UK01Specimen.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static POCDMT000002UK01Specimen parse(Reader r) throws XmlException, IOException {
            // The caller owns the reader. Characters are taken as already decoded.
            return (POCDMT000002UK01Specimen)getTypeLoader().parse(r, POCDMT000002UK01Specimen.type, null);
        }

        /**
         * Same as the reader overload, with caller options passed through unchanged.
         */
        public static POCDMT000002UK01Specimen parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01Specimen)getTypeLoader().parse(r, POCDMT000002UK01Specimen.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static POCDMT000002UK01Specimen parse(XMLStreamReader sr) throws XmlException {
            // Consumes the StAX reader from its current position onward.
            return (POCDMT000002UK01Specimen)getTypeLoader().parse(sr, POCDMT000002UK01Specimen.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with caller options passed through unchanged.
         */
        public static POCDMT000002UK01Specimen parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01Specimen)getTypeLoader().parse(sr, POCDMT000002UK01Specimen.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static POCDMT000002UK01Specimen parse(Node node) throws XmlException {
            // Wraps existing DOM content, so no text parsing takes place.
            return (POCDMT000002UK01Specimen)getTypeLoader().parse(node, POCDMT000002UK01Specimen.type, null);
        }

        /**
         * Same as the Node overload, with caller options passed through unchanged.
         */
        public static POCDMT000002UK01Specimen parse(Node node, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01Specimen)getTypeLoader().parse(node, POCDMT000002UK01Specimen.type, options);
        }

        /**
         * Private constructor, because the factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
