/*
 * Gives typed read and write access to one participant element of an XML document, backed by the
 * XmlBeans library. Repeating children (realm codes, template ids) are reached by list, array or
 * index, optional single children through isSet, get, set, addNew and unset, and attributes as
 * plain strings or as schema-typed objects. The nested Factory builds empty instances or parses
 * input into this type by passing the static type field and the caller's options to one shared
 * type system. The type field is itself resolved through that Factory.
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
 * XmlBeans binding for the POCDMT000002UK01 Participant1 schema type.
 */
public interface POCDMT000002UK01Participant1 extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the
     * shared type system; every Factory method passes this value so the loader knows which schema
     * type to build or parse as. The initializer may call the private getTypeLoader because the
     * enclosing type can see a nested class's private members.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle(
            "pocdmt000002uk01participant10be0type");


    /**
     * Repeating realmCode children can be read as a List, as an array or one at a time by index;
     * sizeOfRealmCodeArray bounds the index, so with two codes only 0 and 1 are valid.
     */
    List<CS> getRealmCodeList();


    CS[] getRealmCodeArray();


    CS getRealmCodeArray(int i);


    int sizeOfRealmCodeArray();


    void setRealmCodeArray(CS[] arrayCS);


    void setRealmCodeArray(int i, CS cs);


    /**
     * Under XmlBeans conventions insertNew places an empty element at position i and shifts later
     * ones up, while addNew appends at the end; with codes at 0 and 1, insertNewRealmCode(0) makes
     * the new code index 0 and the count 3.
     */
    CS insertNewRealmCode(int i);


    CS addNewRealmCode();


    void removeRealmCode(int i);


    POCDMT000002UK01InfrastructureRootTypeId getTypeId();


    /**
     * Optional single children share one pattern: isSet reports presence, addNew creates an empty
     * child to fill in, and unset removes it.
     */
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


    CE getFunctionCode();


    boolean isSetFunctionCode();


    void setFunctionCode(CE ce);


    CE addNewFunctionCode();


    void unsetFunctionCode();


    IVLTS getTime();


    boolean isSetTime();


    void setTime(IVLTS ivlts);


    IVLTS addNewTime();


    void unsetTime();


    /**
     * Unlike the optional children, associatedEntity has no isSet or unset, so callers can only
     * read, replace or create it here.
     */
    POCDMT000002UK01AssociatedEntity getAssociatedEntity();


    void setAssociatedEntity(POCDMT000002UK01AssociatedEntity pocdmt000002uk01AssociatedEntity);


    POCDMT000002UK01AssociatedEntity addNewAssociatedEntity();


    String getNullFlavor();


    /**
     * The x-prefixed accessor returns the attribute as its schema type, NullFlavor, rather than as
     * the plain string that getNullFlavor gives.
     */
    NullFlavor xgetNullFlavor();


    boolean isSetNullFlavor();


    void setNullFlavor(String s);


    void xsetNullFlavor(NullFlavor nullFlavor);


    void unsetNullFlavor();


    String getTypeCode();


    ParticipationType xgetTypeCode();


    void setTypeCode(String s);


    void xsetTypeCode(ParticipationType participationType);


    String getContextControlCode();


    ContextControl xgetContextControlCode();


    boolean isSetContextControlCode();


    void setContextControlCode(String s);


    void xsetContextControlCode(ContextControl contextControl);


    void unsetContextControlCode();


    public final static class Factory
    {
        /**
         * Synchronized on the Factory class, this returns the one type system kept in a static
         * field; each lookup, creation and parse here goes through it.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader()
        {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }


        /**
         * Null options means the type system's defaults; each overload taking XmlOptions passes
         * the caller's instead, and every factory method casts the result to this interface.
         */
        public static POCDMT000002UK01Participant1 newInstance() {
          return (POCDMT000002UK01Participant1) getTypeLoader().newInstance( POCDMT000002UK01Participant1.type, null );
        }

        public static POCDMT000002UK01Participant1 newInstance(XmlOptions options) {
          return (POCDMT000002UK01Participant1) getTypeLoader().newInstance( POCDMT000002UK01Participant1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000002UK01Participant1 parse(String xmlAsString) throws XmlException {
          // The parse overloads differ only in input source; all declare XmlException for input
          // that cannot be parsed, and those reading files, URLs, streams or readers also declare
          // IOException.
          return (POCDMT000002UK01Participant1) getTypeLoader().parse( xmlAsString, POCDMT000002UK01Participant1.type, null );
        }


        public static POCDMT000002UK01Participant1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (POCDMT000002UK01Participant1) getTypeLoader().parse( xmlAsString, POCDMT000002UK01Participant1.type, options );
        }


        public static POCDMT000002UK01Participant1 parse(File file) throws XmlException, IOException {
          return (POCDMT000002UK01Participant1) getTypeLoader().parse( file, POCDMT000002UK01Participant1.type, null );
        }


        public static POCDMT000002UK01Participant1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01Participant1) getTypeLoader().parse( file, POCDMT000002UK01Participant1.type, options );
        }


        public static POCDMT000002UK01Participant1 parse(java.net.URL u) throws XmlException, IOException {
          return (POCDMT000002UK01Participant1) getTypeLoader().parse( u, POCDMT000002UK01Participant1.type, null );
        }


        public static POCDMT000002UK01Participant1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01Participant1) getTypeLoader().parse( u, POCDMT000002UK01Participant1.type, options );
        }


        public static POCDMT000002UK01Participant1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (POCDMT000002UK01Participant1) getTypeLoader().parse( is, POCDMT000002UK01Participant1.type, null );
        }


        public static POCDMT000002UK01Participant1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01Participant1) getTypeLoader().parse( is, POCDMT000002UK01Participant1.type, options );
        }


        public static POCDMT000002UK01Participant1 parse(Reader r) throws XmlException, IOException {
          return (POCDMT000002UK01Participant1) getTypeLoader().parse( r, POCDMT000002UK01Participant1.type, null );
        }


        public static POCDMT000002UK01Participant1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01Participant1) getTypeLoader().parse( r, POCDMT000002UK01Participant1.type, options );
        }


        public static POCDMT000002UK01Participant1 parse(XMLStreamReader sr) throws XmlException {
          return (POCDMT000002UK01Participant1) getTypeLoader().parse( sr, POCDMT000002UK01Participant1.type, null );
        }


        public static POCDMT000002UK01Participant1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (POCDMT000002UK01Participant1) getTypeLoader().parse( sr, POCDMT000002UK01Participant1.type, options );
        }


        public static POCDMT000002UK01Participant1 parse(Node node) throws XmlException {
          return (POCDMT000002UK01Participant1) getTypeLoader().parse( node, POCDMT000002UK01Participant1.type, null );
        }


        public static POCDMT000002UK01Participant1 parse(Node node, XmlOptions options) throws XmlException {
          return (POCDMT000002UK01Participant1) getTypeLoader().parse( node, POCDMT000002UK01Participant1.type, options );
        }


        /**
         * With the class also final, only the static methods remain usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
