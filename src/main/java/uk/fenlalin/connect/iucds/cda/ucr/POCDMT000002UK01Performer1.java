/*
 * Declares the XMLBeans binding for a performer element. It gives typed read and write access to
 * the element's repeated realm codes and template ids, its optional type id, content id, function
 * code and time, and its assigned entity. It also exposes the null flavor and type code
 * attributes. Callers get instances only through the nested Factory, which either builds an empty
 * instance or parses XML from a string, file, URL, byte stream, reader, StAX reader or DOM node.
 * Every Factory call reaches the type system through the same synchronized holder accessor and
 * passes the static type handle, which binds the result to this schema type.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * Extending XmlObject means an instance also has the general XMLBeans operations, such as
 * validating, copying and saving as text, alongside the typed accessors declared here.
 */
@SuppressWarnings("all") public interface POCDMT000002UK01Performer1 extends XmlObject
{
    /**
     * Resolved once by handle from the shared type system when the interface is initialised. Every
     * Factory method passes this object to the loader, so the handle string must match an entry in
     * that type system or none of the creation or parsing calls can work.
     */
    public static final SchemaType type = (SchemaType)
            Factory.getTypeLoader().resolveHandle("pocdmt000002uk01performer1c07btype");
    
    /**
     * The list form is a live view of the realmCode children, so adding to or removing from it
     * changes the document. The array form below is a new array of the current children, so
     * reordering that array does not move any elements.
     */
    java.util.List<CS> getRealmCodeList();
    CS[] getRealmCodeArray();
    /**
     * Index arguments here and on the other repeated elements are zero-based and must be below
     * sizeOfRealmCodeArray(). For example, with two realm codes the only valid indexes are 0 and
     * 1.
     */
    CS getRealmCodeArray(int i);
    int sizeOfRealmCodeArray();
    void setRealmCodeArray(CS[] realmCodeArray);
    void setRealmCodeArray(int i, CS realmCode);
    /**
     * insertNewRealmCode(i) places a new empty child before the one now at i. With three codes,
     * inserting at 1 moves the old entries at 1 and 2 to 2 and 3. addNewRealmCode appends at the
     * end instead.
     */
    CS insertNewRealmCode(int i);
    CS addNewRealmCode();
    void removeRealmCode(int i);
    POCDMT000002UK01InfrastructureRootTypeId getTypeId();
    /**
     * The type id is optional. getTypeId returns null while nothing is set, and isSetTypeId lets
     * callers check before reading. The same get, isSet, set, addNew and unset pattern is repeated
     * for the content id, function code and time.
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
    CE getFunctionCode();
    boolean isSetFunctionCode();
    void setFunctionCode(CE functionCode);
    CE addNewFunctionCode();
    void unsetFunctionCode();
    IVLTS getTime();
    boolean isSetTime();
    void setTime(IVLTS time);
    IVLTS addNewTime();
    void unsetTime();
    /**
     * The assigned entity has no isSet or unset method, so this interface offers no way to test
     * for its presence or remove it. addNewAssignedEntity creates a new child that can then be
     * filled in.
     */
    POCDMT000002UK01AssignedEntity getAssignedEntity();
    void setAssignedEntity(POCDMT000002UK01AssignedEntity assignedEntity);
    POCDMT000002UK01AssignedEntity addNewAssignedEntity();
    /**
     * The plain get and set methods treat the null flavor attribute as a string. The x-prefixed
     * forms work on the schema-typed NullFlavor object instead, which keeps the type information
     * the schema uses when validating.
     */
    java.lang.String getNullFlavor();
    NullFlavor xgetNullFlavor();
    boolean isSetNullFlavor();
    void setNullFlavor(java.lang.String nullFlavor);
    void xsetNullFlavor(NullFlavor nullFlavor);
    void unsetNullFlavor();
    /**
     * The type code has string and typed accessors but, unlike the null flavor just above, no
     * isSet or unset. Callers therefore cannot test through this interface whether the attribute
     * was written, nor remove it.
     */
    java.lang.String getTypeCode();
    Cs2 xgetTypeCode();
    void setTypeCode(java.lang.String typeCode);
    void xsetTypeCode(Cs2 typeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Synchronized static access to the generated type system held by TypeSystemHolder. The
         * other two bindings in this document use the same holder, and every creation and parsing
         * call below goes through this method.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Builds a new instance of this type with no content. The no-argument form passes null
         * options, which means the loader's defaults apply.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 newInstance(XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source and this interface's type to the loader and casts
          // the result. The one-argument forms pass null options, so they act like their
          // two-argument twins called with null.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, byte stream and reader forms also declare IOException, for failures
          // while reading the source. The string, StAX and DOM forms declare only XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, options );
        }
        
        /**
         * Parses from an already built DOM node rather than from text, so no character decoding is
         * involved.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 parse(org.w3c.dom.Node node) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Performer1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
