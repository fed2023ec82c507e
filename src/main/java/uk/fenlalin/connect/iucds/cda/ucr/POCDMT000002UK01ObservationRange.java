package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01.ObservationRange.
 * <p/>
 * This is a complex type.
 */
public interface POCDMT000002UK01ObservationRange extends XmlObject {

    /**
     * The schema type is resolved by handle from the type system returned by
     * Factory.getTypeLoader(), so the handle string must match an entry in that type system; a
     * mismatch leaves this constant unusable for every factory method below.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01observationrange7a6dtype");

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
     * Sets array of all "realmCode" element WARNING: This method is not atomically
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
     * Sets array of all "templateId" element WARNING: This method is not atomically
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
     * Gets the "text" element
     */
    ED getText();

    /**
     * True if has "text" element
     */
    boolean isSetText();

    /**
     * Sets the "text" element
     */
    void setText(ED text);

    /**
     * Appends and returns a new empty "text" element
     */
    ED addNewText();

    /**
     * Unsets the "text" element
     */
    void unsetText();

    /**
     * Gets the "value" element
     */
    ANY getValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(ANY value);

    /**
     * Appends and returns a new empty "value" element
     */
    ANY addNewValue();

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * Gets the "interpretationCode" element
     */
    CE getInterpretationCode();

    /**
     * True if has "interpretationCode" element
     */
    boolean isSetInterpretationCode();

    /**
     * Sets the "interpretationCode" element
     */
    void setInterpretationCode(CE interpretationCode);

    /**
     * Appends and returns a new empty "interpretationCode" element
     */
    CE addNewInterpretationCode();

    /**
     * Unsets the "interpretationCode" element
     */
    void unsetInterpretationCode();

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
    ActClassObservation xgetClassCode();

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
    void xsetClassCode(ActClassObservation classCode);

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
         * Synchronized so every caller reads the shared type system through the same lock; the
         * holder is loaded when this method first runs, which is also when the interface's type
         * constant is initialized.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty instance bound to this schema type with default options; no elements or
         * attributes are set, so every isSet method on the result returns false until a value is
         * added.
         */
        public static POCDMT000002UK01ObservationRange newInstance() {
            return (POCDMT000002UK01ObservationRange) getTypeLoader().newInstance(POCDMT000002UK01ObservationRange.type, null);
        }

        /**
         * Same as the no-argument form, but the given options govern creation; passing null
         * behaves like the no-argument form, which passes null itself.
         */
        public static POCDMT000002UK01ObservationRange newInstance(XmlOptions options) {
            return (POCDMT000002UK01ObservationRange) getTypeLoader().newInstance(POCDMT000002UK01ObservationRange.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static POCDMT000002UK01ObservationRange parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type; malformed XML, or content that
            // cannot be read as this type, raises XmlException rather than returning null.
            return (POCDMT000002UK01ObservationRange) getTypeLoader().parse(xmlAsString, POCDMT000002UK01ObservationRange.type, null);
        }

        /**
         * Options passed here control parsing of this one call only; each no-option overload in
         * this factory passes null instead.
         */
        public static POCDMT000002UK01ObservationRange parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (POCDMT000002UK01ObservationRange) getTypeLoader().parse(xmlAsString, POCDMT000002UK01ObservationRange.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static POCDMT000002UK01ObservationRange parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the whole file; failure to read it surfaces as IOException, while
            // bad content surfaces as XmlException.
            return (POCDMT000002UK01ObservationRange) getTypeLoader().parse(file, POCDMT000002UK01ObservationRange.type, null);
        }

        /**
         * File overload with caller-supplied options; the error split between IOException and
         * XmlException is the same as without options.
         */
        public static POCDMT000002UK01ObservationRange parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (POCDMT000002UK01ObservationRange) getTypeLoader().parse(file, POCDMT000002UK01ObservationRange.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static POCDMT000002UK01ObservationRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the document from the URL before parsing, so both network or stream failures
            // (IOException) and content errors (XmlException) can occur.
            return (POCDMT000002UK01ObservationRange) getTypeLoader().parse(u, POCDMT000002UK01ObservationRange.type, null);
        }

        /**
         * URL overload with caller-supplied options for this parse only.
         */
        public static POCDMT000002UK01ObservationRange parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (POCDMT000002UK01ObservationRange) getTypeLoader().parse(u, POCDMT000002UK01ObservationRange.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static POCDMT000002UK01ObservationRange parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from the stream as given; the caller opened the stream and remains
            // responsible for closing it.
            return (POCDMT000002UK01ObservationRange) getTypeLoader().parse(is, POCDMT000002UK01ObservationRange.type, null);
        }

        /**
         * Stream overload with options; closing the stream is still left to the caller.
         */
        public static POCDMT000002UK01ObservationRange parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (POCDMT000002UK01ObservationRange) getTypeLoader().parse(is, POCDMT000002UK01ObservationRange.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static POCDMT000002UK01ObservationRange parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Character-based counterpart of the stream form, for input that has already been
            // decoded to characters; the caller owns and closes the reader.
            return (POCDMT000002UK01ObservationRange) getTypeLoader().parse(r, POCDMT000002UK01ObservationRange.type, null);
        }

        /**
         * Reader overload with caller-supplied options for this parse only.
         */
        public static POCDMT000002UK01ObservationRange parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (POCDMT000002UK01ObservationRange) getTypeLoader().parse(r, POCDMT000002UK01ObservationRange.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static POCDMT000002UK01ObservationRange parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position; only XmlException is declared
            // because the caller supplies an already open reader.
            return (POCDMT000002UK01ObservationRange) getTypeLoader().parse(sr, POCDMT000002UK01ObservationRange.type, null);
        }

        /**
         * XMLStreamReader overload with options; as in the form above, IOException is not
         * declared.
         */
        public static POCDMT000002UK01ObservationRange parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (POCDMT000002UK01ObservationRange) getTypeLoader().parse(sr, POCDMT000002UK01ObservationRange.type, options);
        }

        /**
         * @param node the Node to be traversed
         */
        public static POCDMT000002UK01ObservationRange parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text; content that does
            // not fit this type raises XmlException.
            return (POCDMT000002UK01ObservationRange) getTypeLoader().parse(node, POCDMT000002UK01ObservationRange.type, null);
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static POCDMT000002UK01ObservationRange parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (POCDMT000002UK01ObservationRange) getTypeLoader().parse(node, POCDMT000002UK01ObservationRange.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
