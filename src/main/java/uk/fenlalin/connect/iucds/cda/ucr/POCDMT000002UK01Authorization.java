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
 * An XML POCDMT000002UK01.Authorization.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01Authorization extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looks up the Authorization type by handle when the interface initialises. Every Factory call
     * below depends on this handle matching an entry in TypeSystemHolder.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01authorization3095type");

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
     * Gets the "consent" element
     */
    POCDMT000002UK01Consent getConsent();

    /**
     * Sets the "consent" element
     */
    void setConsent(POCDMT000002UK01Consent consent);

    /**
     * Appends and returns a new empty "consent" element
     */
    POCDMT000002UK01Consent addNewConsent();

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
    ActRelationshipType xgetTypeCode();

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
    void xsetTypeCode(ActRelationshipType typeCode);

    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This is the only route to the shared type system, for both the type field and every
         * factory method. Because it is synchronized, concurrent callers take turns on the Factory
         * class lock while reading the holder's field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static POCDMT000002UK01Authorization newInstance() {
            // Creates an empty Authorization with default options. The consent element has no
            // isSet or unset accessors, so it is a required element that the caller has to fill
            // in, for example with addNewConsent.
            return (POCDMT000002UK01Authorization) getTypeLoader().newInstance(POCDMT000002UK01Authorization.type, null);
        }

        public static POCDMT000002UK01Authorization newInstance(XmlOptions options) {
            // Creates an empty Authorization with the caller's options. Passing null options
            // matches the no-argument form.
            return (POCDMT000002UK01Authorization) getTypeLoader().newInstance(POCDMT000002UK01Authorization.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000002UK01Authorization parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an Authorization. Input that cannot be parsed throws
            // XmlException, and the cast relies on the type system returning this interface.
            return (POCDMT000002UK01Authorization) getTypeLoader().parse(xmlAsString, POCDMT000002UK01Authorization.type, null);
        }

        public static POCDMT000002UK01Authorization parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The string form with the caller's options.
            return (POCDMT000002UK01Authorization) getTypeLoader().parse(xmlAsString, POCDMT000002UK01Authorization.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static POCDMT000002UK01Authorization parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. I/O failures raise IOException, while content that
            // cannot be parsed raises XmlException.
            return (POCDMT000002UK01Authorization) getTypeLoader().parse(file, POCDMT000002UK01Authorization.type, null);
        }

        public static POCDMT000002UK01Authorization parse(File file, XmlOptions options) throws XmlException, IOException {
            // The file form with the caller's options.
            return (POCDMT000002UK01Authorization) getTypeLoader().parse(file, POCDMT000002UK01Authorization.type, options);
        }

        public static POCDMT000002UK01Authorization parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL and parses what it returns as this type.
            return (POCDMT000002UK01Authorization) getTypeLoader().parse(u, POCDMT000002UK01Authorization.type, null);
        }

        public static POCDMT000002UK01Authorization parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // The URL form with the caller's options.
            return (POCDMT000002UK01Authorization) getTypeLoader().parse(u, POCDMT000002UK01Authorization.type, options);
        }

        public static POCDMT000002UK01Authorization parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream. The stream is only passed through, and closing it stays with
            // the caller.
            return (POCDMT000002UK01Authorization) getTypeLoader().parse(is, POCDMT000002UK01Authorization.type, null);
        }

        public static POCDMT000002UK01Authorization parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // The stream form with the caller's options.
            return (POCDMT000002UK01Authorization) getTypeLoader().parse(is, POCDMT000002UK01Authorization.type, options);
        }

        public static POCDMT000002UK01Authorization parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already-decoded characters from the Reader.
            return (POCDMT000002UK01Authorization) getTypeLoader().parse(r, POCDMT000002UK01Authorization.type, null);
        }

        public static POCDMT000002UK01Authorization parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // The Reader form with the caller's options.
            return (POCDMT000002UK01Authorization) getTypeLoader().parse(r, POCDMT000002UK01Authorization.type, options);
        }

        public static POCDMT000002UK01Authorization parse(XMLStreamReader sr) throws XmlException {
            // Parses from a positioned XMLStreamReader. Only XmlException is declared.
            return (POCDMT000002UK01Authorization) getTypeLoader().parse(sr, POCDMT000002UK01Authorization.type, null);
        }

        public static POCDMT000002UK01Authorization parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The StAX form with the caller's options.
            return (POCDMT000002UK01Authorization) getTypeLoader().parse(sr, POCDMT000002UK01Authorization.type, options);
        }

        public static POCDMT000002UK01Authorization parse(Node node) throws XmlException {
            // Wraps the content of an existing DOM node as an Authorization.
            return (POCDMT000002UK01Authorization) getTypeLoader().parse(node, POCDMT000002UK01Authorization.type, null);
        }

        public static POCDMT000002UK01Authorization parse(Node node, XmlOptions options) throws XmlException {
            // The DOM form with the caller's options.
            return (POCDMT000002UK01Authorization) getTypeLoader().parse(node, POCDMT000002UK01Authorization.type, options);
        }

        /**
         * Factory offers only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
