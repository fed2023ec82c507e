/*
 * Gives the EnPrefix name part, an ENXP subtype, an XMLBeans schema binding and a static Factory
 * to create or parse it. All Factory methods share one path: getTypeLoader returns the common type
 * system, the method hands it EnPrefix.type with either null or caller options, and the result is
 * cast to EnPrefix. Only the partType accessors are restated from ENXP, each checked by @Override.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface EnPrefix extends ENXP {
   /**
    * Evaluated during interface initialization; resolveHandle maps the handle string to the schema
    * type that each Factory call then passes to the loader.
    */
   SchemaType type = (SchemaType) EnPrefix.Factory.getTypeLoader().resolveHandle("enprefix1728type");

   /**
    * getPartType returns the Java enum form and xgetPartType the schema-typed XmlObject form of
    * the same value, following XMLBeans naming; the two setters mirror them.
    */
   @Override
   CsEntityNamePartType.Enum getPartType();
   @Override
   CsEntityNamePartType xgetPartType();
   /**
    * Lets a caller distinguish a part type that was never set from one that was; unsetPartType
    * clears it back to the absent state.
    */
   @Override
   boolean isSetPartType();
   @Override
   void setPartType(CsEntityNamePartType.Enum partType);
   @Override
   void xsetPartType(CsEntityNamePartType partType);
   @Override
   void unsetPartType();

   public static final class Factory {
      /**
       * A single synchronized static accessor, so every factory method uses the same
       * TypeSystemHolder type system whatever thread calls it.
       */
      private static synchronized TypeSystemHolder getTypeLoader() {
         return TypeSystemHolder.typeSystem;
      }

      /**
       * Builds an empty EnPrefix; passing null XmlOptions means the loader's defaults apply.
       */
      public static EnPrefix newInstance() {
         return (EnPrefix) getTypeLoader().newInstance(EnPrefix.type, (XmlOptions) null);
      }

      public static EnPrefix newInstance(XmlOptions options) {
         return (EnPrefix) getTypeLoader().newInstance(EnPrefix.type, options);
      }

      /**
       * The parse overloads differ only in input source and whether options are given; the type
       * argument makes the loader produce an EnPrefix, and malformed input surfaces as
       * XmlException, with the File, URL, InputStream and Reader forms adding IOException.
       */
      public static EnPrefix parse(String xmlAsString) throws XmlException {
         return (EnPrefix) getTypeLoader().parse(xmlAsString, EnPrefix.type, (XmlOptions) null);
      }

      public static EnPrefix parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EnPrefix) getTypeLoader().parse(xmlAsString, EnPrefix.type, options);
      }

      public static EnPrefix parse(File file) throws XmlException, IOException {
         return (EnPrefix) getTypeLoader().parse(file, EnPrefix.type, (XmlOptions) null);
      }

      public static EnPrefix parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EnPrefix) getTypeLoader().parse(file, EnPrefix.type, options);
      }

      public static EnPrefix parse(java.net.URL u) throws XmlException, IOException {
         return (EnPrefix) getTypeLoader().parse(u, EnPrefix.type, (XmlOptions) null);
      }

      public static EnPrefix parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (EnPrefix) getTypeLoader().parse(u, EnPrefix.type, options);
      }

      public static EnPrefix parse(InputStream is) throws XmlException, IOException {
         return (EnPrefix) getTypeLoader().parse(is, EnPrefix.type, (XmlOptions) null);
      }

      public static EnPrefix parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EnPrefix) getTypeLoader().parse(is, EnPrefix.type, options);
      }

      public static EnPrefix parse(Reader r) throws XmlException, IOException {
         return (EnPrefix) getTypeLoader().parse(r, EnPrefix.type, (XmlOptions) null);
      }

      public static EnPrefix parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EnPrefix) getTypeLoader().parse(r, EnPrefix.type, options);
      }

      public static EnPrefix parse(XMLStreamReader sr) throws XmlException {
         return (EnPrefix) getTypeLoader().parse(sr, EnPrefix.type, (XmlOptions) null);
      }

      public static EnPrefix parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EnPrefix) getTypeLoader().parse(sr, EnPrefix.type, options);
      }

      public static EnPrefix parse(Node node) throws XmlException {
         return (EnPrefix) getTypeLoader().parse(node, EnPrefix.type, (XmlOptions) null);
      }

      public static EnPrefix parse(Node node, XmlOptions options) throws XmlException {
         return (EnPrefix) getTypeLoader().parse(node, EnPrefix.type, options);
      }

      /**
       * No instances: the constructor is private and Factory holds only static methods.
       */
      private Factory() {
      }
   }
}
