package uk.fenlalin.connect.iucds.cda.ucr;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * Java type: uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity
 */
public interface POCDMT000002UK01MaintainedEntity extends XmlObject {
	/**
	 * The schema type of this interface, resolved from the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
																		.resolveHandle("pocdmt000002uk01maintainedentity1b71type");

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
	 * Gets the "effectiveTime" element
	 */
	IVLTS getEffectiveTime();

	/**
	 * True if has "effectiveTime" element
	 */
	boolean isSetEffectiveTime();

	/**
	 * Sets the "effectiveTime" element
	 */
	void setEffectiveTime(IVLTS effectiveTime);

	/**
	 * Appends and returns a new empty "effectiveTime" element
	 */
	IVLTS addNewEffectiveTime();

	/**
	 * Unsets the "effectiveTime" element
	 */
	void unsetEffectiveTime();

	/**
	 * Gets the "maintainingPerson" element
	 */
	POCDMT000002UK01Person getMaintainingPerson();

	/**
	 * Sets the "maintainingPerson" element
	 */
	void setMaintainingPerson(POCDMT000002UK01Person maintainingPerson);

	/**
	 * Appends and returns a new empty "maintainingPerson" element
	 */
	POCDMT000002UK01Person addNewMaintainingPerson();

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
	 * Gets the "classCode" attribute
	 */
	java.lang.String getClassCode();

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	uk.fenlalin.connect.iucds.cda.ucr.RoleClass xgetClassCode();

	/**
	 * True if has "classCode" attribute
	 */
	boolean isSetClassCode();

	/**
	 * Sets the "classCode" attribute
	 */
	void setClassCode(java.lang.String classCode);

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	void xsetClassCode(uk.fenlalin.connect.iucds.cda.ucr.RoleClass classCode);

	/**
	 * Unsets the "classCode" attribute
	 */
	void unsetClassCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Class-level lock around returning the shared type system; the static type field depends
		 * on this when the interface is first initialised.
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		/**
		 * Creates an empty detached instance; maintainingPerson has set/add but no unset or isSet,
		 * so it is expected present and must be added before validation.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity newInstance() {
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.newInstance(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, null);
		}

		/**
		 * Same as the no-argument form with caller options; that form passes null.
		 */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.newInstance(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses into this schema type; mismatched or malformed input throws XmlException, and
			// the cast relies on the loader returning this type.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.parse(xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As the String overload above, with caller options controlling parse behaviour.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.parse(xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Whole-file read; IOException for access errors, XmlException for content errors.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.parse(file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the file overload above, with caller options applied.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.parse(file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the URL at call time, so remote failures appear as IOException.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.parse(u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the URL overload above, with caller options applied.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.parse(u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is left open; closing it is up to the caller.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.parse(is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the stream overload above, with caller options applied.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.parse(is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader has already decoded characters, so its charset, not the XML declaration,
			// decides the text.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.parse(r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the Reader overload above, with caller options applied.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.parse(r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Binds from the reader's current position, which should be the element's start event.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.parse(sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As the XMLStreamReader overload above, with caller options applied.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.parse(sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node without re-reading any text.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.parse(node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As the Node overload above, with caller options applied.
			return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity) getTypeLoader()
					.parse(node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01MaintainedEntity.type, options);
		}

		/**
		 * Private so the class only serves its static methods and the type field initialiser.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
