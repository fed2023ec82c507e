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

/**
 * An XML POCDMT000002UK01.ResponsibleParty.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01ResponsibleParty extends XmlObject
{
    /**
     * The type is resolved by its handle string from the shared type system, so the handle must
     * match an entry that the holder's type system actually contains; a mismatch fails when this
     * interface is first initialised, before any instance or parse call can run.
     */
    public static final SchemaType type = (SchemaType)
        Factory.getTypeLoader().resolveHandle("pocdmt000002uk01responsibleparty176etype");
    
    /**
     * Gets a List of all "realmCode" elements
     */
    List<CS> getRealmCodeList();
    
    /**
     * Gets array of all "realmCode" elements
     */
    CS[] getRealmCodeArray();
    
    /**
     * Gets ith "realmCode" element
     */
    CS getRealmCodeArray(int i);
    
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(CS[] realmCodeArray);
    
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, CS realmCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    CS insertNewRealmCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    CS addNewRealmCode();
    
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    
    /**
     * Gets the "typeId" element
     */
    POCDMT000002UK01InfrastructureRootTypeId getTypeId();
    
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    
    /**
     * Sets the "typeId" element
     */
    void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId);
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();
    
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    
    /**
     * Gets a List of all "templateId" elements
     */
    List<II> getTemplateIdList();
    
    /**
     * Gets array of all "templateId" elements
     */
    II[] getTemplateIdArray();
    
    /**
     * Gets ith "templateId" element
     */
    II getTemplateIdArray(int i);
    
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(II[] templateIdArray);
    
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, II templateId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    II insertNewTemplateId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    II addNewTemplateId();
    
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    
    /**
     * Gets the "contentId" element
     */
    TemplateContent getContentId();
    
    /**
     * True if has "contentId" element
     */
    boolean isSetContentId();
    
    /**
     * Sets the "contentId" element
     */
    void setContentId(TemplateContent contentId);
    
    /**
     * Appends and returns a new empty "contentId" element
     */
    TemplateContent addNewContentId();
    
    /**
     * Unsets the "contentId" element
     */
    void unsetContentId();
    
    /**
     * Gets the "assignedEntity" element
     */
    POCDMT000002UK01AssignedEntity getAssignedEntity();
    
    /**
     * Sets the "assignedEntity" element
     */
    void setAssignedEntity(POCDMT000002UK01AssignedEntity assignedEntity);
    
    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    POCDMT000002UK01AssignedEntity addNewAssignedEntity();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    ParticipationType xgetTypeCode();
    
    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(ParticipationType typeCode);
    
    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every factory method goes through this single accessor, so all instances and parsed
         * documents share one type system. It is synchronized on the Factory class, which
         * serialises only the lookup itself, not the creation or parsing that follows.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }
        
        /**
         * The instance is created against this interface's own schema type with default options.
         * The cast holds only because the type system builds objects of the class bound to that
         * type.
         */
        public static POCDMT000002UK01ResponsibleParty newInstance() {
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().newInstance( POCDMT000002UK01ResponsibleParty.type, null );
        }
        
        /**
         * Options passed here affect only creation of this instance; passing null behaves like the
         * no-argument form.
         */
        public static POCDMT000002UK01ResponsibleParty newInstance(XmlOptions options) {
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().newInstance( POCDMT000002UK01ResponsibleParty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static POCDMT000002UK01ResponsibleParty parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed with this type as the expected document type. Malformed XML is
          // reported as an XmlException rather than returning null.
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().parse( xmlAsString, POCDMT000002UK01ResponsibleParty.type, null );
        }
        
        /**
         * Same as the string form without options, but options such as validation or entity
         * handling apply to this parse only.
         */
        public static POCDMT000002UK01ResponsibleParty parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().parse( xmlAsString, POCDMT000002UK01ResponsibleParty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static POCDMT000002UK01ResponsibleParty parse(File file) throws XmlException, IOException {
          // Reading the file can fail with an IOException separately from XML errors, which arrive
          // as an XmlException; callers need to handle both.
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().parse( file, POCDMT000002UK01ResponsibleParty.type, null );
        }
        
        public static POCDMT000002UK01ResponsibleParty parse(File file, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().parse( file, POCDMT000002UK01ResponsibleParty.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access failures surface here
         * as an IOException.
         */
        public static POCDMT000002UK01ResponsibleParty parse(java.net.URL u) throws XmlException, IOException {
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().parse( u, POCDMT000002UK01ResponsibleParty.type, null );
        }
        
        public static POCDMT000002UK01ResponsibleParty parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().parse( u, POCDMT000002UK01ResponsibleParty.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the character encoding is taken from the XML
         * declaration or the default rather than chosen by the caller.
         */
        public static POCDMT000002UK01ResponsibleParty parse(InputStream is) throws XmlException, IOException {
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().parse( is, POCDMT000002UK01ResponsibleParty.type, null );
        }
        
        public static POCDMT000002UK01ResponsibleParty parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().parse( is, POCDMT000002UK01ResponsibleParty.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static POCDMT000002UK01ResponsibleParty parse(Reader r) throws XmlException, IOException {
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().parse( r, POCDMT000002UK01ResponsibleParty.type, null );
        }
        
        public static POCDMT000002UK01ResponsibleParty parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().parse( r, POCDMT000002UK01ResponsibleParty.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller must position it at the
         * element to bind; this form throws only XmlException since no I/O is opened here.
         */
        public static POCDMT000002UK01ResponsibleParty parse(XMLStreamReader sr) throws XmlException {
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().parse( sr, POCDMT000002UK01ResponsibleParty.type, null );
        }
        
        public static POCDMT000002UK01ResponsibleParty parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().parse( sr, POCDMT000002UK01ResponsibleParty.type, options );
        }
        
        /**
         * The DOM node is parsed into a new XML Beans store under this type; changes made to the
         * result do not flow back into the node.
         */
        public static POCDMT000002UK01ResponsibleParty parse(Node node) throws XmlException {
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().parse( node, POCDMT000002UK01ResponsibleParty.type, null );
        }
        
        public static POCDMT000002UK01ResponsibleParty parse(Node node, XmlOptions options) throws XmlException {
          return (POCDMT000002UK01ResponsibleParty) getTypeLoader().parse( node, POCDMT000002UK01ResponsibleParty.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; the type is
         * always obtained through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
