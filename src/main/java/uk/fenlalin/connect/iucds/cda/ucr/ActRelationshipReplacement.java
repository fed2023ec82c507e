/*
 * Binds an XML schema simple type whose value is held as a plain Java Object, read and set through
 * getObjectValue and setObjectValue. The type handle is resolved once from the Factory's shared
 * type system. Every Factory method passes that handle, whether it wraps a Java object, builds an
 * empty instance or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node.
 * The type system and the handle are the only shared state.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML schema type representation.
 *
 * This interface extends {@link org.apache.xmlbeans.XmlObject}, defining bindable type.
 * See {@link uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement.Factory#newInstance()} method for instantiation.
 *
 */
public interface ActRelationshipReplacement extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Declared without modifiers, yet as an interface field it is implicitly public, static and
     * final, like the handles in the sibling types. It is resolved on first use of the interface,
     * through the Factory's private loader, which the enclosing interface may call.
     */
    SchemaType type = (SchemaType)
            Factory.getTypeLoader()
        .resolveHandle("actrelationshipreplacement6ee5type");

    /**
     * Gets the object value of this datatype.
     *
     * @return the Java object value
     * @see #setObjectValue
     */
    Object getObjectValue();

    /**
     * Sets the Java object value for this instance.
     *
     * @param obj the Java object value
     * @see #getObjectValue
     */
    void setObjectValue(Object obj);

    /**
     * Gets the SchemaType for the runtime .class of this object.
     *
     * @return the runtime SchemaType
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns the shared type system under the Factory class lock. The type field and each
         * method below obtain it here.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
              return TypeSystemHolder.typeSystem; }

        /**
         * Converts a Java object into an instance of this type through the schema type itself.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement newValue(Object obj) {
              return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) type.newValue( obj ); }

        /**
         * With null options the loader applies its default settings.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement newInstance() {
              return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().newInstance( type, null ); }

        /**
         * The caller's options apply to this one new instance only.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement newInstance(XmlOptions options) {
              return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The schema type is passed so the content is read as this type, and the result is
            // cast to this interface. Malformed or rejected XML surfaces as XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().parse( xmlAsString, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The overloads that read a file, URL, stream or reader also declare IOException for
            // failures while reading the source.
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().parse( file, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().parse( file, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().parse( u, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().parse( u, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().parse( is, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().parse( is, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().parse( r, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().parse( r, type, options ); }

        /**
         * The StAX and DOM overloads read from an already open or parsed source, so only
         * XmlException is declared.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().parse( sr, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().parse( sr, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().parse( node, type, null ); }

        /**
         * Same as the overload above, with the caller's options controlling how the node is
         * parsed.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement) getTypeLoader().parse( node, type, options ); }

        private Factory() { } // No instance
    }
}
