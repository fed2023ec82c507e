/*
 * Binds an XML element type to a Java interface through Apache XMLBeans, so code can read and
 * build that element's children and attributes as typed objects on top of XmlObject. Repeating
 * children are reached through list, array, indexed, size, insert, add and remove methods.
 * Optional single children use get, isSet, set, addNew and unset. Attributes have a plain form and
 * an x-prefixed schema-typed form. The static type field and the nested Factory both resolve
 * through the same type system holder, so every object Factory creates or parses is bound to this
 * one schema type.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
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
 * Extends XmlObject, so each instance is also a node in an XMLBeans document tree and supports the
 * library's generic operations, such as saving, copying and validation, besides the accessors
 * declared here.
 */
public abstract interface POCDMT000002UK01Procedure
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised: the call to Factory.getTypeLoader()
   * loads the shared type system, and the handle string is looked up in it. Each Factory method
   * passes this value on, which ties new and parsed objects to this schema type.
   */
  public static final SchemaType type = (SchemaType)Factory.getTypeLoader().resolveHandle("pocdmt000002uk01procedure1afbtype");
  
  /**
   * Repeating children follow one pattern: the List and no-argument Array forms read every
   * occurrence, the int forms read or replace one occurrence by zero-based position, sizeOf gives
   * the count, insertNew and addNew create an empty child at a position or at the end and return
   * it for filling in, and remove deletes by position.
   */
  public abstract List<CS> getRealmCodeList();
  
  public abstract CS[] getRealmCodeArray();
  
  /**
   * Index is zero-based and must be below sizeOfRealmCodeArray(); for example, with two realmCode
   * children only 0 and 1 name an element.
   */
  public abstract CS getRealmCodeArray(int index);
  
  public abstract int sizeOfRealmCodeArray();
  
  public abstract void setRealmCodeArray(CS[] array);
  
  public abstract void setRealmCodeArray(int index, CS value);
  
  /**
   * Returns the new, empty child so the caller can fill it in place; later children shift up by
   * one, so indexes held from before the call may now point one element early.
   */
  public abstract CS insertNewRealmCode(int index);
  
  public abstract CS addNewRealmCode();
  
  public abstract void removeRealmCode(int index);
  
  /**
   * Optional single children follow one pattern: isSet reports whether the child is present,
   * addNew creates an empty child and returns it, set replaces it with the given value, and unset
   * removes it. Check isSet before relying on what get returns.
   */
  public abstract POCDMT000002UK01InfrastructureRootTypeId getTypeId();
  
  public abstract boolean isSetTypeId();
  
  public abstract void setTypeId(POCDMT000002UK01InfrastructureRootTypeId value);
  
  public abstract POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();
  
  public abstract void unsetTypeId();
  
  public abstract List<II> getTemplateIdList();
  
  public abstract II[] getTemplateIdArray();
  
  public abstract II getTemplateIdArray(int index);
  
  public abstract int sizeOfTemplateIdArray();
  
  public abstract void setTemplateIdArray(II[] array);
  
  public abstract void setTemplateIdArray(int index, II value);
  
  public abstract II insertNewTemplateId(int index);
  
  public abstract II addNewTemplateId();
  
  public abstract void removeTemplateId(int index);
  
  /**
   * The only child typed from outside this package; it comes from the localisation package
   * imported above.
   */
  public abstract TemplateContent getContentId();
  
  public abstract boolean isSetContentId();
  
  public abstract void setContentId(TemplateContent value);
  
  public abstract TemplateContent addNewContentId();
  
  public abstract void unsetContentId();
  
  public abstract List<II> getIdList();
  
  public abstract II[] getIdArray();
  
  public abstract II getIdArray(int index);
  
  public abstract int sizeOfIdArray();
  
  public abstract void setIdArray(II[] array);
  
  public abstract void setIdArray(int index, II value);
  
  public abstract II insertNewId(int index);
  
  public abstract II addNewId();
  
  public abstract void removeId(int index);
  
  /**
   * The code child occurs at most once and is typed CDNPfITCDAUrl. By contrast, the approach-site
   * and target-site codes further down are repeating CD children.
   */
  public abstract CDNPfITCDAUrl getCode();
  
  public abstract boolean isSetCode();
  
  public abstract void setCode(CDNPfITCDAUrl value);
  
  public abstract CDNPfITCDAUrl addNewCode();
  
  public abstract void unsetCode();
  
  public abstract ED getText();
  
  public abstract boolean isSetText();
  
  public abstract void setText(ED value);
  
  public abstract ED addNewText();
  
  public abstract void unsetText();
  
  public abstract CS getStatusCode();
  
  public abstract boolean isSetStatusCode();
  
  public abstract void setStatusCode(CS value);
  
  public abstract CS addNewStatusCode();
  
  public abstract void unsetStatusCode();
  
  /**
   * The effective time is held as one IVLTS child, not as separate start and end elements.
   */
  public abstract IVLTS getEffectiveTime();
  
  public abstract boolean isSetEffectiveTime();
  
  public abstract void setEffectiveTime(IVLTS value);
  
  public abstract IVLTS addNewEffectiveTime();
  
  public abstract void unsetEffectiveTime();
  
  public abstract CE getPriorityCode();
  
  public abstract boolean isSetPriorityCode();
  
  public abstract void setPriorityCode(CE value);
  
  public abstract CE addNewPriorityCode();
  
  public abstract void unsetPriorityCode();
  
  public abstract CS getLanguageCode();
  
  public abstract boolean isSetLanguageCode();
  
  public abstract void setLanguageCode(CS value);
  
  public abstract CS addNewLanguageCode();
  
  public abstract void unsetLanguageCode();
  
  /**
   * Zero or more CE children; an empty sequence gives sizeOfMethodCodeArray() of 0.
   */
  public abstract List<CE> getMethodCodeList();
  
  public abstract CE[] getMethodCodeArray();
  
  public abstract CE getMethodCodeArray(int index);
  
  public abstract int sizeOfMethodCodeArray();
  
  public abstract void setMethodCodeArray(CE[] array);
  
  public abstract void setMethodCodeArray(int index, CE value);
  
  public abstract CE insertNewMethodCode(int index);
  
  public abstract CE addNewMethodCode();
  
  public abstract void removeMethodCode(int index);
  
  /**
   * Approach-site and target-site codes are two independent sequences of CD children. Adding to
   * one does not change the indexes or the count of the other.
   */
  public abstract List<CD> getApproachSiteCodeList();
  
  public abstract CD[] getApproachSiteCodeArray();
  
  public abstract CD getApproachSiteCodeArray(int index);
  
  public abstract int sizeOfApproachSiteCodeArray();
  
  public abstract void setApproachSiteCodeArray(CD[] array);
  
  public abstract void setApproachSiteCodeArray(int index, CD value);
  
  public abstract CD insertNewApproachSiteCode(int index);
  
  public abstract CD addNewApproachSiteCode();
  
  public abstract void removeApproachSiteCode(int index);
  
  public abstract List<CD> getTargetSiteCodeList();
  
  public abstract CD[] getTargetSiteCodeArray();
  
  public abstract CD getTargetSiteCodeArray(int index);
  
  public abstract int sizeOfTargetSiteCodeArray();
  
  public abstract void setTargetSiteCodeArray(CD[] array);
  
  public abstract void setTargetSiteCodeArray(int index, CD value);
  
  public abstract CD insertNewTargetSiteCode(int index);
  
  public abstract CD addNewTargetSiteCode();
  
  public abstract void removeTargetSiteCode(int index);
  
  /**
   * Subject appears at most once, while specimen, just below, repeats.
   */
  public abstract POCDMT000002UK01Subject getSubject();
  
  public abstract boolean isSetSubject();
  
  public abstract void setSubject(POCDMT000002UK01Subject value);
  
  public abstract POCDMT000002UK01Subject addNewSubject();
  
  public abstract void unsetSubject();
  
  public abstract List<POCDMT000002UK01Specimen> getSpecimenList();
  
  public abstract POCDMT000002UK01Specimen[] getSpecimenArray();
  
  public abstract POCDMT000002UK01Specimen getSpecimenArray(int index);
  
  public abstract int sizeOfSpecimenArray();
  
  public abstract void setSpecimenArray(POCDMT000002UK01Specimen[] array);
  
  public abstract void setSpecimenArray(int index, POCDMT000002UK01Specimen value);
  
  public abstract POCDMT000002UK01Specimen insertNewSpecimen(int index);
  
  public abstract POCDMT000002UK01Specimen addNewSpecimen();
  
  public abstract void removeSpecimen(int index);
  
  /**
   * Performer, author, informant, participant, entryRelationship, reference and precondition all
   * follow the repeating pattern. Each keeps its own zero-based index range, counted by its own
   * sizeOf method.
   */
  public abstract List<POCDMT000002UK01Performer2> getPerformerList();
  
  public abstract POCDMT000002UK01Performer2[] getPerformerArray();
  
  public abstract POCDMT000002UK01Performer2 getPerformerArray(int index);
  
  public abstract int sizeOfPerformerArray();
  
  public abstract void setPerformerArray(POCDMT000002UK01Performer2[] array);
  
  public abstract void setPerformerArray(int index, POCDMT000002UK01Performer2 value);
  
  public abstract POCDMT000002UK01Performer2 insertNewPerformer(int index);
  
  public abstract POCDMT000002UK01Performer2 addNewPerformer();
  
  public abstract void removePerformer(int index);
  
  public abstract List<POCDMT000002UK01Author> getAuthorList();
  
  public abstract POCDMT000002UK01Author[] getAuthorArray();
  
  public abstract POCDMT000002UK01Author getAuthorArray(int index);
  
  public abstract int sizeOfAuthorArray();
  
  public abstract void setAuthorArray(POCDMT000002UK01Author[] array);
  
  public abstract void setAuthorArray(int index, POCDMT000002UK01Author value);
  
  public abstract POCDMT000002UK01Author insertNewAuthor(int index);
  
  public abstract POCDMT000002UK01Author addNewAuthor();
  
  public abstract void removeAuthor(int index);
  
  public abstract List<POCDMT000002UK01Informant12> getInformantList();
  
  public abstract POCDMT000002UK01Informant12[] getInformantArray();
  
  public abstract POCDMT000002UK01Informant12 getInformantArray(int index);
  
  public abstract int sizeOfInformantArray();
  
  public abstract void setInformantArray(POCDMT000002UK01Informant12[] array);
  
  public abstract void setInformantArray(int index, POCDMT000002UK01Informant12 value);
  
  public abstract POCDMT000002UK01Informant12 insertNewInformant(int index);
  
  public abstract POCDMT000002UK01Informant12 addNewInformant();
  
  public abstract void removeInformant(int index);
  
  public abstract List<POCDMT000002UK01Participant2> getParticipantList();
  
  public abstract POCDMT000002UK01Participant2[] getParticipantArray();
  
  public abstract POCDMT000002UK01Participant2 getParticipantArray(int index);
  
  public abstract int sizeOfParticipantArray();
  
  public abstract void setParticipantArray(POCDMT000002UK01Participant2[] array);
  
  public abstract void setParticipantArray(int index, POCDMT000002UK01Participant2 value);
  
  public abstract POCDMT000002UK01Participant2 insertNewParticipant(int index);
  
  public abstract POCDMT000002UK01Participant2 addNewParticipant();
  
  public abstract void removeParticipant(int index);
  
  public abstract List<POCDMT000002UK01EntryRelationship> getEntryRelationshipList();
  
  public abstract POCDMT000002UK01EntryRelationship[] getEntryRelationshipArray();
  
  public abstract POCDMT000002UK01EntryRelationship getEntryRelationshipArray(int index);
  
  public abstract int sizeOfEntryRelationshipArray();
  
  public abstract void setEntryRelationshipArray(POCDMT000002UK01EntryRelationship[] array);
  
  public abstract void setEntryRelationshipArray(int index, POCDMT000002UK01EntryRelationship value);
  
  public abstract POCDMT000002UK01EntryRelationship insertNewEntryRelationship(int index);
  
  public abstract POCDMT000002UK01EntryRelationship addNewEntryRelationship();
  
  public abstract void removeEntryRelationship(int index);
  
  public abstract List<POCDMT000002UK01Reference> getReferenceList();
  
  public abstract POCDMT000002UK01Reference[] getReferenceArray();
  
  public abstract POCDMT000002UK01Reference getReferenceArray(int index);
  
  public abstract int sizeOfReferenceArray();
  
  public abstract void setReferenceArray(POCDMT000002UK01Reference[] array);
  
  public abstract void setReferenceArray(int index, POCDMT000002UK01Reference value);
  
  public abstract POCDMT000002UK01Reference insertNewReference(int index);
  
  public abstract POCDMT000002UK01Reference addNewReference();
  
  public abstract void removeReference(int index);
  
  public abstract List<POCDMT000002UK01Precondition> getPreconditionList();
  
  public abstract POCDMT000002UK01Precondition[] getPreconditionArray();
  
  public abstract POCDMT000002UK01Precondition getPreconditionArray(int index);
  
  public abstract int sizeOfPreconditionArray();
  
  public abstract void setPreconditionArray(POCDMT000002UK01Precondition[] array);
  
  public abstract void setPreconditionArray(int index, POCDMT000002UK01Precondition value);
  
  public abstract POCDMT000002UK01Precondition insertNewPrecondition(int index);
  
  public abstract POCDMT000002UK01Precondition addNewPrecondition();
  
  public abstract void removePrecondition(int index);
  
  /**
   * getNullFlavor and setNullFlavor work with the attribute's plain string value. xgetNullFlavor
   * and xsetNullFlavor work with the NullFlavor schema object instead. isSet tests whether the
   * attribute is present, and unset removes it.
   */
  public abstract String getNullFlavor();
  
  public abstract NullFlavor xgetNullFlavor();
  
  public abstract boolean isSetNullFlavor();
  
  public abstract void setNullFlavor(String value);
  
  public abstract void xsetNullFlavor(NullFlavor value);
  
  public abstract void unsetNullFlavor();
  
  /**
   * No isSet or unset is declared for classCode, so through this interface the attribute can be
   * read and replaced but not tested for presence or removed.
   */
  public abstract String getClassCode();
  
  public abstract ActClass xgetClassCode();
  
  public abstract void setClassCode(String value);
  
  public abstract void xsetClassCode(ActClass value);
  
  /**
   * In its plain form, moodCode uses the XDocumentProcedureMood.Enum constants rather than a
   * string. Like classCode, it has no isSet or unset.
   */
  public abstract XDocumentProcedureMood.Enum getMoodCode();
  
  public abstract XDocumentProcedureMood xgetMoodCode();
  
  public abstract void setMoodCode(XDocumentProcedureMood.Enum value);
  
  public abstract void xsetMoodCode(XDocumentProcedureMood value);
  
  /**
   * The plain getter returns a primitive boolean, so it cannot return null to show that the
   * attribute is missing. Call isSetNegationInd() to tell an absent attribute from one that is
   * present.
   */
  public abstract boolean getNegationInd();
  
  public abstract Bl2 xgetNegationInd();
  
  public abstract boolean isSetNegationInd();
  
  public abstract void setNegationInd(boolean value);
  
  public abstract void xsetNegationInd(Bl2 value);
  
  public abstract void unsetNegationInd();
  
  /**
   * Static entry points for obtaining instances. Each method passes the interface's type field to
   * the shared type system and casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Both the type field and every factory method obtain the type system here. The method returns
     * the one held statically by TypeSystemHolder, and it runs under the Factory class lock
     * because it is static and synchronized.
     */
    private static synchronized TypeSystemHolder getTypeLoader()
    {
      return TypeSystemHolder.typeSystem;
    }
    
    /**
     * Creates an empty, unattached object of this type. Passing null for the options leaves
     * XMLBeans at its defaults.
     */
    public static POCDMT000002UK01Procedure newInstance()
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().newInstance(POCDMT000002UK01Procedure.type, null);
    }
    
    /**
     * Same as the no-argument form, but applies the caller's options when creating the object.
     */
    public static POCDMT000002UK01Procedure newInstance(XmlOptions options)
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().newInstance(POCDMT000002UK01Procedure.type, options);
    }
    
    /**
     * Parses XML text as this type and casts the result. Badly formed XML raises XmlException.
     */
    public static POCDMT000002UK01Procedure parse(String xmlAsString)
      throws XmlException
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().parse(xmlAsString, POCDMT000002UK01Procedure.type, null);
    }
    
    public static POCDMT000002UK01Procedure parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().parse(xmlAsString, POCDMT000002UK01Procedure.type, options);
    }
    
    /**
     * Reads the document from a file. Declares IOException as well, for failures while reading it.
     */
    public static POCDMT000002UK01Procedure parse(File file)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().parse(file, POCDMT000002UK01Procedure.type, null);
    }
    
    public static POCDMT000002UK01Procedure parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().parse(file, POCDMT000002UK01Procedure.type, options);
    }
    
    /**
     * Loads the document from the URL, so both network and file failures can surface as
     * IOException.
     */
    public static POCDMT000002UK01Procedure parse(URL u)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().parse(u, POCDMT000002UK01Procedure.type, null);
    }
    
    public static POCDMT000002UK01Procedure parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().parse(u, POCDMT000002UK01Procedure.type, options);
    }
    
    /**
     * Reads the document from the caller's stream. Read failures raise IOException and malformed
     * content raises XmlException.
     */
    public static POCDMT000002UK01Procedure parse(InputStream is)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().parse(is, POCDMT000002UK01Procedure.type, null);
    }
    
    public static POCDMT000002UK01Procedure parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().parse(is, POCDMT000002UK01Procedure.type, options);
    }
    
    /**
     * Same as the stream form, but takes character input from a Reader instead of bytes.
     */
    public static POCDMT000002UK01Procedure parse(Reader r)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().parse(r, POCDMT000002UK01Procedure.type, null);
    }
    
    public static POCDMT000002UK01Procedure parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().parse(r, POCDMT000002UK01Procedure.type, options);
    }
    
    /**
     * Takes input from a StAX reader the caller already holds. No IOException is declared, only
     * XmlException.
     */
    public static POCDMT000002UK01Procedure parse(XMLStreamReader sr)
      throws XmlException
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().parse(sr, POCDMT000002UK01Procedure.type, null);
    }
    
    public static POCDMT000002UK01Procedure parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().parse(sr, POCDMT000002UK01Procedure.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node and declares only XmlException.
     */
    public static POCDMT000002UK01Procedure parse(Node node)
      throws XmlException
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().parse(node, POCDMT000002UK01Procedure.type, null);
    }
    
    public static POCDMT000002UK01Procedure parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (POCDMT000002UK01Procedure)getTypeLoader().parse(node, POCDMT000002UK01Procedure.type, options);
    }
    
    /**
     * Private, so Factory cannot be instantiated and is used only through its static methods.
     */
    private Factory() {}
  }
}
