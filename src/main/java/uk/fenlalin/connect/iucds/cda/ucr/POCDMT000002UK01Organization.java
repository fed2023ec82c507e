package uk.fenlalin.connect.iucds.cda.ucr;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

public interface POCDMT000002UK01Organization extends XmlObject {

    /**
     * Resolved by a handle lookup in the shared type system the first time the interface is used.
     * All Factory calls below bind new or parsed content to this value, so the handle must match
     * that type system.
     */
    static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle( "pocdmt000002uk01organization116btype" );

    /**
     * realmCode, templateId, id, name, telecom and addr all use the same repeating-child calls.
     * Their indexes run from 0 to the matching sizeOf value minus 1.
     */
    List<CS> getRealmCodeList();

    CS[] getRealmCodeArray();

    CS getRealmCodeArray( int i );

    int sizeOfRealmCodeArray();

    void setRealmCodeArray( CS[] array );

    void setRealmCodeArray( int i, CS realmCode );

    CS insertNewRealmCode( int i );

    CS addNewRealmCode();

    void removeRealmCode( int i );

    /**
     * getTypeId returns null when the child is absent. Check isSetTypeId, or create the child with
     * addNewTypeId, before filling it.
     */
    POCDMT000002UK01InfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId( POCDMT000002UK01InfrastructureRootTypeId typeId );

    POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    List<II> getTemplateIdList();

    II[] getTemplateIdArray();

    II getTemplateIdArray( int i );

    int sizeOfTemplateIdArray();

    void setTemplateIdArray( II[] array );

    void setTemplateIdArray( int i, II templateId );

    II insertNewTemplateId( int i );

    II addNewTemplateId();

    void removeTemplateId( int i );

    TemplateContent getContentId();

    boolean isSetContentId();

    void setContentId( TemplateContent contentId );

    TemplateContent addNewContentId();

    void unsetContentId();

    List<II> getIdList();

    II[] getIdArray();

    II getIdArray( int i );

    int sizeOfIdArray();

    void setIdArray( II[] array );

    void setIdArray( int i, II id );

    II insertNewId( int i );

    II addNewId();

    void removeId( int i );

    /**
     * The name list may be empty. getNameArray() then returns a zero-length array and
     * sizeOfNameArray() returns 0.
     */
    List<ON> getNameList();

    ON[] getNameArray();

    ON getNameArray( int i );

    int sizeOfNameArray();

    /**
     * Replaces every name child with the array's entries in order; passing an empty array removes
     * them all.
     */
    void setNameArray( ON[] array );

    void setNameArray( int i, ON name );

    /**
     * Inserts an empty name at index i and returns it. With names at 0 and 1, insertNewName(1)
     * puts the new one at 1 and moves the old second name to 2.
     */
    ON insertNewName( int i );

    ON addNewName();

    /**
     * Removing index i shifts later names down one. When removing several, go from the highest
     * index to the lowest so the remaining indexes stay valid.
     */
    void removeName( int i );

    List<TEL> getTelecomList();

    TEL[] getTelecomArray();

    TEL getTelecomArray( int i );

    int sizeOfTelecomArray();

    void setTelecomArray( TEL[] array );

    void setTelecomArray( int i, TEL telecom );

    TEL insertNewTelecom( int i );

    TEL addNewTelecom();

    void removeTelecom( int i );

    List<AD> getAddrList();

    AD[] getAddrArray();

    AD getAddrArray( int i );

    int sizeOfAddrArray();

    void setAddrArray( AD[] array );

    void setAddrArray( int i, AD addr );

    AD insertNewAddr( int i );

    AD addNewAddr();

    void removeAddr( int i );

    /**
     * standardIndustryClassCode is an optional single child. Its getter returns null when it is
     * absent, and unset removes it.
     */
    CE getStandardIndustryClassCode();

    boolean isSetStandardIndustryClassCode();

    void setStandardIndustryClassCode( CE standardIndustryClassCode );

    CE addNewStandardIndustryClassCode();

    void unsetStandardIndustryClassCode();

    /**
     * addNewAsOrganizationPartOf creates an empty POCDMT000002UK01OrganizationPartOf here. That
     * object's addNewWholeOrganization can then add the parent as another organization.
     */
    POCDMT000002UK01OrganizationPartOf getAsOrganizationPartOf();

    boolean isSetAsOrganizationPartOf();

    void setAsOrganizationPartOf( POCDMT000002UK01OrganizationPartOf asOrganizationPartOf );

    POCDMT000002UK01OrganizationPartOf addNewAsOrganizationPartOf();

    void unsetAsOrganizationPartOf();

    /**
     * For the nullFlavor attribute, get and set use its text, while xget and xset use the
     * NullFlavor schema object. isSet and unset test for and drop the attribute.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor( String nullFlavor );

    void xsetNullFlavor( NullFlavor nullFlavor );

    void unsetNullFlavor();

    /**
     * classCode uses EntityClassOrganization as its schema type, and determinerCode below uses
     * EntityDeterminer. Both have the same string and x-prefixed pairs.
     */
    String getClassCode();

    EntityClassOrganization xgetClassCode();

    boolean isSetClassCode();

    void setClassCode( String classCode );

    void xsetClassCode( EntityClassOrganization classCode );

    void unsetClassCode();

    String getDeterminerCode();

    EntityDeterminer xgetDeterminerCode();

    boolean isSetDeterminerCode();

    void setDeterminerCode( String determinerCode );

    void xsetDeterminerCode( EntityDeterminer determinerCode );

    void unsetDeterminerCode();

    /**
     * A Factory class for POCDMT000002UK01Organization.
     */
    public static final class Factory {

        /**
         * Returns the single shared type system. It is private but visible to the type field
         * initialiser above through Java's nested-access rules, and it is synchronized on the
         * Factory class.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {

            return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty instance of this type with default options.
         */
        public static POCDMT000002UK01Organization newInstance() {

            return (POCDMT000002UK01Organization) getTypeLoader()
                    .newInstance( POCDMT000002UK01Organization.type, null );
        }

        public static POCDMT000002UK01Organization newInstance( XmlOptions options ) {

            return (POCDMT000002UK01Organization) getTypeLoader()
                    .newInstance( POCDMT000002UK01Organization.type, options );
        }

        /**
         * Parses a POCDMT000002UK01Organization fragment from a string.
         */
        public static POCDMT000002UK01Organization parse( java.lang.String xmlAsString ) throws XmlException {

            // Parses the string as this schema type and casts the result; badly formed XML raises
            // XmlException.
            return (POCDMT000002UK01Organization) getTypeLoader().parse( xmlAsString,
                    POCDMT000002UK01Organization.type,
                    null );
        }

        public static POCDMT000002UK01Organization parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {

            return (POCDMT000002UK01Organization) getTypeLoader().parse( xmlAsString,
                    POCDMT000002UK01Organization.type,
                    options );
        }

        /**
         * Parses a POCDMT000002UK01Organization fragment from a file.
         */
        public static POCDMT000002UK01Organization parse( java.io.File file ) throws XmlException, java.io.IOException {

            // The File, URL, InputStream and Reader overloads may also throw IOException while
            // reading.
            return (POCDMT000002UK01Organization) getTypeLoader().parse( file,
                    POCDMT000002UK01Organization.type,
                    null );
        }

        public static POCDMT000002UK01Organization parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException {

            return (POCDMT000002UK01Organization) getTypeLoader().parse( file,
                    POCDMT000002UK01Organization.type,
                    options );
        }

        /**
         * Parses a POCDMT000002UK01Organization fragment from a URL.
         */
        public static POCDMT000002UK01Organization parse( java.net.URL u ) throws XmlException, java.io.IOException {

            return (POCDMT000002UK01Organization) getTypeLoader().parse( u,
                    POCDMT000002UK01Organization.type,
                    null );
        }

        public static POCDMT000002UK01Organization parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException {

            return (POCDMT000002UK01Organization) getTypeLoader().parse( u,
                    POCDMT000002UK01Organization.type,
                    options );
        }

        /**
         * Parses a POCDMT000002UK01Organization fragment from an InputStream.
         */
        public static POCDMT000002UK01Organization parse( java.io.InputStream is ) throws XmlException, java.io.IOException {

            return (POCDMT000002UK01Organization) getTypeLoader().parse( is,
                    POCDMT000002UK01Organization.type,
                    null );
        }

        public static POCDMT000002UK01Organization parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException {

            return (POCDMT000002UK01Organization) getTypeLoader().parse( is,
                    POCDMT000002UK01Organization.type,
                    options );
        }

        /**
         * Parses a POCDMT000002UK01Organization fragment from a Reader.
         */
        public static POCDMT000002UK01Organization parse( java.io.Reader r ) throws XmlException, java.io.IOException {

            return (POCDMT000002UK01Organization) getTypeLoader().parse( r,
                    POCDMT000002UK01Organization.type,
                    null );
        }

        public static POCDMT000002UK01Organization parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException {

            return (POCDMT000002UK01Organization) getTypeLoader().parse( r,
                    POCDMT000002UK01Organization.type,
                    options );
        }

        /**
         * Parses a POCDMT000002UK01Organization fragment from an XMLStreamReader.
         */
        public static POCDMT000002UK01Organization parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {

            // The stream-reader and DOM Node overloads take input that is already being parsed or
            // built, so they declare only XmlException.
            return (POCDMT000002UK01Organization) getTypeLoader().parse( sr,
                    POCDMT000002UK01Organization.type,
                    null );
        }

        public static POCDMT000002UK01Organization parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {

            return (POCDMT000002UK01Organization) getTypeLoader().parse( sr,
                    POCDMT000002UK01Organization.type,
                    options );
        }

        public static POCDMT000002UK01Organization parse( org.w3c.dom.Node node ) throws XmlException {

            return (POCDMT000002UK01Organization) getTypeLoader().parse( node,
                    POCDMT000002UK01Organization.type,
                    null );
        }

        public static POCDMT000002UK01Organization parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {

            return (POCDMT000002UK01Organization) getTypeLoader().parse( node,
                    POCDMT000002UK01Organization.type,
                    options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
