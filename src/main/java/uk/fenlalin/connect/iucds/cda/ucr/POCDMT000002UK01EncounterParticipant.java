/*
 * Gives typed read and write access to one encounter participant XML element, bound to the schema
 * type held in the static field type. Callers get an instance from the nested Factory, either
 * empty through newInstance or filled by a parse overload, then edit it through the accessors.
 * Repeating children (realmCode, templateId) get list, array, indexed, insert, add and remove
 * methods, and optional children (typeId, contentId, time) pair get, set and addNew with isSet and
 * unset. Every Factory method and the type field share the type system returned by getTypeLoader.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

public interface POCDMT000002UK01EncounterParticipant extends XmlObject {

    /**
     * Repeating children are indexed from 0 up to sizeOfRealmCodeArray() minus one, so with two
     * realmCode elements getRealmCodeArray(1) returns the second, and insertNewRealmCode(1) puts a
     * fresh one between the two, moving the old second to index 2.
     */
    List<CS> getRealmCodeList();

    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] cses);

    void setRealmCodeArray(int i, CS cs);

    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    void removeRealmCode(int i);

    /**
     * typeId is optional: isSetTypeId reports whether it is present, addNewTypeId creates an empty
     * child for the caller to fill, and unsetTypeId removes it; contentId and time below follow
     * the same pattern.
     */
    POCDMT000002UK01InfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(POCDMT000002UK01InfrastructureRootTypeId pocdmt000002UK01InfrastructureRootTypeId);

    POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    List<II> getTemplateIdList();

    II[] getTemplateIdArray();

    II getTemplateIdArray(int i);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(II[] iis);

    void setTemplateIdArray(int i, II ii);

    II insertNewTemplateId(int i);

    II addNewTemplateId();

    void removeTemplateId(int i);

    TemplateContent getContentId();

    boolean isSetContentId();

    void setContentId(TemplateContent templateContent);

    TemplateContent addNewContentId();

    void unsetContentId();

    IVLTS getTime();

    boolean isSetTime();

    void setTime(IVLTS ivlts);

    IVLTS addNewTime();

    void unsetTime();

    /**
     * assignedEntity has no isSet or unset method, so through this interface it can be replaced or
     * created with addNewAssignedEntity but not removed.
     */
    POCDMT000002UK01AssignedEntity getAssignedEntity();

    void setAssignedEntity(POCDMT000002UK01AssignedEntity pocdmt000002UK01AssignedEntity);

    POCDMT000002UK01AssignedEntity addNewAssignedEntity();

    /**
     * The plain getter and setter work on nullFlavor as a String, while xgetNullFlavor and
     * xsetNullFlavor work on the schema-typed NullFlavor object for the same attribute.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String str);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * typeCode comes back as an XEncounterParticipant.Enum constant, not a String, and without
     * isSet or unset it can be changed here but not dropped.
     */
    XEncounterParticipant.Enum getTypeCode();

    XEncounterParticipant xgetTypeCode();

    void setTypeCode(XEncounterParticipant.Enum xEncounterParticipant);

    void xsetTypeCode(XEncounterParticipant xEncounterParticipant);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every factory method and the static type field get the shared type system through this
         * synchronized accessor.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Builds an empty instance of this schema type; passing null asks for default options.
         */
        public static POCDMT000002UK01EncounterParticipant newInstance() {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().newInstance(POCDMT000002UK01EncounterParticipant.type, null);
        }

        public static POCDMT000002UK01EncounterParticipant newInstance(XmlOptions xmlOptions) {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().newInstance(POCDMT000002UK01EncounterParticipant.type, xmlOptions);
        }

        /**
         * Each parse overload reads its source against this schema type and casts the result;
         * one-argument forms pass null options, two-argument forms forward the caller's
         * XmlOptions, and malformed XML raises XmlException, with IOException added for file, URL,
         * stream and reader sources.
         */
        public static POCDMT000002UK01EncounterParticipant parse(String s) throws XmlException {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().parse(s, POCDMT000002UK01EncounterParticipant.type, null);
        }

        public static POCDMT000002UK01EncounterParticipant parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().parse(s, POCDMT000002UK01EncounterParticipant.type, xmlOptions);
        }

        public static POCDMT000002UK01EncounterParticipant parse(File file) throws XmlException, IOException {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().parse(file, POCDMT000002UK01EncounterParticipant.type, null);
        }

        public static POCDMT000002UK01EncounterParticipant parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().parse(file, POCDMT000002UK01EncounterParticipant.type, xmlOptions);
        }

        public static POCDMT000002UK01EncounterParticipant parse(java.net.URL url) throws XmlException, IOException {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().parse(url, POCDMT000002UK01EncounterParticipant.type, null);
        }

        public static POCDMT000002UK01EncounterParticipant parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().parse(url, POCDMT000002UK01EncounterParticipant.type, xmlOptions);
        }

        public static POCDMT000002UK01EncounterParticipant parse(InputStream inputStream) throws XmlException, IOException {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().parse(inputStream, POCDMT000002UK01EncounterParticipant.type, null);
        }

        public static POCDMT000002UK01EncounterParticipant parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().parse(inputStream, POCDMT000002UK01EncounterParticipant.type, xmlOptions);
        }

        public static POCDMT000002UK01EncounterParticipant parse(Reader reader) throws XmlException, IOException {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().parse(reader, POCDMT000002UK01EncounterParticipant.type, null);
        }

        public static POCDMT000002UK01EncounterParticipant parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().parse(reader, POCDMT000002UK01EncounterParticipant.type, xmlOptions);
        }

        public static POCDMT000002UK01EncounterParticipant parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().parse(xmlStreamReader, POCDMT000002UK01EncounterParticipant.type, null);
        }

        public static POCDMT000002UK01EncounterParticipant parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().parse(xmlStreamReader, POCDMT000002UK01EncounterParticipant.type, xmlOptions);
        }

        public static POCDMT000002UK01EncounterParticipant parse(Node node) throws XmlException {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().parse(node, POCDMT000002UK01EncounterParticipant.type, null);
        }

        public static POCDMT000002UK01EncounterParticipant parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (POCDMT000002UK01EncounterParticipant) getTypeLoader().parse(node, POCDMT000002UK01EncounterParticipant.type, xmlOptions);
        }

        private Factory() { } // No instance
    }

    /**
     * Resolved once when the interface is initialised, from a fixed handle in the shared type
     * system; the handle must match the one that type system registers, since newInstance and
     * every parse pass this value.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01encounterparticipant82fetype");
}
