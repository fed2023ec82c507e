/*
 * Declares the typed XML view of an informant element: each child or value gets accessor methods,
 * and the nested Factory creates or parses instances checked against one schema type. Repeated
 * children (realmCode, templateId) are handled as indexed sequences. Single optional children and
 * simple values use get, isSet, set and unset groups, and the simple values also get xget and xset
 * for their schema-typed form. Every Factory method goes through getTypeLoader, so the static type
 * handle and all parsing share one type system holder.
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

public interface POCDMT000002UK01Informant12 extends XmlObject{

	/**
	 * Resolved once, when the interface is first initialised, by looking up this handle string in
	 * the shared type system. Every Factory call below passes it, so the loader builds or reads
	 * documents as this schema type.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01informant128dcftype");

	/**
	 * realmCode is repeatable. The List, array, indexed get and set, size, insertNew, addNew and
	 * remove methods all work on the same ordered sequence of elements.
	 */
	public java.util.List<CS> getRealmCodeList();

	public CS[] getRealmCodeArray();

	/**
	 * Indexed access expects 0 <= i < sizeOfRealmCodeArray(). For example, with two realmCode
	 * elements the valid indices are 0 and 1.
	 */
	public CS getRealmCodeArray(int i);

	public int sizeOfRealmCodeArray();

	public void setRealmCodeArray(CS[] realmCodeArray);

	public void setRealmCodeArray(int i, CS realmCode);

	/**
	 * insertNewRealmCode(i) creates an empty element at position i and moves the old element at i
	 * and those after it up by one. addNewRealmCode appends at the end. Both return the new
	 * element for the caller to fill in.
	 */
	public CS insertNewRealmCode(int i);

	public CS addNewRealmCode();

	public void removeRealmCode(int i);

	/**
	 * typeId is a single optional child. Test isSetTypeId before relying on getTypeId, use
	 * addNewTypeId to create an empty one to fill, and call unsetTypeId to drop it.
	 */
	public POCDMT000002UK01InfrastructureRootTypeId getTypeId();

	public boolean isSetTypeId();

	public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId);

	public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

	public void unsetTypeId();

	/**
	 * templateId follows the same indexed-sequence pattern as realmCode but holds II values. An
	 * index obtained before an insert or remove may point at a different element afterwards.
	 */
	public java.util.List<II> getTemplateIdList();

	public II[] getTemplateIdArray();

	public II getTemplateIdArray(int i);

	public int sizeOfTemplateIdArray();

	public void setTemplateIdArray(II[] templateIdArray);

	public void setTemplateIdArray(int i, II templateId);

	public II insertNewTemplateId(int i);

	public II addNewTemplateId();

	public void removeTemplateId(int i);

	public TemplateContent getContentId();

	public boolean isSetContentId();

	public void setContentId(TemplateContent contentId);

	public TemplateContent addNewContentId();

	public void unsetContentId();

	/**
	 * assignedEntity and relatedEntity are separate optional children, each with its own isSet and
	 * unset, so code reading an informant should test which one is present.
	 */
	public POCDMT000002UK01AssignedEntity getAssignedEntity();

	public boolean isSetAssignedEntity();

	public void setAssignedEntity(POCDMT000002UK01AssignedEntity assignedEntity);

	public POCDMT000002UK01AssignedEntity addNewAssignedEntity();

	public void unsetAssignedEntity();

	public POCDMT000002UK01RelatedEntity getRelatedEntity();

	public boolean isSetRelatedEntity();

	public void setRelatedEntity(POCDMT000002UK01RelatedEntity relatedEntity);

	public POCDMT000002UK01RelatedEntity addNewRelatedEntity();

	public void unsetRelatedEntity();

	/**
	 * getNullFlavor returns the value as a String, while xgetNullFlavor returns the schema-typed
	 * NullFlavor object. setNullFlavor and xsetNullFlavor write the same value through either
	 * form.
	 */
	public java.lang.String getNullFlavor();

	public NullFlavor xgetNullFlavor();

	public boolean isSetNullFlavor();

	public void setNullFlavor(java.lang.String nullFlavor);

	public void xsetNullFlavor(NullFlavor nullFlavor);

	public void unsetNullFlavor();

	/**
	 * typeCode is read and written as plain text here, with ParticipationType as its typed form
	 * for xget and xset.
	 */
	public java.lang.String getTypeCode();

	public ParticipationType xgetTypeCode();

	public boolean isSetTypeCode();

	public void setTypeCode(java.lang.String typeCode);

	public void xsetTypeCode(ParticipationType typeCode);

	public void unsetTypeCode();

	public java.lang.String getContextControlCode();

	public ContextControl xgetContextControlCode();

	public boolean isSetContextControlCode();

	public void setContextControlCode(java.lang.String contextControlCode);

	public void xsetContextControlCode(ContextControl contextControlCode);

	public void unsetContextControlCode();

	public static final class Factory {
		/**
		 * Synchronised static accessor to the type system holder that each Factory in these types
		 * reads. The type field above calls it even though it is private, which Java allows
		 * because Factory is nested in this interface.
		 */
		private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader() {
			return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
		}

		/**
		 * The no-argument form passes null options, which XMLBeans treats as its defaults. The
		 * overload below passes the caller's options straight through.
		 */
		public static POCDMT000002UK01Informant12 newInstance() {
			return (POCDMT000002UK01Informant12) getTypeLoader().newInstance(POCDMT000002UK01Informant12.type, null);
		}

		public static POCDMT000002UK01Informant12 newInstance(XmlOptions options) {
			return (POCDMT000002UK01Informant12) getTypeLoader().newInstance(POCDMT000002UK01Informant12.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static POCDMT000002UK01Informant12 parse(String xmlAsString) throws XmlException {
			// Each parse overload hands its source and this schema type to the loader and casts
			// the result to this interface. Malformed XML surfaces as XmlException.
			return (POCDMT000002UK01Informant12) getTypeLoader().parse(xmlAsString, POCDMT000002UK01Informant12.type, null);
		}

		public static POCDMT000002UK01Informant12 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01Informant12) getTypeLoader().parse(xmlAsString, POCDMT000002UK01Informant12.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static POCDMT000002UK01Informant12 parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms read from an external source, so they
			// can also fail with IOException.
			return (POCDMT000002UK01Informant12) getTypeLoader().parse(file, POCDMT000002UK01Informant12.type, null);
		}

		public static POCDMT000002UK01Informant12 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Informant12) getTypeLoader().parse(file, POCDMT000002UK01Informant12.type, options);
		}

		public static POCDMT000002UK01Informant12 parse(URL u) throws XmlException, IOException {
			return (POCDMT000002UK01Informant12) getTypeLoader().parse(u, POCDMT000002UK01Informant12.type, null);
		}

		public static POCDMT000002UK01Informant12 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Informant12) getTypeLoader().parse(u, POCDMT000002UK01Informant12.type, options);
		}

		public static POCDMT000002UK01Informant12 parse(InputStream is) throws XmlException, IOException {
			return (POCDMT000002UK01Informant12) getTypeLoader().parse(is, POCDMT000002UK01Informant12.type, null);
		}

		public static POCDMT000002UK01Informant12 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Informant12) getTypeLoader().parse(is, POCDMT000002UK01Informant12.type, options);
		}

		public static POCDMT000002UK01Informant12 parse(Reader r) throws XmlException, IOException {
			return (POCDMT000002UK01Informant12) getTypeLoader().parse(r, POCDMT000002UK01Informant12.type, null);
		}

		public static POCDMT000002UK01Informant12 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Informant12) getTypeLoader().parse(r, POCDMT000002UK01Informant12.type, options);
		}

		public static POCDMT000002UK01Informant12 parse(XMLStreamReader sr) throws XmlException {
			return (POCDMT000002UK01Informant12) getTypeLoader().parse(sr, POCDMT000002UK01Informant12.type, null);
		}

		public static POCDMT000002UK01Informant12 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01Informant12) getTypeLoader().parse(sr, POCDMT000002UK01Informant12.type, options);
		}

		public static POCDMT000002UK01Informant12 parse(Node node) throws XmlException {
			return (POCDMT000002UK01Informant12) getTypeLoader().parse(node, POCDMT000002UK01Informant12.type, null);
		}

		public static POCDMT000002UK01Informant12 parse(Node node, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01Informant12) getTypeLoader().parse(node, POCDMT000002UK01Informant12.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
