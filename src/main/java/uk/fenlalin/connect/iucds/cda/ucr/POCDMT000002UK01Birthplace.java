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
 * An XML POCDMT000002UK01.Birthplace.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01Birthplace extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolves the Birthplace schema type from the shared type system when the interface
     * initialises. The handle text must match the holder's entry, or every creation and parse of
     * this type loses its type.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01birthplacebc56type");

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
     * Gets the "place" element
     */
    POCDMT000002UK01Place getPlace();

    /**
     * Sets the "place" element
     */
    void setPlace(POCDMT000002UK01Place place);

    /**
     * Appends and returns a new empty "place" element
     */
    POCDMT000002UK01Place addNewPlace();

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
    RoleClass xgetClassCode();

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
    void xsetClassCode(RoleClass classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The single synchronized accessor for the shared type system, used by the type field and
         * every method below. It always returns the holder's one field, so all Birthplace objects
         * come from the same type system.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        public static POCDMT000002UK01Birthplace newInstance() {
            // Creates an empty Birthplace with default options. The place element has no isSet or
            // unset accessors, which marks it as required, so callers normally add it with
            // addNewPlace.
            return (POCDMT000002UK01Birthplace) getTypeLoader().newInstance(POCDMT000002UK01Birthplace.type, null);
        }

        public static POCDMT000002UK01Birthplace newInstance(XmlOptions options) {
            // The same as the no-argument form, with the caller's options.
            return (POCDMT000002UK01Birthplace) getTypeLoader().newInstance(POCDMT000002UK01Birthplace.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000002UK01Birthplace parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a Birthplace. Malformed input throws XmlException, and the cast
            // assumes a matching type comes back.
            return (POCDMT000002UK01Birthplace) getTypeLoader().parse(xmlAsString, POCDMT000002UK01Birthplace.type, null);
        }

        public static POCDMT000002UK01Birthplace parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The string form with the caller's options.
            return (POCDMT000002UK01Birthplace) getTypeLoader().parse(xmlAsString, POCDMT000002UK01Birthplace.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static POCDMT000002UK01Birthplace parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. I/O and parse failures are reported as separate
            // exceptions.
            return (POCDMT000002UK01Birthplace) getTypeLoader().parse(file, POCDMT000002UK01Birthplace.type, null);
        }

        public static POCDMT000002UK01Birthplace parse(File file, XmlOptions options) throws XmlException, IOException {
            // The file form with the caller's options.
            return (POCDMT000002UK01Birthplace) getTypeLoader().parse(file, POCDMT000002UK01Birthplace.type, options);
        }

        public static POCDMT000002UK01Birthplace parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL and parses it as this type.
            return (POCDMT000002UK01Birthplace) getTypeLoader().parse(u, POCDMT000002UK01Birthplace.type, null);
        }

        public static POCDMT000002UK01Birthplace parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // The URL form with the caller's options.
            return (POCDMT000002UK01Birthplace) getTypeLoader().parse(u, POCDMT000002UK01Birthplace.type, options);
        }

        public static POCDMT000002UK01Birthplace parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream, which stays open and owned by the caller.
            return (POCDMT000002UK01Birthplace) getTypeLoader().parse(is, POCDMT000002UK01Birthplace.type, null);
        }

        public static POCDMT000002UK01Birthplace parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // The stream form with the caller's options.
            return (POCDMT000002UK01Birthplace) getTypeLoader().parse(is, POCDMT000002UK01Birthplace.type, options);
        }

        public static POCDMT000002UK01Birthplace parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already-decoded characters from the Reader.
            return (POCDMT000002UK01Birthplace) getTypeLoader().parse(r, POCDMT000002UK01Birthplace.type, null);
        }

        public static POCDMT000002UK01Birthplace parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // The Reader form with the caller's options.
            return (POCDMT000002UK01Birthplace) getTypeLoader().parse(r, POCDMT000002UK01Birthplace.type, options);
        }

        public static POCDMT000002UK01Birthplace parse(XMLStreamReader sr) throws XmlException {
            // Parses from a positioned XMLStreamReader. Only XmlException is declared.
            return (POCDMT000002UK01Birthplace) getTypeLoader().parse(sr, POCDMT000002UK01Birthplace.type, null);
        }

        public static POCDMT000002UK01Birthplace parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The StAX form with the caller's options.
            return (POCDMT000002UK01Birthplace) getTypeLoader().parse(sr, POCDMT000002UK01Birthplace.type, options);
        }

        public static POCDMT000002UK01Birthplace parse(Node node) throws XmlException {
            // Builds a Birthplace from an existing DOM node.
            return (POCDMT000002UK01Birthplace) getTypeLoader().parse(node, POCDMT000002UK01Birthplace.type, null);
        }

        public static POCDMT000002UK01Birthplace parse(Node node, XmlOptions options) throws XmlException {
            // The DOM form with the caller's options.
            return (POCDMT000002UK01Birthplace) getTypeLoader().parse(node, POCDMT000002UK01Birthplace.type, options);
        }

        /**
         * Factory is a holder for static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
