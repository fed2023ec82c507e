/*
 * Defines another free-form simple type, with no enumerated values. A value goes in and out as a
 * plain Object, and instanceType names the schema type it carries. The static type field is looked
 * up once through the shared TypeSystemHolder type system. Every factory method returns a value of
 * that type cast to this interface, whether it creates an empty one, converts a Java object or
 * parses one of seven kinds of input. Each kind of input comes in two forms, with or without
 * XmlOptions.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Has no Enum and no INT_ codes; the value travels as an Object through getObjectValue and
 * setObjectValue.
 */
public interface RoleClassIngredientEntity extends XmlAnySimpleType {
    /**
     * Evaluated at interface initialisation. It calls the private Factory.getTypeLoader from the
     * enclosing interface, which Java allows for members of a nested class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
            .resolveHandle("roleclassingrediententity1709type");
    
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
         * Each call takes the Factory class lock and returns the same static typeSystem held in
         * TypeSystemHolder.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }
        
        /**
         * Creates a value from a Java object via type.newValue. Unlike the other factory methods,
         * it never calls getTypeLoader.
         */
        public static RoleClassIngredientEntity newValue(final java.lang.Object o) {
            return (RoleClassIngredientEntity) RoleClassIngredientEntity.type.newValue(o);
        }
        
        /**
         * Empty instance with default options.
         */
        public static RoleClassIngredientEntity newInstance() {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().newInstance(RoleClassIngredientEntity.type, null);
        }
        
        /**
         * Forwards the given options to the loader for a new empty instance.
         */
        public static RoleClassIngredientEntity newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().newInstance(RoleClassIngredientEntity.type, xmlOptions);
        }
        
        /**
         * Parses a string of XML; XmlException signals input the loader cannot parse.
         */
        public static RoleClassIngredientEntity parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().parse(s, RoleClassIngredientEntity.type, null);
        }
        
        /**
         * Options overloads like this one pass the caller's XmlOptions through, while the
         * single-argument forms send null.
         */
        public static RoleClassIngredientEntity parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().parse(s, RoleClassIngredientEntity.type, xmlOptions);
        }
        
        /**
         * The file and URL overloads throw IOException when the source cannot be read, and
         * XmlException when its XML is bad.
         */
        public static RoleClassIngredientEntity parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().parse(file, RoleClassIngredientEntity.type, null);
        }
        
        public static RoleClassIngredientEntity parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().parse(file, RoleClassIngredientEntity.type, xmlOptions);
        }
        
        public static RoleClassIngredientEntity parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().parse(u, RoleClassIngredientEntity.type, null);
        }
        
        public static RoleClassIngredientEntity parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().parse(u, RoleClassIngredientEntity.type, xmlOptions);
        }
        
        /**
         * Byte-stream input; the Reader pair below takes characters instead.
         */
        public static RoleClassIngredientEntity parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().parse(is, RoleClassIngredientEntity.type, null);
        }
        
        public static RoleClassIngredientEntity parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().parse(is, RoleClassIngredientEntity.type, xmlOptions);
        }
        
        public static RoleClassIngredientEntity parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().parse(r, RoleClassIngredientEntity.type, null);
        }
        
        public static RoleClassIngredientEntity parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().parse(r, RoleClassIngredientEntity.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared.
         */
        public static RoleClassIngredientEntity parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().parse(xmlStreamReader, RoleClassIngredientEntity.type, null);
        }
        
        public static RoleClassIngredientEntity parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().parse(xmlStreamReader, RoleClassIngredientEntity.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static RoleClassIngredientEntity parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().parse(node, RoleClassIngredientEntity.type, null);
        }
        
        public static RoleClassIngredientEntity parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (RoleClassIngredientEntity) Factory.getTypeLoader().parse(node, RoleClassIngredientEntity.type, xmlOptions);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
