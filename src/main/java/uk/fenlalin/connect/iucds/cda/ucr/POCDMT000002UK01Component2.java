/*
 * Declares a typed XML view of a component element that can hold a non-XML body or a structured
 * body. It also holds realm codes, a type id, template ids, a content id, and the nullFlavor,
 * typeCode and contextConductionInd values. Instances are obtained only through the nested
 * Factory, which either creates an empty object or parses XML from a string, file, URL, byte
 * stream, character reader, StAX reader or DOM node. The type constant and every Factory method go
 * through the same type system holder, so all instances are built and parsed against the one
 * schema type resolved into type.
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

public interface POCDMT000002UK01Component2 extends XmlObject {
	
	/**
	 * Resolved once, when the interface is initialised, by calling the nested Factory's private
	 * loader from the enclosing interface. Every newInstance and parse call hands this constant
	 * back to the loader, so created and parsed objects carry this schema type.
	 */
	public static final SchemaType type=(SchemaType)Factory.getTypeLoader().resolveHandle("pocdmt000002uk01component2dd89type");
	
	/**
	 * The list and array forms read the same repeated element: by XmlBeans convention the list
	 * follows the underlying XML, while the array is a snapshot taken at the call. To change the
	 * contents, use the indexed setters, insert, add or remove.
	 */
	List<CS> getRealmCodeList();

	CS[] getRealmCodeArray();

	CS getRealmCodeArray(int index);

	int sizeOfRealmCodeArray();

	void setRealmCodeArray(CS[] ridArray);

	void setRealmCodeArray(int index, CS rid);

	/**
	 * Valid indexes run from 0 to sizeOfRealmCodeArray(). With two realm codes,
	 * insertNewRealmCode(1) puts a new empty code between them and moves the old index 1 to index
	 * 2, whereas addNewRealmCode would append at index 2.
	 */
	CS insertNewRealmCode(int index);

	CS addNewRealmCode();

	void removeRealmCode(int index);

	/**
	 * Returns null when no type id is present, so test isSetTypeId first. addNewTypeId creates and
	 * returns an empty child in place, ready to be filled.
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
	 * Replaces all template ids with the array contents, in array order; passing an empty array
	 * leaves no template ids.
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
	 * Each body kind has its own presence test. A reader should call isSetNonXMLBody and
	 * isSetStructuredBody to find which body is present rather than assume one.
	 */
	POCDMT000002UK01NonXMLBody getNonXMLBody();

	boolean isSetNonXMLBody();

	void setNonXMLBody(POCDMT000002UK01NonXMLBody nonXMLBody);

	POCDMT000002UK01NonXMLBody addNewNonXMLBody();

	void unsetNonXMLBody();

	POCDMT000002UK01StructuredBody getStructuredBody();

	boolean isSetStructuredBody();

	void setStructuredBody(POCDMT000002UK01StructuredBody structuredBody);

	POCDMT000002UK01StructuredBody addNewStructuredBody();

	void unsetStructuredBody();

	String getNullFlavor();

	/**
	 * getNullFlavor returns the plain string value. xgetNullFlavor returns the schema-typed
	 * NullFlavor object, and xsetNullFlavor takes such an object in place of a string.
	 */
	NullFlavor xgetNullFlavor();

	boolean isSetNullFlavor();

	void setNullFlavor(String nullFlavor);

	void xsetNullFlavor(NullFlavor nullFlavor);

	void unsetNullFlavor();
	
	ActRelationshipHasComponentX.Enum getTypeCode();

	ActRelationshipHasComponent xgetTypeCode();

	boolean isSetTypeCode();

	void setTypeCode(ActRelationshipHasComponentX.Enum typeCode);

	void xsetTypeCode(ActRelationshipHasComponent typeCode);

	void unsetTypeCode();
	
	/**
	 * Being a primitive, this getter cannot show absence; call isSetContextConductionInd to tell
	 * an explicit false from a value that was never written.
	 */
	boolean getContextConductionInd();

	Bl2 xgetContextConductionInd();

	boolean isSetContextConductionInd();

	void setContextConductionInd(boolean contextConductionInd);

	void xsetContextConductionInd(Bl2 contextConductionInd);

	void unsetContextConductionInd();

	
	/**
	 * Static entry point only: the private constructor blocks instantiation, and each method casts
	 * the loader's result back to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Synchronized on the Factory class, although all it does is return the shared type system
		 * instance.
		 */
		private static synchronized TypeSystemHolder getTypeLoader(){
			return TypeSystemHolder.typeSystem;
		}
		
		public static POCDMT000002UK01Component2 newInstance() {
			return (POCDMT000002UK01Component2)getTypeLoader().newInstance(POCDMT000002UK01Component2.type,null);
		}
		/**
		 * Options go straight to the loader; the no-argument form passes null, which gives default
		 * XmlBeans behaviour.
		 */
		public static POCDMT000002UK01Component2 newInstance(XmlOptions options) {
			return (POCDMT000002UK01Component2)getTypeLoader().newInstance(POCDMT000002UK01Component2.type, options);
		}
		/**
		 * The parse overloads differ only in their input source and in whether options are given.
		 * Each passes type so the loader builds this interface. Sources read from a file, URL,
		 * stream or reader also declare IOException.
		 */
		public static POCDMT000002UK01Component2 parse(String xmlAsString) throws XmlException {
			return (POCDMT000002UK01Component2)getTypeLoader().parse(xmlAsString, POCDMT000002UK01Component2.type, null);
		}
		public static POCDMT000002UK01Component2 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01Component2)getTypeLoader().parse(xmlAsString, POCDMT000002UK01Component2.type, options);
		}
		public static POCDMT000002UK01Component2 parse(File file) throws XmlException, IOException {
			return (POCDMT000002UK01Component2)getTypeLoader().parse(file, POCDMT000002UK01Component2.type, null);
		}
		public static POCDMT000002UK01Component2 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Component2)getTypeLoader().parse(file, POCDMT000002UK01Component2.type, options);
		}
		public static POCDMT000002UK01Component2 parse(URL u) throws XmlException, IOException {
			return (POCDMT000002UK01Component2)getTypeLoader().parse(u, POCDMT000002UK01Component2.type, null);
		}
		
		public static POCDMT000002UK01Component2 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Component2)getTypeLoader().parse(u, POCDMT000002UK01Component2.type, options);
		}
		public static POCDMT000002UK01Component2 parse(InputStream is) throws XmlException, IOException {
			return (POCDMT000002UK01Component2)getTypeLoader().parse(is, POCDMT000002UK01Component2.type, null);
		}
		public static POCDMT000002UK01Component2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Component2)getTypeLoader().parse(is, POCDMT000002UK01Component2.type, options);
		}
		public static POCDMT000002UK01Component2 parse(Reader r) throws XmlException, IOException {
			return (POCDMT000002UK01Component2)getTypeLoader().parse(r, POCDMT000002UK01Component2.type, null);
		}
		
		public static POCDMT000002UK01Component2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Component2)getTypeLoader().parse(r, POCDMT000002UK01Component2.type, options);
		}
		public static POCDMT000002UK01Component2 parse(XMLStreamReader sr) throws XmlException {
			return (POCDMT000002UK01Component2)getTypeLoader().parse(sr, POCDMT000002UK01Component2.type, null);
		}
		public static POCDMT000002UK01Component2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01Component2)getTypeLoader().parse(sr, POCDMT000002UK01Component2.type, options);
		}
		/**
		 * DOM input is already parsed, so XmlException is the only checked failure declared here.
		 */
		public static POCDMT000002UK01Component2 parse(Node node) throws XmlException {
			return (POCDMT000002UK01Component2)getTypeLoader().parse(node, POCDMT000002UK01Component2.type, null);
		}
		public static POCDMT000002UK01Component2 parse(Node node, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01Component2)getTypeLoader().parse(node, POCDMT000002UK01Component2.type, options);
		}
		
		private Factory(){}
		
	}
}
