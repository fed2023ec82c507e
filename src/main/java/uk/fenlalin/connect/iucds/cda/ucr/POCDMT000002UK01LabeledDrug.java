/*
 * Provides the XMLBeans binding for a labeled-drug element. It is an XmlObject view that reads and
 * writes the element's children and attributes through typed accessors, plus a nested Factory that
 * creates or parses instances. The accessors follow two patterns. Repeating children (realm codes
 * and template ids) get list, array, indexed, insert, add and remove methods. Optional single
 * children and attributes get get, isSet, set, addNew and unset methods. Every Factory method goes
 * through the shared TypeSystemHolder type system and passes the type field, so its result can be
 * cast to this interface.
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

public interface POCDMT000002UK01LabeledDrug extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the shared type
     * system. Every Factory call passes this SchemaType, so the objects it returns are bound to
     * this element type.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01labeleddrugf6fbtype");

    /**
     * The List form is a live view backed by the XML. The array form below is a snapshot, so edits
     * to a returned array only take effect through setRealmCodeArray.
     */
    List<CS> getRealmCodeList();

    CS[] getRealmCodeArray();

    /**
     * Valid indexes run from 0 to sizeOfRealmCodeArray() minus one. XMLBeans throws
     * IndexOutOfBoundsException for any other value.
     */
    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] realmCodes);

    void setRealmCodeArray(int i, CS cs);

    /**
     * Inserts an empty realmCode at position i and shifts later ones up. With three codes,
     * insertNewRealmCode(1) puts the new one at index 1 and moves the old index 1 to index 2.
     */
    CS insertNewRealmCode(int i);

    /**
     * Appends an empty realmCode after the last one and returns it, so it can be filled in place.
     */
    CS addNewRealmCode();

    void removeRealmCode(int i);

    POCDMT000002UK01InfrastructureRootTypeId getTypeId();

    /**
     * typeId is optional, and getTypeId returns null when it is absent. Test with isSetTypeId
     * before reading.
     */
    boolean isSetTypeId();

    void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId);

    POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    List<II> getTemplateIdList();

    II[] getTemplateIdArray();

    II getTemplateIdArray(int i);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(II[] templateIds);

    void setTemplateIdArray(int i, II ii);

    II insertNewTemplateId(int i);

    II addNewTemplateId();

    void removeTemplateId(int i);

    TemplateContent getContentId();

    boolean isSetContentId();

    void setContentId(TemplateContent templateContent);

    TemplateContent addNewContentId();

    void unsetContentId();

    CE getCode();

    boolean isSetCode();

    void setCode(CE ce);

    CE addNewCode();

    void unsetCode();

    EN getName();

    boolean isSetName();

    void setName(EN en);

    EN addNewName();

    void unsetName();

    /**
     * getNullFlavor gives the attribute as plain text, while xgetNullFlavor gives the schema-typed
     * NullFlavor object. The set and xset methods mirror that split.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavorValue);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    String getClassCode();

    EntityClassManufacturedMaterial xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(EntityClassManufacturedMaterial entityClassManufacturedMaterial);

    void unsetClassCode();

    /**
     * determinerCode is exposed as an enumeration, so setDeterminerCode accepts only
     * EntityDeterminerDeterminedX.Enum constants. The xget and xset pair works with the typed
     * XmlObject instead.
     */
    EntityDeterminerDeterminedX.Enum getDeterminerCode();

    EntityDeterminerDetermined xgetDeterminerCode();

    boolean isSetDeterminerCode();

    void setDeterminerCode(EntityDeterminerDeterminedX.Enum determinerCode);

    void xsetDeterminerCode(EntityDeterminerDetermined entityDeterminerDetermined);

    void unsetDeterminerCode();

    /**
     * Static entry point for creating and parsing instances. The private constructor keeps it from
     * being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Also called by the type field initialiser, so it must work before any other Factory
         * method runs.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Builds an empty, unattached instance with default options, which is what the null
         * argument stands for.
         */
        public static POCDMT000002UK01LabeledDrug newInstance() {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().newInstance(type, null);
        }

        public static POCDMT000002UK01LabeledDrug newInstance(XmlOptions options) {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed.
         */
        public static POCDMT000002UK01LabeledDrug parse(String xmlAsString) throws XmlException {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static POCDMT000002UK01LabeledDrug parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static POCDMT000002UK01LabeledDrug parse(File file) throws XmlException, IOException {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().parse(file, type, null);
        }

        public static POCDMT000002UK01LabeledDrug parse(File file, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().parse(file, type, options);
        }

        public static POCDMT000002UK01LabeledDrug parse(URL u) throws XmlException, IOException {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().parse(u, type, null);
        }

        public static POCDMT000002UK01LabeledDrug parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().parse(u, type, options);
        }

        public static POCDMT000002UK01LabeledDrug parse(InputStream is) throws XmlException, IOException {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().parse(is, type, null);
        }

        public static POCDMT000002UK01LabeledDrug parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().parse(is, type, options);
        }

        public static POCDMT000002UK01LabeledDrug parse(Reader r) throws XmlException, IOException {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().parse(r, type, null);
        }

        public static POCDMT000002UK01LabeledDrug parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().parse(r, type, options);
        }

        public static POCDMT000002UK01LabeledDrug parse(XMLStreamReader sr) throws XmlException {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().parse(sr, type, null);
        }

        public static POCDMT000002UK01LabeledDrug parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM Node rather than from serialized text.
         */
        public static POCDMT000002UK01LabeledDrug parse(Node node) throws XmlException {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().parse(node, type, null);
        }

        public static POCDMT000002UK01LabeledDrug parse(Node node, XmlOptions options) throws XmlException {
            return (POCDMT000002UK01LabeledDrug) getTypeLoader().parse(node, type, options);
        }
    }
}
