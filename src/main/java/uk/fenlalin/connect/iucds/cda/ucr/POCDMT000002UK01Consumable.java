package uk.fenlalin.connect.iucds.cda.ucr;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * XmlBeans binding for a consumable participation. It holds optional typeId and contentId,
 * repeatable realmCode and templateId lists, a manufacturedProduct, and the nullFlavor and
 * typeCode attributes. typeCode is read and written as a plain string, while xgetTypeCode and
 * xsetTypeCode expose the typed value. manufacturedProduct has no isSet or unset pair, so exactly
 * one is expected.
 */
public interface POCDMT000002UK01Consumable extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised. If the handle does not match an entry in
     * the shared holder, the factory methods below have no type to create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory
            .getTypeLoader()
            .resolveHandle( "pocdmt000002uk01consumableb43btype" );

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
     * Gets the "manufacturedProduct" element
     */
    POCDMT000002UK01ManufacturedProduct getManufacturedProduct();

    /**
     * Sets the "manufacturedProduct" element
     */
    void setManufacturedProduct( POCDMT000002UK01ManufacturedProduct manufacturedProduct );

    /**
     * Appends and returns a new empty "manufacturedProduct" element
     */
    POCDMT000002UK01ManufacturedProduct addNewManufacturedProduct();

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
    String getTypeCode();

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
    void setTypeCode( String typeCode );

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode( ParticipationType typeCode );

    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * A single synchronized entry point into the package-wide type system, shared with the
         * other factories.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader()
        {
            // Reads the static field without further work, so the only cost of a call is acquiring
            // the lock.
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * An empty consumable with default options. The required manufacturedProduct must still be
         * added with addNewManufacturedProduct or setManufacturedProduct.
         */
        public static POCDMT000002UK01Consumable newInstance()
        {
            return (POCDMT000002UK01Consumable) getTypeLoader().newInstance( POCDMT000002UK01Consumable.type, null );
        }

        /**
         * Options apply to the new store. Null falls back to the defaults.
         */
        public static POCDMT000002UK01Consumable newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (POCDMT000002UK01Consumable) getTypeLoader().newInstance( POCDMT000002UK01Consumable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000002UK01Consumable parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The result is cast from XmlObject. Content that is not well formed, or that does not
            // fit this type, is reported as XmlException.
            return (POCDMT000002UK01Consumable) getTypeLoader().parse( xmlAsString, POCDMT000002UK01Consumable.type,
                null );
        }

        /**
         * The options are handed to the loader as they are.
         */
        public static POCDMT000002UK01Consumable parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (POCDMT000002UK01Consumable) getTypeLoader().parse( xmlAsString, POCDMT000002UK01Consumable.type,
                options );
        }

        /** @param file the file from which to load an xml document */
        public static POCDMT000002UK01Consumable parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Declares IOException for problems reading the file and XmlException for bad content.
            return (POCDMT000002UK01Consumable) getTypeLoader().parse( file, POCDMT000002UK01Consumable.type, null );
        }

        public static POCDMT000002UK01Consumable parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Consumable) getTypeLoader().parse( file, POCDMT000002UK01Consumable.type, options );
        }

        /**
         * The URL is fetched by the loader, so network errors surface as IOException.
         */
        public static POCDMT000002UK01Consumable parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Consumable) getTypeLoader().parse( u, POCDMT000002UK01Consumable.type, null );
        }

        public static POCDMT000002UK01Consumable parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Consumable) getTypeLoader().parse( u, POCDMT000002UK01Consumable.type, options );
        }

        /**
         * Reading starts at the stream's current position. The caller still owns the stream.
         */
        public static POCDMT000002UK01Consumable parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Consumable) getTypeLoader().parse( is, POCDMT000002UK01Consumable.type, null );
        }

        public static POCDMT000002UK01Consumable parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Consumable) getTypeLoader().parse( is, POCDMT000002UK01Consumable.type, options );
        }

        /**
         * Characters arrive already decoded, so the Reader's own charset decides how the text is
         * interpreted.
         */
        public static POCDMT000002UK01Consumable parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Consumable) getTypeLoader().parse( r, POCDMT000002UK01Consumable.type, null );
        }

        public static POCDMT000002UK01Consumable parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (POCDMT000002UK01Consumable) getTypeLoader().parse( r, POCDMT000002UK01Consumable.type, options );
        }

        /**
         * Binding starts from the reader's current event, which should be the consumable element.
         */
        public static POCDMT000002UK01Consumable parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (POCDMT000002UK01Consumable) getTypeLoader().parse( sr, POCDMT000002UK01Consumable.type, null );
        }

        public static POCDMT000002UK01Consumable parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (POCDMT000002UK01Consumable) getTypeLoader().parse( sr, POCDMT000002UK01Consumable.type, options );
        }

        /**
         * The node must be a document or a matching element. A node that does not fit this type
         * fails with XmlException.
         */
        public static POCDMT000002UK01Consumable parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (POCDMT000002UK01Consumable) getTypeLoader().parse( node, POCDMT000002UK01Consumable.type, null );
        }

        public static POCDMT000002UK01Consumable parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (POCDMT000002UK01Consumable) getTypeLoader().parse( node, POCDMT000002UK01Consumable.type, options );
        }

        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory()
        {
        } // No instance
    }
}
