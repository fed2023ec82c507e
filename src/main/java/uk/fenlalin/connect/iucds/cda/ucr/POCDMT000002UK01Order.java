/*
 * Gives typed read and write access to an order element held in an XMLBeans store, plus a nested
 * Factory that builds or parses such elements. When the interface is first initialised, its type
 * field asks the Factory's type loader for a SchemaType by handle. Every Factory method hands that
 * same SchemaType to the shared type system, so both creating and parsing depend on that lookup.
 * Repeating children share one family of list, array, indexed, size, insert, add and remove calls.
 * Single children and attributes share a get, isSet, set, addNew and unset family.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

public interface POCDMT000002UK01Order extends XmlObject {

    /**
     * The handle is a key into the type system that Factory.getTypeLoader returns, so it has to
     * stay in step with that type system. The value is computed once and shared by every
     * newInstance and parse call below.
     */
    static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle( "pocdmt000002uk01orderfd20type" );

    /**
     * These are repeating realmCode children, indexed from 0 to sizeOfRealmCodeArray() - 1. An
     * index outside that range is not valid for the indexed get, set and remove calls.
     */
    List<CS> getRealmCodeList();

    CS[] getRealmCodeArray();

    CS getRealmCodeArray( int i );

    int sizeOfRealmCodeArray();

    void setRealmCodeArray( CS[] array );

    void setRealmCodeArray( int i, CS realmCode );

    /**
     * Puts a new empty realmCode at position i, moves later entries up one and returns the new one
     * for the caller to fill. With two entries, insertNewRealmCode(0) leaves the new one at 0 and
     * the old ones at 1 and 2, whereas addNewRealmCode would place it at index 2.
     */
    CS insertNewRealmCode( int i );

    CS addNewRealmCode();

    void removeRealmCode( int i );

    /**
     * typeId is an optional single child, and getTypeId returns null when it is absent. Test
     * isSetTypeId first, or call addNewTypeId to create an empty one; unsetTypeId removes it.
     */
    POCDMT000002UK01InfrastructureRootTypeId getTypeId();

    boolean isSetTypeId();

    void setTypeId( POCDMT000002UK01InfrastructureRootTypeId typeId );

    POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();

    void unsetTypeId();

    /**
     * The templateId group and the id group below repeat the realmCode pattern with II entries.
     */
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
     * The code child is typed CDNPfITCDAUrl here, not the CE used for priorityCode.
     */
    CDNPfITCDAUrl getCode();

    boolean isSetCode();

    void setCode( CDNPfITCDAUrl code );

    CDNPfITCDAUrl addNewCode();

    void unsetCode();

    CE getPriorityCode();

    boolean isSetPriorityCode();

    void setPriorityCode( CE priorityCode );

    CE addNewPriorityCode();

    void unsetPriorityCode();

    /**
     * For this attribute, the plain get and set work on the nullFlavor text and the x-prefixed
     * pair works on the NullFlavor schema object. isSet and unset test for and remove the
     * attribute itself.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor( String nullFlavor );

    void xsetNullFlavor( NullFlavor nullFlavor );

    void unsetNullFlavor();

    /**
     * classCode and moodCode below follow the same pattern, with ActClassRoot and ActMood as their
     * schema types.
     */
    String getClassCode();

    ActClassRoot xgetClassCode();

    boolean isSetClassCode();

    void setClassCode( String classCode );

    void xsetClassCode( ActClassRoot classCode );

    void unsetClassCode();

    String getMoodCode();

    ActMood xgetMoodCode();

    boolean isSetMoodCode();

    void setMoodCode( String moodCode );

    void xsetMoodCode( ActMood moodCode );

    void unsetMoodCode();

    /**
     * A Factory class for POCDMT000002UK01Order.
     */
    public static final class Factory {

        /**
         * Returns the one shared type system object. Though private, it is reachable from the type
         * field above because Java lets an enclosing type use a nested class's private members;
         * synchronized makes callers take the Factory class lock.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {

            return TypeSystemHolder.typeSystem;
        }

        /**
         * Builds an empty instance of this type with default options.
         */
        public static POCDMT000002UK01Order newInstance() {

            return (POCDMT000002UK01Order) getTypeLoader().newInstance( POCDMT000002UK01Order.type, null );
        }

        public static POCDMT000002UK01Order newInstance( XmlOptions options ) {

            return (POCDMT000002UK01Order) getTypeLoader().newInstance( POCDMT000002UK01Order.type, options );
        }

        /**
         * Parses a POCDMT000002UK01Order fragment from a string.
         */
        public static POCDMT000002UK01Order parse( java.lang.String xmlAsString ) throws XmlException {

            // Parses the whole string as this schema type and casts the result to this interface.
            // Malformed XML surfaces as XmlException.
            return (POCDMT000002UK01Order) getTypeLoader()
                    .parse( xmlAsString, POCDMT000002UK01Order.type, null );
        }

        public static POCDMT000002UK01Order parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {

            return (POCDMT000002UK01Order) getTypeLoader()
                    .parse( xmlAsString, POCDMT000002UK01Order.type, options );
        }

        /**
         * Parses a POCDMT000002UK01Order fragment from a file.
         */
        public static POCDMT000002UK01Order parse( java.io.File file ) throws XmlException, java.io.IOException {

            // Reading the file can also fail with IOException, as can the URL, stream and reader
            // overloads below.
            return (POCDMT000002UK01Order) getTypeLoader().parse( file, POCDMT000002UK01Order.type, null );
        }

        public static POCDMT000002UK01Order parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException {

            return (POCDMT000002UK01Order) getTypeLoader().parse( file, POCDMT000002UK01Order.type, options );
        }

        /**
         * Parses a POCDMT000002UK01Order fragment from a URL.
         */
        public static POCDMT000002UK01Order parse( java.net.URL u ) throws XmlException, java.io.IOException {

            return (POCDMT000002UK01Order) getTypeLoader().parse( u, POCDMT000002UK01Order.type, null );
        }

        public static POCDMT000002UK01Order parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException {

            return (POCDMT000002UK01Order) getTypeLoader().parse( u, POCDMT000002UK01Order.type, options );
        }

        /**
         * Parses a POCDMT000002UK01Order fragment from an InputStream.
         */
        public static POCDMT000002UK01Order parse( java.io.InputStream is ) throws XmlException, java.io.IOException {

            return (POCDMT000002UK01Order) getTypeLoader().parse( is, POCDMT000002UK01Order.type, null );
        }

        public static POCDMT000002UK01Order parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException {

            return (POCDMT000002UK01Order) getTypeLoader().parse( is, POCDMT000002UK01Order.type, options );
        }

        /**
         * Parses a POCDMT000002UK01Order fragment from a Reader.
         */
        public static POCDMT000002UK01Order parse( java.io.Reader r ) throws XmlException, java.io.IOException {

            return (POCDMT000002UK01Order) getTypeLoader().parse( r, POCDMT000002UK01Order.type, null );
        }

        public static POCDMT000002UK01Order parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException {

            return (POCDMT000002UK01Order) getTypeLoader().parse( r, POCDMT000002UK01Order.type, options );
        }

        /**
         * Parses a POCDMT000002UK01Order fragment from an XMLStreamReader.
         */
        public static POCDMT000002UK01Order parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {

            // The XMLStreamReader and DOM Node overloads take input that a parser or tree already
            // holds, so they declare only XmlException.
            return (POCDMT000002UK01Order) getTypeLoader().parse( sr, POCDMT000002UK01Order.type, null );
        }

        public static POCDMT000002UK01Order parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {

            return (POCDMT000002UK01Order) getTypeLoader().parse( sr, POCDMT000002UK01Order.type, options );
        }

        public static POCDMT000002UK01Order parse( org.w3c.dom.Node node ) throws XmlException {

            return (POCDMT000002UK01Order) getTypeLoader().parse( node, POCDMT000002UK01Order.type, null );
        }

        public static POCDMT000002UK01Order parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {

            return (POCDMT000002UK01Order) getTypeLoader().parse( node, POCDMT000002UK01Order.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
