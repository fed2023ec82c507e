/*
 * Declares EntityClassContainer as an XMLBeans simple-type value and pairs it with a static
 * Factory for building or parsing instances. newValue converts a Java object through the schema
 * type held in the type field; every other factory method asks the shared type system from
 * getTypeLoader to create or parse against that same type, then casts the result. Once built, the
 * value is read and replaced as a Java Object, and instanceType tells which schema type it
 * actually carries.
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

public interface EntityClassContainer extends XmlAnySimpleType {
   /**
    * Resolved from the shared type system by its handle during interface initialization; every
    * factory method depends on it, either calling it directly or passing it to the loader.
    */
   SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("entityclasscontainer7ec1type");

   /**
    * getObjectValue returns the held value as an Object and setObjectValue replaces it from one,
    * so type checks on the Java side fall to the caller.
    */
   Object getObjectValue();
   void setObjectValue(Object object);

   /**
    * Returns the schema type of the current value, which can be narrower than
    * EntityClassContainer.type and is the one to consult when deciding how to read the object
    * value.
    */
   SchemaType instanceType();

   public static final class Factory {
      /**
       * Static and synchronized, so every factory call, from any thread, obtains the single type
       * system kept by TypeSystemHolder.
       */
      private static synchronized TypeSystemHolder getTypeLoader() {
         return TypeSystemHolder.typeSystem;
      }

      /**
       * Goes to the schema type rather than the loader, converting obj into a value of this type
       * in one step.
       */
      public static EntityClassContainer newValue(Object obj) {
         return (EntityClassContainer) EntityClassContainer.type.newValue(obj);
      }

      /**
       * Creates a new instance with default options, since null XmlOptions leaves the loader on
       * its defaults.
       */
      public static EntityClassContainer newInstance() {
         return (EntityClassContainer) getTypeLoader().newInstance(EntityClassContainer.type, (XmlOptions) null);
      }

      public static EntityClassContainer newInstance(XmlOptions options) {
         return (EntityClassContainer) getTypeLoader().newInstance(EntityClassContainer.type, options);
      }

      /**
       * The parse overloads vary only by source and by whether options are given; each binds the
       * parsed XML to EntityClassContainer.type and casts it, throws XmlException on malformed
       * input, and for File, URL, InputStream and Reader may also throw IOException.
       */
      public static EntityClassContainer parse(String xmlAsString) throws XmlException {
         return (EntityClassContainer) getTypeLoader().parse(xmlAsString, EntityClassContainer.type, (XmlOptions) null);
      }

      public static EntityClassContainer parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EntityClassContainer) getTypeLoader().parse(xmlAsString, EntityClassContainer.type, options);
      }

      public static EntityClassContainer parse(File file) throws XmlException, IOException {
         return (EntityClassContainer) getTypeLoader().parse(file, EntityClassContainer.type, (XmlOptions) null);
      }

      public static EntityClassContainer parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EntityClassContainer) getTypeLoader().parse(file, EntityClassContainer.type, options);
      }

      public static EntityClassContainer parse(java.net.URL u) throws XmlException, IOException {
         return (EntityClassContainer) getTypeLoader().parse(u, EntityClassContainer.type, (XmlOptions) null);
      }

      public static EntityClassContainer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (EntityClassContainer) getTypeLoader().parse(u, EntityClassContainer.type, options);
      }

      public static EntityClassContainer parse(InputStream is) throws XmlException, IOException {
         return (EntityClassContainer) getTypeLoader().parse(is, EntityClassContainer.type, (XmlOptions) null);
      }

      public static EntityClassContainer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EntityClassContainer) getTypeLoader().parse(is, EntityClassContainer.type, options);
      }

      public static EntityClassContainer parse(Reader r) throws XmlException, IOException {
         return (EntityClassContainer) getTypeLoader().parse(r, EntityClassContainer.type, (XmlOptions) null);
      }

      public static EntityClassContainer parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EntityClassContainer) getTypeLoader().parse(r, EntityClassContainer.type, options);
      }

      public static EntityClassContainer parse(XMLStreamReader sr) throws XmlException {
         return (EntityClassContainer) getTypeLoader().parse(sr, EntityClassContainer.type, (XmlOptions) null);
      }

      public static EntityClassContainer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EntityClassContainer) getTypeLoader().parse(sr, EntityClassContainer.type, options);
      }

      public static EntityClassContainer parse(Node node) throws XmlException {
         return (EntityClassContainer) getTypeLoader().parse(node, EntityClassContainer.type, (XmlOptions) null);
      }

      public static EntityClassContainer parse(Node node, XmlOptions options) throws XmlException {
         return (EntityClassContainer) getTypeLoader().parse(node, EntityClassContainer.type, options);
      }

      /**
       * Private so Factory cannot be instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
