package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * XmlBeans binding for a consent act. It holds optional typeId, contentId and code, repeatable
 * realmCode, templateId and id lists, and a statusCode. The nullFlavor, classCode and moodCode
 * attributes are handled as plain strings, with typed xget and xset access. statusCode has no
 * isSet or unset pair, so it is a single required child. code is optional, so test isSetCode
 * before reading it, because a missing element gives no value to act on. The string setters accept
 * any text. Use xset with the typed value, or validate, when only schema values may be written.
 */
public interface POCDMT000002UK01Consent extends XmlObject
{
    /**
     * Resolved from the shared type system when the interface is first initialised. The handle
     * string has to match the holder's entry exactly, or every factory method below has no usable
     * type to work with.
     */
    public static final SchemaType type = (SchemaType) Factory
            .getTypeLoader()
            .resolveHandle( "pocdmt000002uk01consent6cd4type" );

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
    CS getRealmCodeArray( int i );

    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();

    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray( CS[] realmCodeArray );

    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray( int i, CS realmCode );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode"
     * element
     */
    CS insertNewRealmCode( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode"
     * element
     */
    CS addNewRealmCode();

    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode( int i );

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
    void setTypeId( POCDMT000002UK01InfrastructureRootTypeId typeId );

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
    II getTemplateIdArray( int i );

    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();

    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray( II[] templateIdArray );

    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray( int i, II templateId );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId"
     * element
     */
    II insertNewTemplateId( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId"
     * element
     */
    II addNewTemplateId();

    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId( int i );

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
    void setContentId( TemplateContent contentId );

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
    II getIdArray( int i );

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray( II[] idArray );

    /**
     * Sets ith "id" element
     */
    void setIdArray( int i, II id );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    II insertNewId( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    II addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId( int i );

    /**
     * Gets the "code" element
     */
    CE getCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode( CE code );

    /**
     * Appends and returns a new empty "code" element
     */
    CE addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "statusCode" element
     */
    CS getStatusCode();

    /**
     * Sets the "statusCode" element
     */
    void setStatusCode( CS statusCode );

    /**
     * Appends and returns a new empty "statusCode" element
     */
    CS addNewStatusCode();

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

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
    void setNullFlavor( String nullFlavor );

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor( NullFlavor nullFlavor );

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "classCode" attribute
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    ActClass xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode( String classCode );

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode( ActClass classCode );

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "moodCode" attribute
     */
    String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    ActMood xgetMoodCode();

    /**
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode( String moodCode );

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode( ActMood moodCode );

    /**
     * Unsets the "moodCode" attribute
     */
    void unsetMoodCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * This synchronized accessor is shared by every factory in the package, so all of them
         * resolve and create objects from one type system instance.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader()
        {
            // Returns the static holder field directly. The lock is held only for the duration of
            // this read.
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty consent with default options. The required statusCode is not added, so
         * a fresh instance does not validate until addNewStatusCode or setStatusCode is called.
         */
        public static POCDMT000002UK01Consent newInstance()
        {
            return (POCDMT000002UK01Consent) getTypeLoader().newInstance( POCDMT000002UK01Consent.type, null );
        }

        /**
         * Options are applied to the new store. A null value means the defaults.
         */
        public static POCDMT000002UK01Consent newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (POCDMT000002UK01Consent) getTypeLoader().newInstance( POCDMT000002UK01Consent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000002UK01Consent parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The cast is needed because the loader is typed to XmlObject. A document whose root
            // does not fit this type raises XmlException, so the cast itself does not fail in that
            // case.
            return (POCDMT000002UK01Consent) getTypeLoader().parse( xmlAsString, POCDMT000002UK01Consent.type, null );
        }

        /**
         * Options such as a document type override or error collection are passed to the loader
         * unchanged.
         */
        public static POCDMT000002UK01Consent parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (POCDMT000002UK01Consent) getTypeLoader().parse( xmlAsString, POCDMT000002UK01Consent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static POCDMT000002UK01Consent parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access errors are reported as IOException and bad content as XmlException. Both
            // are declared.
            return (POCDMT000002UK01Consent) getTypeLoader().parse( file, POCDMT000002UK01Consent.type, null );
        }

        public static POCDMT000002UK01Consent parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Consent) getTypeLoader().parse( file, POCDMT000002UK01Consent.type, options );
        }

        /**
         * The loader fetches the URL itself, so connection failures arrive as IOException.
         */
        public static POCDMT000002UK01Consent parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Consent) getTypeLoader().parse( u, POCDMT000002UK01Consent.type, null );
        }

        public static POCDMT000002UK01Consent parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Consent) getTypeLoader().parse( u, POCDMT000002UK01Consent.type, options );
        }

        /**
         * Parsing consumes bytes from the stream's current position, and closing the stream stays
         * with the caller.
         */
        public static POCDMT000002UK01Consent parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Consent) getTypeLoader().parse( is, POCDMT000002UK01Consent.type, null );
        }

        public static POCDMT000002UK01Consent parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Consent) getTypeLoader().parse( is, POCDMT000002UK01Consent.type, options );
        }

        /**
         * The Reader already supplies characters, so any encoding declaration in the XML text does
         * not change how it is read.
         */
        public static POCDMT000002UK01Consent parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Consent) getTypeLoader().parse( r, POCDMT000002UK01Consent.type, null );
        }

        public static POCDMT000002UK01Consent parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Consent) getTypeLoader().parse( r, POCDMT000002UK01Consent.type, options );
        }

        /**
         * Binding begins at the reader's current event. Position the reader on the consent element
         * first.
         */
        public static POCDMT000002UK01Consent parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (POCDMT000002UK01Consent) getTypeLoader().parse( sr, POCDMT000002UK01Consent.type, null );
        }

        public static POCDMT000002UK01Consent parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (POCDMT000002UK01Consent) getTypeLoader().parse( sr, POCDMT000002UK01Consent.type, options );
        }

        /**
         * The DOM node should be a document or an element that matches this type. Anything else
         * raises XmlException.
         */
        public static POCDMT000002UK01Consent parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (POCDMT000002UK01Consent) getTypeLoader().parse( node, POCDMT000002UK01Consent.type, null );
        }

        public static POCDMT000002UK01Consent parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (POCDMT000002UK01Consent) getTypeLoader().parse( node, POCDMT000002UK01Consent.type, options );
        }

        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory()
        {
        } // No instance
    }
}
