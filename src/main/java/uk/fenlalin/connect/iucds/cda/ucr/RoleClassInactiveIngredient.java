/*
 * Defines an XML Beans simple-value type with no enumerated values. Its content is read and
 * written as a plain Object, and instanceType reports which schema type a given value carries. The
 * type field is resolved once from the TypeSystemHolder type system, and every Factory method uses
 * that type, so new, converted and parsed values all belong to it. Methods with an XmlOptions
 * parameter forward it; the one-argument forms pass null instead.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Extends XmlAnySimpleType directly, so unlike the X-suffixed types in this package it defines no
 * Enum table or integer codes. Values are handled through the Object accessors below.
 */
public interface RoleClassInactiveIngredient extends XmlAnySimpleType {
    /**
     * The unqualified Factory here is the nested class declared below. The handle string is
     * resolved once, when the interface is initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
            .resolveHandle("roleclassinactiveingredient10c1type");
    
    /**
     * Returns the value as an {@link java.lang.Object}.
     */
    Object getObjectValue();
    
    /**
     * Sets the value from a java.lang.Object.
     */
    void setObjectValue(Object o);
    
    /**
     * Returns the schema type that this value is an instance of.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Synchronized, so concurrent callers read the holder's static type system under the
         * Factory class lock. The type field and every factory method except newValue reach the
         * loader through here.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Skips the loader and converts via type.newValue, so the conversion rules are those of
         * the schema type itself.
         */
        public static RoleClassInactiveIngredient newValue(final java.lang.Object o) {
            return (RoleClassInactiveIngredient) RoleClassInactiveIngredient.type.newValue(o);
        }
        
        /**
         * Passes null options, so the loader's defaults apply to the new empty instance.
         */
        public static RoleClassInactiveIngredient newInstance() {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().newInstance(RoleClassInactiveIngredient.type, null);
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options unchanged.
         */
        public static RoleClassInactiveIngredient newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().newInstance(RoleClassInactiveIngredient.type, xmlOptions);
        }
        
        /**
         * Parses an XML string; malformed input surfaces as XmlException.
         */
        public static RoleClassInactiveIngredient parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().parse(s, RoleClassInactiveIngredient.type, null);
        }
        
        public static RoleClassInactiveIngredient parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().parse(s, RoleClassInactiveIngredient.type, xmlOptions);
        }
        
        /**
         * Reads the file from disk. IOException covers problems opening or reading it, and
         * XmlException covers problems with its content.
         */
        public static RoleClassInactiveIngredient parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().parse(file, RoleClassInactiveIngredient.type, null);
        }
        
        public static RoleClassInactiveIngredient parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().parse(file, RoleClassInactiveIngredient.type, xmlOptions);
        }
        
        /**
         * Fetches the document from the URL, with the same two exception kinds as the file
         * overload.
         */
        public static RoleClassInactiveIngredient parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().parse(u, RoleClassInactiveIngredient.type, null);
        }
        
        public static RoleClassInactiveIngredient parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().parse(u, RoleClassInactiveIngredient.type, xmlOptions);
        }
        
        public static RoleClassInactiveIngredient parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().parse(is, RoleClassInactiveIngredient.type, null);
        }
        
        public static RoleClassInactiveIngredient parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().parse(is, RoleClassInactiveIngredient.type, xmlOptions);
        }
        
        /**
         * Character-based counterpart of the InputStream overload above.
         */
        public static RoleClassInactiveIngredient parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().parse(r, RoleClassInactiveIngredient.type, null);
        }
        
        public static RoleClassInactiveIngredient parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().parse(r, RoleClassInactiveIngredient.type, xmlOptions);
        }
        
        /**
         * The StAX overloads declare only XmlException, unlike the source-reading overloads above.
         */
        public static RoleClassInactiveIngredient parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().parse(xmlStreamReader, RoleClassInactiveIngredient.type, null);
        }
        
        public static RoleClassInactiveIngredient parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().parse(xmlStreamReader, RoleClassInactiveIngredient.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of from text or a byte source.
         */
        public static RoleClassInactiveIngredient parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().parse(node, RoleClassInactiveIngredient.type, null);
        }
        
        public static RoleClassInactiveIngredient parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RoleClassInactiveIngredient) Factory.getTypeLoader().parse(node, RoleClassInactiveIngredient.type, xmlOptions);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
