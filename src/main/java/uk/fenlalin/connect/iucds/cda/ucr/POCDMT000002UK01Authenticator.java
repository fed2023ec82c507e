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
 * An XML POCDMT000002UK01Authenticator.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01Authenticator extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType handle for this interface. "time", "signatureCode" and "assignedEntity" have no
     * isSet or unset methods, unlike the optional elements, so a new instance must have them added
     * before it is complete.
     */
    SchemaType type =
            (SchemaType)Factory.getTypeLoader()
                    .resolveHandle("pocdmt000002uk01authenticator885btype");

    /**
     * Gets a List of "realmCode" elements.
     */
    java.util.List<CS> getRealmCodeList();

    /**
     * Gets array of "realmCode" elements.
     */
    CS[] getRealmCodeArray();

    /**
     * Gets ith "realmCode" element.
     */
    CS getRealmCodeArray(int i);

    /**
     * Returns number of "realmCode" element.
     */
    int sizeOfRealmCodeArray();

    /**
     * Sets array of all "realmCode" element.
     */
    void setRealmCodeArray(CS[] realmCodeArray);

    /**
     * Sets ith "realmCode" element.
     */
    void setRealmCodeArray(int i, CS realmCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element.
     */
    CS insertNewRealmCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element.
     */
    CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element.
     */
    void removeRealmCode(int i);

    /**
     * Gets the "typeId" element.
     */
    POCDMT000002UK01InfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element.
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element.
     */
    void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty "typeId" element.
     */
    POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element.
     */
    void unsetTypeId();

    /**
     * Gets a List of "templateId" elements.
     */
    java.util.List<II> getTemplateIdList();

    /**
     * Gets array of "templateId" elements.
     */
    II[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element.
     */
    II getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element.
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element.
     */
    void setTemplateIdArray(II[] templateIdArray);

    /**
     * Sets ith "templateId" element.
     */
    void setTemplateIdArray(int i, II templateId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element.
     */
    II insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element.
     */
    II addNewTemplateId();

    /**
     * Removes the ith "templateId" element.
     */
    void removeTemplateId(int i);

    /**
     * Gets the "contentId" element.
     */
    TemplateContent getContentId();

    /**
     * True if has "contentId" element.
     */
    boolean isSetContentId();

    /**
     * Sets the "contentId" element.
     */
    void setContentId(TemplateContent contentId);

    /**
     * Appends and returns a new empty "contentId" element.
     */
    TemplateContent addNewContentId();

    /**
     * Unsets the "contentId" element.
     */
    void unsetContentId();

    /**
     * Gets the "time" element.
     */
    TS getTime();

    /**
     * Sets the "time" element.
     */
    void setTime(TS time);

    /**
     * Appends and returns a new empty "time" element.
     */
    TS addNewTime();

    /**
     * Gets the "signatureCode" element.
     */
    CS getSignatureCode();

    /**
     * Sets the "signatureCode" element.
     */
    void setSignatureCode(CS signatureCode);

    /**
     * Appends and returns a new empty "signatureCode" element.
     */
    CS addNewSignatureCode();

    /**
     * Gets the "assignedEntity" element.
     */
    POCDMT000002UK01AssignedEntity getAssignedEntity();

    /**
     * Sets the "assignedEntity" element.
     */
    void setAssignedEntity(POCDMT000002UK01AssignedEntity assignedEntity);

    /**
     * Appends and returns a new empty "assignedEntity" element.
     */
    POCDMT000002UK01AssignedEntity addNewAssignedEntity();

    /**
     * Gets the "nullFlavor" attribute.
     */
    String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute.
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute.
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute.
     */
    void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute.
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute.
     */
    void unsetNullFlavor();

    /**
     * Gets the "typeCode" attribute.
     */
    String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute.
     */
    ParticipationType xgetTypeCode();

    /**
     * True if has "typeCode" attribute.
     */
    boolean isSetTypeCode();

    /**
     * Sets the "typeCode" attribute.
     */
    void setTypeCode(String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute.
     */
    void xsetTypeCode(ParticipationType typeCode);

    /**
     * Unsets the "typeCode" attribute.
     */
    void unsetTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance; "time", "signatureCode" and "assignedEntity" stay absent
         * until added or set. Null options means the loader's defaults are used.
         */
        public static POCDMT000002UK01Authenticator newInstance() {
            return (POCDMT000002UK01Authenticator)getTypeLoader().newInstance(POCDMT000002UK01Authenticator.type, null);
        }

        /**
         * Same as the no-argument form, with options controlling creation.
         */
        public static POCDMT000002UK01Authenticator newInstance(XmlOptions options) {
            return (POCDMT000002UK01Authenticator)getTypeLoader().newInstance(POCDMT000002UK01Authenticator.type, options);
        }

        /**
         * Parses a complete XML document held in a string into this type; malformed input raises
         * XmlException.
         */
        public static POCDMT000002UK01Authenticator parse(java.lang.String xmlAsString) throws XmlException {
            return (POCDMT000002UK01Authenticator)getTypeLoader().parse(xmlAsString, POCDMT000002UK01Authenticator.type, null);
        }

        /**
         * String parse with options.
         */
        public static POCDMT000002UK01Authenticator parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01Authenticator)getTypeLoader().parse(xmlAsString, POCDMT000002UK01Authenticator.type, options);
        }

        /**
         * Reads and parses a file; IOException is raised for read errors and XmlException for bad
         * XML.
         */
        public static POCDMT000002UK01Authenticator parse(File file) throws XmlException,
                IOException {
            return (POCDMT000002UK01Authenticator)getTypeLoader().parse(file, POCDMT000002UK01Authenticator.type, null);
        }

        /**
         * File parse with options.
         */
        public static POCDMT000002UK01Authenticator parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01Authenticator)getTypeLoader().parse(file, POCDMT000002UK01Authenticator.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so I/O failures surface as IOException.
         */
        public static POCDMT000002UK01Authenticator parse(java.net.URL u) throws XmlException,
                IOException {
            return (POCDMT000002UK01Authenticator)getTypeLoader().parse(u, POCDMT000002UK01Authenticator.type, null);
        }

        /**
         * URL parse with options.
         */
        public static POCDMT000002UK01Authenticator parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01Authenticator)getTypeLoader().parse(u, POCDMT000002UK01Authenticator.type, options);
        }

        /**
         * Parses from a byte stream that the caller opens and closes.
         */
        public static POCDMT000002UK01Authenticator parse(InputStream is) throws XmlException,
                IOException {
            return (POCDMT000002UK01Authenticator)getTypeLoader().parse(is, POCDMT000002UK01Authenticator.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static POCDMT000002UK01Authenticator parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01Authenticator)getTypeLoader().parse(is, POCDMT000002UK01Authenticator.type, options);
        }

        /**
         * Parses from a character stream; no byte decoding happens here.
         */
        public static POCDMT000002UK01Authenticator parse(Reader r) throws XmlException,
                IOException {
            return (POCDMT000002UK01Authenticator)getTypeLoader().parse(r, POCDMT000002UK01Authenticator.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static POCDMT000002UK01Authenticator parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01Authenticator)getTypeLoader().parse(r, POCDMT000002UK01Authenticator.type, options);
        }

        /**
         * Parses from a StAX reader; without file or network access, only XmlException is
         * declared.
         */
        public static POCDMT000002UK01Authenticator parse(XMLStreamReader sr) throws XmlException {
            return (POCDMT000002UK01Authenticator)getTypeLoader().parse(sr, POCDMT000002UK01Authenticator.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static POCDMT000002UK01Authenticator parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01Authenticator)getTypeLoader().parse(sr, POCDMT000002UK01Authenticator.type, options);
        }

        /**
         * Builds an instance from a DOM node that already exists.
         */
        public static POCDMT000002UK01Authenticator parse(Node node) throws XmlException {
            return (POCDMT000002UK01Authenticator)getTypeLoader().parse(node, POCDMT000002UK01Authenticator.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static POCDMT000002UK01Authenticator parse(Node node, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01Authenticator)getTypeLoader().parse(node, POCDMT000002UK01Authenticator.type, options);
        }

        /**
         * Shared, synchronized access point to the type system, used by "type" and by every
         * factory method here.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Private constructor; Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
