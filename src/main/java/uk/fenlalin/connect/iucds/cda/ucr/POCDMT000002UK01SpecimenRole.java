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
 * Typed view of a specimen role. The classCode accessors use two distinct types: get and set work
 * with RoleClassSpecimenX.Enum, while the xget and xset forms work with RoleClassSpecimen.
 */
public interface POCDMT000002UK01SpecimenRole extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01specimenrolec7a0type");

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
     * Gets a List of "id" elements
     */
    List<II> getIdList();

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
    void setIdArray(II[] array);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, II value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    II insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    II addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

    /**
     * Gets the "specimenPlayingEntity" element
     */
    POCDMT000002UK01PlayingEntity getSpecimenPlayingEntity();

    /**
     * True if has "specimenPlayingEntity" element
     */
    boolean isSetSpecimenPlayingEntity();

    /**
     * Sets the "specimenPlayingEntity" element
     */
    void setSpecimenPlayingEntity(POCDMT000002UK01PlayingEntity specimenPlayingEntity);

    /**
     * Appends and returns a new empty "specimenPlayingEntity" element
     */
    POCDMT000002UK01PlayingEntity addNewSpecimenPlayingEntity();

    /**
     * Unsets the "specimenPlayingEntity" element
     */
    void unsetSpecimenPlayingEntity();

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
    RoleClassSpecimenX.Enum getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    RoleClassSpecimen xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(RoleClassSpecimenX.Enum classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(RoleClassSpecimen classCode);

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
         * Every factory method and the static type field pass through here. The method is
         * synchronized to serialise access to the shared holder.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            // This type resolves only within this compiled type system, which is shared with
            // ServiceEvent and Specimen.
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty role. Its id list is empty, and the optional specimenPlayingEntity and
         * classCode report isSet as false until assigned.
         */
        public static POCDMT000002UK01SpecimenRole newInstance() {
            return (POCDMT000002UK01SpecimenRole)getTypeLoader().newInstance(POCDMT000002UK01SpecimenRole.type, null);
        }

        public static POCDMT000002UK01SpecimenRole newInstance(XmlOptions options) {
            // Options are passed through to the loader. A null value behaves like the no-argument
            // overload.
            return (POCDMT000002UK01SpecimenRole)getTypeLoader()
                    .newInstance(POCDMT000002UK01SpecimenRole.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static POCDMT000002UK01SpecimenRole parse(String xmlAsString) throws XmlException {
            // The parsed root is cast to this interface. A mismatched root type fails rather than
            // returning null.
            return (POCDMT000002UK01SpecimenRole)getTypeLoader()
                    .parse(xmlAsString, POCDMT000002UK01SpecimenRole.type, null);
        }

        public static POCDMT000002UK01SpecimenRole parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Validation and other parsing behaviour depend on the options the caller supplies.
            return (POCDMT000002UK01SpecimenRole)getTypeLoader()
                    .parse(xmlAsString, POCDMT000002UK01SpecimenRole.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static POCDMT000002UK01SpecimenRole parse(File file) throws XmlException, IOException {
            // The loader reads the file. Read failures surface as IOException and malformed XML as
            // XmlException.
            return (POCDMT000002UK01SpecimenRole)getTypeLoader()
                    .parse(file, POCDMT000002UK01SpecimenRole.type, null);
        }

        public static POCDMT000002UK01SpecimenRole parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file overload, with caller options passed through unchanged.
            return (POCDMT000002UK01SpecimenRole)getTypeLoader()
                    .parse(file, POCDMT000002UK01SpecimenRole.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static POCDMT000002UK01SpecimenRole parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so network errors arrive as IOException.
            return (POCDMT000002UK01SpecimenRole)getTypeLoader().parse(u, POCDMT000002UK01SpecimenRole.type, null);
        }

        public static POCDMT000002UK01SpecimenRole parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload, with caller options passed through unchanged.
            return (POCDMT000002UK01SpecimenRole)getTypeLoader().parse(u, POCDMT000002UK01SpecimenRole.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static POCDMT000002UK01SpecimenRole parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed here, so the caller remains responsible for it.
            return (POCDMT000002UK01SpecimenRole)getTypeLoader().parse(is, POCDMT000002UK01SpecimenRole.type, null);
        }

        public static POCDMT000002UK01SpecimenRole parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream overload, with caller options passed through unchanged.
            return (POCDMT000002UK01SpecimenRole)getTypeLoader().parse(is, POCDMT000002UK01SpecimenRole.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static POCDMT000002UK01SpecimenRole parse(Reader r) throws XmlException, IOException {
            // Characters are taken as already decoded. The caller must close the reader.
            return (POCDMT000002UK01SpecimenRole)getTypeLoader().parse(r, POCDMT000002UK01SpecimenRole.type, null);
        }

        public static POCDMT000002UK01SpecimenRole parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader overload, with caller options passed through unchanged.
            return (POCDMT000002UK01SpecimenRole)getTypeLoader().parse(r, POCDMT000002UK01SpecimenRole.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static POCDMT000002UK01SpecimenRole parse(XMLStreamReader sr) throws XmlException {
            // Consumes the StAX reader from its current event onward.
            return (POCDMT000002UK01SpecimenRole)getTypeLoader().parse(sr, POCDMT000002UK01SpecimenRole.type, null);
        }

        public static POCDMT000002UK01SpecimenRole parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader overload, with caller options passed through unchanged.
            return (POCDMT000002UK01SpecimenRole)getTypeLoader().parse(sr, POCDMT000002UK01SpecimenRole.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static POCDMT000002UK01SpecimenRole parse(Node node) throws XmlException {
            // Uses existing DOM content rather than parsing text.
            return (POCDMT000002UK01SpecimenRole)getTypeLoader()
                    .parse(node, POCDMT000002UK01SpecimenRole.type, null);
        }

        public static POCDMT000002UK01SpecimenRole parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the Node overload, with caller options passed through unchanged.
            return (POCDMT000002UK01SpecimenRole)getTypeLoader()
                    .parse(node, POCDMT000002UK01SpecimenRole.type, options);
        }

        /**
         * Private constructor, because the factory exposes only static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
