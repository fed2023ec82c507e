/*
 * Provides the XMLBeans binding for a language-communication element. An XmlObject view exposes
 * typed accessors for its children and its nullFlavor attribute, and a nested Factory creates or
 * parses instances. Repeating children (realm codes and template ids) are handled through list,
 * array, indexed, insert, add and remove methods. Optional single children and the attribute use
 * get, isSet, set, addNew and unset. Each Factory method hands the type field to the shared
 * TypeSystemHolder type system, and that schema type is what makes the cast to this interface
 * valid.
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

public interface POCDMT000002UK01LanguageCommunication extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from a handle in the shared type system. This
     * SchemaType is passed to every create and parse call in Factory.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01languagecommunication1710type");

    /**
     * A live List backed by the XML. getRealmCodeArray returns a copy, so changes to that array
     * must be written back with setRealmCodeArray.
     */
    List<CS> getRealmCodeList();

    CS[] getRealmCodeArray();

    /**
     * The index must lie between 0 and sizeOfRealmCodeArray() minus one. Otherwise XMLBeans throws
     * IndexOutOfBoundsException.
     */
    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] realmCodes);

    void setRealmCodeArray(int i, CS cs);

    /**
     * Places a new empty realmCode at position i and pushes later entries back by one. On a list
     * of two, insertNewRealmCode(0) makes the new code index 0 and the old first code index 1.
     */
    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    /**
     * Removes the realmCode at i, and the later entries move down by one index.
     */
    void removeRealmCode(int i);

    POCDMT000002UK01InfrastructureRootTypeId getTypeId();

    /**
     * The optional typeId is reported as null by getTypeId when absent, so this presence check
     * comes first.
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

    /**
     * languageCode is typed as CS, while modeCode and proficiencyLevelCode below are CE. Each is
     * optional, with its own isSet and unset.
     */
    CS getLanguageCode();

    boolean isSetLanguageCode();

    void setLanguageCode(CS cs);

    /**
     * Creates an empty languageCode child and returns it, so callers fill it in place rather than
     * building one and calling setLanguageCode.
     */
    CS addNewLanguageCode();

    void unsetLanguageCode();

    CE getModeCode();

    boolean isSetModeCode();

    void setModeCode(CE ce);

    CE addNewModeCode();

    void unsetModeCode();

    CE getProficiencyLevelCode();

    boolean isSetProficiencyLevelCode();

    void setProficiencyLevelCode(CE ce);

    CE addNewProficiencyLevelCode();

    void unsetProficiencyLevelCode();

    /**
     * preferenceInd is held as a BL object rather than a Java boolean. It can therefore be absent,
     * which isSetPreferenceInd distinguishes.
     */
    BL getPreferenceInd();

    boolean isSetPreferenceInd();

    void setPreferenceInd(BL bl);

    BL addNewPreferenceInd();

    void unsetPreferenceInd();

    /**
     * Returns the attribute as plain text. xgetNullFlavor returns the schema-typed NullFlavor, and
     * setNullFlavor and xsetNullFlavor mirror that split for writing.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavorValue);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Static entry point for creating and parsing instances. Its private constructor blocks
     * instantiation.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * The type field initialiser calls this too, so it has to be usable before any other
         * Factory method.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty instance with default options; the null argument means no options.
         */
        public static POCDMT000002UK01LanguageCommunication newInstance() {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed unchanged to the type system, so they apply to this one instance.
         */
        public static POCDMT000002UK01LanguageCommunication newInstance(XmlOptions options) {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException if the string cannot be parsed.
         */
        public static POCDMT000002UK01LanguageCommunication parse(String xmlAsString) throws XmlException {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static POCDMT000002UK01LanguageCommunication parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads additionally declare IOException for
         * read failures.
         */
        public static POCDMT000002UK01LanguageCommunication parse(File file) throws XmlException, IOException {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().parse(file, type, null);
        }

        public static POCDMT000002UK01LanguageCommunication parse(File file, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().parse(file, type, options);
        }

        public static POCDMT000002UK01LanguageCommunication parse(URL u) throws XmlException, IOException {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().parse(u, type, null);
        }

        public static POCDMT000002UK01LanguageCommunication parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().parse(u, type, options);
        }

        public static POCDMT000002UK01LanguageCommunication parse(InputStream is) throws XmlException, IOException {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().parse(is, type, null);
        }

        public static POCDMT000002UK01LanguageCommunication parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().parse(is, type, options);
        }

        public static POCDMT000002UK01LanguageCommunication parse(Reader r) throws XmlException, IOException {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().parse(r, type, null);
        }

        public static POCDMT000002UK01LanguageCommunication parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX stream reader and binds the result to this type.
         */
        public static POCDMT000002UK01LanguageCommunication parse(XMLStreamReader sr) throws XmlException {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().parse(sr, type, null);
        }

        public static POCDMT000002UK01LanguageCommunication parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from a DOM Node instead of serialized text.
         */
        public static POCDMT000002UK01LanguageCommunication parse(Node node) throws XmlException {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().parse(node, type, null);
        }

        public static POCDMT000002UK01LanguageCommunication parse(Node node, XmlOptions options) throws XmlException {
            return (POCDMT000002UK01LanguageCommunication) getTypeLoader().parse(node, type, options);
        }
    }
}
