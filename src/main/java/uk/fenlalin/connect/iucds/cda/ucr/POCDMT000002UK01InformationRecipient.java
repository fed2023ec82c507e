/*
 * Declares the typed XML view of an information recipient element and a Factory that creates or
 * parses instances as that schema type. realmCode and templateId are ordered, index-addressed
 * sequences, and typeId and contentId are optional single children with isSet and unset.
 * intendedRecipient is a single child reached through get, set and addNew. nullFlavor and typeCode
 * are simple values with plain and schema-typed accessors. Creation and parsing all go through
 * getTypeLoader, which returns the same type system holder used by the other types here.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

public interface POCDMT000002UK01InformationRecipient extends XmlObject{

	/**
	 * Looked up by handle in the shared type system when the interface initialises. Factory
	 * methods pass it so results come back as this schema type.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01informationrecipientd111type");

	/**
	 * The realmCode list, array and indexed methods all address one ordered sequence. Valid
	 * indices run from 0 to sizeOfRealmCodeArray() - 1.
	 */
	java.util.List<CS> getRealmCodeList();

	CS[] getRealmCodeArray();

	CS getRealmCodeArray(int i);

	int sizeOfRealmCodeArray();

	void setRealmCodeArray(CS[] realmCodeArray);

	void setRealmCodeArray(int i, CS realmCode);

	CS insertNewRealmCode(int i);

	CS addNewRealmCode();

	void removeRealmCode(int i);

	/**
	 * typeId is an optional child: isSetTypeId reports presence, addNewTypeId creates an empty
	 * one, and unsetTypeId removes it.
	 */
	POCDMT000002UK01InfrastructureRootTypeId getTypeId();

	boolean isSetTypeId();

	void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId);

	POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

	void unsetTypeId();

	/**
	 * templateId uses the same sequence pattern as realmCode, with II elements.
	 * insertNewTemplateId(i) shifts existing entries at i and above up by one.
	 */
	java.util.List<II> getTemplateIdList();

	II[] getTemplateIdArray();

	II getTemplateIdArray(int i);

	int sizeOfTemplateIdArray();

	void setTemplateIdArray(II[] templateIdArray);

	void setTemplateIdArray(int i, II templateId);

	II insertNewTemplateId(int i);

	II addNewTemplateId();

	void removeTemplateId(int i);

	/**
	 * contentId is an optional TemplateContent child with the usual isSet and unset pair.
	 */
	TemplateContent getContentId();

	boolean isSetContentId();

	void setContentId(TemplateContent contentId);

	TemplateContent addNewContentId();

	void unsetContentId();

	/**
	 * Unlike the optional children above, intendedRecipient has no isSet or unset method, so this
	 * interface offers no way to test for it or remove it. addNewIntendedRecipient creates an
	 * empty one to fill.
	 */
	POCDMT000002UK01IntendedRecipient getIntendedRecipient();

	void setIntendedRecipient(POCDMT000002UK01IntendedRecipient intendedRecipient);

	POCDMT000002UK01IntendedRecipient addNewIntendedRecipient();

	/**
	 * The String accessors and the NullFlavor xget and xset accessors read and write the same
	 * value in two forms.
	 */
	java.lang.String getNullFlavor();

	NullFlavor xgetNullFlavor();

	boolean isSetNullFlavor();

	void setNullFlavor(java.lang.String nullFlavor);

	void xsetNullFlavor(NullFlavor nullFlavor);

	void unsetNullFlavor();

	/**
	 * Unlike a plain-text typeCode, this one is read and written as XInformationRecipientX.Enum,
	 * so callers pass one of that enum's constants. xgetTypeCode and xsetTypeCode use the
	 * XInformationRecipient schema value instead.
	 */
	XInformationRecipientX.Enum getTypeCode();

	XInformationRecipient xgetTypeCode();

	boolean isSetTypeCode();

	void setTypeCode(XInformationRecipientX.Enum typeCode);

	void xsetTypeCode(XInformationRecipient typeCode);

	void unsetTypeCode();

	public static final class Factory {
		/**
		 * Synchronised on the Factory class and returns the shared type system. The type field
		 * above relies on it during interface initialisation.
		 */
		private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader() {
			return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
		}

		/**
		 * Builds an empty instance of this schema type. Null options means the loader's defaults.
		 */
		public static POCDMT000002UK01InformationRecipient newInstance() {
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().newInstance(POCDMT000002UK01InformationRecipient.type, null);
		}

		public static POCDMT000002UK01InformationRecipient newInstance(XmlOptions options) {
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().newInstance(POCDMT000002UK01InformationRecipient.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static POCDMT000002UK01InformationRecipient parse(String xmlAsString) throws XmlException {
			// Parses the text as this schema type and casts the result. Malformed input raises
			// XmlException.
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().parse(xmlAsString, POCDMT000002UK01InformationRecipient.type, null);
		}

		public static POCDMT000002UK01InformationRecipient parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().parse(xmlAsString, POCDMT000002UK01InformationRecipient.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static POCDMT000002UK01InformationRecipient parse(File file) throws XmlException, IOException {
			// File, URL, stream and reader sources can fail with IOException while reading, as
			// well as XmlException.
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().parse(file, POCDMT000002UK01InformationRecipient.type, null);
		}

		public static POCDMT000002UK01InformationRecipient parse(File file, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().parse(file, POCDMT000002UK01InformationRecipient.type, options);
		}

		public static POCDMT000002UK01InformationRecipient parse(URL u) throws XmlException, IOException {
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().parse(u, POCDMT000002UK01InformationRecipient.type, null);
		}

		public static POCDMT000002UK01InformationRecipient parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().parse(u, POCDMT000002UK01InformationRecipient.type, options);
		}

		public static POCDMT000002UK01InformationRecipient parse(InputStream is) throws XmlException, IOException {
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().parse(is, POCDMT000002UK01InformationRecipient.type, null);
		}

		public static POCDMT000002UK01InformationRecipient parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().parse(is, POCDMT000002UK01InformationRecipient.type, options);
		}

		public static POCDMT000002UK01InformationRecipient parse(Reader r) throws XmlException, IOException {
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().parse(r, POCDMT000002UK01InformationRecipient.type, null);
		}

		public static POCDMT000002UK01InformationRecipient parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().parse(r, POCDMT000002UK01InformationRecipient.type, options);
		}

		public static POCDMT000002UK01InformationRecipient parse(XMLStreamReader sr) throws XmlException {
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().parse(sr, POCDMT000002UK01InformationRecipient.type, null);
		}

		public static POCDMT000002UK01InformationRecipient parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().parse(sr, POCDMT000002UK01InformationRecipient.type, options);
		}

		public static POCDMT000002UK01InformationRecipient parse(Node node) throws XmlException {
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().parse(node, POCDMT000002UK01InformationRecipient.type, null);
		}

		public static POCDMT000002UK01InformationRecipient parse(Node node, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01InformationRecipient) getTypeLoader().parse(node, POCDMT000002UK01InformationRecipient.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
