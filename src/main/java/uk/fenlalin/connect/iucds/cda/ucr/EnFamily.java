/*
 * Defines an XMLBeans-bound entity-name part, typed as ENXP, together with a static Factory that
 * creates and parses it. Each Factory method fetches the shared compiled type system through
 * getTypeLoader and passes the static type field, so every object returned is bound to that one
 * schema type and cast to EnFamily. The partType accessors are restated from ENXP.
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

public interface EnFamily extends ENXP {
   /**
    * Resolved once, when the interface is first initialized, by looking up its handle in the
    * shared type system; every Factory call passes this value to the loader.
    */
   SchemaType type = (SchemaType) EnFamily.Factory.getTypeLoader().resolveHandle("enfamily7016type");

   @Override
   CsEntityNamePartType.Enum getPartType();
   @Override
   CsEntityNamePartType xgetPartType();
   /**
    * isSetPartType tells an absent part type from a present one, and unsetPartType removes it
    * again.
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
       * Static and synchronized, so all callers on any thread read the single type system that
       * TypeSystemHolder keeps.
       */
      private static synchronized TypeSystemHolder getTypeLoader() {
         return TypeSystemHolder.typeSystem;
      }

      /**
       * Null options tell the loader to use its defaults; the next overload takes caller-supplied
       * options instead.
       */
      public static EnFamily newInstance() {
         return (EnFamily) getTypeLoader().newInstance(EnFamily.type, (XmlOptions) null);
      }

      public static EnFamily newInstance(XmlOptions options) {
         return (EnFamily) getTypeLoader().newInstance(EnFamily.type, options);
      }

      /**
       * Every parse overload reads one input kind, binds the result to EnFamily.type and casts it;
       * bad XML raises XmlException, and the File, URL, InputStream and Reader forms also declare
       * IOException for read failures.
       */
      public static EnFamily parse(String xmlAsString) throws XmlException {
         return (EnFamily) getTypeLoader().parse(xmlAsString, EnFamily.type, (XmlOptions) null);
      }

      public static EnFamily parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EnFamily) getTypeLoader().parse(xmlAsString, EnFamily.type, options);
      }

      public static EnFamily parse(File file) throws XmlException, IOException {
         return (EnFamily) getTypeLoader().parse(file, EnFamily.type, (XmlOptions) null);
      }

      public static EnFamily parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EnFamily) getTypeLoader().parse(file, EnFamily.type, options);
      }

      public static EnFamily parse(java.net.URL u) throws XmlException, IOException {
         return (EnFamily) getTypeLoader().parse(u, EnFamily.type, (XmlOptions) null);
      }

      public static EnFamily parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (EnFamily) getTypeLoader().parse(u, EnFamily.type, options);
      }

      public static EnFamily parse(InputStream is) throws XmlException, IOException {
         return (EnFamily) getTypeLoader().parse(is, EnFamily.type, (XmlOptions) null);
      }

      public static EnFamily parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EnFamily) getTypeLoader().parse(is, EnFamily.type, options);
      }

      public static EnFamily parse(Reader r) throws XmlException, IOException {
         return (EnFamily) getTypeLoader().parse(r, EnFamily.type, (XmlOptions) null);
      }

      public static EnFamily parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EnFamily) getTypeLoader().parse(r, EnFamily.type, options);
      }

      public static EnFamily parse(XMLStreamReader sr) throws XmlException {
         return (EnFamily) getTypeLoader().parse(sr, EnFamily.type, (XmlOptions) null);
      }

      public static EnFamily parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EnFamily) getTypeLoader().parse(sr, EnFamily.type, options);
      }

      public static EnFamily parse(Node node) throws XmlException {
         return (EnFamily) getTypeLoader().parse(node, EnFamily.type, (XmlOptions) null);
      }

      public static EnFamily parse(Node node, XmlOptions options) throws XmlException {
         return (EnFamily) getTypeLoader().parse(node, EnFamily.type, options);
      }

      /**
       * Private, so Factory is only used through its static methods and never instantiated.
       */
      private Factory() {
      }
   }
}
