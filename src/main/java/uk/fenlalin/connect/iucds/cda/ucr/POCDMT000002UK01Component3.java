/*
 * Declares a typed XML view of a component element that wraps a single section. It also holds
 * realm codes, a type id, template ids, a content id, and the nullFlavor, typeCode and
 * contextConductionInd values. Objects come only from the nested Factory, which creates an empty
 * instance or parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes.
 * Every Factory call works against the schema type held in the type constant.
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

public interface POCDMT000002UK01Component3 extends XmlObject {
	
	/**
	 * Resolved when the interface is first initialised, through the private loader of the nested
	 * Factory. The same constant is passed on every create and parse call.
	 */
	public static final SchemaType type=(SchemaType)Factory.getTypeLoader().resolveHandle("pocdmt000002uk01component3bb68type");
	
	/**
	 * Both the list and the array expose the realm code children. The list follows the document,
	 * the array is a copy made at call time, and edits belong in the indexed setters, insert, add
	 * or remove.
	 */
	List<CS> getRealmCodeList();

	CS[] getRealmCodeArray();

	CS getRealmCodeArray(int index);

	int sizeOfRealmCodeArray();

	void setRealmCodeArray(CS[] ridArray);

	void setRealmCodeArray(int index, CS rid);

	/**
	 * Inserting shifts later entries up. On three realm codes, insertNewRealmCode(0) places the
	 * new empty code first and moves the others to indexes 1 to 3.
	 */
	CS insertNewRealmCode(int index);

	CS addNewRealmCode();

	void removeRealmCode(int index);

	/**
	 * A type id that is absent reads as null. isSetTypeId reports presence, and unsetTypeId
	 * removes the child entirely.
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

	void setTemplateIdArray(II[] ridArray);

	void setTemplateIdArray(int index, II rid);

	II insertNewTemplateId(int index);

	II addNewTemplateId();

	void removeTemplateId(int index);
	
	/**
	 * A content id that is absent reads as null. addNewContentId attaches a fresh empty child and
	 * returns it for filling in.
	 */
	TemplateContent getContentId();

	boolean isSetContentId();

	void setContentId(TemplateContent contentId);

	TemplateContent addNewContentId();

	void unsetContentId();

	/**
	 * No isSetSection or unsetSection is declared, unlike the other single children, so the
	 * section is treated as a required member. A freshly created instance has none until
	 * setSection or addNewSection is called.
	 */
	POCDMT000002UK01Section getSection();

	void setSection(POCDMT000002UK01Section section);

	POCDMT000002UK01Section addNewSection();

	String getNullFlavor();

	/**
	 * xgetNullFlavor hands back the typed NullFlavor value object, while getNullFlavor gives only
	 * its string.
	 */
	NullFlavor xgetNullFlavor();

	boolean isSetNullFlavor();

	void setNullFlavor(String nullFlavor);

	void xsetNullFlavor(NullFlavor nullFlavor);

	void unsetNullFlavor();
	
	/**
	 * getTypeCode returns a constant of the ActRelationshipHasComponentX enumeration, while
	 * xgetTypeCode returns the ActRelationshipHasComponent value object. The two setters accept
	 * those same two forms.
	 */
	ActRelationshipHasComponentX.Enum getTypeCode();

	ActRelationshipHasComponent xgetTypeCode();

	boolean isSetTypeCode();

	void setTypeCode(ActRelationshipHasComponentX.Enum typeCode);

	void xsetTypeCode(ActRelationshipHasComponent typeCode);

	void unsetTypeCode();
	
	/**
	 * A primitive boolean cannot report absence, so isSetContextConductionInd is the only way to
	 * know whether the value was written.
	 */
	boolean getContextConductionInd();

	Bl2 xgetContextConductionInd();

	boolean isSetContextConductionInd();

	void setContextConductionInd(boolean contextConductionInd);

	void xsetContextConductionInd(Bl2 contextConductionInd);

	void unsetContextConductionInd();

	
	/**
	 * Holds only static creation and parse methods; the private constructor stops anyone making a
	 * Factory object.
	 */
	public static final class Factory
	{
		/**
		 * Class-level synchronization guards a call that simply returns the shared type system.
		 */
		private static synchronized TypeSystemHolder getTypeLoader(){
			return TypeSystemHolder.typeSystem;
		}
		
		/**
		 * Builds an empty instance with none of the optional children or values set and no section
		 * yet.
		 */
		public static POCDMT000002UK01Component3 newInstance() {
			return (POCDMT000002UK01Component3)getTypeLoader().newInstance(POCDMT000002UK01Component3.type,null);
		}
		public static POCDMT000002UK01Component3 newInstance(XmlOptions options) {
			return (POCDMT000002UK01Component3)getTypeLoader().newInstance(POCDMT000002UK01Component3.type, options);
		}
		/**
		 * Every parse overload passes type and either null or the caller's options, then casts the
		 * result to this interface. Malformed input raises XmlException, and sources that involve
		 * I/O also declare IOException.
		 */
		public static POCDMT000002UK01Component3 parse(String xmlAsString) throws XmlException {
			return (POCDMT000002UK01Component3)getTypeLoader().parse(xmlAsString, POCDMT000002UK01Component3.type, null);
		}
		public static POCDMT000002UK01Component3 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01Component3)getTypeLoader().parse(xmlAsString, POCDMT000002UK01Component3.type, options);
		}
		public static POCDMT000002UK01Component3 parse(File file) throws XmlException, IOException {
			return (POCDMT000002UK01Component3)getTypeLoader().parse(file, POCDMT000002UK01Component3.type, null);
		}
		public static POCDMT000002UK01Component3 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Component3)getTypeLoader().parse(file, POCDMT000002UK01Component3.type, options);
		}
		public static POCDMT000002UK01Component3 parse(URL u) throws XmlException, IOException {
			return (POCDMT000002UK01Component3)getTypeLoader().parse(u, POCDMT000002UK01Component3.type, null);
		}
		
		public static POCDMT000002UK01Component3 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Component3)getTypeLoader().parse(u, POCDMT000002UK01Component3.type, options);
		}
		public static POCDMT000002UK01Component3 parse(InputStream is) throws XmlException, IOException {
			return (POCDMT000002UK01Component3)getTypeLoader().parse(is, POCDMT000002UK01Component3.type, null);
		}
		public static POCDMT000002UK01Component3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Component3)getTypeLoader().parse(is, POCDMT000002UK01Component3.type, options);
		}
		public static POCDMT000002UK01Component3 parse(Reader r) throws XmlException, IOException {
			return (POCDMT000002UK01Component3)getTypeLoader().parse(r, POCDMT000002UK01Component3.type, null);
		}
		
		public static POCDMT000002UK01Component3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Component3)getTypeLoader().parse(r, POCDMT000002UK01Component3.type, options);
		}
		/**
		 * Reads from the StAX reader's current position; only XmlException is declared because the
		 * reader is already open.
		 */
		public static POCDMT000002UK01Component3 parse(XMLStreamReader sr) throws XmlException {
			return (POCDMT000002UK01Component3)getTypeLoader().parse(sr, POCDMT000002UK01Component3.type, null);
		}
		public static POCDMT000002UK01Component3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01Component3)getTypeLoader().parse(sr, POCDMT000002UK01Component3.type, options);
		}
		public static POCDMT000002UK01Component3 parse(Node node) throws XmlException {
			return (POCDMT000002UK01Component3)getTypeLoader().parse(node, POCDMT000002UK01Component3.type, null);
		}
		public static POCDMT000002UK01Component3 parse(Node node, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01Component3)getTypeLoader().parse(node, POCDMT000002UK01Component3.type, options);
		}
		
		private Factory(){}
		
	}

}
