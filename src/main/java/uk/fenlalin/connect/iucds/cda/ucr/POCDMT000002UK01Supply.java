/*
 * Defines the typed XML view of a supply act, where each group of accessors reads or changes one
 * child element or attribute of the XML held in an XmlBeans store behind the instance. The nested
 * Factory is the entry point that creates or parses instances bound to this schema type. Repeated
 * children use a list, array, size, insert, add and remove group addressed by zero-based index.
 * Optional single children use get, isSet, set, addNew and unset. Attributes add xget and xset
 * forms that work on the typed XML value instead of the plain Java value. The static type field
 * and every Factory method go through the same shared type system, obtained from getTypeLoader.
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

/**
 * Extending XmlObject makes an instance a node in an XML document, so changes made through these
 * methods show up when the object is saved or serialised, and the usual XmlObject operations such
 * as validate and copy also apply.
 */
public interface POCDMT000002UK01Supply extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, in the shared type system rather than
     * built here; every Factory method passes this value so that new or parsed objects are typed
     * as a supply.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01supply342ftype");

    /**
     * Repeated realmCode children, returned in document order by the list and array getters. Index
     * arguments in this group are zero-based and must lie between 0 and sizeOfRealmCodeArray()
     * minus one. For example, with three codes, insertNewRealmCode(1) places an empty code at
     * position 1, moves the old positions 1 and 2 to 2 and 3, and makes the size 4;
     * addNewRealmCode would instead append at position 3. The same index rules hold for every
     * other list and array group in this interface.
     */
    List<CS> getRealmCodeList();

    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int index);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] realmCodeArray);

    void setRealmCodeArray(int index, CS realmCode);

    CS insertNewRealmCode(int index);

    CS addNewRealmCode();

    void removeRealmCode(int index);

    /**
     * Optional single typeId child: isSetTypeId reports whether it is present, getTypeId gives
     * null while it is absent, addNewTypeId attaches an empty child and returns it for filling in,
     * and unsetTypeId removes it. The same pattern applies to contentId, code, text, statusCode,
     * repeatNumber, independentInd, quantity, expectedUseTime, subject and product.
     */
    POCDMT000002UK01InfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId);

    POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    List<II> getTemplateIdList();

    II[] getTemplateIdArray();

    II getTemplateIdArray(int index);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(II[] templateIdArray);

    void setTemplateIdArray(int index, II templateId);

    II insertNewTemplateId(int index);

    II addNewTemplateId();

    void removeTemplateId(int index);

    /**
     * contentId is typed by TemplateContent from the localisation package, so its content follows
     * that type's accessors rather than one from this package.
     */
    TemplateContent getContentId();

    boolean isSetContentId();

    void setContentId(TemplateContent contentId);

    TemplateContent addNewContentId();

    void unsetContentId();

    List<II> getIdList();

    II[] getIdArray();

    II getIdArray(int index);

    int sizeOfIdArray();

    void setIdArray(II[] idArray);

    void setIdArray(int index, II id);

    II insertNewId(int index);

    II addNewId();

    void removeId(int index);

    CDNPfITCDAUrl getCode();

    boolean isSetCode();

    void setCode(CDNPfITCDAUrl code);

    CDNPfITCDAUrl addNewCode();

    void unsetCode();

    ED getText();

    boolean isSetText();

    void setText(ED text);

    ED addNewText();

    void unsetText();

    CS getStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(CS statusCode);

    CS addNewStatusCode();

    void unsetStatusCode();

    List<SXCMTS> getEffectiveTimeList();

    SXCMTS[] getEffectiveTimeArray();

    SXCMTS getEffectiveTimeArray(int index);

    int sizeOfEffectiveTimeArray();

    void setEffectiveTimeArray(SXCMTS[] effectiveTimeArray);

    void setEffectiveTimeArray(int index, SXCMTS effectiveTime);

    SXCMTS insertNewEffectiveTime(int index);

    SXCMTS addNewEffectiveTime();

    void removeEffectiveTime(int index);

    List<CE> getPriorityCodeList();

    CE[] getPriorityCodeArray();

    CE getPriorityCodeArray(int index);

    int sizeOfPriorityCodeArray();

    void setPriorityCodeArray(CE[] priorityCodeArray);

    void setPriorityCodeArray(int index, CE priorityCode);

    CE insertNewPriorityCode(int index);

    CE addNewPriorityCode();

    void removePriorityCode(int index);

    IVLINT getRepeatNumber();

    boolean isSetRepeatNumber();

    void setRepeatNumber(IVLINT repeatNumber);

    IVLINT addNewRepeatNumber();

    void unsetRepeatNumber();

    BL getIndependentInd();

    boolean isSetIndependentInd();

    void setIndependentInd(BL independentInd);

    BL addNewIndependentInd();

    void unsetIndependentInd();

    /**
     * quantity is a PQ, so once addNewQuantity returns the child, its value and unit are filled in
     * through that type's own accessors.
     */
    PQ getQuantity();

    boolean isSetQuantity();

    void setQuantity(PQ quantity);

    PQ addNewQuantity();

    void unsetQuantity();

    IVLTS getExpectedUseTime();

    boolean isSetExpectedUseTime();

    void setExpectedUseTime(IVLTS expectedUseTime);

    IVLTS addNewExpectedUseTime();

    void unsetExpectedUseTime();

    POCDMT000002UK01Subject getSubject();

    boolean isSetSubject();

    void setSubject(POCDMT000002UK01Subject subject);

    POCDMT000002UK01Subject addNewSubject();

    void unsetSubject();

    List<POCDMT000002UK01Specimen> getSpecimenList();

    POCDMT000002UK01Specimen[] getSpecimenArray();

    POCDMT000002UK01Specimen getSpecimenArray(int index);

    int sizeOfSpecimenArray();

    void setSpecimenArray(POCDMT000002UK01Specimen[] specimenArray);

    void setSpecimenArray(int index, POCDMT000002UK01Specimen specimen);

    POCDMT000002UK01Specimen insertNewSpecimen(int index);

    POCDMT000002UK01Specimen addNewSpecimen();

    void removeSpecimen(int index);

    POCDMT000002UK01Product getProduct();

    boolean isSetProduct();

    void setProduct(POCDMT000002UK01Product product);

    POCDMT000002UK01Product addNewProduct();

    void unsetProduct();

    List<POCDMT000002UK01Performer2> getPerformerList();

    POCDMT000002UK01Performer2[] getPerformerArray();

    POCDMT000002UK01Performer2 getPerformerArray(int index);

    int sizeOfPerformerArray();

    void setPerformerArray(POCDMT000002UK01Performer2[] performerArray);

    void setPerformerArray(int index, POCDMT000002UK01Performer2 performer);

    POCDMT000002UK01Performer2 insertNewPerformer(int index);

    POCDMT000002UK01Performer2 addNewPerformer();

    void removePerformer(int index);

    List<POCDMT000002UK01Author> getAuthorList();

    POCDMT000002UK01Author[] getAuthorArray();

    POCDMT000002UK01Author getAuthorArray(int index);

    int sizeOfAuthorArray();

    void setAuthorArray(POCDMT000002UK01Author[] authorArray);

    void setAuthorArray(int index, POCDMT000002UK01Author author);

    POCDMT000002UK01Author insertNewAuthor(int index);

    POCDMT000002UK01Author addNewAuthor();

    void removeAuthor(int index);

    List<POCDMT000002UK01Informant12> getInformantList();

    POCDMT000002UK01Informant12[] getInformantArray();

    POCDMT000002UK01Informant12 getInformantArray(int index);

    int sizeOfInformantArray();

    void setInformantArray(POCDMT000002UK01Informant12[] informantArray);

    void setInformantArray(int index, POCDMT000002UK01Informant12 informant);

    POCDMT000002UK01Informant12 insertNewInformant(int index);

    POCDMT000002UK01Informant12 addNewInformant();

    void removeInformant(int index);

    List<POCDMT000002UK01Participant2> getParticipantList();

    POCDMT000002UK01Participant2[] getParticipantArray();

    POCDMT000002UK01Participant2 getParticipantArray(int index);

    int sizeOfParticipantArray();

    void setParticipantArray(POCDMT000002UK01Participant2[] participantArray);

    void setParticipantArray(int index, POCDMT000002UK01Participant2 participant);

    POCDMT000002UK01Participant2 insertNewParticipant(int index);

    POCDMT000002UK01Participant2 addNewParticipant();

    void removeParticipant(int index);

    List<POCDMT000002UK01EntryRelationship> getEntryRelationshipList();

    POCDMT000002UK01EntryRelationship[] getEntryRelationshipArray();

    POCDMT000002UK01EntryRelationship getEntryRelationshipArray(int index);

    int sizeOfEntryRelationshipArray();

    void setEntryRelationshipArray(POCDMT000002UK01EntryRelationship[] entryRelationshipArray);

    void setEntryRelationshipArray(int index, POCDMT000002UK01EntryRelationship entryRelationship);

    POCDMT000002UK01EntryRelationship insertNewEntryRelationship(int index);

    POCDMT000002UK01EntryRelationship addNewEntryRelationship();

    void removeEntryRelationship(int index);

    List<POCDMT000002UK01Reference> getReferenceList();

    POCDMT000002UK01Reference[] getReferenceArray();

    POCDMT000002UK01Reference getReferenceArray(int index);

    int sizeOfReferenceArray();

    void setReferenceArray(POCDMT000002UK01Reference[] referenceArray);

    void setReferenceArray(int index, POCDMT000002UK01Reference reference);

    POCDMT000002UK01Reference insertNewReference(int index);

    POCDMT000002UK01Reference addNewReference();

    void removeReference(int index);

    List<POCDMT000002UK01Precondition> getPreconditionList();

    POCDMT000002UK01Precondition[] getPreconditionArray();

    POCDMT000002UK01Precondition getPreconditionArray(int index);

    int sizeOfPreconditionArray();

    void setPreconditionArray(POCDMT000002UK01Precondition[] preconditionArray);

    void setPreconditionArray(int index, POCDMT000002UK01Precondition precondition);

    POCDMT000002UK01Precondition insertNewPrecondition(int index);

    POCDMT000002UK01Precondition addNewPrecondition();

    void removePrecondition(int index);

    /**
     * nullFlavor is an attribute, not an element. getNullFlavor returns the plain string, while
     * xgetNullFlavor returns the typed NullFlavor value, which keeps the schema's constraints.
     * setNullFlavor and xsetNullFlavor are the matching writers, and unsetNullFlavor removes the
     * attribute so that isSetNullFlavor reports false.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Unlike nullFlavor, classCode has no isSet or unset method, so it can be read and changed
     * here but not removed. The plain getter yields an ActClassSupplyX.Enum constant, while
     * xgetClassCode yields the ActClassSupply typed value.
     */
    ActClassSupplyX.Enum getClassCode();

    ActClassSupply xgetClassCode();

    void setClassCode(ActClassSupplyX.Enum classCode);

    void xsetClassCode(ActClassSupply classCode);

    /**
     * moodCode has the same shape as classCode: an enum constant through get and set, a typed
     * XDocumentSubstanceMood value through xget and xset, and no way to unset it.
     */
    XDocumentSubstanceMood.Enum getMoodCode();

    XDocumentSubstanceMood xgetMoodCode();

    void setMoodCode(XDocumentSubstanceMood.Enum moodCode);

    void xsetMoodCode(XDocumentSubstanceMood moodCode);

    /**
     * Every method here hands this interface's type to the shared type loader and casts the
     * result, so callers never handle SchemaType directly.
     */
    public static final class Factory
    {
        public static POCDMT000002UK01Supply newInstance()
        {
            // Null options mean library defaults; the new object has no children set until the
            // caller adds them.
            return (POCDMT000002UK01Supply) getTypeLoader().newInstance(POCDMT000002UK01Supply.type, (XmlOptions)null);
        }

        public static POCDMT000002UK01Supply newInstance(XmlOptions options)
        {
            return (POCDMT000002UK01Supply) getTypeLoader().newInstance(POCDMT000002UK01Supply.type, options);
        }

        /**
         * XmlException reports text that cannot be parsed, or whose root does not fit this type.
         */
        public static POCDMT000002UK01Supply parse(String xmlAsString) throws XmlException
        {
            return (POCDMT000002UK01Supply) getTypeLoader().parse(xmlAsString, POCDMT000002UK01Supply.type, (XmlOptions)null);
        }

        public static POCDMT000002UK01Supply parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (POCDMT000002UK01Supply) getTypeLoader().parse(xmlAsString, POCDMT000002UK01Supply.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when reading the
         * source fails; each form without options passes null to get defaults.
         */
        public static POCDMT000002UK01Supply parse(File file) throws XmlException, IOException
        {
            return (POCDMT000002UK01Supply) getTypeLoader().parse(file, POCDMT000002UK01Supply.type, (XmlOptions)null);
        }

        public static POCDMT000002UK01Supply parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (POCDMT000002UK01Supply) getTypeLoader().parse(file, POCDMT000002UK01Supply.type, options);
        }

        public static POCDMT000002UK01Supply parse(java.net.URL u) throws XmlException, IOException
        {
            return (POCDMT000002UK01Supply) getTypeLoader().parse(u, POCDMT000002UK01Supply.type, (XmlOptions)null);
        }

        public static POCDMT000002UK01Supply parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (POCDMT000002UK01Supply) getTypeLoader().parse(u, POCDMT000002UK01Supply.type, options);
        }

        public static POCDMT000002UK01Supply parse(InputStream is) throws XmlException, IOException
        {
            return (POCDMT000002UK01Supply) getTypeLoader().parse(is, POCDMT000002UK01Supply.type, (XmlOptions)null);
        }

        public static POCDMT000002UK01Supply parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (POCDMT000002UK01Supply) getTypeLoader().parse(is, POCDMT000002UK01Supply.type, options);
        }

        public static POCDMT000002UK01Supply parse(Reader r) throws XmlException, IOException
        {
            return (POCDMT000002UK01Supply) getTypeLoader().parse(r, POCDMT000002UK01Supply.type, (XmlOptions)null);
        }

        public static POCDMT000002UK01Supply parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (POCDMT000002UK01Supply) getTypeLoader().parse(r, POCDMT000002UK01Supply.type, options);
        }

        /**
         * The StAX form declares only XmlException, because reading is done through the stream
         * reader's own API.
         */
        public static POCDMT000002UK01Supply parse(XMLStreamReader sr) throws XmlException
        {
            return (POCDMT000002UK01Supply) getTypeLoader().parse(sr, POCDMT000002UK01Supply.type, (XmlOptions)null);
        }

        public static POCDMT000002UK01Supply parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (POCDMT000002UK01Supply) getTypeLoader().parse(sr, POCDMT000002UK01Supply.type, options);
        }

        /**
         * The DOM form builds the object from an existing org.w3c.dom Node instead of raw text.
         */
        public static POCDMT000002UK01Supply parse(Node node) throws XmlException
        {
            return (POCDMT000002UK01Supply) getTypeLoader().parse(node, POCDMT000002UK01Supply.type, (XmlOptions)null);
        }

        public static POCDMT000002UK01Supply parse(Node node, XmlOptions options) throws XmlException
        {
            return (POCDMT000002UK01Supply) getTypeLoader().parse(node, POCDMT000002UK01Supply.type, options);
        }

        /**
         * Synchronized on the Factory class, so concurrent callers, including the type field
         * initialiser above, take turns here; it only hands back the shared
         * TypeSystemHolder.typeSystem instance.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Private and empty, so the Factory is only a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
