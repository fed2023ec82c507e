/*
 * Binds the EnSuffix name part, which extends ENXP, to its compiled XMLBeans schema type and
 * offers a static Factory for making new instances or reading them from XML. Each Factory method
 * goes through getTypeLoader to the shared type system, supplies EnSuffix.type plus null or caller
 * options, and casts the returned object. The six partType accessors repeat those inherited from
 * ENXP under @Override.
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

public interface EnSuffix extends ENXP {
   /**
    * Computed at interface initialization from the shared type system by handle lookup; it anchors
    * every Factory call to this one schema type.
    */
   SchemaType type = (SchemaType) EnSuffix.Factory.getTypeLoader().resolveHandle("ensuffixdc89type");

   /**
    * The plain getter and setter carry the part type as a Java enum constant, while xget and xset
    * carry it as the schema-typed XML value, which is the XMLBeans convention.
    */
   @Override
   CsEntityNamePartType.Enum getPartType();
   @Override
   CsEntityNamePartType xgetPartType();
   /**
    * isSetPartType and unsetPartType make the part type optional: one reports whether it is
    * present, the other removes it.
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
       * Synchronized static access to the one type system held by TypeSystemHolder, shared by all
       * the factory methods.
       */
      private static synchronized TypeSystemHolder getTypeLoader() {
         return TypeSystemHolder.typeSystem;
      }

      /**
       * With null XmlOptions the loader uses its default settings; the overload below accepts
       * explicit options.
       */
      public static EnSuffix newInstance() {
         return (EnSuffix) getTypeLoader().newInstance(EnSuffix.type, (XmlOptions) null);
      }

      public static EnSuffix newInstance(XmlOptions options) {
         return (EnSuffix) getTypeLoader().newInstance(EnSuffix.type, options);
      }

      /**
       * Each parse form reads a String, File, URL, InputStream, Reader, StAX reader or DOM node
       * and binds the result to EnSuffix.type before the cast; XML errors raise XmlException and
       * the File, URL, InputStream and Reader inputs may also raise IOException.
       */
      public static EnSuffix parse(String xmlAsString) throws XmlException {
         return (EnSuffix) getTypeLoader().parse(xmlAsString, EnSuffix.type, (XmlOptions) null);
      }

      public static EnSuffix parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EnSuffix) getTypeLoader().parse(xmlAsString, EnSuffix.type, options);
      }

      public static EnSuffix parse(File file) throws XmlException, IOException {
         return (EnSuffix) getTypeLoader().parse(file, EnSuffix.type, (XmlOptions) null);
      }

      public static EnSuffix parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EnSuffix) getTypeLoader().parse(file, EnSuffix.type, options);
      }

      public static EnSuffix parse(java.net.URL u) throws XmlException, IOException {
         return (EnSuffix) getTypeLoader().parse(u, EnSuffix.type, (XmlOptions) null);
      }

      public static EnSuffix parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (EnSuffix) getTypeLoader().parse(u, EnSuffix.type, options);
      }

      public static EnSuffix parse(InputStream is) throws XmlException, IOException {
         return (EnSuffix) getTypeLoader().parse(is, EnSuffix.type, (XmlOptions) null);
      }

      public static EnSuffix parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EnSuffix) getTypeLoader().parse(is, EnSuffix.type, options);
      }

      public static EnSuffix parse(Reader r) throws XmlException, IOException {
         return (EnSuffix) getTypeLoader().parse(r, EnSuffix.type, (XmlOptions) null);
      }

      public static EnSuffix parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EnSuffix) getTypeLoader().parse(r, EnSuffix.type, options);
      }

      public static EnSuffix parse(XMLStreamReader sr) throws XmlException {
         return (EnSuffix) getTypeLoader().parse(sr, EnSuffix.type, (XmlOptions) null);
      }

      public static EnSuffix parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EnSuffix) getTypeLoader().parse(sr, EnSuffix.type, options);
      }

      public static EnSuffix parse(Node node) throws XmlException {
         return (EnSuffix) getTypeLoader().parse(node, EnSuffix.type, (XmlOptions) null);
      }

      public static EnSuffix parse(Node node, XmlOptions options) throws XmlException {
         return (EnSuffix) getTypeLoader().parse(node, EnSuffix.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
