/*
 * Binds one encompassing-encounter XML schema type to Java through Apache XMLBeans, so callers
 * read and build that element as typed objects instead of raw XML. Repeating children (realm
 * codes, template ids, ids, encounter participants) each get a list view, an array form, indexed
 * get and set, a count, insert, append and remove. Single children and the null-flavor, class-code
 * and mood-code attributes get get, set and addNew, and all except effectiveTime also get isSet
 * and unset. The nested Factory resolves the schema type from a shared type system and creates
 * empty instances or parses existing XML into this interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML schema type.
 */
public interface POCDMT000002UK01EncompassingEncounter extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle string in the
     * type system that Factory returns. Every Factory method passes this value, so created or
     * parsed objects are validated and typed against this schema type.
     */
    SchemaType type = (SchemaType) (Factory.getTypeLoader().resolveHandle("pocdmt000002uk01encompassingencounterc4b4type"));

    /**
     * Realm codes can repeat, so they are exposed as a list, an array and index-based accessors;
     * the template id, id and encounter participant groups below follow the same pattern.
     */
    java.util.List<CS> getRealmCodeList();

    CS[] getRealmCodeArray();

    /**
     * Valid indexes run from zero to sizeOfRealmCodeArray() minus one, so read the count first
     * when looping.
     */
    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] cSs);

    void setRealmCodeArray(int i, CS cs);

    /**
     * Unlike addNewRealmCode, which appends at the end, this creates an empty element at position
     * i and shifts later ones back. With two realm codes, insertNewRealmCode(0) puts the new one
     * first and the count becomes three.
     */
    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    void removeRealmCode(int i);

    /**
     * The type id is optional, so isSetTypeId is the way to tell whether the element is present
     * before reading it.
     */
    POCDMT000002UK01InfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(POCDMT000002UK01InfrastructureRootTypeId pOCDMT000002UK01InfrastructureRootTypeId);

    /**
     * Creates an empty type id child, attaches it and returns it so the caller can fill it in
     * place; setTypeId instead takes an object the caller has already built.
     */
    POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    java.util.List<II> getTemplateIdList();

    II[] getTemplateIdArray();

    II getTemplateIdArray(int i);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(II[] iis);

    void setTemplateIdArray(int i, II ii);

    II insertNewTemplateId(int i);

    II addNewTemplateId();

    void removeTemplateId(int i);

    /**
     * The content id is an optional single child of a type from the localisation package, handled
     * with the same isSet, addNew and unset pattern as the type id.
     */
    TemplateContent getContentId();

    boolean isSetContentId();

    void setContentId(TemplateContent templateContent);

    TemplateContent addNewContentId();

    void unsetContentId();

    java.util.List<II> getIdList();

    II[] getIdArray();

    II getIdArray(int i);

    int sizeOfIdArray();

    void setIdArray(II[] iis);

    void setIdArray(int i, II ii);

    II insertNewId(int i);

    II addNewId();

    void removeId(int i);

    CE getCode();

    boolean isSetCode();

    void setCode(CE ce);

    CE addNewCode();

    void unsetCode();

    /**
     * Unlike the code and discharge disposition code, effectiveTime has no isSet or unset method,
     * so once added it can be replaced but never removed through this interface.
     */
    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS ivlts);

    IVLTS addNewEffectiveTime();

    CE getDischargeDispositionCode();

    boolean isSetDischargeDispositionCode();

    void setDischargeDispositionCode(CE ce);

    CE addNewDischargeDispositionCode();

    void unsetDischargeDispositionCode();

    POCDMT000002UK01ResponsibleParty getResponsibleParty();

    boolean isSetResponsibleParty();

    void setResponsibleParty(POCDMT000002UK01ResponsibleParty pOCDMT000002UK01ResponsibleParty);

    POCDMT000002UK01ResponsibleParty addNewResponsibleParty();

    void unsetResponsibleParty();

    java.util.List<POCDMT000002UK01EncounterParticipant> getEncounterParticipantList();

    POCDMT000002UK01EncounterParticipant[] getEncounterParticipantArray();

    POCDMT000002UK01EncounterParticipant getEncounterParticipantArray(int i);

    int sizeOfEncounterParticipantArray();

    void setEncounterParticipantArray(POCDMT000002UK01EncounterParticipant[] pOCDMT000002UK01EncounterParticipants);

    void setEncounterParticipantArray(int i, POCDMT000002UK01EncounterParticipant pOCDMT000002UK01EncounterParticipant);

    POCDMT000002UK01EncounterParticipant insertNewEncounterParticipant(int i);

    POCDMT000002UK01EncounterParticipant addNewEncounterParticipant();

    void removeEncounterParticipant(int i);

    POCDMT000002UK01Location getLocation();

    boolean isSetLocation();

    void setLocation(POCDMT000002UK01Location pOCDMT000002UK01Location);

    POCDMT000002UK01Location addNewLocation();

    void unsetLocation();

    /**
     * Attribute read as a plain string; xgetNullFlavor returns the same attribute as its
     * schema-typed value, which keeps the type's restrictions.
     */
    java.lang.String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(java.lang.String string);

    /**
     * Setting through the typed form keeps the value tied to its schema type, while setNullFlavor
     * accepts any string.
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * The class code and mood code attributes below use the same pair of string and typed
     * accessors as the null flavor.
     */
    java.lang.String getClassCode();

    ActClass xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(java.lang.String string);

    void xsetClassCode(ActClass actClass);

    void unsetClassCode();

    java.lang.String getMoodCode();

    ActMood xgetMoodCode();

    boolean isSetMoodCode();

    void setMoodCode(java.lang.String string);

    void xsetMoodCode(ActMood actMood);

    void unsetMoodCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Each factory method goes through this synchronized accessor to reach the static type
         * system on the holder class. The same type system resolves the type handle above.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty instance of this type with no options.
         */
        public static POCDMT000002UK01EncompassingEncounter newInstance() {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().newInstance(type, null);
        }

        public static POCDMT000002UK01EncompassingEncounter newInstance(XmlOptions options) {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document of this type, and throws XmlException when the
         * text cannot be parsed. Every parse overload follows this pattern, and each without
         * options passes null.
         */
        public static POCDMT000002UK01EncompassingEncounter parse(java.lang.String xml) throws XmlException {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().parse(xml, type, null);
        }

        public static POCDMT000002UK01EncompassingEncounter parse(java.lang.String xml, XmlOptions options) throws XmlException {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().parse(xml, type, options);
        }

        public static POCDMT000002UK01EncompassingEncounter parse(java.io.File file) throws XmlException, java.io.IOException {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().parse(file, type, null);
        }

        public static POCDMT000002UK01EncompassingEncounter parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().parse(file, type, options);
        }

        public static POCDMT000002UK01EncompassingEncounter parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().parse(u, type, null);
        }

        public static POCDMT000002UK01EncompassingEncounter parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().parse(u, type, options);
        }

        public static POCDMT000002UK01EncompassingEncounter parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().parse(is, type, null);
        }

        public static POCDMT000002UK01EncompassingEncounter parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().parse(is, type, options);
        }

        public static POCDMT000002UK01EncompassingEncounter parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().parse(r, type, null);
        }

        public static POCDMT000002UK01EncompassingEncounter parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX stream reader, so only XmlException is declared and not IOException.
         */
        public static POCDMT000002UK01EncompassingEncounter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().parse(sr, type, null);
        }

        public static POCDMT000002UK01EncompassingEncounter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static POCDMT000002UK01EncompassingEncounter parse(org.w3c.dom.Node node) throws XmlException {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().parse(node, type, null);
        }

        public static POCDMT000002UK01EncompassingEncounter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (POCDMT000002UK01EncompassingEncounter) Factory.getTypeLoader().parse(node, type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor blocks instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
