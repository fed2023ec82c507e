/*
 * Gives typed read and write access to one Place element of an XML document, through the XmlBeans
 * runtime. Its repeated children (realmCode, templateId) are reached through list, array, index,
 * size, insert, add and remove methods. Its optional ones (typeId, contentId, name, addr and the
 * attributes) are reached through get, set, isSet, addNew and unset. The nested Factory creates or
 * parses instances by handing the schema type held in the static field `type` to a shared
 * type-system loader, then casting the result back to this interface.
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

public interface POCDMT000002UK01Place extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, by looking the handle string up in
	 * the type system. Every Factory method below passes this value on, so what the parsers and
	 * constructors produce depends on that lookup.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01placee247type");

	/**
	 * realmCode may occur many times, so it is read as a List, as an array, or by position, with
	 * sizeOfRealmCodeArray giving the count. insertNewRealmCode(i) puts a new empty element at
	 * position i, while addNewRealmCode appends one at the end.
	 */
	List<CS> getRealmCodeList();

	CS[] getRealmCodeArray();

	CS getRealmCodeArray(int i);

	int sizeOfRealmCodeArray();

	void setRealmCodeArray(CS[] realmCodeArray);

	void setRealmCodeArray(int i, CS realmCode);

	CS insertNewRealmCode(int i);

	CS addNewRealmCode();

	void removeRealmCode(int i);

	/**
	 * typeId occurs at most once: isSetTypeId reports whether it is present, addNewTypeId creates
	 * an empty one to fill in, and unsetTypeId removes it.
	 */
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

	EN getName();

	boolean isSetName();

	void setName(EN name);

	EN addNewName();

	void unsetName();

	AD getAddr();

	boolean isSetAddr();

	void setAddr(AD addr);

	AD addNewAddr();

	void unsetAddr();

	/**
	 * Each attribute has two views: getNullFlavor and setNullFlavor use a plain String, while
	 * xgetNullFlavor and xsetNullFlavor use the schema-typed NullFlavor object.
	 */
	String getNullFlavor();

	NullFlavor xgetNullFlavor();

	boolean isSetNullFlavor();

	void setNullFlavor(String nullFlavor);

	void xsetNullFlavor(NullFlavor nullFlavor);

	void unsetNullFlavor();

	/**
	 * Unlike the String-typed nullFlavor and determinerCode, classCode is read and written as an
	 * EntityClassPlaceX.Enum constant, so only values that have a constant can be passed to
	 * setClassCode.
	 */
	EntityClassPlaceX.Enum getClassCode();

	EntityClassPlace xgetClassCode();

	boolean isSetClassCode();

	void setClassCode(EntityClassPlaceX.Enum classCode);

	void xsetClassCode(EntityClassPlace classCode);

	void unsetClassCode();

	String getDeterminerCode();

	EntityDeterminer xgetDeterminerCode();

	boolean isSetDeterminerCode();

	void setDeterminerCode(String determinerCode);

	void xsetDeterminerCode(EntityDeterminer determinerCode);

	void unsetDeterminerCode();

	public static final class Factory {
		/**
		 * Every Factory method gets its loader here; the method is synchronized on the Factory
		 * class while it reads the holder's static type system.
		 */
		private static synchronized TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		public static POCDMT000002UK01Place newInstance() {
			return (POCDMT000002UK01Place) getTypeLoader().newInstance(POCDMT000002UK01Place.type, null);
		}

		public static POCDMT000002UK01Place newInstance(XmlOptions options) {
			return (POCDMT000002UK01Place) getTypeLoader().newInstance(POCDMT000002UK01Place.type,
					options);
		}

		/**
		 * Binds the XML text to this interface's type through the shared loader and casts the
		 * result; malformed input surfaces as XmlException. The one-argument overloads pass null
		 * in place of XmlOptions.
		 */
		public static POCDMT000002UK01Place parse(String xmlAsString) throws XmlException {
			return (POCDMT000002UK01Place) getTypeLoader().parse(xmlAsString, POCDMT000002UK01Place.type,
					null);
		}

		public static POCDMT000002UK01Place parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01Place) getTypeLoader().parse(xmlAsString, POCDMT000002UK01Place.type,
					options);
		}

		public static POCDMT000002UK01Place parse(File file) throws XmlException, IOException {
			return (POCDMT000002UK01Place) getTypeLoader().parse(file, POCDMT000002UK01Place.type, null);
		}

		public static POCDMT000002UK01Place parse(File file, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Place) getTypeLoader().parse(file, POCDMT000002UK01Place.type,
					options);
		}

		public static POCDMT000002UK01Place parse(java.net.URL u) throws XmlException, IOException {
			return (POCDMT000002UK01Place) getTypeLoader().parse(u, POCDMT000002UK01Place.type, null);
		}

		public static POCDMT000002UK01Place parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Place) getTypeLoader().parse(u, POCDMT000002UK01Place.type, options);
		}

		public static POCDMT000002UK01Place parse(InputStream is) throws XmlException, IOException {
			return (POCDMT000002UK01Place) getTypeLoader().parse(is, POCDMT000002UK01Place.type, null);
		}

		public static POCDMT000002UK01Place parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Place) getTypeLoader().parse(is, POCDMT000002UK01Place.type, options);
		}

		public static POCDMT000002UK01Place parse(Reader r) throws XmlException, IOException {
			return (POCDMT000002UK01Place) getTypeLoader().parse(r, POCDMT000002UK01Place.type, null);
		}

		public static POCDMT000002UK01Place parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (POCDMT000002UK01Place) getTypeLoader().parse(r, POCDMT000002UK01Place.type, options);
		}

		public static POCDMT000002UK01Place parse(XMLStreamReader sr) throws XmlException {
			return (POCDMT000002UK01Place) getTypeLoader().parse(sr, POCDMT000002UK01Place.type, null);
		}

		public static POCDMT000002UK01Place parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01Place) getTypeLoader().parse(sr, POCDMT000002UK01Place.type, options);
		}

		public static POCDMT000002UK01Place parse(Node node) throws XmlException {
			return (POCDMT000002UK01Place) getTypeLoader().parse(node, POCDMT000002UK01Place.type, null);
		}

		public static POCDMT000002UK01Place parse(Node node, XmlOptions options) throws XmlException {
			return (POCDMT000002UK01Place) getTypeLoader().parse(node, POCDMT000002UK01Place.type,
					options);
		}

		/**
		 * The private constructor leaves only the static methods as a way to use Factory.
		 */
		private Factory() {
		}
	}
}
