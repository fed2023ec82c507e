package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * Java type: uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct
 */
public interface POCDMT000002UK01ExternalAct extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type
     * system; every Factory method passes this handle so parsed or created objects are typed as
     * this schema type. The handle string must match an entry in that type system, or resolution
     * yields no type and later casts or parses fail.
     */
    SchemaType type = (SchemaType)
            Factory.getTypeLoader().resolveHandle("pocdmt000002uk01externalactcc87type");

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
    java.util.List<II> getIdList();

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
    void setIdArray(II[] idArray);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, II id);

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
    java.lang.String getClassCode();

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
    void setClassCode(java.lang.String classCode);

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
    java.lang.String getMoodCode();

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
    void setMoodCode(java.lang.String moodCode);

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
    final class Factory {
        /**
         * Returns the shared type system held in a static field; the method is synchronized, so
         * concurrent callers serialise on the Factory class lock for this read. All creation and
         * parsing below goes through this one loader, so they all see the same schema definitions.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty, unattached instance of this type with default options; callers fill
         * elements and attributes through the setters and addNew methods afterwards. The cast
         * holds because the loader is asked for exactly this schema type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct newInstance() {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().newInstance(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader; a null options
         * value is what the no-argument form itself passes.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct newInstance(XmlOptions options) {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().newInstance(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct parse(String xmlAsString) throws XmlException {
            // The result is cast to this interface, so the document must resolve to this schema
            // type; otherwise the loader rejects it with an XmlException rather than returning a
            // wrongly typed object. Options are null here, so loader defaults apply.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().parse(xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, null);
        }

        /**
         * Options let callers control parsing, for example validation or entity handling; pass
         * null for the same behaviour as the single-argument form.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().parse(xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, options);
        }

        /**
         * Reads the whole file; I/O failures surface as IOException, malformed or wrongly typed
         * XML as XmlException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct parse(File file) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().parse(file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct parse(File file, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().parse(file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network and stream errors surface as
         * IOException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct parse(java.net.URL u) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().parse(u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().parse(u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, options);
        }

        /**
         * The caller keeps ownership of the stream; this method does not close it in the shown
         * code, so callers should close it themselves.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct parse(InputStream is) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().parse(is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().parse(is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, options);
        }

        /**
         * Character input is taken as already decoded, so any encoding declared inside the XML is
         * not used to decode it.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct parse(Reader r) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().parse(r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().parse(r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, options);
        }

        /**
         * Parses from the reader's current position; the reader must be positioned on the element
         * or document to bind, and its state advances as content is consumed.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct parse(XMLStreamReader sr) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().parse(sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().parse(sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, options);
        }

        /**
         * Binds the DOM node's content as this type; the node must be a document or element whose
         * content matches this schema type, or XmlException is thrown.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct parse(Node node) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().parse(node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, null);
        }

        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct parse(Node node, XmlOptions options) throws XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct) getTypeLoader().parse(node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ExternalAct.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; instances of the
         * type itself come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
