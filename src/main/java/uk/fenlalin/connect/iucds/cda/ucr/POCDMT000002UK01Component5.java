package uk.fenlalin.connect.iucds.cda.ucr;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * XmlBeans binding for a component element. It holds optional typeId and contentId, a required
 * section, repeatable realmCode and templateId lists, and the nullFlavor, typeCode and
 * contextConductionInd attributes. Because it extends XmlObject, instances can be validated,
 * copied and saved with the usual XmlBeans calls. The section accessors have no isSet or unset
 * pair, so section is treated as a single required child. Attribute getters with a plain value
 * cannot signal absence, so check isSet first. getContextConductionInd returns a primitive
 * boolean, so an unset attribute cannot be told apart from false without
 * isSetContextConductionInd.
 */
public interface POCDMT000002UK01Component5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the
     * shared type system. The handle must match an entry in that holder exactly. A wrong string
     * leaves this field without a usable schema type, and every newInstance and parse call below
     * then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory
            .getTypeLoader()
            .resolveHandle( "pocdmt000002uk01component57726type" );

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
     * Gets the "section" element
     */
    POCDMT000002UK01Section getSection();

    /**
     * Sets the "section" element
     */
    void setSection( POCDMT000002UK01Section section );

    /**
     * Appends and returns a new empty "section" element
     */
    POCDMT000002UK01Section addNewSection();

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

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
    void setNullFlavor( String nullFlavor );

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor( uk.fenlalin.connect.iucds.cda.ucr.NullFlavor nullFlavor );

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "typeCode" attribute
     */
    ActRelationshipHasComponentX.Enum getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    ActRelationshipHasComponent xgetTypeCode();

    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode( ActRelationshipHasComponentX.Enum typeCode );

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode( ActRelationshipHasComponent typeCode );

    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();

    /**
     * Gets the "contextConductionInd" attribute
     */
    boolean getContextConductionInd();

    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    Bl2 xgetContextConductionInd();

    /**
     * True if has "contextConductionInd" attribute
     */
    boolean isSetContextConductionInd();

    /**
     * Sets the "contextConductionInd" attribute
     */
    void setContextConductionInd( boolean contextConductionInd );

    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    void xsetContextConductionInd( Bl2 contextConductionInd );

    /**
     * Unsets the "contextConductionInd" attribute
     */
    void unsetContextConductionInd();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Every factory call goes through this one lock-guarded accessor. All factories in the
         * package therefore share the same loaded type system and never load their own copy.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader()
        {
            // Returns the static holder field as it is. No per-call state is created, so repeated
            // calls are cheap apart from taking the lock.
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * Builds a new, empty document of this type with default options. The required section is
         * not created, so fill it in before validating or saving.
         */
        public static POCDMT000002UK01Component5 newInstance()
        {
            return (POCDMT000002UK01Component5) getTypeLoader().newInstance( POCDMT000002UK01Component5.type, null );
        }

        /**
         * Same as the no-argument form, except the given options shape the new store. Passing null
         * here behaves like the no-argument overload.
         */
        public static POCDMT000002UK01Component5 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (POCDMT000002UK01Component5) getTypeLoader().newInstance( POCDMT000002UK01Component5.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000002UK01Component5 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The loader returns a plain XmlObject, hence the cast. Malformed XML, or a root that
            // does not match this type, surfaces as XmlException rather than as a failed cast.
            return (POCDMT000002UK01Component5) getTypeLoader().parse( xmlAsString, POCDMT000002UK01Component5.type,
                null );
        }

        /**
         * The options are passed straight through to the loader, for example to set a document
         * type or to turn on line numbers for error messages.
         */
        public static POCDMT000002UK01Component5 parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (POCDMT000002UK01Component5) getTypeLoader().parse( xmlAsString, POCDMT000002UK01Component5.type,
                options );
        }

        /** @param file the file from which to load an xml document */
        public static POCDMT000002UK01Component5 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can throw IOException as well as XmlException. Callers need to
            // handle both.
            return (POCDMT000002UK01Component5) getTypeLoader().parse( file, POCDMT000002UK01Component5.type, null );
        }

        public static POCDMT000002UK01Component5 parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Component5) getTypeLoader().parse( file, POCDMT000002UK01Component5.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures show up as
         * IOException.
         */
        public static POCDMT000002UK01Component5 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Component5) getTypeLoader().parse( u, POCDMT000002UK01Component5.type, null );
        }

        public static POCDMT000002UK01Component5 parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Component5) getTypeLoader().parse( u, POCDMT000002UK01Component5.type, options );
        }

        /**
         * Reads from the stream's current position, and the caller keeps ownership of the stream.
         */
        public static POCDMT000002UK01Component5 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Component5) getTypeLoader().parse( is, POCDMT000002UK01Component5.type, null );
        }

        public static POCDMT000002UK01Component5 parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Component5) getTypeLoader().parse( is, POCDMT000002UK01Component5.type, options );
        }

        /**
         * Character input, so any byte encoding has already been decided by whoever built the
         * Reader.
         */
        public static POCDMT000002UK01Component5 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Component5) getTypeLoader().parse( r, POCDMT000002UK01Component5.type, null );
        }

        public static POCDMT000002UK01Component5 parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Component5) getTypeLoader().parse( r, POCDMT000002UK01Component5.type, options );
        }

        /**
         * Parsing starts at the reader's current event. The reader should be positioned at the
         * element to bind.
         */
        public static POCDMT000002UK01Component5 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (POCDMT000002UK01Component5) getTypeLoader().parse( sr, POCDMT000002UK01Component5.type, null );
        }

        public static POCDMT000002UK01Component5 parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (POCDMT000002UK01Component5) getTypeLoader().parse( sr, POCDMT000002UK01Component5.type, options );
        }

        /**
         * Binds a DOM node. It must represent an element, or a document whose root element fits
         * this type.
         */
        public static POCDMT000002UK01Component5 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (POCDMT000002UK01Component5) getTypeLoader().parse( node, POCDMT000002UK01Component5.type, null );
        }

        public static POCDMT000002UK01Component5 parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (POCDMT000002UK01Component5) getTypeLoader().parse( node, POCDMT000002UK01Component5.type, options );
        }

        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory()
        {
        } // No instance
    }
}
