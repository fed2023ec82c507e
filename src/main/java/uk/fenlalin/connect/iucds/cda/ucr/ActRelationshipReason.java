/*
 * Binds an XML schema simple type that carries an untyped value, read and written as a plain Java
 * Object rather than a fixed set of codes. Its static type handle is resolved through the nested
 * Factory's type system. Each Factory method then builds a blank instance, wraps a Java object, or
 * parses XML from one of several sources against that handle. The only shared state is that one
 * type system and the handle taken from it.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML schema type representation.
 *
 * This interface extends {@link org.apache.xmlbeans.XmlObject}, defining bindable type.
 * See {@link uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason.Factory#newInstance()} method for instantiation.
 *
 */
public interface ActRelationshipReason extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Set on first use of the interface. Factory.getTypeLoader is private, yet it can be reached
     * here because nested and enclosing types share private access. All factory calls pass this
     * handle, so they depend on it being set first.
     */
    public static final SchemaType type = (SchemaType)
            Factory.getTypeLoader()
        .resolveHandle("actrelationshipreason4991type");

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
         * Wraps a Java object as an instance of this type through the schema type itself, not
         * through the loader.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason newValue(Object obj) {
              return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) type.newValue( obj ); }

        /**
         * Null options means the loader's default settings.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason newInstance() {
              return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().newInstance( type, null ); }

        /**
         * The caller's options replace the defaults for this one new instance.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason newInstance(XmlOptions options) {
              return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The schema type is passed so the content is read as this type, and the returned
            // object is cast to this interface. Malformed or rejected input surfaces as
            // XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().parse( xmlAsString, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The overloads that read a file, URL, stream or reader add IOException for failures
            // while opening or reading the source.
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().parse( file, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().parse( file, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().parse( u, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().parse( u, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().parse( is, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().parse( is, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().parse( r, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node overloads take a source that is already parsed or open, and
         * declare only XmlException.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().parse( sr, type, null ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().parse( sr, type, options ); }

        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().parse( node, type, null ); }

        /**
         * Behaves as the overload above, except the caller's options change how the node is
         * parsed.
         */
        public static uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason) getTypeLoader().parse( node, type, options ); }

        private Factory() { } // No instance
    }
}
