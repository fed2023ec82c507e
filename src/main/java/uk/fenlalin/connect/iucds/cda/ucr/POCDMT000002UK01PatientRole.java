/*
 * Declares a typed XMLBeans view of a patient role element and a factory that creates or parses
 * it. Repeated children (realm codes, template ids, ids, addresses, telecoms) get list, array and
 * indexed accessors. Optional single children (type id, content id, patient, provider
 * organization) get get, isSet, set, addNew and unset. The two simple values nullFlavor and
 * classCode get both string and typed accessors. Every Factory method passes the schema type held
 * in `type` to the shared type system and casts the result to this interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

public interface POCDMT000002UK01PatientRole extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the same type system that
     * Factory uses later. Factory passes it to every newInstance and parse call so that the
     * returned object has this schema type and the cast back to the interface holds.
     */
    SchemaType type = (SchemaType) (Factory.getTypeLoader()
                                 .resolveHandle("pocdmt000002uk01patientrolec9b3type"));

    /**
     * Under XMLBeans conventions the List form is a live view backed by the XML, while the array
     * form is a snapshot. Edits to an array that has already been returned do not reach the
     * document until they are passed back through setRealmCodeArray.
     */
    java.util.List<CS> getRealmCodeList();

    CS[] getRealmCodeArray();

    CS getRealmCodeArray(int index);

    int sizeOfRealmCodeArray();

    void setRealmCodeArray(CS[] realmCodeArray);

    void setRealmCodeArray(int index, CS realmCode);

    /**
     * insertNew puts a fresh empty child at the index and shifts the later ones, while addNew
     * appends at the end. For example, with two realm codes, insertNewRealmCode(0) leaves the new
     * code at 0 and the old ones at 1 and 2.
     */
    CS insertNewRealmCode(int index);

    CS addNewRealmCode();

    void removeRealmCode(int index);

    /**
     * An optional single child: check isSetTypeId first, because the getter has nothing to return
     * when the child is absent. unsetTypeId removes the child.
     */
    POCDMT000002UK01InfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId);

    POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    java.util.List<II> getTemplateIdList();

    II[] getTemplateIdArray();

    II getTemplateIdArray(int index);

    int sizeOfTemplateIdArray();

    void setTemplateIdArray(II[] templateIdArray);

    void setTemplateIdArray(int index, II templateId);

    II insertNewTemplateId(int index);

    II addNewTemplateId();

    void removeTemplateId(int index);

    /**
     * This follows the same optional-child pattern as the type id, but it holds a TemplateContent
     * from the localisation package instead of an infrastructure type.
     */
    TemplateContent getContentId();

    boolean isSetContentId();

    void setContentId(TemplateContent contentId);

    TemplateContent addNewContentId();

    void unsetContentId();

    /**
     * The ids use the same repeated-child accessors as the realm codes, with identical index and
     * snapshot rules.
     */
    java.util.List<II> getIdList();

    II[] getIdArray();

    II getIdArray(int index);

    int sizeOfIdArray();

    void setIdArray(II[] idArray);

    void setIdArray(int index, II id);

    II insertNewId(int index);

    II addNewId();

    void removeId(int index);

    java.util.List<AD> getAddrList();

    AD[] getAddrArray();

    AD getAddrArray(int index);

    int sizeOfAddrArray();

    void setAddrArray(AD[] addrArray);

    void setAddrArray(int index, AD addr);

    AD insertNewAddr(int index);

    AD addNewAddr();

    void removeAddr(int index);

    java.util.List<TEL> getTelecomList();

    TEL[] getTelecomArray();

    TEL getTelecomArray(int index);

    int sizeOfTelecomArray();

    void setTelecomArray(TEL[] telecomArray);

    void setTelecomArray(int index, TEL telecom);

    TEL insertNewTelecom(int index);

    TEL addNewTelecom();

    void removeTelecom(int index);

    /**
     * The patient and the provider organization are independent optional children, so either one,
     * both or neither may be set.
     */
    POCDMT000002UK01Patient getPatient();

    boolean isSetPatient();

    void setPatient(POCDMT000002UK01Patient patient);

    POCDMT000002UK01Patient addNewPatient();

    void unsetPatient();

    POCDMT000002UK01Organization getProviderOrganization();

    boolean isSetProviderOrganization();

    void setProviderOrganization(POCDMT000002UK01Organization providerOrganization);

    POCDMT000002UK01Organization addNewProviderOrganization();

    void unsetProviderOrganization();

    /**
     * The string getter returns the plain value, while xgetNullFlavor returns the typed NullFlavor
     * object for schema-aware handling. isSet and unset report and remove the optional value.
     */
    java.lang.String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(java.lang.String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * classCode has the same paired accessors, typed as RoleClass.
     */
    java.lang.String getClassCode();

    RoleClass xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(java.lang.String classCode);

    void xsetClassCode(RoleClass classCode);

    void unsetClassCode();

    /**
     * Static entry points only: the private constructor blocks instances. Each overload pair
     * differs only in whether it passes XmlOptions or null.
     */
    public static final class Factory
    {
        /**
         * Returns the single shared type system holder, guarded by the class lock.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }

        public static POCDMT000002UK01PatientRole newInstance()
        {
          // Passing null options means the type system's default options apply.
          return (POCDMT000002UK01PatientRole) getTypeLoader().newInstance(POCDMT000002UK01PatientRole.type, null);
        }

        public static POCDMT000002UK01PatientRole newInstance(XmlOptions options)
        {
          return (POCDMT000002UK01PatientRole) getTypeLoader().newInstance(POCDMT000002UK01PatientRole.type, options);
        }

        /**
         * Each parse overload reads the whole source and returns its root as this type.
         * XmlException reports XML that cannot be parsed.
         */
        public static POCDMT000002UK01PatientRole parse(java.lang.String xmlAsString) throws XmlException
        {
          return (POCDMT000002UK01PatientRole) getTypeLoader().parse(xmlAsString, POCDMT000002UK01PatientRole.type, null);
        }

        public static POCDMT000002UK01PatientRole parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (POCDMT000002UK01PatientRole) getTypeLoader().parse(xmlAsString, POCDMT000002UK01PatientRole.type, options);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader also declare IOException for
         * failures while reading.
         */
        public static POCDMT000002UK01PatientRole parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (POCDMT000002UK01PatientRole) getTypeLoader().parse(file, POCDMT000002UK01PatientRole.type, null);
        }

        public static POCDMT000002UK01PatientRole parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (POCDMT000002UK01PatientRole) getTypeLoader().parse(file, POCDMT000002UK01PatientRole.type, options);
        }

        public static POCDMT000002UK01PatientRole parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (POCDMT000002UK01PatientRole) getTypeLoader().parse(u, POCDMT000002UK01PatientRole.type, null);
        }

        public static POCDMT000002UK01PatientRole parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (POCDMT000002UK01PatientRole) getTypeLoader().parse(u, POCDMT000002UK01PatientRole.type, options);
        }

        public static POCDMT000002UK01PatientRole parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (POCDMT000002UK01PatientRole) getTypeLoader().parse(is, POCDMT000002UK01PatientRole.type, null);
        }

        public static POCDMT000002UK01PatientRole parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (POCDMT000002UK01PatientRole) getTypeLoader().parse(is, POCDMT000002UK01PatientRole.type, options);
        }

        public static POCDMT000002UK01PatientRole parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (POCDMT000002UK01PatientRole) getTypeLoader().parse(r, POCDMT000002UK01PatientRole.type, null);
        }

        public static POCDMT000002UK01PatientRole parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (POCDMT000002UK01PatientRole) getTypeLoader().parse(r, POCDMT000002UK01PatientRole.type, options);
        }

        /**
         * The StAX reader overload declares only XmlException, because the caller owns the
         * underlying input.
         */
        public static POCDMT000002UK01PatientRole parse(XMLStreamReader sr) throws XmlException
        {
          return (POCDMT000002UK01PatientRole) getTypeLoader().parse(sr, POCDMT000002UK01PatientRole.type, null);
        }

        public static POCDMT000002UK01PatientRole parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (POCDMT000002UK01PatientRole) getTypeLoader().parse(sr, POCDMT000002UK01PatientRole.type, options);
        }

        /**
         * Parses an existing DOM node rather than text, returning it as the same typed view.
         */
        public static POCDMT000002UK01PatientRole parse(Node node) throws XmlException
        {
          return (POCDMT000002UK01PatientRole) getTypeLoader().parse(node, POCDMT000002UK01PatientRole.type, null);
        }

        public static POCDMT000002UK01PatientRole parse(Node node, XmlOptions options) throws XmlException
        {
          return (POCDMT000002UK01PatientRole) getTypeLoader().parse(node, POCDMT000002UK01PatientRole.type, options);
        }

        private Factory() {}
    }
}
