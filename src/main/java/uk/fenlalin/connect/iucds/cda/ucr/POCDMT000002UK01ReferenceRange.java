package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01ReferenceRange.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01ReferenceRange extends XmlObject {
	/**
	 * Looked up once, when the interface initialises, in the shared type system; all creation and
	 * parsing below depends on this handle resolving there.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01referencerangeb60ctype");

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
	 * Gets the "observationRange" element
	 */
	POCDMT000002UK01ObservationRange getObservationRange();

	/**
	 * Sets the "observationRange" element
	 */
	void setObservationRange(POCDMT000002UK01ObservationRange observationRange);

	/**
	 * Appends and returns a new empty "observationRange" element
	 */
	POCDMT000002UK01ObservationRange addNewObservationRange();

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
	java.lang.String getTypeCode();

	/**
	 * Gets (as xml) the "typeCode" attribute
	 */
	ActRelationshipType xgetTypeCode();

	/**
	 * True if has "typeCode" attribute
	 */
	boolean isSetTypeCode();

	/**
	 * Sets the "typeCode" attribute
	 */
	void setTypeCode(java.lang.String typeCode);

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	void xsetTypeCode(ActRelationshipType typeCode);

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
		 * Private so the static factory holder cannot be instantiated.
		 */
		private Factory() {}

		/**
		 * All factory methods use this accessor, so every instance of this type comes from the
		 * same type system that resolved "type".
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		public static POCDMT000002UK01ReferenceRange newInstance() {
			// Null options mean the type loader's defaults apply.
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().newInstance(type, null);
		}

		/**
		 * The options affect only the instance made by this call.
		 */
		public static POCDMT000002UK01ReferenceRange newInstance(XmlOptions options) {
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static POCDMT000002UK01ReferenceRange parse(java.lang.String xmlAsString) throws XmlException {
			// Malformed or mismatched XML in the string raises XmlException rather than yielding
			// null.
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * As the one-argument form, with the caller's options controlling the parse.
		 */
		public static POCDMT000002UK01ReferenceRange parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static POCDMT000002UK01ReferenceRange parse(java.io.File file) throws XmlException, IOException {
			// Failures reading the file appear as IOException, distinct from XmlException for bad
			// content.
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().parse(file, type, null);
		}

		public static POCDMT000002UK01ReferenceRange parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL content is fetched before parsing, so retrieval failures surface as IOException.
		 */
		public static POCDMT000002UK01ReferenceRange parse(java.net.URL u) throws XmlException, IOException {
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().parse(u, type, null);
		}

		public static POCDMT000002UK01ReferenceRange parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream remains the caller's to close.
		 */
		public static POCDMT000002UK01ReferenceRange parse(java.io.InputStream is) throws XmlException, IOException {
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().parse(is, type, null);
		}

		public static POCDMT000002UK01ReferenceRange parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().parse(is, type, options);
		}

		/**
		 * The Reader supplies decoded characters, so the encoding is fixed by the caller.
		 */
		public static POCDMT000002UK01ReferenceRange parse(java.io.Reader r) throws XmlException, IOException {
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().parse(r, type, null);
		}

		public static POCDMT000002UK01ReferenceRange parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().parse(r, type, options);
		}

		/**
		 * Parsing starts from the reader's current event, and only XmlException is declared.
		 */
		public static POCDMT000002UK01ReferenceRange parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().parse(sr, type, null);
		}

		public static POCDMT000002UK01ReferenceRange parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().parse(sr, type, options);
		}

		/**
		 * The DOM node is converted directly, with no I/O, so only XmlException can arise.
		 */
		public static POCDMT000002UK01ReferenceRange parse(org.w3c.dom.Node node) throws XmlException {
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().parse(node, type, null);
		}

		public static POCDMT000002UK01ReferenceRange parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (POCDMT000002UK01ReferenceRange) getTypeLoader().parse(node, type, options);
		}
	}
}
