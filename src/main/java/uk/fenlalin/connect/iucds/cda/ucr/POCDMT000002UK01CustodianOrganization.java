package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01.CustodianOrganization.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01CustodianOrganization extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader()
            .resolveHandle("pocdmt000002uk01custodianorganizationf1cdtype");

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
     * Gets a List of "id" elements
     */
    java.util.List<II> getIdList();

    /**
     * Gets array of all "id" elements
     */
    II[] getIdArray();

    /**
     * Gets ith "id" element
     */
    II getIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(II[] id);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, II id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    II insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    II addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

    /**
     * Gets the "name" element
     */
    ON getName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(ON name);

    /**
     * Appends and returns a new empty "name" element
     */
    ON addNewName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "telecom" element
     */
    TEL getTelecom();

    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();

    /**
     * Sets the "telecom" element
     */
    void setTelecom(TEL telecom);

    /**
     * Appends and returns a new empty "telecom" element
     */
    TEL addNewTelecom();

    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();

    /**
     * Gets the "addr" element
     */
    AD getAddr();

    /**
     * True if has "addr" element
     */
    boolean isSetAddr();

    /**
     * Sets the "addr" element
     */
    void setAddr(AD addr);

    /**
     * Appends and returns a new empty "addr" element
     */
    AD addNewAddr();

    /**
     * Unsets the "addr" element
     */
    void unsetAddr();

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
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    EntityClassOrganization xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(EntityClassOrganization classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    EntityDeterminer xgetDeterminerCode();

    /**
     * True if has "determinerCode" attribute
     */
    boolean isSetDeterminerCode();

    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(EntityDeterminer determinerCode);

    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns the shared compiled type system under a class-wide lock. The static
         * CustodianOrganization "type" field depends on this call, so a failure to load the holder
         * makes the whole interface unusable.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty CustodianOrganization. No id, name, telecom or addr children are
         * present until the caller adds them.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, null );
        }

        /**
         * Same as newInstance() but forwards caller options. A null value for options matches the
         * no-argument overload.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as a CustodianOrganization. Malformed or unmappable input raises
          // XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, null );
        }

        /**
         * String variant with options. The loader is always told to produce this interface's
         * "type", so the cast matches.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read errors raise IOException and parse errors raise XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, null );
        }

        /**
         * File variant with options. The options affect only this call.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document at the URL. Network and stream failures surface as IOException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, null );
        }

        /**
         * URL variant with options. It otherwise behaves the same as the overload above.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that is left open for the caller to close.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, null );
        }

        /**
         * InputStream variant with options. The stream and the options go to the loader unchanged.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Character decoding is done by the Reader.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, null );
        }

        /**
         * Reader variant with options. The caller still owns the Reader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Failures are reported only as XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, null );
        }

        /**
         * StAX variant with options, using the same type handle as the other overloads.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a CustodianOrganization from a DOM node. Only XmlException is declared.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, null );
        }

        /**
         * DOM variant with options. The node and the options go to the loader unchanged.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01CustodianOrganization.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
