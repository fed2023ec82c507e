package uk.fenlalin.connect.iucds.cda.ucr;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

public interface POCDMT000002UK01OrganizationPartOf extends XmlObject {

    /**
     * A handle lookup in the type system that Factory.getTypeLoader returns, done once when the
     * interface initialises. This value ties every newInstance and parse result below to this
     * schema type.
     */
    static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle( "pocdmt000002uk01organizationpartofd721type" );

    /**
     * These are repeating realmCode children, and the templateId and id groups below use the same
     * calls with II entries. Valid indexes run from 0 to the matching sizeOf count minus 1.
     */
    List<CS> getRealmCodeList();

    CS[] getRealmCodeArray();

    CS getRealmCodeArray( int i );

    int sizeOfRealmCodeArray();

    /**
     * Replaces all realmCode entries with the array's contents; after setRealmCodeArray(new
     * CS[0]), sizeOfRealmCodeArray() returns 0.
     */
    void setRealmCodeArray( CS[] array );

    void setRealmCodeArray( int i, CS realmCode );

    /**
     * Adds an empty realmCode at index i and returns it for the caller to fill. addNewRealmCode
     * instead adds after the last entry, so with three entries it lands at index 3.
     */
    CS insertNewRealmCode( int i );

    CS addNewRealmCode();

    /**
     * Later entries move down one after a removal, so to remove several, work from the highest
     * index down.
     */
    void removeRealmCode( int i );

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
     * The single optional code, statusCode and effectiveTime children each follow one pattern. get
     * returns null when absent, isSet tests presence, addNew creates an empty child and unset
     * removes it.
     */
    CE getCode();

    boolean isSetCode();

    void setCode( CE code );

    CE addNewCode();

    void unsetCode();

    CS getStatusCode();

    boolean isSetStatusCode();

    void setStatusCode( CS statusCode );

    CS addNewStatusCode();

    void unsetStatusCode();

    IVLTS getEffectiveTime();

    boolean isSetEffectiveTime();

    void setEffectiveTime( IVLTS effectiveTime );

    IVLTS addNewEffectiveTime();

    void unsetEffectiveTime();

    /**
     * wholeOrganization holds a full POCDMT000002UK01Organization. Calling addNewWholeOrganization
     * and then filling its asOrganizationPartOf continues the chain one level up.
     * unsetWholeOrganization drops that whole subtree.
     */
    POCDMT000002UK01Organization getWholeOrganization();

    boolean isSetWholeOrganization();

    void setWholeOrganization( POCDMT000002UK01Organization wholeOrganization );

    POCDMT000002UK01Organization addNewWholeOrganization();

    void unsetWholeOrganization();

    /**
     * getNullFlavor and setNullFlavor use the text value, while xgetNullFlavor and xsetNullFlavor
     * use the NullFlavor schema object. isSet and unset check for and remove the attribute.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor( String nullFlavor );

    void xsetNullFlavor( NullFlavor nullFlavor );

    void unsetNullFlavor();

    /**
     * classCode works the same way, with RoleClass as its schema type.
     */
    String getClassCode();

    RoleClass xgetClassCode();

    boolean isSetClassCode();

    void setClassCode( String classCode );

    void xsetClassCode( RoleClass classCode );

    void unsetClassCode();

    /**
     * A Factory class for POCDMT000002UK01OrganizationPartOf.
     */
    public static final class Factory {

        /**
         * Returns the shared type system. It is private yet usable by the type field above under
         * Java's nested-member access, and it is synchronized so callers take the Factory class
         * lock.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {

            return TypeSystemHolder.typeSystem;
        }

        /**
         * Makes an empty instance of this schema type with default options.
         */
        public static POCDMT000002UK01OrganizationPartOf newInstance() {

            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader()
                    .newInstance( POCDMT000002UK01OrganizationPartOf.type, null );
        }

        /**
         * The given options are handed to the type system unchanged.
         */
        public static POCDMT000002UK01OrganizationPartOf newInstance( XmlOptions options ) {

            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader()
                    .newInstance( POCDMT000002UK01OrganizationPartOf.type, options );
        }

        /**
         * Parses a POCDMT000002UK01OrganizationPartOf fragment from a string.
         */
        public static POCDMT000002UK01OrganizationPartOf parse( java.lang.String xmlAsString ) throws XmlException {

            // Parses the string as this schema type and casts the result to this interface. Text
            // that is not well-formed XML raises XmlException.
            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader().parse( xmlAsString,
                    POCDMT000002UK01OrganizationPartOf.type,
                    null );
        }

        public static POCDMT000002UK01OrganizationPartOf parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {

            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader().parse( xmlAsString,
                    POCDMT000002UK01OrganizationPartOf.type,
                    options );
        }

        /**
         * Parses a POCDMT000002UK01OrganizationPartOf fragment from a file.
         */
        public static POCDMT000002UK01OrganizationPartOf parse( java.io.File file ) throws XmlException, java.io.IOException {

            // The File, URL, stream and reader overloads can also raise IOException if reading the
            // source fails.
            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader().parse( file,
                    POCDMT000002UK01OrganizationPartOf.type,
                    null );
        }

        public static POCDMT000002UK01OrganizationPartOf parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException {

            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader().parse( file,
                    POCDMT000002UK01OrganizationPartOf.type,
                    options );
        }

        /**
         * Parses a POCDMT000002UK01OrganizationPartOf fragment from a URL.
         */
        public static POCDMT000002UK01OrganizationPartOf parse( java.net.URL u ) throws XmlException, java.io.IOException {

            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader().parse( u,
                    POCDMT000002UK01OrganizationPartOf.type,
                    null );
        }

        public static POCDMT000002UK01OrganizationPartOf parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException {

            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader().parse( u,
                    POCDMT000002UK01OrganizationPartOf.type,
                    options );
        }

        /**
         * Parses a POCDMT000002UK01OrganizationPartOf fragment from an InputStream.
         */
        public static POCDMT000002UK01OrganizationPartOf parse( java.io.InputStream is ) throws XmlException, java.io.IOException {

            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader().parse( is,
                    POCDMT000002UK01OrganizationPartOf.type,
                    null );
        }

        public static POCDMT000002UK01OrganizationPartOf parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {

            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader().parse( is,
                    POCDMT000002UK01OrganizationPartOf.type,
                    options );
        }

        /**
         * Parses a POCDMT000002UK01OrganizationPartOf fragment from a Reader.
         */
        public static POCDMT000002UK01OrganizationPartOf parse( java.io.Reader r ) throws XmlException, java.io.IOException {

            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader().parse( r,
                    POCDMT000002UK01OrganizationPartOf.type,
                    null );
        }

        public static POCDMT000002UK01OrganizationPartOf parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException {

            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader().parse( r,
                    POCDMT000002UK01OrganizationPartOf.type,
                    options );
        }

        /**
         * Parses a POCDMT000002UK01OrganizationPartOf fragment from an XMLStreamReader.
         */
        public static POCDMT000002UK01OrganizationPartOf parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {

            // The XMLStreamReader and DOM Node overloads start from input that a parser or tree
            // already holds, so they declare only XmlException.
            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader().parse( sr,
                    POCDMT000002UK01OrganizationPartOf.type,
                    null );
        }

        public static POCDMT000002UK01OrganizationPartOf parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {

            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader().parse( sr,
                    POCDMT000002UK01OrganizationPartOf.type,
                    options );
        }

        public static POCDMT000002UK01OrganizationPartOf parse( org.w3c.dom.Node node ) throws XmlException {

            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader().parse( node,
                    POCDMT000002UK01OrganizationPartOf.type,
                    null );
        }

        public static POCDMT000002UK01OrganizationPartOf parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {

            return (POCDMT000002UK01OrganizationPartOf) getTypeLoader().parse( node,
                    POCDMT000002UK01OrganizationPartOf.type,
                    options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
