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
 * An XML POCDMT000002UK01Author.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01Author extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType handle for this interface. "time" and "assignedAuthor" have no isSet or unset
     * methods, so they are treated as always present, while "functionCode" and the three
     * attributes can each be removed.
     */
    SchemaType type =
            (SchemaType)Factory.getTypeLoader()
                    .resolveHandle("pocdmt000002uk01authorf013type");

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
     * Gets the "functionCode" element.
     */
    CE getFunctionCode();

    /**
     * True if has "functionCode" element.
     */
    boolean isSetFunctionCode();

    /**
     * Sets the "functionCode" element.
     */
    void setFunctionCode(CE functionCode);

    /**
     * Appends and returns a new empty "functionCode" element.
     */
    CE addNewFunctionCode();

    /**
     * Unsets the "functionCode" element.
     */
    void unsetFunctionCode();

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
     * Gets the "assignedAuthor" element.
     */
    POCDMT000002UK01AssignedAuthor getAssignedAuthor();

    /**
     * Sets the "assignedAuthor" element.
     */
    void setAssignedAuthor(POCDMT000002UK01AssignedAuthor assignedAuthor);

    /**
     * Appends and returns a new empty "assignedAuthor" element.
     */
    POCDMT000002UK01AssignedAuthor addNewAssignedAuthor();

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
     * Gets the "contextControlCode" attribute.
     */
    String getContextControlCode();

    /**
     * Gets (as xml) the "contextControlCode" attribute.
     */
    ContextControl xgetContextControlCode();

    /**
     * True if has "contextControlCode" attribute.
     */
    boolean isSetContextControlCode();

    /**
     * Sets the "contextControlCode" attribute.
     */
    void setContextControlCode(String contextControlCode);

    /**
     * Sets (as xml) the "contextControlCode" attribute.
     */
    void xsetContextControlCode(ContextControl contextControlCode);

    /**
     * Unsets the "contextControlCode" attribute.
     */
    void unsetContextControlCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance; "time" and "assignedAuthor" must still be added before it is
         * complete. Null options means the loader's defaults are used.
         */
        public static POCDMT000002UK01Author newInstance() {
            return (POCDMT000002UK01Author)getTypeLoader().newInstance(POCDMT000002UK01Author.type, null);
        }

        /**
         * Same as the no-argument form, with options controlling creation.
         */
        public static POCDMT000002UK01Author newInstance(XmlOptions options) {
            return (POCDMT000002UK01Author)getTypeLoader().newInstance(POCDMT000002UK01Author.type, options);
        }

        /**
         * Parses a complete XML document held in a string; malformed input raises XmlException.
         */
        public static POCDMT000002UK01Author parse(java.lang.String xmlAsString) throws XmlException {
            return (POCDMT000002UK01Author)getTypeLoader().parse(xmlAsString, POCDMT000002UK01Author.type, null);
        }

        /**
         * String parse with options.
         */
        public static POCDMT000002UK01Author parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01Author)getTypeLoader().parse(xmlAsString, POCDMT000002UK01Author.type, options);
        }

        /**
         * Reads and parses a file; IOException covers read errors and XmlException covers invalid
         * XML.
         */
        public static POCDMT000002UK01Author parse(File file) throws XmlException,
                IOException {
            return (POCDMT000002UK01Author)getTypeLoader().parse(file, POCDMT000002UK01Author.type, null);
        }

        /**
         * File parse with options.
         */
        public static POCDMT000002UK01Author parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01Author)getTypeLoader().parse(file, POCDMT000002UK01Author.type, options);
        }

        /**
         * Retrieves the URL's content and parses it; connection errors raise IOException.
         */
        public static POCDMT000002UK01Author parse(java.net.URL u) throws XmlException,
                IOException {
            return (POCDMT000002UK01Author)getTypeLoader().parse(u, POCDMT000002UK01Author.type, null);
        }

        /**
         * URL parse with options.
         */
        public static POCDMT000002UK01Author parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01Author)getTypeLoader().parse(u, POCDMT000002UK01Author.type, options);
        }

        /**
         * Parses from a byte stream that stays owned by the caller.
         */
        public static POCDMT000002UK01Author parse(InputStream is) throws XmlException,
                IOException {
            return (POCDMT000002UK01Author)getTypeLoader().parse(is, POCDMT000002UK01Author.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static POCDMT000002UK01Author parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01Author)getTypeLoader().parse(is, POCDMT000002UK01Author.type, options);
        }

        /**
         * Parses from a character stream; no byte decoding happens here.
         */
        public static POCDMT000002UK01Author parse(Reader r) throws XmlException,
                IOException {
            return (POCDMT000002UK01Author)getTypeLoader().parse(r, POCDMT000002UK01Author.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static POCDMT000002UK01Author parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01Author)getTypeLoader().parse(r, POCDMT000002UK01Author.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since no file or network
         * access happens here.
         */
        public static POCDMT000002UK01Author parse(XMLStreamReader sr) throws XmlException {
            return (POCDMT000002UK01Author)getTypeLoader().parse(sr, POCDMT000002UK01Author.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static POCDMT000002UK01Author parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01Author)getTypeLoader().parse(sr, POCDMT000002UK01Author.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static POCDMT000002UK01Author parse(Node node) throws XmlException {
            return (POCDMT000002UK01Author)getTypeLoader().parse(node, POCDMT000002UK01Author.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static POCDMT000002UK01Author parse(Node node, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01Author)getTypeLoader().parse(node, POCDMT000002UK01Author.type, options);
        }

        /**
         * Synchronized shared access point to the type system, used by "type" and by every factory
         * method.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Private constructor; Factory offers only static methods.
         */
        private Factory() {
        }
    }
}
