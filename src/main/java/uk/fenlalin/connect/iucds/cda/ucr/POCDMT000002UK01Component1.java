package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01Component1.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01Component1 extends XmlObject
{
    /**
     * The handle string must match the name under which the schema type system registered this
     * type, letter for letter. If it does not match, the lookup cannot find the type, and every
     * factory method that passes this constant would have no type to create or parse against.
     */
    public static final SchemaType type = (SchemaType)
        Factory.getTypeLoader()
        .resolveHandle("pocdmt000002uk01component1ffaatype");
    
    /**
     * Gets a List of "realmCode" elements
     */
    List<CS> getRealmCodeList();
    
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
    void setRealmCodeArray(CS[] realmCodeArray);
    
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
    List<II> getTemplateIdList();
    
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
    void setTemplateIdArray(II[] templateIdArray);
    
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
     * Gets the "encompassingEncounter" element
     */
    POCDMT000002UK01EncompassingEncounter getEncompassingEncounter();
    
    /**
     * Sets the "encompassingEncounter" element
     */
    void setEncompassingEncounter(POCDMT000002UK01EncompassingEncounter encompassingEncounter);
    
    /**
     * Appends and returns a new empty "encompassingEncounter" element
     */
    POCDMT000002UK01EncompassingEncounter addNewEncompassingEncounter();
    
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
    void setTypeCode(ActRelationshipHasComponentX.Enum typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(ActRelationshipHasComponent typeCode);
    
    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /** The compiled schema type system that holds this type. */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
          // All factories in this file go through this one accessor, so every instance and every
          // parse result comes from the same type system that defines the constant above. The
          // method is synchronized, so callers on different threads read the shared holder field
          // under one lock.
          return TypeSystemHolder.typeSystem;
        }
        
        /**
         * This creates an empty instance of this type with default options. No elements or
         * attributes are set yet, including encompassingEncounter, which has no isSet or unset
         * method in this interface.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 newInstance()
        {
          // A null options argument asks for the loader's default options. The cast is needed
          // because the loader returns a plain XmlObject. It holds only because the loader is
          // given this interface's own schema type.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 newInstance( XmlOptions options )
        {
          // The options passed here reach the loader unchanged. That makes this the overload to
          // use when the new document needs settings other than the defaults, as opposed to the
          // no-argument form above.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed as a document of this type, and malformed XML is reported
          // as an XmlException. Because the cast follows the loader call, the result is always
          // typed as this interface, whatever the root element turns out to be.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 parse( File file ) throws XmlException, IOException
        {
          // This overload declares IOException as well as XmlException, because the file has to be
          // opened and read before any parsing starts. A file that cannot be read fails before the
          // type is checked.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL is opened and read by the loader. So, as with the file form, the method can
          // fail with an IOException as well as with an XmlException for bad XML.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 parse( InputStream is ) throws XmlException, IOException
        {
          // The loader reads the stream. This method does not close it, so the caller remains
          // responsible for closing the stream once parsing returns or fails.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 parse( Reader r ) throws XmlException, IOException
        {
          // With a Reader, the characters are already decoded, so any encoding declared in the XML
          // does not change how these characters are read. The caller keeps ownership of the
          // Reader and must close it.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 parse( XMLStreamReader sr ) throws XmlException
        {
          // Parsing starts from the stream reader's current position. That position and the reader
          // itself stay in the caller's hands, and only an XmlException is declared because no
          // file or network access happens here.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 parse( Node node ) throws XmlException
        {
          // An existing DOM node is loaded as this type. Only an XmlException is declared, because
          // the content is already in memory and nothing has to be read.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1 parse( Node node, XmlOptions options ) throws XmlException
        {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Component1.type, options );
        }
        
        /**
         * The private constructor keeps this as a holder of static methods only. Every instance of
         * the type must be created through newInstance or one of the parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
