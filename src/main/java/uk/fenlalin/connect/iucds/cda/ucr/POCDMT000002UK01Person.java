/*
 * Declares the XMLBeans binding for a person element. It gives typed access to the element's
 * repeated realm codes, template ids and names, its optional type id and content id, and the
 * optional null flavor, class code and determiner code attributes. Code obtains instances only
 * through the nested Factory, which builds an empty instance or parses XML from strings, files,
 * URLs, streams, readers, StAX readers or DOM nodes. Each Factory call passes this interface's
 * static type to the shared, synchronized type system accessor.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * By extending XmlObject, an instance also carries the general XMLBeans operations, such as
 * validating, copying and saving, in addition to the accessors declared here.
 */
@SuppressWarnings("all") public interface POCDMT000002UK01Person extends XmlObject
{
    /**
     * Resolved from the shared type system by handle when the interface is first initialised. All
     * Factory methods pass this to the loader, so the handle has to match an entry there for
     * creation or parsing to work.
     */
    public static final SchemaType type = (SchemaType)
            Factory.getTypeLoader().resolveHandle("pocdmt000002uk01person6909type");
    
    /**
     * The list is a live view, so changes made through it alter the realmCode children in the
     * document. getRealmCodeArray, in contrast, returns a new array whose reordering moves
     * nothing.
     */
    java.util.List<CS> getRealmCodeList();
    CS[] getRealmCodeArray();
    /**
     * Indexes start at zero and must stay below sizeOfRealmCodeArray(). With one realm code, only
     * index 0 is valid. The template id and name accessors use the same rule.
     */
    CS getRealmCodeArray(int i);
    int sizeOfRealmCodeArray();
    void setRealmCodeArray(CS[] realmCodeArray);
    void setRealmCodeArray(int i, CS realmCode);
    /**
     * Inserting at i places the new empty child before the one now at i. With names at 0 and 1,
     * inserting at 0 moves them to 1 and 2. The addNew forms append at the end instead.
     */
    CS insertNewRealmCode(int i);
    CS addNewRealmCode();
    void removeRealmCode(int i);
    POCDMT000002UK01InfrastructureRootTypeId getTypeId();
    /**
     * The type id is optional. Its getter returns null while it is absent, and unsetTypeId removes
     * it. The content id uses the same pattern.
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
    /**
     * Names repeat like realm codes and template ids, with the same live-list, snapshot-array,
     * indexed-set, insert, append and remove operations.
     */
    java.util.List<PN> getNameList();
    PN[] getNameArray();
    PN getNameArray(int i);
    int sizeOfNameArray();
    void setNameArray(PN[] nameArray);
    void setNameArray(int i, PN name);
    PN insertNewName(int i);
    PN addNewName();
    void removeName(int i);
    /**
     * The plain forms read and write the null flavor as a string. The x-prefixed forms use the
     * schema-typed NullFlavor object, which keeps the type information applied during validation.
     */
    java.lang.String getNullFlavor();
    NullFlavor xgetNullFlavor();
    boolean isSetNullFlavor();
    void setNullFlavor(java.lang.String nullFlavor);
    void xsetNullFlavor(NullFlavor nullFlavor);
    void unsetNullFlavor();
    /**
     * The class code and determiner code each have string and typed forms, together with isSet and
     * unset. This makes both attributes optional and lets them be tested and removed independently
     * of each other.
     */
    java.lang.String getClassCode();
    EntityClass xgetClassCode();
    boolean isSetClassCode();
    void setClassCode(java.lang.String classCode);
    void xsetClassCode(EntityClass classCode);
    void unsetClassCode();
    java.lang.String getDeterminerCode();
    EntityDeterminer xgetDeterminerCode();
    boolean isSetDeterminerCode();
    void setDeterminerCode(java.lang.String determinerCode);
    void xsetDeterminerCode(EntityDeterminer determinerCode);
    void unsetDeterminerCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Synchronized static access to the generated type system in TypeSystemHolder. The other
         * bindings in this document share the same holder, and every creation and parsing call
         * below passes through it.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Builds a new instance of this type with no content. The null options argument means the
         * loader's default behaviour applies.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person newInstance(XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes its source and this interface's type to the loader and
          // casts the result. The one-argument forms supply null options, which matches calling
          // the options form with null.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file, URL, byte stream or reader can also fail with IOException. The
          // string, StAX and DOM forms throw only XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, options );
        }
        
        /**
         * Binds an instance from an existing DOM node rather than from serialized text.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person parse(org.w3c.dom.Node node) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Person.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
