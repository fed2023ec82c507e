/*
 * Declares a typed XML view of a component element that can hold an act, encounter, observation,
 * observation media, organizer, procedure, region of interest, substance administration or supply.
 * It also holds a sequence number, a seperatableInd child, realm codes, a type id, template ids, a
 * content id, and the nullFlavor, typeCode and contextConductionInd values. Single children follow
 * one get, isSet, set, addNew and unset pattern, while repeated children add list, array, size,
 * insert and remove access. Instances come only from the nested Factory, which creates or parses
 * them against the schema type resolved into type.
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

public interface POCDMT000002UK01Component4 extends XmlObject {
	
	/**
	 * Looked up once, during interface initialisation, through the Factory's private loader. Each
	 * Factory call passes it back, so every object made or parsed here has this schema type.
	 */
	public static final SchemaType type=(SchemaType)Factory.getTypeLoader().resolveHandle("pocdmt000002uk01component49947type");
	
	/**
	 * The list view follows the XML held by this object, while getRealmCodeArray returns a copy
	 * taken at the call. Changes therefore go through setRealmCodeArray, insertNewRealmCode,
	 * addNewRealmCode or removeRealmCode.
	 */
	List<CS> getRealmCodeList();

	CS[] getRealmCodeArray();

	CS getRealmCodeArray(int index);

	int sizeOfRealmCodeArray();

	void setRealmCodeArray(CS[] ridArray);

	void setRealmCodeArray(int index, CS rid);

	/**
	 * The index may equal sizeOfRealmCodeArray(), which appends. With one realm code,
	 * insertNewRealmCode(1) and addNewRealmCode() both create the second entry at index 1.
	 */
	CS insertNewRealmCode(int index);

	CS addNewRealmCode();

	void removeRealmCode(int index);

	/**
	 * Returns null when no type id is present; addNewTypeId creates an empty child here and
	 * returns it.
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

	/**
	 * Replaces every template id, in array order; an empty array removes them all.
	 */
	void setTemplateIdArray(II[] ridArray);

	void setTemplateIdArray(int index, II rid);

	II insertNewTemplateId(int index);

	II addNewTemplateId();

	void removeTemplateId(int index);
	
	TemplateContent getContentId();

	boolean isSetContentId();

	void setContentId(TemplateContent contentId);

	TemplateContent addNewContentId();

	void unsetContentId();

	/**
	 * The sequence number is an INT child object rather than a Java int. Absence shows as null or
	 * through isSetSequenceNumber, and a value is supplied by filling the object returned from
	 * addNewSequenceNumber.
	 */
	INT getSequenceNumber();

	boolean isSetSequenceNumber();

	void setSequenceNumber(INT sequenceNumber);

	INT addNewSequenceNumber();

	void unsetSequenceNumber();

	/**
	 * Held as a BL child object with the same presence pattern as the sequence number, so
	 * isSetSeperatableInd distinguishes a missing value.
	 */
	BL getSeperatableInd();

	boolean isSetSeperatableInd();

	void setSeperatableInd(BL seperatableInd);

	BL addNewSeperatableInd();

	void unsetSeperatableInd();

	/**
	 * Each of the nine child kinds from act to supply has its own presence test and setters. No
	 * single accessor reports which kind is present, so a reader should test isSetAct through
	 * isSetSupply in turn.
	 */
	POCDMT000002UK01Act getAct();

	boolean isSetAct();

	void setAct(POCDMT000002UK01Act act);

	POCDMT000002UK01Act addNewAct();

	void unsetAct();

	POCDMT000002UK01Encounter getEncounter();

	boolean isSetEncounter();

	void setEncounter(POCDMT000002UK01Encounter encounter);

	POCDMT000002UK01Encounter addNewEncounter();

	void unsetEncounter();

	POCDMT000002UK01Observation getObservation();

	boolean isSetObservation();

	void setObservation(POCDMT000002UK01Observation observation);

	POCDMT000002UK01Observation addNewObservation();

	void unsetObservation();

	/**
	 * As with the other kinds, getObservationMedia returns null when absent, and
	 * unsetObservationMedia removes the child so that isSetObservationMedia becomes false.
	 */
	POCDMT000002UK01ObservationMedia getObservationMedia();

	boolean isSetObservationMedia();

	void setObservationMedia(POCDMT000002UK01ObservationMedia observationMedia);

	POCDMT000002UK01ObservationMedia addNewObservationMedia();

	void unsetObservationMedia();

	POCDMT000002UK01Organizer getOrganizer();

	boolean isSetOrganizer();

	void setOrganizer(POCDMT000002UK01Organizer organizer);

	POCDMT000002UK01Organizer addNewOrganizer();

	void unsetOrganizer();

	POCDMT000002UK01Procedure getProcedure();

	boolean isSetProcedure();

	void setProcedure(POCDMT000002UK01Procedure procedure);

	POCDMT000002UK01Procedure addNewProcedure();

	void unsetProcedure();

	POCDMT000002UK01RegionOfInterest getRegionOfInterest();

	boolean isSetRegionOfInterest();

	void setRegionOfInterest(POCDMT000002UK01RegionOfInterest regionOfInterest);

	POCDMT000002UK01RegionOfInterest addNewRegionOfInterest();

	void unsetRegionOfInterest();

	/**
	 * addNewSubstanceAdministration creates the child in place and returns it, so the caller fills
	 * it without a separate set call.
	 */
	POCDMT000002UK01SubstanceAdministration getSubstanceAdministration();

	boolean isSetSubstanceAdministration();

	void setSubstanceAdministration(POCDMT000002UK01SubstanceAdministration substanceAdministration);

	POCDMT000002UK01SubstanceAdministration addNewSubstanceAdministration();

	void unsetSubstanceAdministration();

	POCDMT000002UK01Supply getSupply();

	boolean isSetSupply();

	void setSupply(POCDMT000002UK01Supply supply);

	POCDMT000002UK01Supply addNewSupply();

	void unsetSupply();

	/**
	 * getNullFlavor yields the string value and xgetNullFlavor the typed NullFlavor object;
	 * isSetNullFlavor tells whether either holds anything.
	 */
	String getNullFlavor();

	NullFlavor xgetNullFlavor();

	boolean isSetNullFlavor();

	void setNullFlavor(String nullFlavor);

	void xsetNullFlavor(NullFlavor nullFlavor);

	void unsetNullFlavor();
	
	/**
	 * getTypeCode yields an ActRelationshipHasComponentX.Enum constant, and xgetTypeCode yields
	 * the ActRelationshipHasComponent value object. setTypeCode and xsetTypeCode take the same two
	 * forms.
	 */
	ActRelationshipHasComponentX.Enum getTypeCode();

	ActRelationshipHasComponent xgetTypeCode();

	boolean isSetTypeCode();

	void setTypeCode(ActRelationshipHasComponentX.Enum typeCode);

	void xsetTypeCode(ActRelationshipHasComponent typeCode);

	void unsetTypeCode();
	
	/**
	 * A primitive return cannot mark absence; check isSetContextConductionInd before trusting a
	 * false result.
	 */
	boolean getContextConductionInd();

	Bl2 xgetContextConductionInd();

	boolean isSetContextConductionInd();

	void setContextConductionInd(boolean contextConductionInd);

	void xsetContextConductionInd(Bl2 contextConductionInd);

	void unsetContextConductionInd();

	
	/**
	 * Static creation and parsing only: the private constructor prevents instances, and each
	 * method casts the loader's result to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Synchronized at class level, though it only hands back the shared type system.
		 */
		private static synchronized TypeSystemHolder getTypeLoader(){
			return TypeSystemHolder.typeSystem;
		}
		
		/**
		 * Returns an empty instance in which none of the optional children or values are set.
		 */
		public static POCDMT000002UK01Component4 newInstance() {
			return (POCDMT000002UK01Component4)getTypeLoader().newInstance(POCDMT000002UK01Component4.type,null);
		}
		/**
		 * Options pass straight to the loader; the overloads without options pass null, giving
		 * default XmlBeans behaviour.
		 */
		public static POCDMT000002UK01Component4 newInstance(XmlOptions options) {
			return (POCDMT000002UK01Component4)getTypeLoader().newInstance(POCDMT000002UK01Component4.type, options);
		}
		/**
		 * All parse overloads pass type along with null or the caller's options. Malformed input
		 * raises XmlException, and file, URL, stream and reader sources also declare IOException.
		 */
		public static POCDMT000002UK01Component4 parse(String xmlAsString) throws XmlException {
			return (POCDMT000002UK01Component4)getTypeLoader().parse(xmlAsString, POCDMT000002UK01Component4.type, null);
		}
		public static POCDMT000002UK01Component4 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01Component4)getTypeLoader().parse(xmlAsString, POCDMT000002UK01Component4.type, options);
		}
		public static POCDMT000002UK01Component4 parse(File file) throws XmlException, IOException {
			return (POCDMT000002UK01Component4)getTypeLoader().parse(file, POCDMT000002UK01Component4.type, null);
		}
		public static POCDMT000002UK01Component4 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Component4)getTypeLoader().parse(file, POCDMT000002UK01Component4.type, options);
		}
		public static POCDMT000002UK01Component4 parse(URL u) throws XmlException, IOException {
			return (POCDMT000002UK01Component4)getTypeLoader().parse(u, POCDMT000002UK01Component4.type, null);
		}
		
		public static POCDMT000002UK01Component4 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Component4)getTypeLoader().parse(u, POCDMT000002UK01Component4.type, options);
		}
		public static POCDMT000002UK01Component4 parse(InputStream is) throws XmlException, IOException {
			return (POCDMT000002UK01Component4)getTypeLoader().parse(is, POCDMT000002UK01Component4.type, null);
		}
		public static POCDMT000002UK01Component4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Component4)getTypeLoader().parse(is, POCDMT000002UK01Component4.type, options);
		}
		public static POCDMT000002UK01Component4 parse(Reader r) throws XmlException, IOException {
			return (POCDMT000002UK01Component4)getTypeLoader().parse(r, POCDMT000002UK01Component4.type, null);
		}
		
		public static POCDMT000002UK01Component4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Component4)getTypeLoader().parse(r, POCDMT000002UK01Component4.type, options);
		}
		public static POCDMT000002UK01Component4 parse(XMLStreamReader sr) throws XmlException {
			return (POCDMT000002UK01Component4)getTypeLoader().parse(sr, POCDMT000002UK01Component4.type, null);
		}
		public static POCDMT000002UK01Component4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01Component4)getTypeLoader().parse(sr, POCDMT000002UK01Component4.type, options);
		}
		/**
		 * Builds from an existing DOM node instead of text, so XmlException is the only checked
		 * failure declared.
		 */
		public static POCDMT000002UK01Component4 parse(Node node) throws XmlException {
			return (POCDMT000002UK01Component4)getTypeLoader().parse(node, POCDMT000002UK01Component4.type, null);
		}
		public static POCDMT000002UK01Component4 parse(Node node, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01Component4)getTypeLoader().parse(node, POCDMT000002UK01Component4.type, options);
		}
		
		private Factory(){}
		
	}

}
