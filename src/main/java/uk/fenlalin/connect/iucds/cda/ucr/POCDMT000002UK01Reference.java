package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01Reference.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01Reference extends XmlObject {
	/**
	 * Resolved once, at interface initialisation, from the shared type system; every factory
	 * method below creates or parses against this schema type, so the handle must stay registered
	 * there.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01referencedf83type");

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
	void setRealmCodeArray(CS[] array);

	/**
	 * Sets ith "realmCode" element
	 */
	void setRealmCodeArray(int i, CS value);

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
	void setTemplateIdArray(II[] array);

	/**
	 * Sets ith "templateId" element
	 */
	void setTemplateIdArray(int i, II value);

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
	 * Gets the "seperatableInd" element
	 */
	BL getSeperatableInd();

	/**
	 * True if has "seperatableInd" element
	 */
	boolean isSetSeperatableInd();

	/**
	 * Sets the "seperatableInd" element
	 */
	void setSeperatableInd(BL seperatableInd);

	/**
	 * Appends and returns a new empty "seperatableInd" element
	 */
	BL addNewSeperatableInd();

	/**
	 * Unsets the "seperatableInd" element
	 */
	void unsetSeperatableInd();

	/**
	 * Gets the "externalAct" element
	 */
	POCDMT000002UK01ExternalAct getExternalAct();

	/**
	 * True if has "externalAct" element
	 */
	boolean isSetExternalAct();

	/**
	 * Sets the "externalAct" element
	 */
	void setExternalAct(POCDMT000002UK01ExternalAct externalAct);

	/**
	 * Appends and returns a new empty "externalAct" element
	 */
	POCDMT000002UK01ExternalAct addNewExternalAct();

	/**
	 * Unsets the "externalAct" element
	 */
	void unsetExternalAct();

	/**
	 * Gets the "externalObservation" element
	 */
	POCDMT000002UK01ExternalObservation getExternalObservation();

	/**
	 * True if has "externalObservation" element
	 */
	boolean isSetExternalObservation();

	/**
	 * Sets the "externalObservation" element
	 */
	void setExternalObservation(POCDMT000002UK01ExternalObservation externalObservation);

	/**
	 * Appends and returns a new empty "externalObservation" element
	 */
	POCDMT000002UK01ExternalObservation addNewExternalObservation();

	/**
	 * Unsets the "externalObservation" element
	 */
	void unsetExternalObservation();

	/**
	 * Gets the "externalProcedure" element
	 */
	POCDMT000002UK01ExternalProcedure getExternalProcedure();

	/**
	 * True if has "externalProcedure" element
	 */
	boolean isSetExternalProcedure();

	/**
	 * Sets the "externalProcedure" element
	 */
	void setExternalProcedure(POCDMT000002UK01ExternalProcedure externalProcedure);

	/**
	 * Appends and returns a new empty "externalProcedure" element
	 */
	POCDMT000002UK01ExternalProcedure addNewExternalProcedure();

	/**
	 * Unsets the "externalProcedure" element
	 */
	void unsetExternalProcedure();

	/**
	 * Gets the "externalDocument" element
	 */
	POCDMT000002UK01ExternalDocument1 getExternalDocument();

	/**
	 * True if has "externalDocument" element
	 */
	boolean isSetExternalDocument();

	/**
	 * Sets the "externalDocument" element
	 */
	void setExternalDocument(POCDMT000002UK01ExternalDocument1 externalDocument);

	/**
	 * Appends and returns a new empty "externalDocument" element
	 */
	POCDMT000002UK01ExternalDocument1 addNewExternalDocument();

	/**
	 * Unsets the "externalDocument" element
	 */
	void unsetExternalDocument();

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
	XActRelationshipExternalReferenceX.Enum getTypeCode();

	/**
	 * Gets (as xml) the "typeCode" attribute
	 */
	XActRelationshipExternalReference xgetTypeCode();

	/**
	 * Sets the "typeCode" attribute
	 */
	void setTypeCode(XActRelationshipExternalReferenceX.Enum typeCode);

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	void xsetTypeCode(XActRelationshipExternalReference typeCode);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Private so this static factory holder is never instantiated.
		 */
		private Factory() {}

		/**
		 * The single route to the type system for this interface; keeping every factory method on
		 * it makes all instances share the type that resolved "type".
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		public static POCDMT000002UK01Reference newInstance() {
			// A null options argument leaves the type loader's defaults in force.
			return (POCDMT000002UK01Reference) getTypeLoader().newInstance(type, null);
		}

		/**
		 * The options apply only to the instance created by this call.
		 */
		public static POCDMT000002UK01Reference newInstance(XmlOptions options) {
			return (POCDMT000002UK01Reference) getTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static POCDMT000002UK01Reference parse(java.lang.String xmlAsString) throws XmlException {
			// The string must hold XML for this reference type; malformed or mismatched input
			// raises XmlException instead of returning null.
			return (POCDMT000002UK01Reference) getTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * As the one-argument form, with the caller's options governing the parse.
		 */
		public static POCDMT000002UK01Reference parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (POCDMT000002UK01Reference) getTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static POCDMT000002UK01Reference parse(java.io.File file) throws XmlException, IOException {
			// File access errors come back as IOException, separate from XmlException for bad
			// content.
			return (POCDMT000002UK01Reference) getTypeLoader().parse(file, type, null);
		}

		public static POCDMT000002UK01Reference parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (POCDMT000002UK01Reference) getTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL is opened and read before parsing, so fetch failures appear as IOException.
		 */
		public static POCDMT000002UK01Reference parse(java.net.URL u) throws XmlException, IOException {
			return (POCDMT000002UK01Reference) getTypeLoader().parse(u, type, null);
		}

		public static POCDMT000002UK01Reference parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (POCDMT000002UK01Reference) getTypeLoader().parse(u, type, options);
		}

		/**
		 * The caller keeps ownership of the stream and is responsible for closing it.
		 */
		public static POCDMT000002UK01Reference parse(java.io.InputStream is) throws XmlException, IOException {
			return (POCDMT000002UK01Reference) getTypeLoader().parse(is, type, null);
		}

		public static POCDMT000002UK01Reference parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (POCDMT000002UK01Reference) getTypeLoader().parse(is, type, options);
		}

		/**
		 * Characters from the Reader are already decoded, so the caller settles the encoding.
		 */
		public static POCDMT000002UK01Reference parse(java.io.Reader r) throws XmlException, IOException {
			return (POCDMT000002UK01Reference) getTypeLoader().parse(r, type, null);
		}

		public static POCDMT000002UK01Reference parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (POCDMT000002UK01Reference) getTypeLoader().parse(r, type, options);
		}

		/**
		 * Parsing begins at the stream reader's current event, and only XmlException is declared
		 * because the caller owns the underlying input.
		 */
		public static POCDMT000002UK01Reference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (POCDMT000002UK01Reference) getTypeLoader().parse(sr, type, null);
		}

		public static POCDMT000002UK01Reference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (POCDMT000002UK01Reference) getTypeLoader().parse(sr, type, options);
		}

		/**
		 * The existing DOM node is converted with no further I/O, hence only XmlException.
		 */
		public static POCDMT000002UK01Reference parse(org.w3c.dom.Node node) throws XmlException {
			return (POCDMT000002UK01Reference) getTypeLoader().parse(node, type, null);
		}

		public static POCDMT000002UK01Reference parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (POCDMT000002UK01Reference) getTypeLoader().parse(node, type, options);
		}
	}
}
