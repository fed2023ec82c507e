package uk.fenlalin.connect.iucds.cda.ucr;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * Java type: uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator
 */
public interface POCDMT000002UK01LegalAuthenticator extends XmlObject {
	/**
	 * The schema type of this interface, resolved from the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
																		.resolveHandle("pocdmt000002uk01legalauthenticator8a84type");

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
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode"
	 * element
	 */
	CS insertNewRealmCode(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode"
	 * element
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
	 * Inserts and returns a new empty value (as xml) as the ith "templateId"
	 * element
	 */
	II insertNewTemplateId(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId"
	 * element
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
	 * Gets the "time" element
	 */
	TS getTime();

	/**
	 * Sets the "time" element
	 */
	void setTime(TS time);

	/**
	 * Appends and returns a new empty "time" element
	 */
	TS addNewTime();

	/**
	 * Gets the "signatureCode" element
	 */
	CS getSignatureCode();

	/**
	 * Sets the "signatureCode" element
	 */
	void setSignatureCode(CS signatureCode);

	/**
	 * Appends and returns a new empty "signatureCode" element
	 */
	CS addNewSignatureCode();

	/**
	 * Gets the "assignedEntity" element
	 */
	POCDMT000002UK01AssignedEntity getAssignedEntity();

	/**
	 * Sets the "assignedEntity" element
	 */
	void setAssignedEntity(POCDMT000002UK01AssignedEntity assignedEntity);

	/**
	 * Appends and returns a new empty "assignedEntity" element
	 */
	POCDMT000002UK01AssignedEntity addNewAssignedEntity();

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
	uk.fenlalin.connect.iucds.cda.ucr.ParticipationType xgetTypeCode();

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
	void xsetTypeCode(uk.fenlalin.connect.iucds.cda.ucr.ParticipationType typeCode);

	/**
	 * Unsets the "typeCode" attribute
	 */
	void unsetTypeCode();

	/**
	 * Gets the "contextControlCode" attribute
	 */
	java.lang.String getContextControlCode();

	/**
	 * Gets (as xml) the "contextControlCode" attribute
	 */
	uk.fenlalin.connect.iucds.cda.ucr.ContextControl xgetContextControlCode();

	/**
	 * True if has "contextControlCode" attribute
	 */
	boolean isSetContextControlCode();

	/**
	 * Sets the "contextControlCode" attribute
	 */
	void setContextControlCode(java.lang.String contextControlCode);

	/**
	 * Sets (as xml) the "contextControlCode" attribute
	 */
	void xsetContextControlCode(uk.fenlalin.connect.iucds.cda.ucr.ContextControl contextControlCode);

	/**
	 * Unsets the "contextControlCode" attribute
	 */
	void unsetContextControlCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Shared by every factory method and by the static type field initialiser; the lock is on
		 * the Factory class, so callers serialise only on this handle lookup, not on the parsing
		 * or instance creation that follows.
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		/**
		 * Creates a detached, empty instance not bound to any parsed document; required elements
		 * such as time, signatureCode and assignedEntity are absent until set or added, so the
		 * result is not schema-valid yet.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator newInstance() {
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.newInstance(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, null);
		}

		/**
		 * Same as the no-argument form but passes the options through; a null options value is
		 * what the no-argument form itself sends.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.newInstance(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses against this interface's schema type; malformed input or content that does
			// not match raises XmlException, and the cast assumes the loader returns an instance
			// of this type.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.parse(xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options given here control parsing behaviour such as validation or entity handling;
			// passing null matches the single-argument overload.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.parse(xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; I/O failures surface as IOException, separate from
			// XmlException for content problems.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.parse(file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the file overload above, with caller options applied to the parse.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.parse(file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL at call time, so network errors appear as
			// IOException.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.parse(u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the URL overload above, with caller options applied to the parse.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.parse(u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader; closing it remains the caller's responsibility
			// since nothing here closes it.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.parse(is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the stream overload above, with caller options applied to the parse.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.parse(is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so any encoding declaration inside the XML is not what decodes the
			// text; the Reader's own charset has already done that.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.parse(r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the Reader overload above, with caller options applied to the parse.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.parse(r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the reader's current position; the reader should be positioned
			// at the element to bind.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.parse(sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As the XMLStreamReader overload above, with caller options applied to the parse.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.parse(sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM node rather than raw text, so no character decoding step
			// occurs here.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.parse(node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As the Node overload above, with caller options applied to the parse.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator) getTypeLoader()
					.parse(node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01LegalAuthenticator.type, options);
		}

		/**
		 * Private so the class only serves its static methods and the type field initialiser.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
