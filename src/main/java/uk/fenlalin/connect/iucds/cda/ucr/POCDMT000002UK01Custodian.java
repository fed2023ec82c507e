package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01.Custodian.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01Custodian extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01custodianb280type");

    /**
     * Gets a List of "realmCode" elements
     */
    java.util.List<CS> getRealmCodeList();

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
    void setRealmCodeArray(CS[] realmCode);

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
     * Gets a List of "templateId" elements
     */
    java.util.List<II> getTemplateIdList();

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
    void setTemplateIdArray(II[] templateId);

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
     * Gets the "assignedCustodian" element
     */
    POCDMT000002UK01AssignedCustodian getAssignedCustodian();

    /**
     * Sets the "assignedCustodian" element
     */
    void setAssignedCustodian(POCDMT000002UK01AssignedCustodian assignedCustodian);

    /**
     * Appends and returns a new empty "assignedCustodian" element
     */
    POCDMT000002UK01AssignedCustodian addNewAssignedCustodian();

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
    public static final class Factory {
        /**
         * Returns the shared compiled type system. It is synchronized, and the static Custodian
         * "type" field is resolved through it, so it runs the first time the interface is used.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty Custodian of this schema type. The required assignedCustodian child is
         * not created here; the caller must add it with addNewAssignedCustodian or
         * setAssignedCustodian.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, null );
        }

        /**
         * Same as newInstance() but passes caller options. A null value for options matches the
         * no-argument overload.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into a Custodian. Invalid input raises XmlException instead of
          // returning null.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, null );
        }

        /**
         * String variant with options. The result is always cast to Custodian because the loader
         * is given this interface's "type".
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O errors and parse errors are reported as separate exception
          // types.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, null );
        }

        /**
         * File variant with options. The options apply to this parse only.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document behind the URL. Retrieval failures surface as IOException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, null );
        }

        /**
         * URL variant with options. It otherwise behaves the same as the overload above.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller keeps ownership of the stream and must close it.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, null );
        }

        /**
         * InputStream variant with options. The stream and the options go to the loader unchanged.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding is the Reader's job.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, null );
        }

        /**
         * Reader variant with options. The caller keeps ownership of the Reader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, null );
        }

        /**
         * StAX variant with options, using the same type handle as the other overloads.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a Custodian from a DOM node. Only XmlException is declared.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, null );
        }

        /**
         * DOM variant with options. The node and the options go to the loader unchanged.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Custodian.type, options );
        }

        /**
         * Not instantiable, because Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
