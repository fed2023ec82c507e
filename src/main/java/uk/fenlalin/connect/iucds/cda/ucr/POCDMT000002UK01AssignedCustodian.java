package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * <p>The Class POCDMT000002UK01AssignedCustodian.class.</p>
 */
public interface POCDMT000002UK01AssignedCustodian extends XmlObject {

    /** Factory. */
    public static final class Factory {

        /**
         * Returns the type loader.
         *
         * @return the type loader
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader() {
            // Every factory method goes through this accessor, so all instances and parses use the
            // one shared type system held in this static field. The method is synchronized, so
            // callers on different threads take a lock on the Factory class just to read that
            // field. The "type" constant below is also resolved from this loader. If the holder
            // changes, both the constant and every factory method move with it.
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * Returns a new instance of the class that implements this XML type.
         *
         * @return a new instance
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian newInstance() {
            // Builds an empty custodian bound to "type". Passing null options means the loader's
            // defaults apply. The cast holds because the loader creates an object of the
            // implementation class registered for "type". No child elements or attributes are set
            // yet, so getters for elements not yet added return nothing until a setter or addNew
            // method is called.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().newInstance(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, null);
        }

        /**
         * Returns a new instance of the class that implements this XML type, using the given options.
         *
         * @param options
         *             XmlOptions
         * @return a new instance
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions steer how the new instance
            // is built. A null argument behaves exactly like the no-argument overload.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().newInstance(uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, options);
        }

        /**
         * Parses the.
         *
         * @param xmlAsString
         *             the xml as string
         * @return the pOCDM t000002 u k01 assigned custodian
         * @throws XmlException
         *             the xml exception
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against "type" with default options. Malformed text, or content the
            // loader cannot bind to this type, raises XmlException rather than returning null. The
            // result is cast, so any change to "type" must keep it bound to this interface, or the
            // cast will fail at run time.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().parse(xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, null);
        }

        /**
         * Parses the.
         *
         * @param xmlAsString
         *             the xml as string
         * @param options
         *             the options
         * @return the pOCDM t000002 u k01 assigned custodian
         * @throws XmlException
         *             the xml exception
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, for example to substitute the document element or
            // set error listeners. Null options give the same result as the one-argument overload.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().parse(xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, options);
        }

        /**
         * Parses the.
         *
         * @param file
         *             the file
         * @return the pOCDM t000002 u k01 assigned custodian
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file against "type". IOException covers a missing or
            // unreadable file. XmlException covers content that is not well-formed or does not
            // bind.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().parse(file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, null);
        }

        /**
         * Parses the.
         *
         * @param file
         *             the file
         * @param options
         *             the options
         * @return the pOCDM t000002 u k01 assigned custodian
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. Both exception kinds can still arise, and null
            // options mean defaults.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().parse(file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, options);
        }

        /**
         * Parses the.
         *
         * @param u
         *             the u
         * @return the pOCDM t000002 u k01 assigned custodian
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or access failures surface as
            // IOException before any XML checks run.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().parse(u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, null);
        }

        /**
         * Parses the.
         *
         * @param u
         *             the u
         * @param options
         *             the options
         * @return the pOCDM t000002 u k01 assigned custodian
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Loading still happens before binding, so IOException
            // can occur before XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().parse(u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, options);
        }

        /**
         * Parses the.
         *
         * @param is
         *             the is
         * @return the pOCDM t000002 u k01 assigned custodian
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream with defaults. The loader reads the stream and decodes the
            // bytes, so the caller remains the owner of the stream and must close it.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().parse(is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, null);
        }

        /**
         * Parses the.
         *
         * @param is
         *             the is
         * @param options
         *             the options
         * @return the pOCDM t000002 u k01 assigned custodian
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options. These can carry, for example, a character
            // encoding hint. The caller still closes the stream.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().parse(is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, options);
        }

        /**
         * Parses the.
         *
         * @param r
         *             the r
         * @return the pOCDM t000002 u k01 assigned custodian
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that the Reader has already decoded, so no byte-encoding
            // detection applies here. The caller closes the Reader.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().parse(r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, null);
        }

        /**
         * Parses the.
         *
         * @param r
         *             the r
         * @param options
         *             the options
         * @return the pOCDM t000002 u k01 assigned custodian
         * @throws XmlException
         *             the xml exception
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. Null options mean defaults, and the Reader stays
            // the caller's to close.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().parse(r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, options);
        }

        /**
         * Parses the.
         *
         * @param sr
         *             the sr
         * @return the pOCDM t000002 u k01 assigned custodian
         * @throws XmlException
         *             the xml exception
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that is already positioned in a document. No IOException
            // is declared here, so read problems arrive wrapped as XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().parse(sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, null);
        }

        /**
         * Parses the.
         *
         * @param sr
         *             the sr
         * @param options
         *             the options
         * @return the pOCDM t000002 u k01 assigned custodian
         * @throws XmlException
         *             the xml exception
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options. Failures, including read errors from the underlying
            // reader, surface only as XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().parse(sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, options);
        }

        /**
         * Parses the.
         *
         * @param node
         *             the node
         * @return the pOCDM t000002 u k01 assigned custodian
         * @throws XmlException
         *             the xml exception
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to "type". The node is used as the source for the parse,
            // and no file or stream access takes place.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().parse(node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, null);
        }

        /**
         * Parses the.
         *
         * @param node
         *             the node
         * @param options
         *             the options
         * @return the pOCDM t000002 u k01 assigned custodian
         * @throws XmlException
         *             the xml exception
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options. Null options give the same outcome as the
            // single-argument form.
            return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian)getTypeLoader().parse(node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01AssignedCustodian.type, options);
        }

        /**
         * Instantiates a new factory.
         */
        private Factory() {
	// Explicit constructor to hide implicit public one
        }
    }

    /** The Constant type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("pocdmt000002uk01assignedcustodian426etype");

    /**
     * Gets a List of "realmCode" elements.
     *
     * @return the realm code list
     */
    java.util.List<CS> getRealmCodeList();

    /**
     * Gets array of all "realmCode" elements.
     *
     * @return the realm code array
     */
    CS[] getRealmCodeArray();

    /**
     * Gets ith "realmCode" element.
     *
     * @param i
     *             the i
     * @return the realm code array
     */
    CS getRealmCodeArray(int i);

    /**
     * Returns number of "realmCode" element.
     *
     * @return the int
     */
    int sizeOfRealmCodeArray();

    /**
     * Sets array of all "realmCode" element.
     *
     * @param realmCode
     *             the new realm code array
     */
    void setRealmCodeArray(CS[] realmCode);

    /**
     * Sets ith "realmCode" element.
     *
     * @param i
     *             the i
     * @param realmCode
     *             the realm code
     */
    void setRealmCodeArray(int i, CS realmCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element.
     *
     * @param i
     *             the i
     * @return the cS
     */
    CS insertNewRealmCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element.
     *
     * @return the cS
     */
    CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element.
     *
     * @param i
     *             the i
     */
    void removeRealmCode(int i);

    /**
     * Gets the "typeId" element.
     *
     * @return the type id
     */
    POCDMT000002UK01InfrastructureRootTypeId getTypeId();

    /**
     * True if has "typeId" element.
     *
     * @return true, if is sets the type id
     */
    boolean isSetTypeId();

    /**
     * Sets the "typeId" element.
     *
     * @param typeId
     *             the new type id
     */
    void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId);

    /**
     * Appends and returns a new empty "typeId" element.
     *
     * @return the pOCDM t000002 u k01 infrastructure root type id
     */
    POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

    /**
     * Unsets the "typeId" element.
     */
    void unsetTypeId();

    /**
     * Gets a List of "templateId" elements.
     *
     * @return the template id list
     */
    java.util.List<II> getTemplateIdList();

    /**
     * Gets array of all "templateId" elements.
     *
     * @return the template id array
     */
    II[] getTemplateIdArray();

    /**
     * Gets ith "templateId" element.
     *
     * @param i
     *             the i
     * @return the template id array
     */
    II getTemplateIdArray(int i);

    /**
     * Returns number of "templateId" element.
     *
     * @return the int
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element.
     *
     * @param templateId
     *             the new template id array
     */
    void setTemplateIdArray(II[] templateId);

    /**
     * Sets ith "templateId" element.
     *
     * @param i
     *             the i
     * @param templateId
     *             the template id
     */
    void setTemplateIdArray(int i, II templateId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element.
     *
     * @param i
     *             the i
     * @return the ii
     */
    II insertNewTemplateId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element.
     *
     * @return the ii
     */
    II addNewTemplateId();

    /**
     * Removes the ith "templateId" element.
     *
     * @param i
     *             the i
     */
    void removeTemplateId(int i);

    /**
     * Gets the "contentId" element.
     *
     * @return the content id
     */
    TemplateContent getContentId();

    /**
     * True if has "contentId" element.
     *
     * @return true, if is sets the content id
     */
    boolean isSetContentId();

    /**
     * Sets the "contentId" element.
     *
     * @param contentId
     *             the new content id
     */
    void setContentId(TemplateContent contentId);

    /**
     * Appends and returns a new empty "contentId" element.
     *
     * @return the template content
     */
    TemplateContent addNewContentId();

    /**
     * Unsets the "contentId" element.
     */
    void unsetContentId();

    /**
     * Gets the "representedCustodianOrganization" element.
     *
     * @return the represented custodian organization
     */
    POCDMT000002UK01CustodianOrganization getRepresentedCustodianOrganization();

    /**
     * Sets the "representedCustodianOrganization" element.
     *
     * @param representedCustodianOrganization
     *             the new represented custodian organization
     */
    void setRepresentedCustodianOrganization(POCDMT000002UK01CustodianOrganization representedCustodianOrganization);

    /**
     * Appends and returns a new empty "representedCustodianOrganization" element.
     *
     * @return the pOCDM t000002 u k01 custodian organization
     */
    POCDMT000002UK01CustodianOrganization addNewRepresentedCustodianOrganization();

    /**
     * Gets the "nullFlavor" attribute.
     *
     * @return the null flavor
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute.
     *
     * @return the x getNull flavor
     */
    uk.fenlalin.connect.iucds.cda.ucr.NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute.
     *
     * @return true, if is sets the null flavor
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute.
     *
     * @param nullFlavor
     *             the new null flavor
     */
    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute.
     *
     * @param nullFlavor
     *             the new null flavor
     */
    void xsetNullFlavor(uk.fenlalin.connect.iucds.cda.ucr.NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute.
     */
    void unsetNullFlavor();

    /**
     * Gets the "classCode" attribute.
     *
     * @return the class code
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute.
     *
     * @return the x getClass code
     */
    uk.fenlalin.connect.iucds.cda.ucr.RoleClassAssignedEntity xgetClassCode();

    /**
     * True if has "classCode" attribute.
     *
     * @return true, if is sets the class code
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute.
     *
     * @param classCode
     *             the new class code
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute.
     *
     * @param classCode
     *             the new class code
     */
    void xsetClassCode(uk.fenlalin.connect.iucds.cda.ucr.RoleClassAssignedEntity classCode);

    /**
     * Unsets the "classCode" attribute.
     */
    void unsetClassCode();
}
