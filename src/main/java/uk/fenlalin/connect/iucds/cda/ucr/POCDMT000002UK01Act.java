package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * XML Type:  POCD_MT000002UK01.Act
 *
 */
public interface POCDMT000002UK01Act extends org.apache.xmlbeans.XmlObject {
/**
 * The handle string must match the name this type has inside the compiled type system held by
 * TypeSystemHolder. It is resolved once, when the interface is first initialized, and every
 * Factory method below passes this value as the expected type. Changing the string without
 * rebuilding the type system breaks every factory call on this interface.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01act815ctype");
    
    /**
     * Gets a List of "realmCode" elements
     */
    java.util.List<uk.fenlalin.connect.iucds.cda.ucr.CS> getRealmCodeList();
    
    /**
     * Gets array of all "realmCode" elements
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(uk.fenlalin.connect.iucds.cda.ucr.CS[] realmCodeArray);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, uk.fenlalin.connect.iucds.cda.ucr.CS realmCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty value (as xml) as the "typeId" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets a List of "templateId" elements
     */
    java.util.List<uk.fenlalin.connect.iucds.cda.ucr.II> getTemplateIdList();
    
    /**
     * Gets array of all "templateId" elements
     */
    uk.fenlalin.connect.iucds.cda.ucr.II[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.II getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(uk.fenlalin.connect.iucds.cda.ucr.II[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, uk.fenlalin.connect.iucds.cda.ucr.II templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.II insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.II addNewTemplateId();
    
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
     * Appends and returns a new empty value (as xml) as the "contentId" element
     */
    uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent addNewContentId();
    
    /**
     * Unsets the "contentId" element
     */
    void unsetContentId();
    
    /**
     * Gets a List of "id" elements
     */
    java.util.List<uk.fenlalin.connect.iucds.cda.ucr.II> getIdList();
    
    /**
     * Gets array of all "id" elements
     */
    uk.fenlalin.connect.iucds.cda.ucr.II[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.II getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(uk.fenlalin.connect.iucds.cda.ucr.II[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, uk.fenlalin.connect.iucds.cda.ucr.II id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.II insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.II addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "code" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl getCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl code);
    
    /**
     * Appends and returns a new empty value (as xml) as the "code" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets the "text" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl getText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl text);
    
    /**
     * Appends and returns a new empty value (as xml) as the "text" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl addNewText();
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * Gets the "statusCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS getStatusCode();
    
    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(uk.fenlalin.connect.iucds.cda.ucr.CS statusCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the "statusCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS addNewStatusCode();
    
    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "effectiveTime" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.IVLTS getEffectiveTime();
    
    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();
    
    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(uk.fenlalin.connect.iucds.cda.ucr.IVLTS effectiveTime);
    
    /**
     * Appends and returns a new empty value (as xml) as the "effectiveTime" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.IVLTS addNewEffectiveTime();
    
    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();
    
    /**
     * Gets the "priorityCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CE getPriorityCode();
    
    /**
     * True if has "priorityCode" element
     */
    boolean isSetPriorityCode();
    
    /**
     * Sets the "priorityCode" element
     */
    void setPriorityCode(uk.fenlalin.connect.iucds.cda.ucr.CE priorityCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the "priorityCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CE addNewPriorityCode();
    
    /**
     * Unsets the "priorityCode" element
     */
    void unsetPriorityCode();
    
    /**
     * Gets the "languageCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS getLanguageCode();
    
    /**
     * True if has "languageCode" element
     */
    boolean isSetLanguageCode();
    
    /**
     * Sets the "languageCode" element
     */
    void setLanguageCode(uk.fenlalin.connect.iucds.cda.ucr.CS languageCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the "languageCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS addNewLanguageCode();
    
    /**
     * Unsets the "languageCode" element
     */
    void unsetLanguageCode();
    
    /**
     * Gets the "subject" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Subject getSubject();
    
    /**
     * True if has "subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Subject subject);
    
    /**
     * Appends and returns a new empty value (as xml) as the "subject" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Subject addNewSubject();
    
    /**
     * Unsets the "subject" element
     */
    void unsetSubject();
    
    /**
     * Gets a List of "specimen" elements
     */
    java.util.List<POCDMT000002UK01Specimen> getSpecimenList();
    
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
     * Gets a List of "performer" elements
     */
    java.util.List<POCDMT000002UK01Performer2> getPerformerList();
    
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
     * Gets a List of "author" elements
     */
    java.util.List<POCDMT000002UK01Author> getAuthorList();
    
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
     * Gets a List of "informant" elements
     */
    java.util.List<POCDMT000002UK01Informant12> getInformantList();
    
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
     * Gets a List of "participant" elements
     */
    java.util.List<POCDMT000002UK01Participant2> getParticipantList();
    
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
     * Gets a List of "entryRelationship" elements
     */
    java.util.List<POCDMT000002UK01EntryRelationship> getEntryRelationshipList();
    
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
     * Gets a List of "reference" elements
     */
    java.util.List<POCDMT000002UK01Reference> getReferenceList();
    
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
     * Gets a List of "precondition" elements
     */
    java.util.List<POCDMT000002UK01Precondition> getPreconditionList();
    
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
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(uk.fenlalin.connect.iucds.cda.ucr.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "classCode" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.XActClassDocumentEntryAct.Enum getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.XActClassDocumentEntryAct xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(uk.fenlalin.connect.iucds.cda.ucr.XActClassDocumentEntryAct.Enum classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(uk.fenlalin.connect.iucds.cda.ucr.XActClassDocumentEntryAct classCode);
    
    /**
     * Gets the "moodCode" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.XDocumentActMood.Enum getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.XDocumentActMood xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(uk.fenlalin.connect.iucds.cda.ucr.XDocumentActMood.Enum moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(uk.fenlalin.connect.iucds.cda.ucr.XDocumentActMood moodCode);
    
    /**
     * Gets the "negationInd" attribute
     */
    boolean getNegationInd();
    
    /**
     * Gets (as xml) the "negationInd" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.Bl2 xgetNegationInd();
    
    /**
     * True if has "negationInd" attribute
     */
    boolean isSetNegationInd();
    
    /**
     * Sets the "negationInd" attribute
     */
    void setNegationInd(boolean negationInd);
    
    /**
     * Sets (as xml) the "negationInd" attribute
     */
    void xsetNegationInd(uk.fenlalin.connect.iucds.cda.ucr.Bl2 negationInd);
    
    /**
     * Unsets the "negationInd" attribute
     */
    void unsetNegationInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This is private, but the constant above can still call it because Factory is nested in
         * this interface. It is synchronized on Factory.class, so concurrent callers take turns on
         * one lock. It only reads the shared static type system and returns it. Every factory
         * method goes through this accessor, so they all use the same loader.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }
        
            /**
             * This creates an empty, detached instance of this type with default options. It does
             * no parsing, so no XmlException can arise. The cast holds because the loader is asked
             * for this exact type.
             */
            public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().newInstance( type, null );
        }
        
            /**
             * This works like the no-argument form, but the caller's options go to the loader.
             * Passing null gives the same result as the no-argument form.
             */
            public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed, and the root content is bound to this type rather than to
          // whatever type the document declares. Malformed XML raises XmlException. The null
          // options mean library defaults apply.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses a string as above with caller options, for example to change error
          // handling or validation behaviour. The result is still typed to this interface.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad XML as XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses a file with caller options. Read failures and parse failures stay separate
          // exceptions, as in the form above.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL. Network or resource failures therefore appear as
          // IOException, distinct from XML errors.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads a URL as above with caller options. Options passed as null behave as
          // defaults.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document. This method does not close the stream,
          // so closing it remains the caller's job.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads a stream with caller options. Ownership of the stream stays with the
          // caller.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads a character stream, so decoding has already happened before the parser sees
          // the text, and any encoding declaration in the XML plays no part. Closing the reader is
          // the caller's job.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters with caller options, otherwise the same as the form above.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This consumes events from the current position of the StAX reader. Only XmlException
          // is declared, because the reader handles the I/O.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This reads from a StAX reader with caller options. The reader is left at wherever
          // parsing stopped.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This binds the content of an existing DOM node to this type. No I/O happens, so only
          // XmlException can be thrown.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This reads from a DOM node with caller options. The source node is only read, never
          // modified.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Act) getTypeLoader().parse( node, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
