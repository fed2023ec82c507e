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
 * An XML POCDMT000002UK01AssociatedEntity.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01AssociatedEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType handle for this interface, resolved from the shared type system when the
     * interface is initialised. Every Factory method below passes this value, so the handle string
     * must match the compiled schema; if it does not resolve, instances cannot be created or
     * parsed as this type.
     */
    SchemaType type =
            (SchemaType)Factory.getTypeLoader()
                    .resolveHandle("pocdmt000002uk01associatedentity2b55type");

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
     * Gets a List of "id" elements.
     */
    java.util.List<II> getIdList();

    /**
     * Gets array of "id" elements.
     */
    II[] getIdArray();

    /**
     * Gets ith "id" element.
     */
    II getIdArray(int i);

    /**
     * Returns number of "id" element.
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element.
     */
    void setIdArray(II[] idArray);

    /**
     * Sets ith "id" element.
     */
    void setIdArray(int i, II id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element.
     */
    II insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element.
     */
    II addNewId();

    /**
     * Removes the ith "id" element.
     */
    void removeId(int i);

    /**
     * Gets the "code" element.
     */
    CE getCode();

    /**
     * True if has "code" element.
     */
    boolean isSetCode();

    /**
     * Sets the "code" element.
     */
    void setCode(CE code);

    /**
     * Appends and returns a new empty "code" element.
     */
    CE addNewCode();

    /**
     * Unsets the "code" element.
     */
    void unsetCode();

    /**
     * Gets a List of "addr" elements.
     */
    java.util.List<AD> getAddrList();

    /**
     * Gets array of "addr" elements.
     */
    AD[] getAddrArray();

    /**
     * Gets ith "addr" element.
     */
    AD getAddrArray(int i);

    /**
     * Returns number of "addr" element.
     */
    int sizeOfAddrArray();

    /**
     * Sets array of all "addr" element.
     */
    void setAddrArray(AD[] addrArray);

    /**
     * Sets ith "addr" element.
     */
    void setAddrArray(int i, AD addr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element.
     */
    AD insertNewAddr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element.
     */
    AD addNewAddr();

    /**
     * Removes the ith "addr" element.
     */
    void removeAddr(int i);

    /**
     * Gets a List of "telecom" elements.
     */
    java.util.List<TEL> getTelecomList();

    /**
     * Gets array of "telecom" elements.
     */
    TEL[] getTelecomArray();

    /**
     * Gets ith "telecom" element.
     */
    TEL getTelecomArray(int i);

    /**
     * Returns number of "telecom" element.
     */
    int sizeOfTelecomArray();

    /**
     * Sets array of all "telecom" element.
     */
    void setTelecomArray(TEL[] telecomArray);

    /**
     * Sets ith "telecom" element.
     */
    void setTelecomArray(int i, TEL telecom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element.
     */
    TEL insertNewTelecom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element.
     */
    TEL addNewTelecom();

    /**
     * Removes the ith "telecom" element.
     */
    void removeTelecom(int i);

    /**
     * Gets the "associatedPerson" element.
     */
    POCDMT000002UK01Person getAssociatedPerson();

    /**
     * True if has "associatedPerson" element.
     */
    boolean isSetAssociatedPerson();

    /**
     * Sets the "associatedPerson" element.
     */
    void setAssociatedPerson(POCDMT000002UK01Person associatedPerson);

    /**
     * Appends and returns a new empty "associatedPerson" element.
     */
    POCDMT000002UK01Person addNewAssociatedPerson();

    /**
     * Unsets the "associatedPerson" element.
     */
    void unsetAssociatedPerson();

    /**
     * Gets the "scopingOrganization" element.
     */
    POCDMT000002UK01Organization getScopingOrganization();

    /**
     * True if has "scopingOrganization" element.
     */
    boolean isSetScopingOrganization();

    /**
     * Sets the "scopingOrganization" element.
     */
    void setScopingOrganization(POCDMT000002UK01Organization scopingOrganization);

    /**
     * Appends and returns a new empty "scopingOrganization" element.
     */
    POCDMT000002UK01Organization addNewScopingOrganization();

    /**
     * Unsets the "scopingOrganization" element.
     */
    void unsetScopingOrganization();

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
     * Gets the "classCode" attribute.
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute.
     */
    RoleClassAssociative xgetClassCode();

    /**
     * Sets the "classCode" attribute.
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute.
     */
    void xsetClassCode(RoleClassAssociative classCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance with no elements or attributes set; the required "classCode"
         * attribute has no value until it is set. Null options means the type loader's defaults
         * are used.
         */
        public static POCDMT000002UK01AssociatedEntity newInstance() {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().newInstance(POCDMT000002UK01AssociatedEntity.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static POCDMT000002UK01AssociatedEntity newInstance(XmlOptions options) {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().newInstance(POCDMT000002UK01AssociatedEntity.type, options);
        }

        /**
         * Parses a whole XML document held in a string and returns it as this type. Malformed XML
         * raises XmlException.
         */
        public static POCDMT000002UK01AssociatedEntity parse(java.lang.String xmlAsString) throws XmlException {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().parse(xmlAsString, POCDMT000002UK01AssociatedEntity.type, null);
        }

        /**
         * Same as the string parse, with options that control parsing, such as whether errors are
         * collected.
         */
        public static POCDMT000002UK01AssociatedEntity parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().parse(xmlAsString, POCDMT000002UK01AssociatedEntity.type, options);
        }

        /**
         * Reads and parses XML from a file. IOException covers failures to read the file;
         * XmlException covers bad XML.
         */
        public static POCDMT000002UK01AssociatedEntity parse(File file) throws XmlException,
                IOException {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().parse(file, POCDMT000002UK01AssociatedEntity.type, null);
        }

        /**
         * File parse with options; read failures and parse failures are reported separately as
         * IOException and XmlException.
         */
        public static POCDMT000002UK01AssociatedEntity parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().parse(file, POCDMT000002UK01AssociatedEntity.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so this can do network or file input and fail
         * with IOException.
         */
        public static POCDMT000002UK01AssociatedEntity parse(java.net.URL u) throws XmlException,
                IOException {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().parse(u, POCDMT000002UK01AssociatedEntity.type, null);
        }

        /**
         * URL parse with options; the connection is opened by the loader, not by this method.
         */
        public static POCDMT000002UK01AssociatedEntity parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().parse(u, POCDMT000002UK01AssociatedEntity.type, options);
        }

        /**
         * Parses from a byte stream; the XML declaration or default decides the character
         * encoding. The stream is owned by the caller.
         */
        public static POCDMT000002UK01AssociatedEntity parse(InputStream is) throws XmlException,
                IOException {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().parse(is, POCDMT000002UK01AssociatedEntity.type, null);
        }

        /**
         * Byte-stream parse with options; closing the stream remains the caller's job.
         */
        public static POCDMT000002UK01AssociatedEntity parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().parse(is, POCDMT000002UK01AssociatedEntity.type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding is done here. The reader is owned by
         * the caller.
         */
        public static POCDMT000002UK01AssociatedEntity parse(Reader r) throws XmlException,
                IOException {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().parse(r, POCDMT000002UK01AssociatedEntity.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static POCDMT000002UK01AssociatedEntity parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().parse(r, POCDMT000002UK01AssociatedEntity.type, options);
        }

        /**
         * Parses from a StAX reader positioned in the document; only XmlException is declared
         * because no file or network access happens here.
         */
        public static POCDMT000002UK01AssociatedEntity parse(XMLStreamReader sr) throws XmlException {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().parse(sr, POCDMT000002UK01AssociatedEntity.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static POCDMT000002UK01AssociatedEntity parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().parse(sr, POCDMT000002UK01AssociatedEntity.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, so no I/O happens here and only
         * XmlException is declared.
         */
        public static POCDMT000002UK01AssociatedEntity parse(Node node) throws XmlException {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().parse(node, POCDMT000002UK01AssociatedEntity.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static POCDMT000002UK01AssociatedEntity parse(Node node, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01AssociatedEntity)getTypeLoader().parse(node, POCDMT000002UK01AssociatedEntity.type, options);
        }

        /**
         * Single access point to the shared type system, used both by the "type" field and by
         * every factory method. It is synchronized, so calls from several threads are serialised.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Private so that Factory is only used through its static methods and never instantiated.
         */
        private Factory() {
        }
    }
}
