/*
 * Models the role a participant plays, as a typed XML view built on the XmlBeans library. It holds
 * repeating realm code, template id, id, addr and telecom children, optional single children for
 * type id, content id, code and the playing device, playing entity and scoping entity, and the
 * nullFlavor and classCode attributes. Repeating children share one access pattern of list, array,
 * index, count, insert, append and remove, and optional ones share isSet, get, set, addNew and
 * unset. The nested Factory passes the static type field and any options to the shared type system
 * to create or parse instances.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * XmlBeans binding for the POCDMT000002UK01 ParticipantRole schema type.
 */
public interface POCDMT000002UK01ParticipantRole extends XmlObject {

    /**
     * Resolved once when the interface initializes; every Factory call passes it so the type
     * system builds or parses this schema type.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle(
                    "pocdmt000002uk01participantrolefec5type");


    List<CS> getRealmCodeList();


    CS[] getRealmCodeArray();


    CS getRealmCodeArray(int i);


    int sizeOfRealmCodeArray();


    void setRealmCodeArray(CS[] arrayCS);


    void setRealmCodeArray(int i, CS cs);


    CS insertNewRealmCode(int i);


    CS addNewRealmCode();


    void removeRealmCode(int i);


    POCDMT000002UK01InfrastructureRootTypeId getTypeId();


    boolean isSetTypeId();


    void setTypeId(POCDMT000002UK01InfrastructureRootTypeId pocdmt000002uk01InfrastructureRootTypeId);


    POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();


    void unsetTypeId();


    List<II> getTemplateIdList();


    II[] getTemplateIdArray();


    II getTemplateIdArray(int i);


    int sizeOfTemplateIdArray();


    void setTemplateIdArray(II[] arrayII);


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
     * Identifier children repeat like template ids: a List, an array, or single entries by index
     * bounded by sizeOfIdArray.
     */
    List<II> getIdList();


    II[] getIdArray();


    II getIdArray(int i);


    int sizeOfIdArray();


    void setIdArray(II[] arrayII);


    void setIdArray(int i, II ii);


    /**
     * Inserting at i shifts later ids up; with ids at 0, 1 and 2, insertNewId(1) returns an empty
     * id at index 1, the old index 1 moves to 2, and sizeOfIdArray becomes 4.
     */
    II insertNewId(int i);


    /**
     * Appends an empty id after the last one; with none present it becomes index 0.
     */
    II addNewId();


    void removeId(int i);


    CE getCode();


    boolean isSetCode();


    void setCode(CE ce);


    CE addNewCode();


    void unsetCode();


    /**
     * Address children repeat, so a role may carry no address, one, or many, each reached by index
     * up to sizeOfAddrArray minus one.
     */
    List<AD> getAddrList();


    AD[] getAddrArray();


    AD getAddrArray(int i);


    int sizeOfAddrArray();


    void setAddrArray(AD[] arrayAD);


    void setAddrArray(int i, AD ad);


    AD insertNewAddr(int i);


    AD addNewAddr();


    void removeAddr(int i);


    /**
     * Telecom entries follow the same list, array and index pattern as addresses and ids.
     */
    List<TEL> getTelecomList();


    TEL[] getTelecomArray();


    TEL getTelecomArray(int i);


    int sizeOfTelecomArray();


    void setTelecomArray(TEL[] arrayTEL);


    void setTelecomArray(int i, TEL tel);


    TEL insertNewTelecom(int i);


    TEL addNewTelecom();


    void removeTelecom(int i);


    /**
     * The playing device is optional and is managed through the isSet, get, set, addNew and unset
     * pattern; the interface places no rule on whether it may be set together with the playing
     * entity.
     */
    POCDMT000002UK01Device getPlayingDevice();


    boolean isSetPlayingDevice();


    void setPlayingDevice(POCDMT000002UK01Device pocdmt000002uk01Device);


    POCDMT000002UK01Device addNewPlayingDevice();


    void unsetPlayingDevice();


    /**
     * The playing entity is likewise optional, and is read and written in the same way as the
     * playing device.
     */
    POCDMT000002UK01PlayingEntity getPlayingEntity();


    boolean isSetPlayingEntity();


    void setPlayingEntity(POCDMT000002UK01PlayingEntity pocdmt000002uk01PlayingEntity);


    POCDMT000002UK01PlayingEntity addNewPlayingEntity();


    void unsetPlayingEntity();


    /**
     * The scoping entity is also optional and is typed as an entity rather than as a device or
     * playing entity.
     */
    POCDMT000002UK01Entity getScopingEntity();


    boolean isSetScopingEntity();


    void setScopingEntity(POCDMT000002UK01Entity pocdmt000002uk01Entity);


    POCDMT000002UK01Entity addNewScopingEntity();


    void unsetScopingEntity();


    String getNullFlavor();


    NullFlavor xgetNullFlavor();


    boolean isSetNullFlavor();


    void setNullFlavor(String s);


    void xsetNullFlavor(NullFlavor nullFlavor);


    void unsetNullFlavor();


    /**
     * Unlike typeCode on the participants, classCode here has isSet and unset, so the attribute
     * may be absent.
     */
    String getClassCode();


    RoleClassRoot xgetClassCode();


    boolean isSetClassCode();


    void setClassCode(String s);


    /**
     * Takes the schema-typed RoleClassRoot instead of a string, so the value is set as its schema
     * type.
     */
    void xsetClassCode(RoleClassRoot roleClassRoot);


    void unsetClassCode();


    public final static class Factory
    {
        /**
         * Synchronized on the Factory class, this returns the single type system held in a static
         * field; type lookup, creation and parsing all go through it.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader()
        {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }


        public static POCDMT000002UK01ParticipantRole newInstance() {
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().newInstance( POCDMT000002UK01ParticipantRole.type, null );
        }

        /**
         * Null options in the no-argument form select the type system's defaults, and this
         * overload passes the caller's options instead.
         */
        public static POCDMT000002UK01ParticipantRole newInstance(XmlOptions options) {
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().newInstance( POCDMT000002UK01ParticipantRole.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000002UK01ParticipantRole parse(String xmlAsString) throws XmlException {
          // Parses the whole string as this type; every parse overload declares XmlException for
          // input that fails, and those that read files, URLs, streams or readers also declare
          // IOException.
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().parse( xmlAsString, POCDMT000002UK01ParticipantRole.type, null );
        }


        public static POCDMT000002UK01ParticipantRole parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().parse( xmlAsString, POCDMT000002UK01ParticipantRole.type, options );
        }


        public static POCDMT000002UK01ParticipantRole parse(File file) throws XmlException, IOException {
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().parse( file, POCDMT000002UK01ParticipantRole.type, null );
        }


        public static POCDMT000002UK01ParticipantRole parse(File file, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().parse( file, POCDMT000002UK01ParticipantRole.type, options );
        }


        public static POCDMT000002UK01ParticipantRole parse(java.net.URL u) throws XmlException, IOException {
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().parse( u, POCDMT000002UK01ParticipantRole.type, null );
        }


        public static POCDMT000002UK01ParticipantRole parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().parse( u, POCDMT000002UK01ParticipantRole.type, options );
        }


        public static POCDMT000002UK01ParticipantRole parse(java.io.InputStream is) throws XmlException, IOException {
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().parse( is, POCDMT000002UK01ParticipantRole.type, null );
        }


        public static POCDMT000002UK01ParticipantRole parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().parse( is, POCDMT000002UK01ParticipantRole.type, options );
        }


        public static POCDMT000002UK01ParticipantRole parse(Reader r) throws XmlException, IOException {
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().parse( r, POCDMT000002UK01ParticipantRole.type, null );
        }


        public static POCDMT000002UK01ParticipantRole parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().parse( r, POCDMT000002UK01ParticipantRole.type, options );
        }


        public static POCDMT000002UK01ParticipantRole parse(XMLStreamReader sr) throws XmlException {
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().parse( sr, POCDMT000002UK01ParticipantRole.type, null );
        }


        public static POCDMT000002UK01ParticipantRole parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().parse( sr, POCDMT000002UK01ParticipantRole.type, options );
        }


        public static POCDMT000002UK01ParticipantRole parse(Node node) throws XmlException {
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().parse( node, POCDMT000002UK01ParticipantRole.type, null );
        }


        public static POCDMT000002UK01ParticipantRole parse(Node node, XmlOptions options) throws XmlException {
          return (POCDMT000002UK01ParticipantRole) getTypeLoader().parse( node, POCDMT000002UK01ParticipantRole.type, options );
        }


        /**
         * Being final with a private constructor, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
