package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML schema type.
 *
 * Bound to type <b>POCD_MT000002UK01.ParentDocument1</b>.
 */
public interface POCDMT000002UK01ParentDocument1 extends XmlObject
{
    /**
     * The type is resolved by handle from the generated type system when this interface is
     * initialised, so renaming the handle string or regenerating the schema without it leaves this
     * field unresolved for every factory call below.
     */
    public static final SchemaType type =
        (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01parentdocument7679type");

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
    void setIdArray(II[] idArray);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, II id);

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
    CDNPfITCDAUrl getCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(CDNPfITCDAUrl code);

    /**
     * Appends and returns a new empty "code" element
     */
    CDNPfITCDAUrl addNewCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "text" element
     */
    ED getText();

    /**
     * True if has "text" element
     */
    boolean isSetText();

    /**
     * Sets the "text" element
     */
    void setText(ED text);

    /**
     * Appends and returns a new empty "text" element
     */
    ED addNewText();

    /**
     * Unsets the "text" element
     */
    void unsetText();

    /**
     * Gets the "setId" element
     */
    II getSetId();

    /**
     * True if has "setId" element
     */
    boolean isSetSetId();

    /**
     * Sets the "setId" element
     */
    void setSetId(II setId);

    /**
     * Appends and returns a new empty "setId" element
     */
    II addNewSetId();

    /**
     * Unsets the "setId" element
     */
    void unsetSetId();

    /**
     * Gets the "versionNumber" element
     */
    INT getVersionNumber();

    /**
     * True if has "versionNumber" element
     */
    boolean isSetVersionNumber();

    /**
     * Sets the "versionNumber" element
     */
    void setVersionNumber(INT versionNumber);

    /**
     * Appends and returns a new empty "versionNumber" element
     */
    INT addNewVersionNumber();

    /**
     * Unsets the "versionNumber" element
     */
    void unsetVersionNumber();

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
     * Gets the "classCode" attribute
     */
    ActClinicalDocumentX.Enum getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    ActClinicalDocument1 xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(ActClinicalDocumentX.Enum classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(ActClinicalDocument1 classCode);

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
    void setMoodCode(String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(ActMood moodCode);

    /**
     * Unsets the "moodCode" attribute
     */
    void unsetMoodCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /** Type loader of the generated schema type system. */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
          // Synchronized only around reading the holder's static field; the type system itself is
          // built when TypeSystemHolder is first initialised, so this lock does not guard later
          // parsing or instance creation.
          return TypeSystemHolder.typeSystem;
        }

        public static POCDMT000002UK01ParentDocument1 newInstance()
        {
          // A null options argument means the loader's defaults apply; the cast holds because the
          // instance is created against this interface's own schema type.
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().newInstance( POCDMT000002UK01ParentDocument1.type, null );
        }

        public static POCDMT000002UK01ParentDocument1 newInstance( XmlOptions options )
        {
          // Same as the no-argument form, with the caller's options passed through to the loader
          // unchanged.
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().newInstance( POCDMT000002UK01ParentDocument1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static POCDMT000002UK01ParentDocument1 parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string against this schema type; malformed XML, or a document the
          // loader cannot match to this type, surfaces as XmlException, and the cast runs only on
          // a successful result.
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().parse( xmlAsString, POCDMT000002UK01ParentDocument1.type, null );
        }

        public static POCDMT000002UK01ParentDocument1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options may change how the loader treats the input, for example which type it
          // expects at the root, but the result is still cast to this interface.
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().parse( xmlAsString, POCDMT000002UK01ParentDocument1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static POCDMT000002UK01ParentDocument1 parse( java.io.File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException before any parsing starts, which is why
          // this form declares both exceptions while the string form declares only XmlException.
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().parse( file, POCDMT000002UK01ParentDocument1.type, null );
        }

        public static POCDMT000002UK01ParentDocument1 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the file form above, with the caller's options passed to the loader.
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().parse( file, POCDMT000002UK01ParentDocument1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static POCDMT000002UK01ParentDocument1 parse( java.net.URL u ) throws XmlException, IOException
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().parse( u, POCDMT000002UK01ParentDocument1.type, null );
        }

        public static POCDMT000002UK01ParentDocument1 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the URL form above, with the caller's options passed to the loader.
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().parse( u, POCDMT000002UK01ParentDocument1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static POCDMT000002UK01ParentDocument1 parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The stream is read to build the document; this method does not close it, so the caller
          // keeps ownership of the stream.
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().parse( is, POCDMT000002UK01ParentDocument1.type, null );
        }

        public static POCDMT000002UK01ParentDocument1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the stream form above, with the caller's options passed to the loader.
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().parse( is, POCDMT000002UK01ParentDocument1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static POCDMT000002UK01ParentDocument1 parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Character input skips byte decoding, so any encoding declared in the XML prolog has no
          // effect on how the text is read here.
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().parse( r, POCDMT000002UK01ParentDocument1.type, null );
        }

        public static POCDMT000002UK01ParentDocument1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the reader form above, with the caller's options passed to the loader.
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().parse( r, POCDMT000002UK01ParentDocument1.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static POCDMT000002UK01ParentDocument1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parsing starts from the reader's current position, so the caller must leave the reader
          // positioned where the document or element to bind begins.
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().parse( sr, POCDMT000002UK01ParentDocument1.type, null );
        }

        public static POCDMT000002UK01ParentDocument1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same as the stream reader form above, with the caller's options passed to the loader.
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().parse( sr, POCDMT000002UK01ParentDocument1.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static POCDMT000002UK01ParentDocument1 parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds from an existing DOM node rather than from text, so no IOException can arise;
          // only XmlException is declared.
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().parse( node, POCDMT000002UK01ParentDocument1.type, null );
        }

        /**
         * Same as the node form above, with the caller's options passed to the loader.
         */
        public static POCDMT000002UK01ParentDocument1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (POCDMT000002UK01ParentDocument1) getTypeLoader().parse( node, POCDMT000002UK01ParentDocument1.type, options );
        }

        /**
         * A private constructor keeps the factory static-only, so all creation goes through these
         * methods and always uses this interface's schema type.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
