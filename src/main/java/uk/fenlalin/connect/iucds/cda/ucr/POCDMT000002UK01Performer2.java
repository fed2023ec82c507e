/*
 * Declares the XMLBeans binding for a second performer element. It gives typed access to the
 * element's repeated realm codes and template ids, its optional type id, content id, time and mode
 * code, and its assigned entity. It also exposes the null flavor and an optional type code that is
 * held as an enumeration value. Instances come only from the nested Factory, which creates an
 * empty instance or parses XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. Every Factory call uses the same synchronized type system accessor and passes this
 * interface's static type.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * Because the interface extends XmlObject, instances also carry the general XMLBeans operations,
 * such as validation, copying and saving, alongside the accessors declared here.
 */
@SuppressWarnings("all") public interface POCDMT000002UK01Performer2 extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is first initialised. Each
     * Factory method passes it to the loader, so the handle must exist in that type system for any
     * creation or parsing to succeed.
     */
    public static final SchemaType type = (SchemaType)
            Factory.getTypeLoader().resolveHandle("pocdmt000002uk01performer29e5atype");
    
    /**
     * Returns a live list of the realmCode children, in which changes through the list alter the
     * document. By contrast, getRealmCodeArray returns a fresh array, and rearranging that array
     * moves nothing in the document.
     */
    java.util.List<CS> getRealmCodeList();
    CS[] getRealmCodeArray();
    /**
     * Positions are zero-based and must be below sizeOfRealmCodeArray(). With three realm codes,
     * for instance, valid indexes run from 0 to 2. The template id accessors follow the same rule.
     */
    CS getRealmCodeArray(int i);
    int sizeOfRealmCodeArray();
    void setRealmCodeArray(CS[] realmCodeArray);
    void setRealmCodeArray(int i, CS realmCode);
    /**
     * Inserting at i shifts the child already at i and every later one up by one. For example,
     * inserting at 0 into a list of two makes the old first entry the second. addNewRealmCode
     * appends instead.
     */
    CS insertNewRealmCode(int i);
    CS addNewRealmCode();
    void removeRealmCode(int i);
    POCDMT000002UK01InfrastructureRootTypeId getTypeId();
    /**
     * The type id is optional. Its getter returns null while nothing is set, and unsetTypeId
     * removes it. The content id, time and mode code follow this same pattern.
     */
    boolean isSetTypeId();
    void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId);
    POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();
    void unsetTypeId();
    java.util.List<II> getTemplateIdList();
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
    IVLTS getTime();
    boolean isSetTime();
    void setTime(IVLTS time);
    IVLTS addNewTime();
    void unsetTime();
    CE getModeCode();
    boolean isSetModeCode();
    void setModeCode(CE modeCode);
    CE addNewModeCode();
    void unsetModeCode();
    /**
     * There is no isSet or unset for the assigned entity, so this interface cannot check whether
     * it is present or remove it. addNewAssignedEntity creates a new child for the caller to fill
     * in.
     */
    POCDMT000002UK01AssignedEntity getAssignedEntity();
    void setAssignedEntity(POCDMT000002UK01AssignedEntity assignedEntity);
    POCDMT000002UK01AssignedEntity addNewAssignedEntity();
    /**
     * The plain accessors read and write the null flavor as a string. The x-prefixed ones use the
     * schema-typed NullFlavor object, which keeps the type information used during validation.
     */
    java.lang.String getNullFlavor();
    NullFlavor xgetNullFlavor();
    boolean isSetNullFlavor();
    void setNullFlavor(java.lang.String nullFlavor);
    void xsetNullFlavor(NullFlavor nullFlavor);
    void unsetNullFlavor();
    /**
     * The type code is read and written as an enumeration constant rather than a string, so only
     * the listed values can be set through this pair. The x-prefixed pair works on the
     * schema-typed object. Unlike the string type code of the first performer binding, this
     * attribute is optional and can be tested and removed.
     */
    ParticipationPhysicalPerformerX.Enum getTypeCode();
    ParticipationPhysicalPerformer xgetTypeCode();
    boolean isSetTypeCode();
    void setTypeCode(ParticipationPhysicalPerformerX.Enum typeCode);
    void xsetTypeCode(ParticipationPhysicalPerformer typeCode);
    void unsetTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Synchronized static access to the generated type system held by TypeSystemHolder. The
         * same holder serves the other bindings in this document, and all creation and parsing
         * calls below go through it.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Creates a new instance of this type with no content. Passing null options, as this form
         * does, leaves the loader's defaults in force.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 newInstance(XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload gives the loader its source together with this interface's type
          // and casts what comes back. The forms without options pass null, which makes them
          // equivalent to the options forms called with null.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, byte stream and reader forms can also fail with IOException while
          // reading. The string, StAX and DOM forms declare only XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 parse(org.w3c.dom.Node node) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
