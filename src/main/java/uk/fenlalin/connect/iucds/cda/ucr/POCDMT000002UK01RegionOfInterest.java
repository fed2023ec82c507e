package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01RegionOfInterest.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01RegionOfInterest extends XmlObject
{
    /**
     * The handle string must match the name recorded in the type system that getTypeLoader
     * returns. The lookup runs once, when the interface is first initialised, and every factory
     * method passes this value as the expected schema type. Renaming the handle, or loading this
     * interface against another type system, breaks all parsing and creation for this type.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01regionofinterestf229type");

    /**
     * Gets array of all "realmCode" elements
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
     * True iff has "typeId" element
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
     * Gets array of all "templateId" elements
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
     * True iff has "contentId" element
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
     * Gets array of all "id" elements
     */
    List<II> getIdList();
    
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
    CS getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(CS code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    CS addNewCode();
    
    /**
     * Gets array of all "value" elements
     */
    List<POCDMT000002UK01RegionOfInterestValue> getValueList();
    
    /**
     * Gets array of all "value" elements
     */
    POCDMT000002UK01RegionOfInterestValue[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    POCDMT000002UK01RegionOfInterestValue getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(POCDMT000002UK01RegionOfInterestValue[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, POCDMT000002UK01RegionOfInterestValue value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    POCDMT000002UK01RegionOfInterestValue insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    POCDMT000002UK01RegionOfInterestValue addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the "subject" element
     */
    POCDMT000002UK01Subject getSubject();
    
    /**
     * True iff has "subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(POCDMT000002UK01Subject subject);
    
    /**
     * Appends and returns a new empty "subject" element
     */
    POCDMT000002UK01Subject addNewSubject();
    
    /**
     * Unsets the "subject" element
     */
    void unsetSubject();
    
    /**
     * Gets array of all "specimen" elements
     */
    List<POCDMT000002UK01Specimen> getSpecimenList();
    
    /**
     * Gets array of all "specimen" elements
     */
    POCDMT000002UK01Specimen[] getSpecimenArray();
    
    /**
     * Gets ith "specimen" element
     */
    POCDMT000002UK01Specimen getSpecimenArray(int i);
    
    /**
     * Returns number of "specimen" element
     */
    int sizeOfSpecimenArray();
    
    /**
     * Sets array of all "specimen" element
     */
    void setSpecimenArray(POCDMT000002UK01Specimen[] specimenArray);
    
    /**
     * Sets ith "specimen" element
     */
    void setSpecimenArray(int i, POCDMT000002UK01Specimen specimen);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specimen" element
     */
    POCDMT000002UK01Specimen insertNewSpecimen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specimen" element
     */
    POCDMT000002UK01Specimen addNewSpecimen();
    
    /**
     * Removes the ith "specimen" element
     */
    void removeSpecimen(int i);
    
    /**
     * Gets array of all "performer" elements
     */
    List<POCDMT000002UK01Performer2> getPerformerList();
    
    /**
     * Gets array of all "performer" elements
     */
    POCDMT000002UK01Performer2[] getPerformerArray();
    
    /**
     * Gets ith "performer" element
     */
    POCDMT000002UK01Performer2 getPerformerArray(int i);
    
    /**
     * Returns number of "performer" element
     */
    int sizeOfPerformerArray();
    
    /**
     * Sets array of all "performer" element
     */
    void setPerformerArray(POCDMT000002UK01Performer2[] performerArray);
    
    /**
     * Sets ith "performer" element
     */
    void setPerformerArray(int i, POCDMT000002UK01Performer2 performer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "performer" element
     */
    POCDMT000002UK01Performer2 insertNewPerformer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "performer" element
     */
    POCDMT000002UK01Performer2 addNewPerformer();
    
    /**
     * Removes the ith "performer" element
     */
    void removePerformer(int i);
    
    /**
     * Gets array of all "author" elements
     */
    List<POCDMT000002UK01Author> getAuthorList();
    
    /**
     * Gets array of all "author" elements
     */
    POCDMT000002UK01Author[] getAuthorArray();
    
    /**
     * Gets ith "author" element
     */
    POCDMT000002UK01Author getAuthorArray(int i);
    
    /**
     * Returns number of "author" element
     */
    int sizeOfAuthorArray();
    
    /**
     * Sets array of all "author" element
     */
    void setAuthorArray(POCDMT000002UK01Author[] authorArray);
    
    /**
     * Sets ith "author" element
     */
    void setAuthorArray(int i, POCDMT000002UK01Author author);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    POCDMT000002UK01Author insertNewAuthor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    POCDMT000002UK01Author addNewAuthor();
    
    /**
     * Removes the ith "author" element
     */
    void removeAuthor(int i);
    
    /**
     * Gets array of all "informant" elements
     */
    List<POCDMT000002UK01Informant12> getInformantList();
    
    /**
     * Gets array of all "informant" elements
     */
    POCDMT000002UK01Informant12[] getInformantArray();
    
    /**
     * Gets ith "informant" element
     */
    POCDMT000002UK01Informant12 getInformantArray(int i);
    
    /**
     * Returns number of "informant" element
     */
    int sizeOfInformantArray();
    
    /**
     * Sets array of all "informant" element
     */
    void setInformantArray(POCDMT000002UK01Informant12[] informantArray);
    
    /**
     * Sets ith "informant" element
     */
    void setInformantArray(int i, POCDMT000002UK01Informant12 informant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informant" element
     */
    POCDMT000002UK01Informant12 insertNewInformant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informant" element
     */
    POCDMT000002UK01Informant12 addNewInformant();
    
    /**
     * Removes the ith "informant" element
     */
    void removeInformant(int i);
    
    /**
     * Gets array of all "participant" elements
     */
    List<POCDMT000002UK01Participant2> getParticipantList();
    
    /**
     * Gets array of all "participant" elements
     */
    POCDMT000002UK01Participant2[] getParticipantArray();
    
    /**
     * Gets ith "participant" element
     */
    POCDMT000002UK01Participant2 getParticipantArray(int i);
    
    /**
     * Returns number of "participant" element
     */
    int sizeOfParticipantArray();
    
    /**
     * Sets array of all "participant" element
     */
    void setParticipantArray(POCDMT000002UK01Participant2[] participantArray);
    
    /**
     * Sets ith "participant" element
     */
    void setParticipantArray(int i, POCDMT000002UK01Participant2 participant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    POCDMT000002UK01Participant2 insertNewParticipant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    POCDMT000002UK01Participant2 addNewParticipant();
    
    /**
     * Removes the ith "participant" element
     */
    void removeParticipant(int i);
    
    /**
     * Gets array of all "entryRelationship" elements
     */
    List<POCDMT000002UK01EntryRelationship> getEntryRelationshipList();
    
    /**
     * Gets array of all "entryRelationship" elements
     */
    POCDMT000002UK01EntryRelationship[] getEntryRelationshipArray();
    
    /**
     * Gets ith "entryRelationship" element
     */
    POCDMT000002UK01EntryRelationship getEntryRelationshipArray(int i);
    
    /**
     * Returns number of "entryRelationship" element
     */
    int sizeOfEntryRelationshipArray();
    
    /**
     * Sets array of all "entryRelationship" element
     */
    void setEntryRelationshipArray(POCDMT000002UK01EntryRelationship[] entryRelationshipArray);
    
    /**
     * Sets ith "entryRelationship" element
     */
    void setEntryRelationshipArray(int i, POCDMT000002UK01EntryRelationship entryRelationship);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entryRelationship" element
     */
    POCDMT000002UK01EntryRelationship insertNewEntryRelationship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entryRelationship" element
     */
    POCDMT000002UK01EntryRelationship addNewEntryRelationship();
    
    /**
     * Removes the ith "entryRelationship" element
     */
    void removeEntryRelationship(int i);
    
    /**
     * Gets array of all "reference" elements
     */
    List<POCDMT000002UK01Reference> getReferenceList();
    
    /**
     * Gets array of all "reference" elements
     */
    POCDMT000002UK01Reference[] getReferenceArray();
    
    /**
     * Gets ith "reference" element
     */
    POCDMT000002UK01Reference getReferenceArray(int i);
    
    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();
    
    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(POCDMT000002UK01Reference[] referenceArray);
    
    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, POCDMT000002UK01Reference reference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    POCDMT000002UK01Reference insertNewReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    POCDMT000002UK01Reference addNewReference();
    
    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);
    
    /**
     * Gets array of all "precondition" elements
     */
    List<POCDMT000002UK01Precondition> getPreconditionList();
    
    /**
     * Gets array of all "precondition" elements
     */
    POCDMT000002UK01Precondition[] getPreconditionArray();
    
    /**
     * Gets ith "precondition" element
     */
    POCDMT000002UK01Precondition getPreconditionArray(int i);
    
    /**
     * Returns number of "precondition" element
     */
    int sizeOfPreconditionArray();
    
    /**
     * Sets array of all "precondition" element
     */
    void setPreconditionArray(POCDMT000002UK01Precondition[] preconditionArray);
    
    /**
     * Sets ith "precondition" element
     */
    void setPreconditionArray(int i, POCDMT000002UK01Precondition precondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "precondition" element
     */
    POCDMT000002UK01Precondition insertNewPrecondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "precondition" element
     */
    POCDMT000002UK01Precondition addNewPrecondition();
    
    /**
     * Removes the ith "precondition" element
     */
    void removePrecondition(int i);
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    XmlID xgetID();
    
    /**
     * True iff has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(XmlID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.NullFlavor xgetNullFlavor();
    
    /**
     * True iff has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(uk.fenlalin.connect.iucds.cda.ucr.NullFlavor nullFlavor);
    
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
    uk.fenlalin.connect.iucds.cda.ucr.ActClass xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(uk.fenlalin.connect.iucds.cda.ucr.ActClass classCode);
    
    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.ActMood xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(uk.fenlalin.connect.iucds.cda.ucr.ActMood moodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Private so that Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
        
        /**
         * Every method below does the same thing: it passes the type handle to the shared type
         * loader and casts the result. Any new overload must do the same, so that it returns
         * instances tied to this schema type.
         */
        public static POCDMT000002UK01RegionOfInterest newInstance() {
            // Creates an empty region-of-interest document with no options. It has no children and
            // no attributes, so required parts such as "code", "classCode" and "moodCode" must be
            // added by the caller before the result is valid.
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().newInstance(type, null);
        }
        
        public static POCDMT000002UK01RegionOfInterest newInstance(final XmlOptions options) {
            // Same as newInstance(), but the given options control how the instance is created.
            // Passing null behaves like the overload without options, because that overload passes
            // null itself.
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static POCDMT000002UK01RegionOfInterest parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this schema type. Malformed XML, or content that the type
            // loader cannot map to this type, comes back as XmlException, never as a null result.
            // The cast cannot fail, because the type loader is asked for this exact type.
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static POCDMT000002UK01RegionOfInterest parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Same as parse(String), with options that control parsing, for example validation or
            // namespace handling. The null passed by the overload without options is treated as
            // "use defaults".
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static POCDMT000002UK01RegionOfInterest parse(final File file) throws XmlException, IOException {
            // Reads and parses the file as this type. An I/O failure such as a missing or
            // unreadable file comes back as IOException, and bad content as XmlException. Callers
            // must handle both.
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().parse(file, type, null);
        }
        
        public static POCDMT000002UK01RegionOfInterest parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // File parse with options. The file is read in full by the type loader. This method
            // does not keep it open afterwards.
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().parse(file, type, options);
        }
        
        public static POCDMT000002UK01RegionOfInterest parse(final java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses the response as this type. Network or access failures come
            // back as IOException.
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().parse(u, type, null);
        }
        
        public static POCDMT000002UK01RegionOfInterest parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            // URL parse with options. The rest of the behaviour matches the overload without
            // options.
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().parse(u, type, options);
        }
        
        public static POCDMT000002UK01RegionOfInterest parse(final InputStream is)
                throws XmlException, IOException {
            // Parses the stream as this type. The stream belongs to the caller, who must close it.
            // This method only reads from it.
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().parse(is, type, null);
        }
        
        public static POCDMT000002UK01RegionOfInterest parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with options. Options can, for example, fix the character encoding when
            // the stream's own declaration is not enough.
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().parse(is, type, options);
        }
        
        public static POCDMT000002UK01RegionOfInterest parse(final Reader r) throws XmlException, IOException {
            // Parses character data from the reader. The reader has already decoded the text, so
            // any encoding declared in the XML does not change how characters are read. The caller
            // owns the reader and must close it.
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().parse(r, type, null);
        }
        
        public static POCDMT000002UK01RegionOfInterest parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with options. The rest of the behaviour matches the overload without
            // options.
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().parse(r, type, options);
        }
        
        public static POCDMT000002UK01RegionOfInterest parse(final XMLStreamReader sr)
                throws XmlException {
            // Builds this type from the StAX reader, starting at the reader's current position.
            // The caller must have the reader positioned where this element's content begins. This
            // overload throws only XmlException, because the reader hides its own I/O.
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().parse(sr, type, null);
        }
        
        public static POCDMT000002UK01RegionOfInterest parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            // StAX parse with options. Positioning rules are the same as for the overload without
            // options.
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().parse(sr, type, options);
        }
        
        public static POCDMT000002UK01RegionOfInterest parse(final Node node) throws XmlException {
            // Builds this type from an existing DOM node. The result is a separate XmlBeans store,
            // so later edits to either tree do not affect the other.
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().parse(node, type, null);
        }
        
        public static POCDMT000002UK01RegionOfInterest parse(final Node node, final XmlOptions options)
                throws XmlException {
            // DOM parse with options. The rest of the behaviour matches the overload without
            // options.
            return (POCDMT000002UK01RegionOfInterest) getTypeLoader().parse(node, type, options);
        }
        
        /**
         * Every factory method goes through here, so the type handle and every new or parsed
         * instance come from the one type system held by TypeSystemHolder. The method is
         * synchronized, so the first read of that holder's static field happens under a lock on
         * the Factory class. Each later call only returns the same field.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }
    }
}
