/*
 * Gives typed read and write access to one entity XML element, bound to the schema type held in
 * the static field type. An instance comes from the nested Factory, empty or parsed from a string,
 * file, URL, stream, reader, StAX reader or DOM node. Repeating children (realmCode, templateId,
 * id) have list, array, indexed, insert, add and remove accessors; the optional children and the
 * nullFlavor, classCode and determinerCode attributes each have get, set, isSet and unset. The
 * Factory methods and the type field all use the type system from getTypeLoader.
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

public interface POCDMT000002UK01Entity extends XmlObject {

    /**
     * Indexes for realmCode run from 0 to sizeOfRealmCodeArray() minus one; removeRealmCode(0) on
     * a list of three leaves two, with the old second now at index 0.
     */
    List<CS> getRealmCodeList();

    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int i);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] cses);

    void setRealmCodeArray(int i, CS cs);

    CS insertNewRealmCode(int i);

    CS addNewRealmCode();

    void removeRealmCode(int i);

    /**
     * isSetTypeId distinguishes an absent typeId from a present one; addNewTypeId attaches an
     * empty child to fill in, and unsetTypeId drops it.
     */
    POCDMT000002UK01InfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(POCDMT000002UK01InfrastructureRootTypeId pocdmt000002UK01InfrastructureRootTypeId);

    POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    List<II> getTemplateIdList();

    II[] getTemplateIdArray();

    II getTemplateIdArray(int i);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(II[] iis);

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
     * id repeats like templateId: setIdArray with an array replaces the whole sequence, while
     * setIdArray with an index overwrites one position.
     */
    List<II> getIdList();

    II[] getIdArray();

    II getIdArray(int i);

    int sizeOfIdArray();

    void setIdArray(II[] iis);

    void setIdArray(int i, II ii);

    II insertNewId(int i);

    II addNewId();

    void removeId(int i);

    /**
     * code and desc are optional single children, so each can be tested with isSet, created empty
     * by addNew, or removed by unset.
     */
    CE getCode();

    boolean isSetCode();

    void setCode(CE ce);

    CE addNewCode();

    void unsetCode();

    ED getDesc();

    boolean isSetDesc();

    void setDesc(ED ed);

    ED addNewDesc();

    void unsetDesc();

    /**
     * getNullFlavor and setNullFlavor handle the attribute as a String; the x-prefixed pair handle
     * it as the schema-typed NullFlavor value.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String str);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * classCode is optional here, unlike the typeCode of an encounter participant: isSetClassCode
     * tells whether it is present, and the x-prefixed methods expose it as an EntityClassRoot
     * value.
     */
    String getClassCode();

    EntityClassRoot xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(String str);

    void xsetClassCode(EntityClassRoot entityClassRoot);

    void unsetClassCode();

    /**
     * determinerCode follows the same scheme, with EntityDeterminer as its typed form.
     */
    String getDeterminerCode();

    EntityDeterminer xgetDeterminerCode();

    boolean isSetDeterminerCode();

    void setDeterminerCode(String str);

    void xsetDeterminerCode(EntityDeterminer entityDeterminer);

    void unsetDeterminerCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Single point through which the factory methods and the type field reach the shared type
         * system.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty instance; the null argument selects default options.
         */
        public static POCDMT000002UK01Entity newInstance() {
            return (POCDMT000002UK01Entity) getTypeLoader().newInstance(POCDMT000002UK01Entity.type, null);
        }

        public static POCDMT000002UK01Entity newInstance(XmlOptions xmlOptions) {
            return (POCDMT000002UK01Entity) getTypeLoader().newInstance(POCDMT000002UK01Entity.type, xmlOptions);
        }

        /**
         * Each parse overload binds its input to this schema type and casts the result, passing
         * null options in the one-argument forms; sources that do I/O also declare IOException.
         */
        public static POCDMT000002UK01Entity parse(String s) throws XmlException {
            return (POCDMT000002UK01Entity) getTypeLoader().parse(s, POCDMT000002UK01Entity.type, null);
        }

        public static POCDMT000002UK01Entity parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (POCDMT000002UK01Entity) getTypeLoader().parse(s, POCDMT000002UK01Entity.type, xmlOptions);
        }

        public static POCDMT000002UK01Entity parse(File file) throws XmlException, IOException {
            return (POCDMT000002UK01Entity) getTypeLoader().parse(file, POCDMT000002UK01Entity.type, null);
        }

        public static POCDMT000002UK01Entity parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000002UK01Entity) getTypeLoader().parse(file, POCDMT000002UK01Entity.type, xmlOptions);
        }

        public static POCDMT000002UK01Entity parse(java.net.URL url) throws XmlException, IOException {
            return (POCDMT000002UK01Entity) getTypeLoader().parse(url, POCDMT000002UK01Entity.type, null);
        }

        public static POCDMT000002UK01Entity parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000002UK01Entity) getTypeLoader().parse(url, POCDMT000002UK01Entity.type, xmlOptions);
        }

        public static POCDMT000002UK01Entity parse(InputStream inputStream) throws XmlException, IOException {
            return (POCDMT000002UK01Entity) getTypeLoader().parse(inputStream, POCDMT000002UK01Entity.type, null);
        }

        public static POCDMT000002UK01Entity parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000002UK01Entity) getTypeLoader().parse(inputStream, POCDMT000002UK01Entity.type, xmlOptions);
        }

        public static POCDMT000002UK01Entity parse(Reader reader) throws XmlException, IOException {
            return (POCDMT000002UK01Entity) getTypeLoader().parse(reader, POCDMT000002UK01Entity.type, null);
        }

        public static POCDMT000002UK01Entity parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (POCDMT000002UK01Entity) getTypeLoader().parse(reader, POCDMT000002UK01Entity.type, xmlOptions);
        }

        public static POCDMT000002UK01Entity parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (POCDMT000002UK01Entity) getTypeLoader().parse(xmlStreamReader, POCDMT000002UK01Entity.type, null);
        }

        public static POCDMT000002UK01Entity parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (POCDMT000002UK01Entity) getTypeLoader().parse(xmlStreamReader, POCDMT000002UK01Entity.type, xmlOptions);
        }

        public static POCDMT000002UK01Entity parse(Node node) throws XmlException {
            return (POCDMT000002UK01Entity) getTypeLoader().parse(node, POCDMT000002UK01Entity.type, null);
        }

        public static POCDMT000002UK01Entity parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (POCDMT000002UK01Entity) getTypeLoader().parse(node, POCDMT000002UK01Entity.type, xmlOptions);
        }

        private Factory() { } // No instance
    }

    /**
     * Looked up once by handle when the interface is initialised; every newInstance and parse call
     * in Factory depends on this value.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01entity32bbtype");
}
