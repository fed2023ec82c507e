package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01RecordTarget.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01RecordTarget extends XmlObject {
	/**
	 * The schema type is looked up by its handle in the shared type system when the interface is
	 * first initialised; the handle must match one registered in that type system, or every
	 * factory call below works with a type it cannot resolve.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01recordtargetf57ctype");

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
	 * Gets the "patientRole" element
	 */
	POCDMT000002UK01PatientRole getPatientRole();

	/**
	 * Sets the "patientRole" element
	 */
	void setPatientRole(POCDMT000002UK01PatientRole patientRole);

	/**
	 * Appends and returns a new empty "patientRole" element
	 */
	POCDMT000002UK01PatientRole addNewPatientRole();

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
	ParticipationType xgetTypeCode();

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
	void xsetTypeCode(ParticipationType typeCode);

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
	ContextControl xgetContextControlCode();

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
	void xsetContextControlCode(ContextControl contextControlCode);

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
		 * Private so the class is only a holder of static factory methods and is never
		 * instantiated.
		 */
		private Factory() {}

		/**
		 * Every factory method goes through this one accessor, so all instances of this type come
		 * from the same type system that resolved the "type" handle above.
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		public static POCDMT000002UK01RecordTarget newInstance() {
			// A null options argument means the type loader's default options are used.
			return (POCDMT000002UK01RecordTarget) getTypeLoader().newInstance(type, null);
		}

		/**
		 * The options are passed unchanged to the type loader, so any setting they carry applies
		 * to this new instance only.
		 */
		public static POCDMT000002UK01RecordTarget newInstance(XmlOptions options) {
			return (POCDMT000002UK01RecordTarget) getTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static POCDMT000002UK01RecordTarget parse(java.lang.String xmlAsString) throws XmlException {
			// The text must hold XML that matches this record target type; a mismatch or malformed
			// input raises XmlException rather than returning null.
			return (POCDMT000002UK01RecordTarget) getTypeLoader().parse(xmlAsString, type, null);
		}

		public static POCDMT000002UK01RecordTarget parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the one-argument form, but the caller's options control how the string is
			// parsed.
			return (POCDMT000002UK01RecordTarget) getTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static POCDMT000002UK01RecordTarget parse(java.io.File file) throws XmlException, IOException {
			// Reading the file can fail with IOException as well as XmlException, so callers must
			// handle both.
			return (POCDMT000002UK01RecordTarget) getTypeLoader().parse(file, type, null);
		}

		public static POCDMT000002UK01RecordTarget parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (POCDMT000002UK01RecordTarget) getTypeLoader().parse(file, type, options);
		}

		/**
		 * The document is fetched from the URL before parsing, so network or access failures
		 * surface as IOException.
		 */
		public static POCDMT000002UK01RecordTarget parse(java.net.URL u) throws XmlException, IOException {
			return (POCDMT000002UK01RecordTarget) getTypeLoader().parse(u, type, null);
		}

		public static POCDMT000002UK01RecordTarget parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (POCDMT000002UK01RecordTarget) getTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream is read by the type loader; the caller still owns it and decides when to
		 * close it.
		 */
		public static POCDMT000002UK01RecordTarget parse(java.io.InputStream is) throws XmlException, IOException {
			return (POCDMT000002UK01RecordTarget) getTypeLoader().parse(is, type, null);
		}

		public static POCDMT000002UK01RecordTarget parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (POCDMT000002UK01RecordTarget) getTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the encoding is settled by the
		 * caller, not by the document.
		 */
		public static POCDMT000002UK01RecordTarget parse(java.io.Reader r) throws XmlException, IOException {
			return (POCDMT000002UK01RecordTarget) getTypeLoader().parse(r, type, null);
		}

		public static POCDMT000002UK01RecordTarget parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (POCDMT000002UK01RecordTarget) getTypeLoader().parse(r, type, options);
		}

		/**
		 * Parsing starts at the reader's current position and raises only XmlException, since the
		 * caller owns any I/O.
		 */
		public static POCDMT000002UK01RecordTarget parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (POCDMT000002UK01RecordTarget) getTypeLoader().parse(sr, type, null);
		}

		public static POCDMT000002UK01RecordTarget parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (POCDMT000002UK01RecordTarget) getTypeLoader().parse(sr, type, options);
		}

		/**
		 * The DOM node is converted into this type; no file or stream I/O takes place, so only
		 * XmlException is declared.
		 */
		public static POCDMT000002UK01RecordTarget parse(org.w3c.dom.Node node) throws XmlException {
			return (POCDMT000002UK01RecordTarget) getTypeLoader().parse(node, type, null);
		}

		public static POCDMT000002UK01RecordTarget parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (POCDMT000002UK01RecordTarget) getTypeLoader().parse(node, type, options);
		}
	}
}
