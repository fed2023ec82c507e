/*
 * Declares an XMLBeans simple-type value, EntityClass, with a static Factory that makes or parses
 * instances against the schema type held in the type field. Values can be read and set as plain
 * Java objects through getObjectValue and setObjectValue, and newValue builds one straight from
 * such an object. The remaining factory methods route through getTypeLoader to the shared type
 * system and cast what it returns.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface EntityClass extends XmlAnySimpleType {
   /**
    * Looked up by handle in the shared type system when the interface initializes; newValue calls
    * it directly, while the other factory methods pass it to the loader.
    */
   SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("entityclassa56atype");

   /**
    * The value is exposed only as a plain Object, so callers must check its runtime class before
    * casting it.
    */
   Object getObjectValue();
   void setObjectValue(Object object);

   /**
    * Reports the schema type of the value actually held, which may be more specific than
    * EntityClass.type.
    */
   SchemaType instanceType();

   public static final class Factory {
      private static synchronized TypeSystemHolder getTypeLoader() {
         return TypeSystemHolder.typeSystem;
      }

      /**
       * Unlike the other factories this bypasses the loader and asks the schema type itself to
       * turn obj into a value of this type.
       */
      public static EntityClass newValue(Object obj) {
         return (EntityClass) EntityClass.type.newValue(obj);
      }

      /**
       * Null options select the loader's defaults; the overload below lets the caller pass its
       * own.
       */
      public static EntityClass newInstance() {
         return (EntityClass) getTypeLoader().newInstance(EntityClass.type, (XmlOptions) null);
      }

      public static EntityClass newInstance(XmlOptions options) {
         return (EntityClass) getTypeLoader().newInstance(EntityClass.type, options);
      }

      /**
       * Each parse overload reads one kind of source and binds it to EntityClass.type before
       * casting; malformed input ends in XmlException, and the File, URL, InputStream and Reader
       * forms may also throw IOException.
       */
      public static EntityClass parse(String xmlAsString) throws XmlException {
         return (EntityClass) getTypeLoader().parse(xmlAsString, EntityClass.type, (XmlOptions) null);
      }

      public static EntityClass parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EntityClass) getTypeLoader().parse(xmlAsString, EntityClass.type, options);
      }

      public static EntityClass parse(File file) throws XmlException, IOException {
         return (EntityClass) getTypeLoader().parse(file, EntityClass.type, (XmlOptions) null);
      }

      public static EntityClass parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EntityClass) getTypeLoader().parse(file, EntityClass.type, options);
      }

      public static EntityClass parse(java.net.URL u) throws XmlException, IOException {
         return (EntityClass) getTypeLoader().parse(u, EntityClass.type, (XmlOptions) null);
      }

      public static EntityClass parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (EntityClass) getTypeLoader().parse(u, EntityClass.type, options);
      }

      public static EntityClass parse(InputStream is) throws XmlException, IOException {
         return (EntityClass) getTypeLoader().parse(is, EntityClass.type, (XmlOptions) null);
      }

      public static EntityClass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EntityClass) getTypeLoader().parse(is, EntityClass.type, options);
      }

      public static EntityClass parse(Reader r) throws XmlException, IOException {
         return (EntityClass) getTypeLoader().parse(r, EntityClass.type, (XmlOptions) null);
      }

      public static EntityClass parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EntityClass) getTypeLoader().parse(r, EntityClass.type, options);
      }

      public static EntityClass parse(XMLStreamReader sr) throws XmlException {
         return (EntityClass) getTypeLoader().parse(sr, EntityClass.type, (XmlOptions) null);
      }

      public static EntityClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EntityClass) getTypeLoader().parse(sr, EntityClass.type, options);
      }

      public static EntityClass parse(Node node) throws XmlException {
         return (EntityClass) getTypeLoader().parse(node, EntityClass.type, (XmlOptions) null);
      }

      public static EntityClass parse(Node node, XmlOptions options) throws XmlException {
         return (EntityClass) getTypeLoader().parse(node, EntityClass.type, options);
      }

      /**
       * Private constructor, so Factory is never instantiated and serves only its static methods.
       */
      private Factory() {
      }
   }
}
