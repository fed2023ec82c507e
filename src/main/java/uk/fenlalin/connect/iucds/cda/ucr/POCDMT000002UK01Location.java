package uk.fenlalin.connect.iucds.cda.ucr;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * Java type: uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location
 */
public interface POCDMT000002UK01Location extends XmlObject {
	/**
	 * The schema type of this interface, resolved from the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
																		.resolveHandle("pocdmt000002uk01location7ea9type");

	/**
	 * Gets a List of "realmCode" elements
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
	 * Gets the "healthCareFacility" element
	 */
	POCDMT000002UK01HealthCareFacility getHealthCareFacility();

	/**
	 * Sets the "healthCareFacility" element
	 */
	void setHealthCareFacility(POCDMT000002UK01HealthCareFacility healthCareFacility);

	/**
	 * Appends and returns a new empty "healthCareFacility" element
	 */
	POCDMT000002UK01HealthCareFacility addNewHealthCareFacility();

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
	uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetLocationX.Enum getTypeCode();

	/**
	 * Gets (as xml) the "typeCode" attribute
	 */
	uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetLocation xgetTypeCode();

	/**
	 * True if has "typeCode" attribute
	 */
	boolean isSetTypeCode();

	/**
	 * Sets the "typeCode" attribute
	 */
	void setTypeCode(uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetLocationX.Enum typeCode);

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	void xsetTypeCode(uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetLocation typeCode);

	/**
	 * Unsets the "typeCode" attribute
	 */
	void unsetTypeCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Synchronized on the Factory class; the same holder is returned on every call, and the
		 * type field above resolves its handle through it during interface initialisation.
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		/**
		 * Returns an empty detached instance; healthCareFacility is a plain set/add element with
		 * no unset method, so callers must add it before the result can validate.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location newInstance() {
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader()
					.newInstance(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, null);
		}

		/**
		 * Passes caller options to instance creation; the no-argument form sends null here.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader()
					.newInstance(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Validates structure against this schema type; non-matching content raises
			// XmlException rather than returning null.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader().parse(xmlAsString,
					uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse with caller options; null options give the single-argument behaviour.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader().parse(xmlAsString,
					uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file fully; IOException covers access failures, XmlException covers bad
			// content.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader().parse(file,
					uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the file overload above, with caller options applied.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader().parse(file,
					uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL at call time, so network failures surface as IOException.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader().parse(u,
					uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the URL overload above, with caller options applied.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader().parse(u,
					uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Does not close the stream; the caller owns it.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader().parse(is,
					uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the stream overload above, with caller options applied.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader().parse(is,
					uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Text arrives already decoded by the Reader, so its charset must match the source.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader().parse(r,
					uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the Reader overload above, with caller options applied.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader().parse(r,
					uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Starts from the reader's current event, which should be this element's start.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader().parse(sr,
					uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As the XMLStreamReader overload above, with caller options applied.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader().parse(sr,
					uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds from a DOM node; no byte or character decoding happens here.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader().parse(node,
					uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As the Node overload above, with caller options applied.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location) getTypeLoader().parse(node,
					uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Location.type, options);
		}

		/**
		 * Private so the class only serves its static methods and the type field initialiser.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
