package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01DataEnterer.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01DataEnterer extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up
     * this handle in the shared type system. The handle string must match the name in the compiled
     * schema metadata; if it does not, the lookup cannot resolve, and every factory call below
     * that passes this type fails with it.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader()
            .resolveHandle("pocdmt000002uk01dataenterere053type");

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
     * Inserts and returns a new empty value (as xml) as the ith "realmCode"
     * element
     */
    CS insertNewRealmCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode"
     * element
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
     * Inserts and returns a new empty value (as xml) as the ith "templateId"
     * element
     */
    II insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId"
     * element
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
     * Gets the "time" element
     */
    TS getTime();

    /**
     * True if has "time" element
     */
    boolean isSetTime();

    /**
     * Sets the "time" element
     */
    void setTime(TS time);

    /**
     * Appends and returns a new empty "time" element
     */
    TS addNewTime();

    /**
     * Unsets the "time" element
     */
    void unsetTime();

    /**
     * Gets the "assignedEntity" element
     */
    POCDMT000002UK01AssignedEntity getAssignedEntity();

    /**
     * Sets the "assignedEntity" element
     */
    void setAssignedEntity(POCDMT000002UK01AssignedEntity assignedEntity);

    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    POCDMT000002UK01AssignedEntity addNewAssignedEntity();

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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();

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
    void setTypeCode(java.lang.String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(ParticipationType typeCode);

    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();

    /**
     * Gets the "contextControlCode" attribute
     */
    java.lang.String getContextControlCode();

    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    ContextControl xgetContextControlCode();

    /**
     * True if has "contextControlCode" attribute
     */
    boolean isSetContextControlCode();

    /**
     * Sets the "contextControlCode" attribute
     */
    void setContextControlCode(java.lang.String contextControlCode);

    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    void xsetContextControlCode(ContextControl contextControlCode);

    /**
     * Unsets the "contextControlCode" attribute
     */
    void unsetContextControlCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * This is synchronized so that every caller reads the type system holder's static field
         * under the class lock. It is called while the interface's static type field is still
         * being initialised, so it must not depend on that field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * This creates a new, empty data enterer document with default options. The assignedEntity
         * element has no isSet or unset accessor, so it is not optional in the schema; a fresh
         * instance will not validate until addNewAssignedEntity or setAssignedEntity has been
         * called.
         */
        public static POCDMT000002UK01DataEnterer newInstance() {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().newInstance(POCDMT000002UK01DataEnterer.type, null);
        }

        /**
         * This is the same as the no-argument form, but the given options control how the new
         * instance is created. Passing null has the same effect as calling the no-argument form.
         */
        public static POCDMT000002UK01DataEnterer newInstance(XmlOptions options) {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().newInstance(POCDMT000002UK01DataEnterer.type, options);
        }

        /**
         * The string is parsed as this schema type. Malformed XML is reported as an XmlException.
         * Because the result is cast to this interface, content that does not map to this type can
         * fail at runtime instead of producing a partial object.
         */
        public static POCDMT000002UK01DataEnterer parse(java.lang.String xmlAsString) throws XmlException {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().parse(xmlAsString,
                    POCDMT000002UK01DataEnterer.type, null);
        }

        /**
         * The options are passed unchanged to the loader, so parser settings such as validation or
         * entity handling are applied here. A null value behaves like the single-argument form.
         */
        public static POCDMT000002UK01DataEnterer parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().parse(xmlAsString, POCDMT000002UK01DataEnterer.type,
                    options);
        }

        /**
         * The file is read in full by the loader. Any I/O failure is thrown as IOException, which
         * is kept separate from XmlException so callers can tell a read error from bad content.
         */
        public static POCDMT000002UK01DataEnterer parse(java.io.File file) throws XmlException, IOException {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().parse(file,
                    POCDMT000002UK01DataEnterer.type, null);
        }

        /**
         * This is the file-based parse with caller-supplied options; the options are passed
         * through unchanged.
         */
        public static POCDMT000002UK01DataEnterer parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().parse(file, POCDMT000002UK01DataEnterer.type,
                    options);
        }

        /**
         * The loader opens the URL itself, so any network or access failure comes back as an
         * IOException.
         */
        public static POCDMT000002UK01DataEnterer parse(java.net.URL u) throws XmlException, IOException {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().parse(u, POCDMT000002UK01DataEnterer.type,
                    null);
        }

        /**
         * This is the URL parse with options; the options are passed through unchanged.
         */
        public static POCDMT000002UK01DataEnterer parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().parse(u, POCDMT000002UK01DataEnterer.type,
                    options);
        }

        /**
         * The stream is read by the loader as a whole document for this type. This method does not
         * close the stream; that stays with the caller.
         */
        public static POCDMT000002UK01DataEnterer parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().parse(is, POCDMT000002UK01DataEnterer.type,
                    null);
        }

        /**
         * This is the stream parse with options; the options are passed through unchanged.
         */
        public static POCDMT000002UK01DataEnterer parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().parse(is, POCDMT000002UK01DataEnterer.type,
                    options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode the input.
         */
        public static POCDMT000002UK01DataEnterer parse(java.io.Reader r) throws XmlException, IOException {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().parse(r, POCDMT000002UK01DataEnterer.type,
                    null);
        }

        /**
         * This is the reader parse with options; the options are passed through unchanged.
         */
        public static POCDMT000002UK01DataEnterer parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().parse(r, POCDMT000002UK01DataEnterer.type,
                    options);
        }

        /**
         * The parse reads from the stream reader's current position. It throws only XmlException,
         * because no separate I/O source is opened here.
         */
        public static POCDMT000002UK01DataEnterer parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().parse(sr,
                    POCDMT000002UK01DataEnterer.type, null);
        }

        /**
         * This is the XMLStreamReader parse with options; the options are passed through
         * unchanged.
         */
        public static POCDMT000002UK01DataEnterer parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().parse(sr, POCDMT000002UK01DataEnterer.type,
                    options);
        }

        /**
         * This builds the object from an existing DOM node. Only XmlException can be thrown,
         * because no I/O takes place.
         */
        public static POCDMT000002UK01DataEnterer parse(org.w3c.dom.Node node) throws XmlException {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().parse(node,
                    POCDMT000002UK01DataEnterer.type, null);
        }

        /**
         * This is the DOM parse with options; the options are passed through unchanged.
         */
        public static POCDMT000002UK01DataEnterer parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (POCDMT000002UK01DataEnterer) getTypeLoader().parse(node, POCDMT000002UK01DataEnterer.type,
                    options);
        }

        /**
         * The factory holds only static methods, so the private constructor stops it from being
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
