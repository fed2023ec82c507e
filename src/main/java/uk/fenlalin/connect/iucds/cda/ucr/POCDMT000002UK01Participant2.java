/*
 * Wraps the second participant variant in a typed XML view built on the XmlBeans library. It holds
 * repeating realm code and template id children, optional type id, content id, time and awareness
 * code children, a participantRole child that has no presence test, and the nullFlavor, typeCode
 * and contextControlCode attributes. Instances come only from the nested Factory, which passes the
 * static type field and any options to the shared type system to create an empty element or parse
 * one from a string, file, URL, stream, reader, StAX reader or DOM node.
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
 * XmlBeans binding for the POCDMT000002UK01 Participant2 schema type.
 */
public interface POCDMT000002UK01Participant2 extends XmlObject {

    /**
     * Looked up once by handle string when the interface initializes, and used by every Factory
     * call to select this schema type.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle(
                    "pocdmt000002uk01participant2e9bftype");


    /**
     * sizeOfRealmCodeArray gives the count that bounds the index taken by getRealmCodeArray,
     * setRealmCodeArray, insertNewRealmCode and removeRealmCode.
     */
    List<CS> getRealmCodeList();


    CS[] getRealmCodeArray();


    CS getRealmCodeArray(int i);


    int sizeOfRealmCodeArray();


    void setRealmCodeArray(CS[] arrayCS);


    void setRealmCodeArray(int i, CS cs);


    CS insertNewRealmCode(int i);


    CS addNewRealmCode();


    /**
     * Removing at index i shifts later realm codes down by one, so when removing several, go from
     * the highest index first.
     */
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


    IVLTS getTime();


    /**
     * Time is optional: check isSetTime before relying on getTime, and use addNewTime to create an
     * empty interval to fill in.
     */
    boolean isSetTime();


    void setTime(IVLTS ivlts);


    IVLTS addNewTime();


    void unsetTime();


    /**
     * Awareness code is also optional and follows the same isSet, addNew and unset pattern as
     * time.
     */
    CE getAwarenessCode();


    boolean isSetAwarenessCode();


    void setAwarenessCode(CE ce);


    CE addNewAwarenessCode();


    void unsetAwarenessCode();


    /**
     * participantRole has no isSet or unset, so through this interface it can only be read,
     * replaced with setParticipantRole or created with addNewParticipantRole.
     */
    POCDMT000002UK01ParticipantRole getParticipantRole();


    void setParticipantRole(POCDMT000002UK01ParticipantRole pocdmt000002uk01ParticipantRole);


    POCDMT000002UK01ParticipantRole addNewParticipantRole();


    String getNullFlavor();


    NullFlavor xgetNullFlavor();


    boolean isSetNullFlavor();


    void setNullFlavor(String s);


    void xsetNullFlavor(NullFlavor nullFlavor);


    void unsetNullFlavor();


    String getTypeCode();


    /**
     * typeCode can be read as a string or as its schema type, ParticipationType, but has no isSet
     * or unset, unlike nullFlavor and contextControlCode.
     */
    ParticipationType xgetTypeCode();


    void setTypeCode(String s);


    void xsetTypeCode(ParticipationType participationType);


    String getContextControlCode();


    ContextControl xgetContextControlCode();


    /**
     * contextControlCode is optional: isSet reports whether the attribute is present and unset
     * removes it.
     */
    boolean isSetContextControlCode();


    void setContextControlCode(String s);


    void xsetContextControlCode(ContextControl contextControl);


    void unsetContextControlCode();


    public final static class Factory
    {
        /**
         * Synchronized on the Factory class, this returns the shared type system held in a static
         * field.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader()
        {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }


        public static POCDMT000002UK01Participant2 newInstance() {
          return (POCDMT000002UK01Participant2) getTypeLoader().newInstance( POCDMT000002UK01Participant2.type, null );
        }

        /**
         * Caller options are passed straight through; the no-argument form passes null, which
         * selects the type system's defaults.
         */
        public static POCDMT000002UK01Participant2 newInstance(XmlOptions options) {
          return (POCDMT000002UK01Participant2) getTypeLoader().newInstance( POCDMT000002UK01Participant2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000002UK01Participant2 parse(String xmlAsString) throws XmlException {
          return (POCDMT000002UK01Participant2) getTypeLoader().parse( xmlAsString, POCDMT000002UK01Participant2.type, null );
        }


        public static POCDMT000002UK01Participant2 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (POCDMT000002UK01Participant2) getTypeLoader().parse( xmlAsString, POCDMT000002UK01Participant2.type, options );
        }


        public static POCDMT000002UK01Participant2 parse(File file) throws XmlException, IOException {
          return (POCDMT000002UK01Participant2) getTypeLoader().parse( file, POCDMT000002UK01Participant2.type, null );
        }


        public static POCDMT000002UK01Participant2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01Participant2) getTypeLoader().parse( file, POCDMT000002UK01Participant2.type, options );
        }


        public static POCDMT000002UK01Participant2 parse(java.net.URL u) throws XmlException, IOException {
          return (POCDMT000002UK01Participant2) getTypeLoader().parse( u, POCDMT000002UK01Participant2.type, null );
        }


        public static POCDMT000002UK01Participant2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01Participant2) getTypeLoader().parse( u, POCDMT000002UK01Participant2.type, options );
        }


        public static POCDMT000002UK01Participant2 parse(java.io.InputStream is) throws XmlException, IOException {
          return (POCDMT000002UK01Participant2) getTypeLoader().parse( is, POCDMT000002UK01Participant2.type, null );
        }


        public static POCDMT000002UK01Participant2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01Participant2) getTypeLoader().parse( is, POCDMT000002UK01Participant2.type, options );
        }


        public static POCDMT000002UK01Participant2 parse(Reader r) throws XmlException, IOException {
          return (POCDMT000002UK01Participant2) getTypeLoader().parse( r, POCDMT000002UK01Participant2.type, null );
        }


        public static POCDMT000002UK01Participant2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01Participant2) getTypeLoader().parse( r, POCDMT000002UK01Participant2.type, options );
        }


        /**
         * The StAX and DOM node overloads declare only XmlException, since they take input that is
         * already open rather than reading a file, URL, stream or reader.
         */
        public static POCDMT000002UK01Participant2 parse(XMLStreamReader sr) throws XmlException {
          return (POCDMT000002UK01Participant2) getTypeLoader().parse( sr, POCDMT000002UK01Participant2.type, null );
        }


        public static POCDMT000002UK01Participant2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (POCDMT000002UK01Participant2) getTypeLoader().parse( sr, POCDMT000002UK01Participant2.type, options );
        }


        public static POCDMT000002UK01Participant2 parse(Node node) throws XmlException {
          return (POCDMT000002UK01Participant2) getTypeLoader().parse( node, POCDMT000002UK01Participant2.type, null );
        }


        public static POCDMT000002UK01Participant2 parse(Node node, XmlOptions options) throws XmlException {
          return (POCDMT000002UK01Participant2) getTypeLoader().parse( node, POCDMT000002UK01Participant2.type, options );
        }


        /**
         * Final class plus private constructor leave Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
