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
 * Typed view of a CDA service event. Repeating elements are exposed as list, array and indexed
 * accessors, and optional ones as isSet and unset pairs. Instances come only from the nested
 * Factory, which binds every call to the schema type held in the type field.
 */
public interface POCDMT000002UK01ServiceEvent extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01serviceeventbf79type");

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
     * Gets the "code" element
     */
    CDNPfITCDAUrl getCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(CDNPfITCDAUrl code);

    /**
     * Appends and returns a new empty "code" element
     */
    CDNPfITCDAUrl addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "effectiveTime" element
     */
    IVLTS getEffectiveTime();

    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();

    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(IVLTS effectiveTime);

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    IVLTS addNewEffectiveTime();

    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();

    /**
     * Gets a List of "performer" elements
     */
    List<POCDMT000002UK01Performer1> getPerformerList();

    /**
     * Gets array of all "performer" elements
     */
    POCDMT000002UK01Performer1[] getPerformerArray();

    /**
     * Gets ith "performer" element
     */
    POCDMT000002UK01Performer1 getPerformerArray(int i);

    /**
     * Returns number of "performer" element
     */
    int sizeOfPerformerArray();

    /**
     * Sets array of all "performer" element
     */
    void setPerformerArray(POCDMT000002UK01Performer1[] array);

    /**
     * Sets ith "performer" element
     */
    void setPerformerArray(int i, POCDMT000002UK01Performer1 value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "performer" element
     */
    POCDMT000002UK01Performer1 insertNewPerformer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "performer" element
     */
    POCDMT000002UK01Performer1 addNewPerformer();

    /**
     * Removes the ith "performer" element
     */
    void removePerformer(int i);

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
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    ActClassRoot xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(ActClassRoot classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "moodCode" attribute
     */
    String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    ActMood xgetMoodCode();

    /**
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(ActMood moodCode);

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
         * Every factory method and the static type field pass through here. The method is
         * synchronized, so the first read of the holder is serialised across threads.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            // The holder belongs to one compiled type system. Only types from that system resolve,
            // so the handles used by this file must come from the same schema compilation.
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty service event that is not attached to any document. Nothing is set on
         * it, so optional elements and attributes report isSet as false until assigned.
         */
        public static POCDMT000002UK01ServiceEvent newInstance() {
            return (POCDMT000002UK01ServiceEvent)getTypeLoader().newInstance(POCDMT000002UK01ServiceEvent.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the type
         * loader. Passing null here behaves like the no-argument overload.
         */
        public static POCDMT000002UK01ServiceEvent newInstance(XmlOptions options) {
            return (POCDMT000002UK01ServiceEvent)getTypeLoader().newInstance(POCDMT000002UK01ServiceEvent.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static POCDMT000002UK01ServiceEvent parse(String xmlAsString) throws XmlException {
            // The parsed root is cast to this interface. Input whose root is not this type fails
            // with XmlException or ClassCastException rather than returning null.
            return (POCDMT000002UK01ServiceEvent)getTypeLoader()
                    .parse(xmlAsString, POCDMT000002UK01ServiceEvent.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader, so validation and entity handling
         * depend entirely on what the caller supplies.
         */
        public static POCDMT000002UK01ServiceEvent parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01ServiceEvent)getTypeLoader()
                    .parse(xmlAsString, POCDMT000002UK01ServiceEvent.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static POCDMT000002UK01ServiceEvent parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. I/O failures surface as IOException and
            // malformed content surfaces as XmlException.
            return (POCDMT000002UK01ServiceEvent)getTypeLoader().parse(file, POCDMT000002UK01ServiceEvent.type, null);
        }

        /**
         * Same as the file overload, with caller options passed through unchanged.
         */
        public static POCDMT000002UK01ServiceEvent parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01ServiceEvent)getTypeLoader()
                    .parse(file, POCDMT000002UK01ServiceEvent.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static POCDMT000002UK01ServiceEvent parse(URL u) throws XmlException, IOException {
            // The loader fetches the content of the URL itself. Network and access errors
            // therefore arrive as IOException.
            return (POCDMT000002UK01ServiceEvent)getTypeLoader().parse(u, POCDMT000002UK01ServiceEvent.type, null);
        }

        /**
         * Same as the URL overload, with caller options passed through unchanged.
         */
        public static POCDMT000002UK01ServiceEvent parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01ServiceEvent)getTypeLoader().parse(u, POCDMT000002UK01ServiceEvent.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static POCDMT000002UK01ServiceEvent parse(InputStream is) throws XmlException, IOException {
            // The stream is passed to the loader as given. The caller keeps ownership of it and is
            // responsible for closing it.
            return (POCDMT000002UK01ServiceEvent)getTypeLoader().parse(is, POCDMT000002UK01ServiceEvent.type, null);
        }

        /**
         * Same as the stream overload, with caller options passed through unchanged.
         */
        public static POCDMT000002UK01ServiceEvent parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01ServiceEvent)getTypeLoader().parse(is, POCDMT000002UK01ServiceEvent.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static POCDMT000002UK01ServiceEvent parse(Reader r) throws XmlException, IOException {
            // Character input is read as given, so any encoding declaration in the document does
            // not change how the characters are decoded. The caller owns the reader.
            return (POCDMT000002UK01ServiceEvent)getTypeLoader().parse(r, POCDMT000002UK01ServiceEvent.type, null);
        }

        /**
         * Same as the reader overload, with caller options passed through unchanged.
         */
        public static POCDMT000002UK01ServiceEvent parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01ServiceEvent)getTypeLoader().parse(r, POCDMT000002UK01ServiceEvent.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static POCDMT000002UK01ServiceEvent parse(XMLStreamReader sr) throws XmlException {
            // Reads from the current position of the StAX reader. This overload does not declare
            // IOException.
            return (POCDMT000002UK01ServiceEvent)getTypeLoader().parse(sr, POCDMT000002UK01ServiceEvent.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with caller options passed through unchanged.
         */
        public static POCDMT000002UK01ServiceEvent parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01ServiceEvent)getTypeLoader().parse(sr, POCDMT000002UK01ServiceEvent.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static POCDMT000002UK01ServiceEvent parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node, so no raw text is parsed here.
            return (POCDMT000002UK01ServiceEvent)getTypeLoader().parse(node, POCDMT000002UK01ServiceEvent.type, null);
        }

        /**
         * Same as the Node overload, with caller options passed through unchanged.
         */
        public static POCDMT000002UK01ServiceEvent parse(Node node, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01ServiceEvent)getTypeLoader().parse(node, POCDMT000002UK01ServiceEvent.type, options);
        }

        /**
         * Private constructor. The factory only offers static methods, so no instance of it is
         * ever needed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
