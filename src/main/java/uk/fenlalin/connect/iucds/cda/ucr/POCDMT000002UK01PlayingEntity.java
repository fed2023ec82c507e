/*
 * Gives typed read and write access to one PlayingEntity element of an XML document, through the
 * XmlBeans runtime. Its repeated children (realmCode, templateId, quantity, name) are handled
 * through list, array, index, size, insert, add and remove methods. Its optional children (typeId,
 * contentId, code, desc) and attributes (nullFlavor, classCode, determinerCode) are handled
 * through get, set, isSet, addNew and unset. Its attributes also have schema-typed xget and xset
 * variants. The nested Factory builds or parses instances by passing the static `type` to a shared
 * type-system loader and casting the result to this interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

public interface POCDMT000002UK01PlayingEntity extends XmlObject {
	/**
	 * Looked up by handle when the interface initialises. The Factory methods all read this field,
	 * so it must resolve for any of them to produce an instance.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01playingentityb45dtype");

	List<CS> getRealmCodeList();

	CS[] getRealmCodeArray();

	CS getRealmCodeArray(int i);

	int sizeOfRealmCodeArray();

	void setRealmCodeArray(CS[] realmCodeArray);

	void setRealmCodeArray(int i, CS realmCode);

	/**
	 * The index i selects where the new empty realmCode goes among the current ones, whose count
	 * sizeOfRealmCodeArray reports; removeRealmCode(i) addresses entries the same way.
	 */
	CS insertNewRealmCode(int i);

	CS addNewRealmCode();

	void removeRealmCode(int i);

	POCDMT000002UK01InfrastructureRootTypeId getTypeId();

	boolean isSetTypeId();

	void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId);

	POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

	void unsetTypeId();

	List<II> getTemplateIdList();

	II[] getTemplateIdArray();

	II getTemplateIdArray(int i);

	int sizeOfTemplateIdArray();

	void setTemplateIdArray(II[] templateIdArray);

	void setTemplateIdArray(int i, II templateId);

	II insertNewTemplateId(int i);

	II addNewTemplateId();

	void removeTemplateId(int i);

	TemplateContent getContentId();

	boolean isSetContentId();

	void setContentId(TemplateContent contentId);

	TemplateContent addNewContentId();

	void unsetContentId();

	/**
	 * code is a single optional CE: addNewCode creates an empty one to fill in, isSetCode tests
	 * for it, and unsetCode removes it.
	 */
	CE getCode();

	boolean isSetCode();

	void setCode(CE code);

	CE addNewCode();

	void unsetCode();

	/**
	 * quantity is a repeated PQ child. For example, after two calls to addNewQuantity,
	 * sizeOfQuantityArray gives 2 and the entries are at positions 0 and 1. setQuantityArray(PQ[])
	 * replaces the whole sequence at once.
	 */
	List<PQ> getQuantityList();

	PQ[] getQuantityArray();

	PQ getQuantityArray(int i);

	int sizeOfQuantityArray();

	void setQuantityArray(PQ[] quantityArray);

	void setQuantityArray(int i, PQ quantity);

	PQ insertNewQuantity(int i);

	PQ addNewQuantity();

	void removeQuantity(int i);

	/**
	 * Names here are repeated PN values, unlike the single EN name on a Place, so callers work
	 * through the indexed and list accessors.
	 */
	List<PN> getNameList();

	PN[] getNameArray();

	PN getNameArray(int i);

	int sizeOfNameArray();

	void setNameArray(PN[] nameArray);

	void setNameArray(int i, PN name);

	PN insertNewName(int i);

	PN addNewName();

	void removeName(int i);

	/**
	 * desc is a single optional ED, managed like code above.
	 */
	ED getDesc();

	boolean isSetDesc();

	void setDesc(ED desc);

	ED addNewDesc();

	void unsetDesc();

	String getNullFlavor();

	NullFlavor xgetNullFlavor();

	boolean isSetNullFlavor();

	void setNullFlavor(String nullFlavor);

	void xsetNullFlavor(NullFlavor nullFlavor);

	void unsetNullFlavor();

	/**
	 * classCode is plain String here with EntityClassRoot as its typed view, whereas Place uses an
	 * enum constant. Code that copies a class code between the two types must convert between
	 * String and enum.
	 */
	String getClassCode();

	EntityClassRoot xgetClassCode();

	boolean isSetClassCode();

	void setClassCode(String classCode);

	void xsetClassCode(EntityClassRoot classCode);

	void unsetClassCode();

	String getDeterminerCode();

	EntityDeterminer xgetDeterminerCode();

	boolean isSetDeterminerCode();

	void setDeterminerCode(String determinerCode);

	void xsetDeterminerCode(EntityDeterminer determinerCode);

	void unsetDeterminerCode();

	public static final class Factory {
		/**
		 * The method is synchronized on the Factory class and returns the holder's static type
		 * system, which every create and parse call below uses.
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		public static POCDMT000002UK01PlayingEntity newInstance() {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().newInstance(
					POCDMT000002UK01PlayingEntity.type, null);
		}

		/**
		 * The options are passed to the loader unchanged; the no-argument overload passes null
		 * instead.
		 */
		public static POCDMT000002UK01PlayingEntity newInstance(XmlOptions options) {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().newInstance(
					POCDMT000002UK01PlayingEntity.type, options);
		}

		public static POCDMT000002UK01PlayingEntity parse(String xmlAsString) throws XmlException {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().parse(xmlAsString,
					POCDMT000002UK01PlayingEntity.type, null);
		}

		public static POCDMT000002UK01PlayingEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().parse(xmlAsString,
					POCDMT000002UK01PlayingEntity.type, options);
		}

		public static POCDMT000002UK01PlayingEntity parse(File file) throws XmlException, IOException {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().parse(file,
					POCDMT000002UK01PlayingEntity.type, null);
		}

		public static POCDMT000002UK01PlayingEntity parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().parse(file,
					POCDMT000002UK01PlayingEntity.type, options);
		}

		public static POCDMT000002UK01PlayingEntity parse(java.net.URL u) throws XmlException, IOException {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().parse(u,
					POCDMT000002UK01PlayingEntity.type, null);
		}

		public static POCDMT000002UK01PlayingEntity parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().parse(u,
					POCDMT000002UK01PlayingEntity.type, options);
		}

		public static POCDMT000002UK01PlayingEntity parse(InputStream is) throws XmlException, IOException {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().parse(is,
					POCDMT000002UK01PlayingEntity.type, null);
		}

		public static POCDMT000002UK01PlayingEntity parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().parse(is,
					POCDMT000002UK01PlayingEntity.type, options);
		}

		public static POCDMT000002UK01PlayingEntity parse(Reader r) throws XmlException, IOException {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().parse(r,
					POCDMT000002UK01PlayingEntity.type, null);
		}

		public static POCDMT000002UK01PlayingEntity parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().parse(r,
					POCDMT000002UK01PlayingEntity.type, options);
		}

		public static POCDMT000002UK01PlayingEntity parse(XMLStreamReader sr) throws XmlException {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().parse(sr,
					POCDMT000002UK01PlayingEntity.type, null);
		}

		public static POCDMT000002UK01PlayingEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().parse(sr,
					POCDMT000002UK01PlayingEntity.type, options);
		}

		/**
		 * Binds an existing DOM node to this type instead of reading text. Like the other
		 * overloads, it casts whatever the loader returns to PlayingEntity.
		 */
		public static POCDMT000002UK01PlayingEntity parse(Node node) throws XmlException {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().parse(node,
					POCDMT000002UK01PlayingEntity.type, null);
		}

		public static POCDMT000002UK01PlayingEntity parse(Node node, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01PlayingEntity) getTypeLoader().parse(node,
					POCDMT000002UK01PlayingEntity.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so its static methods are
		 * the only way to use it.
		 */
		private Factory() {
		}
	}
}
