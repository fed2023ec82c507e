package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * XmlBeans binding for the SubstanceAdministration complex type. Every accessor reads or writes
 * the underlying XML store, so changes made through one reference are seen through every other
 * reference to the same node. Single-valued elements that offer isSet and unset are optional in
 * the schema; "consumable" has neither, so it is treated as required and can only be replaced,
 * never removed. Repeating elements are exposed both as a List view and as array accessors working
 * on the same children.
 */
public interface POCDMT000002UK01SubstanceAdministration extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01substanceadministration4c80type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns the shared type system that owns the "type" handle. It is synchronized so that
         * the first use, which may trigger loading of the type system class, happens once across
         * threads. Every factory method goes through here, so the returned instance is always the
         * one that resolved "type".
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty, detached instance with no children or attributes set. Required content
         * such as "consumable", "classCode" and "moodCode" is absent until the caller adds it, so
         * a fresh instance will not validate as it stands.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the type loader
         * unchanged. A null options value gives the same result as the no-argument form, since
         * that overload passes null itself.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document whose content must match this type. Malformed
          // XML, or content that cannot be read as this type, makes the call throw XmlException
          // instead of returning a partial result.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with options passed through. Options such as
          // validation or character encoding settings change how strictly the input is read, not
          // the type it is read as.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. Failure to open or read the file throws
          // IOException; content that does not fit the type throws XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, null );
        }

        /**
         * File parse with options passed straight through to the type loader. Everything else
         * behaves exactly as the form without options.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it as this type. Network and access errors
         * come back as IOException; content errors come back as XmlException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, null );
        }

        /**
         * URL parse with options passed through. Apart from the options this behaves exactly as
         * the form without them.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, options );
        }

        /**
         * Parses from the stream as this type. The stream is read here but not closed by this
         * method, so the caller keeps ownership of it and must close it.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, null );
        }

        /**
         * Stream parse with options passed through. As with the form without options, the caller
         * still owns the stream and closes it.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, options );
        }

        /**
         * Parses character input from the reader as this type. No byte encoding is detected here
         * because the reader already supplies characters; the caller keeps ownership of the
         * reader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, null );
        }

        /**
         * Reader parse with options passed through. Apart from the options this behaves exactly as
         * the form without them.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, options );
        }

        /**
         * Parses starting from the reader's current position, reading the element found there. The
         * position the caller leaves the reader at before the call therefore decides what gets
         * parsed.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, null );
        }

        /**
         * StAX parse with options passed through. The starting-position rule of the form without
         * options still applies.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, options );
        }

        /**
         * Binds to an existing DOM node as this type. The node must hold content matching the
         * type, or the call throws XmlException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, null );
        }

        /**
         * DOM parse with options passed through. Apart from the options this behaves exactly as
         * the form without them.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01SubstanceAdministration.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory; all of its methods are static,
         * so there is nothing for an instance to do.
         */
        private Factory() { } // No instance of this class allowed
    }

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
    void setRealmCodeArray(CS[] array);

    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, CS value);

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
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element
     */
    void setTypeId(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty value (as xml) as the "typeId" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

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
    void setTemplateIdArray(II[] array);

    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, II value);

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
    uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent getContentId();

    /**
     * True if has "contentId" element
     */
    boolean isSetContentId();

    /**
     * Sets the "contentId" element
     */
    void setContentId(uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent contentId);

    /**
     * Appends and returns a new empty value (as xml) as the "contentId" element
     */
    uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent addNewContentId();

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
    void setIdArray(II[] array);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, II value);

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
     * Gets the "code" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl getCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl code);

    /**
     * Appends and returns a new empty value (as xml) as the "code" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CDNPfITCDAUrl addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "text" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.ED getText();

    /**
     * True if has "text" element
     */
    boolean isSetText();

    /**
     * Sets the "text" element
     */
    void setText(uk.fenlalin.connect.iucds.cda.ucr.ED text);

    /**
     * Appends and returns a new empty value (as xml) as the "text" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.ED addNewText();

    /**
     * Unsets the "text" element
     */
    void unsetText();

    /**
     * Gets the "statusCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS getStatusCode();

    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();

    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(uk.fenlalin.connect.iucds.cda.ucr.CS statusCode);

    /**
     * Appends and returns a new empty value (as xml) as the "statusCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CS addNewStatusCode();

    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();

    /**
     * Gets a List of "effectiveTime" elements
     */
    java.util.List<SXCMTS> getEffectiveTimeList();

    /**
     * Gets array of all "effectiveTime" elements
     */
    SXCMTS[] getEffectiveTimeArray();

    /**
     * Gets ith "effectiveTime" element
     */
    SXCMTS getEffectiveTimeArray(int i);

    /**
     * Returns number of "effectiveTime" element
     */
    int sizeOfEffectiveTimeArray();

    /**
     * Sets array of all "effectiveTime" element
     */
    void setEffectiveTimeArray(SXCMTS[] array);

    /**
     * Sets ith "effectiveTime" element
     */
    void setEffectiveTimeArray(int i, SXCMTS value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "effectiveTime" element
     */
    SXCMTS insertNewEffectiveTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "effectiveTime" element
     */
    SXCMTS addNewEffectiveTime();

    /**
     * Removes the ith "effectiveTime" element
     */
    void removeEffectiveTime(int i);

    /**
     * Gets the "priorityCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CE getPriorityCode();

    /**
     * True if has "priorityCode" element
     */
    boolean isSetPriorityCode();

    /**
     * Sets the "priorityCode" element
     */
    void setPriorityCode(uk.fenlalin.connect.iucds.cda.ucr.CE priorityCode);

    /**
     * Appends and returns a new empty value (as xml) as the "priorityCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CE addNewPriorityCode();

    /**
     * Unsets the "priorityCode" element
     */
    void unsetPriorityCode();

    /**
     * Gets the "repeatNumber" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.IVLINT getRepeatNumber();

    /**
     * True if has "repeatNumber" element
     */
    boolean isSetRepeatNumber();

    /**
     * Sets the "repeatNumber" element
     */
    void setRepeatNumber(uk.fenlalin.connect.iucds.cda.ucr.IVLINT repeatNumber);

    /**
     * Appends and returns a new empty value (as xml) as the "repeatNumber" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.IVLINT addNewRepeatNumber();

    /**
     * Unsets the "repeatNumber" element
     */
    void unsetRepeatNumber();

    /**
     * Gets the "routeCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CE getRouteCode();

    /**
     * True if has "routeCode" element
     */
    boolean isSetRouteCode();

    /**
     * Sets the "routeCode" element
     */
    void setRouteCode(uk.fenlalin.connect.iucds.cda.ucr.CE routeCode);

    /**
     * Appends and returns a new empty value (as xml) as the "routeCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CE addNewRouteCode();

    /**
     * Unsets the "routeCode" element
     */
    void unsetRouteCode();

    /**
     * Gets a List of "approachSiteCode" elements
     */
    java.util.List<CD> getApproachSiteCodeList();

    /**
     * Gets array of all "approachSiteCode" elements
     */
    CD[] getApproachSiteCodeArray();

    /**
     * Gets ith "approachSiteCode" element
     */
    CD getApproachSiteCodeArray(int i);

    /**
     * Returns number of "approachSiteCode" element
     */
    int sizeOfApproachSiteCodeArray();

    /**
     * Sets array of all "approachSiteCode" element
     */
    void setApproachSiteCodeArray(CD[] array);

    /**
     * Sets ith "approachSiteCode" element
     */
    void setApproachSiteCodeArray(int i, CD value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "approachSiteCode" element
     */
    CD insertNewApproachSiteCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "approachSiteCode" element
     */
    CD addNewApproachSiteCode();

    /**
     * Removes the ith "approachSiteCode" element
     */
    void removeApproachSiteCode(int i);

    /**
     * Gets the "doseQuantity" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.IVLPQ getDoseQuantity();

    /**
     * True if has "doseQuantity" element
     */
    boolean isSetDoseQuantity();

    /**
     * Sets the "doseQuantity" element
     */
    void setDoseQuantity(uk.fenlalin.connect.iucds.cda.ucr.IVLPQ doseQuantity);

    /**
     * Appends and returns a new empty value (as xml) as the "doseQuantity" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.IVLPQ addNewDoseQuantity();

    /**
     * Unsets the "doseQuantity" element
     */
    void unsetDoseQuantity();

    /**
     * Gets the "rateQuantity" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.IVLPQ getRateQuantity();

    /**
     * True if has "rateQuantity" element
     */
    boolean isSetRateQuantity();

    /**
     * Sets the "rateQuantity" element
     */
    void setRateQuantity(uk.fenlalin.connect.iucds.cda.ucr.IVLPQ rateQuantity);

    /**
     * Appends and returns a new empty value (as xml) as the "rateQuantity" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.IVLPQ addNewRateQuantity();

    /**
     * Unsets the "rateQuantity" element
     */
    void unsetRateQuantity();

    /**
     * Gets the "administrationUnitCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CE getAdministrationUnitCode();

    /**
     * True if has "administrationUnitCode" element
     */
    boolean isSetAdministrationUnitCode();

    /**
     * Sets the "administrationUnitCode" element
     */
    void setAdministrationUnitCode(uk.fenlalin.connect.iucds.cda.ucr.CE administrationUnitCode);

    /**
     * Appends and returns a new empty value (as xml) as the "administrationUnitCode" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.CE addNewAdministrationUnitCode();

    /**
     * Unsets the "administrationUnitCode" element
     */
    void unsetAdministrationUnitCode();

    /**
     * Gets the "subject" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Subject getSubject();

    /**
     * True if has "subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Subject subject);

    /**
     * Appends and returns a new empty value (as xml) as the "subject" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Subject addNewSubject();

    /**
     * Unsets the "subject" element
     */
    void unsetSubject();

    /**
     * Gets a List of "specimen" elements
     */
    java.util.List<POCDMT000002UK01Specimen> getSpecimenList();

    /**
     * Gets array of all "specimen" elements
     */
    POCDMT000002UK01Specimen[] getSpecimenArray();

    /**
     * Gets ith "specimen" element
     */
    POCDMT000002UK01Specimen getSpecimenArray(int i);

    /**
     * Returns number of "specimen" element
     */
    int sizeOfSpecimenArray();

    /**
     * Sets array of all "specimen" element
     */
    void setSpecimenArray(POCDMT000002UK01Specimen[] array);

    /**
     * Sets ith "specimen" element
     */
    void setSpecimenArray(int i, POCDMT000002UK01Specimen value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specimen" element
     */
    POCDMT000002UK01Specimen insertNewSpecimen(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specimen" element
     */
    POCDMT000002UK01Specimen addNewSpecimen();

    /**
     * Removes the ith "specimen" element
     */
    void removeSpecimen(int i);

    /**
     * Gets the "consumable" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Consumable getConsumable();

    /**
     * Sets the "consumable" element
     */
    void setConsumable(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Consumable consumable);

    /**
     * Appends and returns a new empty value (as xml) as the "consumable" element
     */
    uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Consumable addNewConsumable();

    /**
     * Gets a List of "performer" elements
     */
    java.util.List<POCDMT000002UK01Performer2> getPerformerList();

    /**
     * Gets array of all "performer" elements
     */
    POCDMT000002UK01Performer2[] getPerformerArray();

    /**
     * Gets ith "performer" element
     */
    POCDMT000002UK01Performer2 getPerformerArray(int i);

    /**
     * Returns number of "performer" element
     */
    int sizeOfPerformerArray();

    /**
     * Sets array of all "performer" element
     */
    void setPerformerArray(POCDMT000002UK01Performer2[] array);

    /**
     * Sets ith "performer" element
     */
    void setPerformerArray(int i, POCDMT000002UK01Performer2 value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "performer" element
     */
    POCDMT000002UK01Performer2 insertNewPerformer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "performer" element
     */
    POCDMT000002UK01Performer2 addNewPerformer();

    /**
     * Removes the ith "performer" element
     */
    void removePerformer(int i);

    /**
     * Gets a List of "author" elements
     */
    java.util.List<POCDMT000002UK01Author> getAuthorList();

    /**
     * Gets array of all "author" elements
     */
    POCDMT000002UK01Author[] getAuthorArray();

    /**
     * Gets ith "author" element
     */
    POCDMT000002UK01Author getAuthorArray(int i);

    /**
     * Returns number of "author" element
     */
    int sizeOfAuthorArray();

    /**
     * Sets array of all "author" element
     */
    void setAuthorArray(POCDMT000002UK01Author[] array);

    /**
     * Sets ith "author" element
     */
    void setAuthorArray(int i, POCDMT000002UK01Author value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    POCDMT000002UK01Author insertNewAuthor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    POCDMT000002UK01Author addNewAuthor();

    /**
     * Removes the ith "author" element
     */
    void removeAuthor(int i);

    /**
     * Gets a List of "informant" elements
     */
    java.util.List<POCDMT000002UK01Informant12> getInformantList();

    /**
     * Gets array of all "informant" elements
     */
    POCDMT000002UK01Informant12[] getInformantArray();

    /**
     * Gets ith "informant" element
     */
    POCDMT000002UK01Informant12 getInformantArray(int i);

    /**
     * Returns number of "informant" element
     */
    int sizeOfInformantArray();

    /**
     * Sets array of all "informant" element
     */
    void setInformantArray(POCDMT000002UK01Informant12[] array);

    /**
     * Sets ith "informant" element
     */
    void setInformantArray(int i, POCDMT000002UK01Informant12 value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "informant" element
     */
    POCDMT000002UK01Informant12 insertNewInformant(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "informant" element
     */
    POCDMT000002UK01Informant12 addNewInformant();

    /**
     * Removes the ith "informant" element
     */
    void removeInformant(int i);

    /**
     * Gets a List of "participant" elements
     */
    java.util.List<POCDMT000002UK01Participant2> getParticipantList();

    /**
     * Gets array of all "participant" elements
     */
    POCDMT000002UK01Participant2[] getParticipantArray();

    /**
     * Gets ith "participant" element
     */
    POCDMT000002UK01Participant2 getParticipantArray(int i);

    /**
     * Returns number of "participant" element
     */
    int sizeOfParticipantArray();

    /**
     * Sets array of all "participant" element
     */
    void setParticipantArray(POCDMT000002UK01Participant2[] array);

    /**
     * Sets ith "participant" element
     */
    void setParticipantArray(int i, POCDMT000002UK01Participant2 value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    POCDMT000002UK01Participant2 insertNewParticipant(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    POCDMT000002UK01Participant2 addNewParticipant();

    /**
     * Removes the ith "participant" element
     */
    void removeParticipant(int i);

    /**
     * Gets a List of "entryRelationship" elements
     */
    java.util.List<POCDMT000002UK01EntryRelationship> getEntryRelationshipList();

    /**
     * Gets array of all "entryRelationship" elements
     */
    POCDMT000002UK01EntryRelationship[] getEntryRelationshipArray();

    /**
     * Gets ith "entryRelationship" element
     */
    POCDMT000002UK01EntryRelationship getEntryRelationshipArray(int i);

    /**
     * Returns number of "entryRelationship" element
     */
    int sizeOfEntryRelationshipArray();

    /**
     * Sets array of all "entryRelationship" element
     */
    void setEntryRelationshipArray(POCDMT000002UK01EntryRelationship[] array);

    /**
     * Sets ith "entryRelationship" element
     */
    void setEntryRelationshipArray(int i, POCDMT000002UK01EntryRelationship value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entryRelationship" element
     */
    POCDMT000002UK01EntryRelationship insertNewEntryRelationship(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entryRelationship" element
     */
    POCDMT000002UK01EntryRelationship addNewEntryRelationship();

    /**
     * Removes the ith "entryRelationship" element
     */
    void removeEntryRelationship(int i);

    /**
     * Gets a List of "reference" elements
     */
    java.util.List<POCDMT000002UK01Reference> getReferenceList();

    /**
     * Gets array of all "reference" elements
     */
    POCDMT000002UK01Reference[] getReferenceArray();

    /**
     * Gets ith "reference" element
     */
    POCDMT000002UK01Reference getReferenceArray(int i);

    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();

    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(POCDMT000002UK01Reference[] array);

    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, POCDMT000002UK01Reference value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    POCDMT000002UK01Reference insertNewReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    POCDMT000002UK01Reference addNewReference();

    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);

    /**
     * Gets a List of "precondition" elements
     */
    java.util.List<POCDMT000002UK01Precondition> getPreconditionList();

    /**
     * Gets array of all "precondition" elements
     */
    POCDMT000002UK01Precondition[] getPreconditionArray();

    /**
     * Gets ith "precondition" element
     */
    POCDMT000002UK01Precondition getPreconditionArray(int i);

    /**
     * Returns number of "precondition" element
     */
    int sizeOfPreconditionArray();

    /**
     * Sets array of all "precondition" element
     */
    void setPreconditionArray(POCDMT000002UK01Precondition[] array);

    /**
     * Sets ith "precondition" element
     */
    void setPreconditionArray(int i, POCDMT000002UK01Precondition value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "precondition" element
     */
    POCDMT000002UK01Precondition insertNewPrecondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "precondition" element
     */
    POCDMT000002UK01Precondition addNewPrecondition();

    /**
     * Removes the ith "precondition" element
     */
    void removePrecondition(int i);

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.NullFlavor xgetNullFlavor();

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
    void xsetNullFlavor(uk.fenlalin.connect.iucds.cda.ucr.NullFlavor nullFlavor);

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
    uk.fenlalin.connect.iucds.cda.ucr.ActClass xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(uk.fenlalin.connect.iucds.cda.ucr.ActClass classCode);

    /**
     * Gets the "moodCode" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.XDocumentSubstanceMood.Enum getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.XDocumentSubstanceMood xgetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(uk.fenlalin.connect.iucds.cda.ucr.XDocumentSubstanceMood.Enum moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(uk.fenlalin.connect.iucds.cda.ucr.XDocumentSubstanceMood moodCode);

    /**
     * Gets the "negationInd" attribute
     */
    boolean getNegationInd();

    /**
     * Gets (as xml) the "negationInd" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.Bl2 xgetNegationInd();

    /**
     * True if has "negationInd" attribute
     */
    boolean isSetNegationInd();

    /**
     * Sets the "negationInd" attribute
     */
    void setNegationInd(boolean negationInd);

    /**
     * Sets (as xml) the "negationInd" attribute
     */
    void xsetNegationInd(uk.fenlalin.connect.iucds.cda.ucr.Bl2 negationInd);

    /**
     * Unsets the "negationInd" attribute
     */
    void unsetNegationInd();
}
