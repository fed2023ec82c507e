package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01.Criterion.
 *
 * This is a complex type.
 */
public interface POCDMT000002UK01Criterion extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("pocdmt000002uk01criterionb96dtype");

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
    void setRealmCodeArray(CS[] realmCode);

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
    void setTemplateIdArray(II[] templateId);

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
     * Gets the "value" element
     */
    ANY getValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(ANY value);

    /**
     * Appends and returns a new empty "value" element
     */
    ANY addNewValue();

    /**
     * Unsets the "value" element
     */
    void unsetValue();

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
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    ActClassObservation xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(ActClassObservation classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();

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
    void setMoodCode(java.lang.String moodCode);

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
    public static final class Factory {
        /**
         * Returns the shared compiled type system. It is synchronized, so callers on any thread
         * see the one holder instance. The interface's static "type" field is initialised through
         * this method, which means the holder must be loadable before any member of this interface
         * is touched.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
          return TypeSystemHolder.typeSystem;
        }

        /**
         * Creates an empty, unattached Criterion of this schema type with default options. The
         * cast is sound because the loader builds the instance for exactly this interface's
         * "type".
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion newInstance() {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. A null value
         * for options behaves the same as the no-argument overload, which itself passes null.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().newInstance( uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as a Criterion. Malformed XML, or content the loader cannot map
          // to this type, raises XmlException rather than returning null.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, null );
        }

        /**
         * Options-taking overload. Every parse variant here hands the same "type" handle to the
         * loader, so the input's root is always read as a Criterion.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().parse( xmlAsString, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers read failures and XmlException
          // covers parse failures, so callers must handle both.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, null );
        }

        /**
         * File variant with options. The options let the caller change loader behaviour for this
         * single parse without affecting any other call.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().parse( file, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document behind the URL. Network or stream errors surface as
          // IOException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, null );
        }

        /**
         * URL variant with options. Aside from passing the options, it behaves the same as the
         * overload above.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().parse( u, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. This method does not close the stream, so the caller stays
          // responsible for it.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, null );
        }

        /**
         * InputStream variant with options. The loader receives the stream and the options
         * unchanged.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().parse( is, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Character decoding is then up to the Reader, not the
          // XML declaration.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, null );
        }

        /**
         * Reader variant with options. As with the other variants, the caller keeps ownership of
         * the Reader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().parse( r, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds a Criterion from a StAX reader that the caller already holds. No IOException is
          // declared, so read failures surface as XmlException.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, null );
        }

        /**
         * StAX variant with options. The loader uses the same type handle as in every other parse
         * method.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().parse( sr, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a Criterion from an existing DOM node. Only XmlException is declared.
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, null );
        }

        /**
         * DOM variant with options. The node and the options go to the loader unchanged.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion) getTypeLoader().parse( node, uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01Criterion.type, options );
        }

        /**
         * The private constructor prevents instantiation, because Factory holds only static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
