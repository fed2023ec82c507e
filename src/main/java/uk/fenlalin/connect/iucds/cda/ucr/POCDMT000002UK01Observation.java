/*
 * Gives typed read and write access to one observation element in an XML document and to its child
 * elements and attributes, with a nested Factory that creates or parses such elements. Repeating
 * children such as realmCode, templateId, id and value each get list, array, indexed get and set,
 * size, insert, append and remove methods. Single optional children get get, isSet, set, addNew
 * and unset, and attributes get a plain get and set plus xget and xset for the schema-typed
 * object. Each newInstance and parse method asks the shared type system from getTypeLoader to
 * build or parse the XML, passing the type constant as the expected type and casting the result to
 * this interface. The type constant is itself resolved through that same loader, so every entry
 * point depends on TypeSystemHolder.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Extends XmlObject, so every instance is also a generic XmlBeans node and can be copied,
 * validated or saved through that interface as well as through the typed accessors below.
 */
public interface POCDMT000002UK01Observation extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
     * type system; the cast narrows the looked-up schema component to a SchemaType. Every Factory
     * creation and parse call passes this value, so the handle must stay matched to the type
     * system held by TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
            Factory.getTypeLoader().resolveHandle("pocdmt000002uk01observation2282type");
   
    /**
     * Returns a List view of the realmCode children; XmlBeans list accessors are backed by the
     * element, so adding or removing through this view changes the XML, unlike the array from
     * getRealmCodeArray.
     */
    List<uk.fenlalin.connect.iucds.cda.ucr.CS> getRealmCodeList();
    
    /**
     * Snapshot array of the realmCode children in document order, zero-length when there are none;
     * writing into its slots does not change the XML, so use setRealmCodeArray for that.
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS[] getRealmCodeArray();
    
    /**
     * Valid only for 0 <= i < sizeOfRealmCodeArray(); outside that range XmlBeans raises
     * IndexOutOfBoundsException rather than returning null.
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS getRealmCodeArray(int i);
    
    
    /**
     * Bounds loops over the indexed accessors: with 3 realmCode children the valid indices are 0,
     * 1 and 2.
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Replaces the whole realmCode sequence with the given array, so passing 2 items to an element
     * that held 3 leaves exactly 2.
     */
    void setRealmCodeArray(uk.fenlalin.connect.iucds.cda.ucr.CS[] realmCodeArray);
    
    /**
     * Overwrites the child already at position i and does not grow the list, so i must be below
     * sizeOfRealmCodeArray().
     */
    void setRealmCodeArray(int i, uk.fenlalin.connect.iucds.cda.ucr.CS realmCode);
    
    
    /**
     * Creates an empty realmCode at position i and shifts later children back: with children [a,
     * b, c], insertNewRealmCode(1) gives [a, new, b, c] and the size becomes 4. The returned
     * object is the one now in the tree, so fill it in after the call.
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS insertNewRealmCode(int i);
    
    /**
     * Appends an empty realmCode after the existing ones and returns it for the caller to
     * populate.
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS addNewRealmCode();
    
    
    /**
     * Deletes the child at i and closes the gap: removing index 0 from [a, b] leaves b at index 0,
     * so a loop that removes while counting up must not step past the shifted item.
     */
    void removeRealmCode(int i);
    
    /**
     * Optional single child: check isSetTypeId() first, since XmlBeans returns null from this
     * getter when the element is absent.
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId getTypeId();
    
    boolean isSetTypeId();
    
    void setTypeId(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId typeId);
    
    /**
     * Creates an empty typeId and returns it for filling in, for when there is no existing
     * instance to pass to setTypeId.
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Removes the typeId element entirely, after which isSetTypeId() reports false; this differs
     * from setting an empty value, which leaves the element present.
     */
    void unsetTypeId();
    
    /**
     * templateId and id both hold II items but are separate child lists, so an index into one says
     * nothing about the other.
     */
    List<uk.fenlalin.connect.iucds.cda.ucr.II> getTemplateIdList();
    
    uk.fenlalin.connect.iucds.cda.ucr.II[] getTemplateIdArray();
    
    uk.fenlalin.connect.iucds.cda.ucr.II getTemplateIdArray(int i);
    
    
    int sizeOfTemplateIdArray();
    
    void setTemplateIdArray(uk.fenlalin.connect.iucds.cda.ucr.II[] templateIdArray);
    
    void setTemplateIdArray(int i, uk.fenlalin.connect.iucds.cda.ucr.II templateId);
    
    
    uk.fenlalin.connect.iucds.cda.ucr.II insertNewTemplateId(int i);
    
    uk.fenlalin.connect.iucds.cda.ucr.II addNewTemplateId();
    
    
    void removeTemplateId(int i);
    
    /**
     * contentId uses a type from the separate localisation package but follows the same optional
     * single-child pattern as typeId, with isSetContentId, addNewContentId and unsetContentId
     * working alike.
     */
    uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent getContentId();
    
    boolean isSetContentId();
    
    void setContentId(uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent contentId);
    
    uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent addNewContentId();
    
    void unsetContentId();
    
    List<uk.fenlalin.connect.iucds.cda.ucr.II> getIdList();
    
    uk.fenlalin.connect.iucds.cda.ucr.II[] getIdArray();
    
    uk.fenlalin.connect.iucds.cda.ucr.II getIdArray(int i);
    
    
    int sizeOfIdArray();
    
    void setIdArray(uk.fenlalin.connect.iucds.cda.ucr.II[] idArray);
    
    void setIdArray(int i, uk.fenlalin.connect.iucds.cda.ucr.II id);
    
    
    uk.fenlalin.connect.iucds.cda.ucr.II insertNewId(int i);
    
    uk.fenlalin.connect.iucds.cda.ucr.II addNewId();
    
    
    void removeId(int i);
    
    /**
     * code is exposed as a single optional child typed CDNPfITCDAUrl, not as a list.
     */
    uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl getCode();
    
    boolean isSetCode();
    
    void setCode(uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl code);
    
    uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl addNewCode();
    
    void unsetCode();
    
    /**
     * derivationExpr, text, statusCode, effectiveTime, priorityCode, repeatNumber and languageCode
     * all follow the optional single-child pattern of typeId, each with its own type.
     */
    uk.fenlalin.connect.iucds.cda.ucr.ST getDerivationExpr();
    
    boolean isSetDerivationExpr();
    
    void setDerivationExpr(uk.fenlalin.connect.iucds.cda.ucr.ST derivationExpr);
    
    uk.fenlalin.connect.iucds.cda.ucr.ST addNewDerivationExpr();
    
    void unsetDerivationExpr();
    
    uk.fenlalin.connect.iucds.cda.ucr.ED getText();
    
    boolean isSetText();
    
    void setText(uk.fenlalin.connect.iucds.cda.ucr.ED text);
    
    uk.fenlalin.connect.iucds.cda.ucr.ED addNewText();
    
    void unsetText();
    
    uk.fenlalin.connect.iucds.cda.ucr.CS getStatusCode();
    
    boolean isSetStatusCode();
    
    void setStatusCode(uk.fenlalin.connect.iucds.cda.ucr.CS statusCode);
    
    uk.fenlalin.connect.iucds.cda.ucr.CS addNewStatusCode();
    
    void unsetStatusCode();
    
    uk.fenlalin.connect.iucds.cda.ucr.IVLTS getEffectiveTime();
    
    boolean isSetEffectiveTime();
    
    void setEffectiveTime(uk.fenlalin.connect.iucds.cda.ucr.IVLTS effectiveTime);
    
    uk.fenlalin.connect.iucds.cda.ucr.IVLTS addNewEffectiveTime();
    
    void unsetEffectiveTime();
    
    uk.fenlalin.connect.iucds.cda.ucr.CE getPriorityCode();
    
    boolean isSetPriorityCode();
    
    void setPriorityCode(uk.fenlalin.connect.iucds.cda.ucr.CE priorityCode);
    
    uk.fenlalin.connect.iucds.cda.ucr.CE addNewPriorityCode();
    
    void unsetPriorityCode();
    
    uk.fenlalin.connect.iucds.cda.ucr.IVLINT getRepeatNumber();
    
    boolean isSetRepeatNumber();
    
    void setRepeatNumber(uk.fenlalin.connect.iucds.cda.ucr.IVLINT repeatNumber);
    
    uk.fenlalin.connect.iucds.cda.ucr.IVLINT addNewRepeatNumber();
    
    void unsetRepeatNumber();
    
    uk.fenlalin.connect.iucds.cda.ucr.CS getLanguageCode();
    
    boolean isSetLanguageCode();
    
    void setLanguageCode(uk.fenlalin.connect.iucds.cda.ucr.CS languageCode);
    
    uk.fenlalin.connect.iucds.cda.ucr.CS addNewLanguageCode();
    
    void unsetLanguageCode();
    
    /**
     * value is the repeating child typed as ANY, so items returned here are of that base type;
     * callers needing a concrete subtype check or change the runtime type through the XmlObject
     * methods.
     */
    List<uk.fenlalin.connect.iucds.cda.ucr.ANY> getValueList();
    
    uk.fenlalin.connect.iucds.cda.ucr.ANY[] getValueArray();
    
    uk.fenlalin.connect.iucds.cda.ucr.ANY getValueArray(int i);
    
    
    int sizeOfValueArray();
    
    void setValueArray(uk.fenlalin.connect.iucds.cda.ucr.ANY[] valueArray);
    
    void setValueArray(int i, uk.fenlalin.connect.iucds.cda.ucr.ANY value);
    
    
    uk.fenlalin.connect.iucds.cda.ucr.ANY insertNewValue(int i);
    
    uk.fenlalin.connect.iucds.cda.ucr.ANY addNewValue();
    
    
    void removeValue(int i);
    
    /**
     * interpretationCode and methodCode are separate lists of the same CE type; inserting or
     * removing in one leaves the indices of the other unchanged.
     */
    List<uk.fenlalin.connect.iucds.cda.ucr.CE> getInterpretationCodeList();
    
    uk.fenlalin.connect.iucds.cda.ucr.CE[] getInterpretationCodeArray();
    
    uk.fenlalin.connect.iucds.cda.ucr.CE getInterpretationCodeArray(int i);
    
    
    int sizeOfInterpretationCodeArray();
    
    void setInterpretationCodeArray(uk.fenlalin.connect.iucds.cda.ucr.CE[] interpretationCodeArray);
    
    void setInterpretationCodeArray(int i, uk.fenlalin.connect.iucds.cda.ucr.CE interpretationCode);
    
    
    uk.fenlalin.connect.iucds.cda.ucr.CE insertNewInterpretationCode(int i);
    
    uk.fenlalin.connect.iucds.cda.ucr.CE addNewInterpretationCode();
    
    
    void removeInterpretationCode(int i);
    
    List<uk.fenlalin.connect.iucds.cda.ucr.CE> getMethodCodeList();
    
    uk.fenlalin.connect.iucds.cda.ucr.CE[] getMethodCodeArray();
    
    uk.fenlalin.connect.iucds.cda.ucr.CE getMethodCodeArray(int i);
    
    
    int sizeOfMethodCodeArray();
    
    void setMethodCodeArray(uk.fenlalin.connect.iucds.cda.ucr.CE[] methodCodeArray);
    
    void setMethodCodeArray(int i, uk.fenlalin.connect.iucds.cda.ucr.CE methodCode);
    
    
    uk.fenlalin.connect.iucds.cda.ucr.CE insertNewMethodCode(int i);
    
    uk.fenlalin.connect.iucds.cda.ucr.CE addNewMethodCode();
    
    
    void removeMethodCode(int i);
    
    List<uk.fenlalin.connect.iucds.cda.ucr.CD> getTargetSiteCodeList();
    
    uk.fenlalin.connect.iucds.cda.ucr.CD[] getTargetSiteCodeArray();
    
    uk.fenlalin.connect.iucds.cda.ucr.CD getTargetSiteCodeArray(int i);
    
    
    int sizeOfTargetSiteCodeArray();
    
    void setTargetSiteCodeArray(uk.fenlalin.connect.iucds.cda.ucr.CD[] targetSiteCodeArray);
    
    void setTargetSiteCodeArray(int i, uk.fenlalin.connect.iucds.cda.ucr.CD targetSiteCode);
    
    
    uk.fenlalin.connect.iucds.cda.ucr.CD insertNewTargetSiteCode(int i);
    
    uk.fenlalin.connect.iucds.cda.ucr.CD addNewTargetSiteCode();
    
    
    void removeTargetSiteCode(int i);
    
    /**
     * subject is single and optional, whereas every member after it down to referenceRange repeats
     * and follows the list pattern described for realmCode.
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Subject getSubject();
    
    boolean isSetSubject();
    
    void setSubject(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Subject subject);
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Subject addNewSubject();
    
    void unsetSubject();
    
    List<uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Specimen> getSpecimenList();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Specimen[] getSpecimenArray();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Specimen getSpecimenArray(int i);
    
    
    int sizeOfSpecimenArray();
    
    void setSpecimenArray(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Specimen[] specimenArray);
    
    void setSpecimenArray(int i, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Specimen specimen);
    
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Specimen insertNewSpecimen(int i);
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Specimen addNewSpecimen();
    
    
    void removeSpecimen(int i);
    
    List<uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2> getPerformerList();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2[] getPerformerArray();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 getPerformerArray(int i);
    
    
    int sizeOfPerformerArray();
    
    void setPerformerArray(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2[] performerArray);
    
    void setPerformerArray(int i, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 performer);
    
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 insertNewPerformer(int i);
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 addNewPerformer();
    
    
    void removePerformer(int i);
    
    List<uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Author> getAuthorList();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Author[] getAuthorArray();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Author getAuthorArray(int i);
    
    
    int sizeOfAuthorArray();
    
    void setAuthorArray(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Author[] authorArray);
    
    void setAuthorArray(int i, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Author author);
    
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Author insertNewAuthor(int i);
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Author addNewAuthor();
    
    
    void removeAuthor(int i);
    
    List<uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Informant12> getInformantList();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Informant12[] getInformantArray();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Informant12 getInformantArray(int i);
    
    
    int sizeOfInformantArray();
    
    void setInformantArray(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Informant12[] informantArray);
    
    void setInformantArray(int i, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Informant12 informant);
    
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Informant12 insertNewInformant(int i);
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Informant12 addNewInformant();
    
    
    void removeInformant(int i);
    
    List<uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Participant2> getParticipantList();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Participant2[] getParticipantArray();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Participant2 getParticipantArray(int i);
    
    
    int sizeOfParticipantArray();
    
    void setParticipantArray(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Participant2[] participantArray);
    
    void setParticipantArray(int i, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Participant2 participant);
    
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Participant2 insertNewParticipant(int i);
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Participant2 addNewParticipant();
    
    
    void removeParticipant(int i);
    
    /**
     * entryRelationship children hold nested POCDMT000002UK01EntryRelationship content; the same
     * index rules apply, so insertNewEntryRelationship(0) places a new one before all existing
     * ones.
     */
    List<uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01EntryRelationship> getEntryRelationshipList();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01EntryRelationship[] getEntryRelationshipArray();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01EntryRelationship getEntryRelationshipArray(int i);
    
    
    int sizeOfEntryRelationshipArray();
    
    void setEntryRelationshipArray(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01EntryRelationship[] entryRelationshipArray);
    
    void setEntryRelationshipArray(int i, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01EntryRelationship entryRelationship);
    
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01EntryRelationship insertNewEntryRelationship(int i);
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01EntryRelationship addNewEntryRelationship();
    
    
    void removeEntryRelationship(int i);
    
    List<uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Reference> getReferenceList();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Reference[] getReferenceArray();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Reference getReferenceArray(int i);
    
    
    int sizeOfReferenceArray();
    
    void setReferenceArray(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Reference[] referenceArray);
    
    void setReferenceArray(int i, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Reference reference);
    
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Reference insertNewReference(int i);
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Reference addNewReference();
    
    
    void removeReference(int i);
    
    List<uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Precondition> getPreconditionList();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Precondition[] getPreconditionArray();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Precondition getPreconditionArray(int i);
    
    
    int sizeOfPreconditionArray();
    
    void setPreconditionArray(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Precondition[] preconditionArray);
    
    void setPreconditionArray(int i, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Precondition precondition);
    
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Precondition insertNewPrecondition(int i);
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Precondition addNewPrecondition();
    
    
    void removePrecondition(int i);
    
    List<uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ReferenceRange> getReferenceRangeList();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ReferenceRange[] getReferenceRangeArray();
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ReferenceRange getReferenceRangeArray(int i);
    
    
    int sizeOfReferenceRangeArray();
    
    void setReferenceRangeArray(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ReferenceRange[] referenceRangeArray);
    
    void setReferenceRangeArray(int i, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ReferenceRange referenceRange);
    
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ReferenceRange insertNewReferenceRange(int i);
    
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ReferenceRange addNewReferenceRange();
    
    
    void removeReferenceRange(int i);
    
    /**
     * nullFlavor is an attribute: this getter gives its text, or null when it is absent as with
     * other XmlBeans attribute getters, while xgetNullFlavor gives the schema-typed NullFlavor
     * object.
     */
    java.lang.String getNullFlavor();
    
    uk.fenlalin.connect.iucds.cda.ucr.NullFlavor xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    /**
     * Writes the attribute from a plain string; xsetNullFlavor is the typed alternative taking a
     * NullFlavor instance.
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    void xsetNullFlavor(uk.fenlalin.connect.iucds.cda.ucr.NullFlavor nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * classCode and moodCode have no isSet or unset methods, so through this interface they can
     * only be read and overwritten, never removed.
     */
    java.lang.String getClassCode();
    
    uk.fenlalin.connect.iucds.cda.ucr.ActClassObservation xgetClassCode();
    
    void setClassCode(java.lang.String classCode);
    
    void xsetClassCode(uk.fenlalin.connect.iucds.cda.ucr.ActClassObservation classCode);
    
    /**
     * Returns an enum constant from XActMoodDocumentObservationX, while xgetMoodCode returns an
     * XActMoodDocumentObservation object; the two type names differ by the trailing X and are not
     * interchangeable.
     */
    uk.fenlalin.connect.iucds.cda.ucr.XActMoodDocumentObservationX.Enum getMoodCode();
    
    uk.fenlalin.connect.iucds.cda.ucr.XActMoodDocumentObservation xgetMoodCode();
    
    void setMoodCode(uk.fenlalin.connect.iucds.cda.ucr.XActMoodDocumentObservationX.Enum moodCode);
    
    void xsetMoodCode(uk.fenlalin.connect.iucds.cda.ucr.XActMoodDocumentObservation moodCode);
    
    /**
     * Returns a primitive boolean, so an absent attribute and an explicit false cannot be told
     * apart from this value alone; call isSetNegationInd() when that difference matters.
     */
    boolean getNegationInd();
    
    uk.fenlalin.connect.iucds.cda.ucr.Bl2 xgetNegationInd();
    
    boolean isSetNegationInd();
    
    void setNegationInd(boolean negationInd);
    
    void xsetNegationInd(uk.fenlalin.connect.iucds.cda.ucr.Bl2 negationInd);
    
    /**
     * Removes the negationInd attribute, after which isSetNegationInd() returns false.
     */
    void unsetNegationInd();
    
    /**
     * Static entry point for creating and parsing observations; each creation or parse method
     * delegates to the shared type system with the type constant and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Synchronized accessor for the type system shared by every method here and by the type
         * constant; it only returns a static field, so the lock guards that read and does no lazy
         * setup.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Builds a new, empty observation; passing null options tells the loader to use its
         * defaults.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions that adjust how the instance
         * is created.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation newInstance( XmlOptions options ) {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // String overloads parse the whole text as XML; malformed input or content that does not
          // load as this type raises XmlException instead of returning null.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overloads add IOException for read failures on top of XmlException for content
          // errors.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overloads have the loader open and read the location, so network or access
          // failures surface as IOException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overloads take raw bytes and leave character decoding to the XML parser,
          // whereas the Reader overloads below take characters already decoded by the caller.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for the XMLStreamReader and DOM overloads, so only
          // XmlException needs handling.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM overloads load from an existing Node tree rather than from text.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Observation)
              getTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
