/*
 * Represents a schema simple type whose value is held as an arbitrary Object. A nested Factory
 * creates typed instances from Java values or from nothing, or parses them from strings, files,
 * URLs, byte streams, character readers, StAX readers and DOM nodes. The static type field ties
 * the interface to a single schema type in the shared type system. Every Factory method either
 * passes that type to the loader or calls it directly, and then casts the result back to
 * ActClassROI. Overloads without XmlOptions pass null so the defaults apply.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface ActClassROI extends XmlAnySimpleType
{

	/**
	 * Looked up by handle when the interface is initialized, and reached through the private
	 * getTypeLoader that the enclosing interface may call. newValue and every loader call depend
	 * on this being resolved first.
	 */
	public static final SchemaType type = (SchemaType)Factory.getTypeLoader().resolveHandle("actclassroi70b9type");

	/**
	 * Callers must cast the returned Object themselves, because its Java class is not fixed by
	 * this interface.
	 */
	Object getObjectValue();
	void setObjectValue(Object obj);

	/**
	 * May report a more specific schema type than the static type field.
	 */
	SchemaType instanceType();
     /**
      * A factory class with static methods for creating instances
      * of this type.
      */

     public static final class Factory
     {
         /**
          * The lock on the Factory class serializes each fetch of the shared type system used by
          * all creation and parsing methods.
          */
         private static synchronized TypeSystemHolder getTypeLoader() {
           return TypeSystemHolder.typeSystem; }

         public static ActClassROI newValue(java.lang.Object obj) {
           // Converts a Java value by asking the schema type directly; the loader is not involved.
           return (ActClassROI) type.newValue( obj ); }

         public static ActClassROI newInstance() {
           return (ActClassROI) getTypeLoader().newInstance( type, null ); }

         public static ActClassROI newInstance(XmlOptions options) {
           // With null options this matches newInstance().
           return (ActClassROI) getTypeLoader().newInstance( type, options ); }

         /** @param xmlAsString the string value to parse */
         public static ActClassROI parse(java.lang.String xmlAsString) throws XmlException {
           return (ActClassROI) getTypeLoader().parse( xmlAsString, type, null ); }
         /**
          * The options variant of each parse pair is the general form, and the single-argument
          * variant passes null in its place.
          */
         public static ActClassROI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
           return (ActClassROI) getTypeLoader().parse( xmlAsString, type, options ); }

         /** @param file the file from which to load an xml document */
         public static ActClassROI parse(java.io.File file) throws XmlException, java.io.IOException {
           return (ActClassROI) getTypeLoader().parse( file, type, null ); }
         public static ActClassROI parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
           return (ActClassROI) getTypeLoader().parse( file, type, options ); }
         /**
          * A URL, file, stream or reader source can fail while reading, so these forms declare
          * IOException as well as XmlException.
          */
         public static ActClassROI parse(java.net.URL u) throws XmlException, java.io.IOException {
           return (ActClassROI) getTypeLoader().parse( u, type, null ); }
         public static ActClassROI parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
           return (ActClassROI) getTypeLoader().parse( u, type, options ); }
         public static ActClassROI parse(java.io.InputStream is) throws XmlException, java.io.IOException {
           return (ActClassROI) getTypeLoader().parse( is, type, null ); }
         public static ActClassROI parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
           return (ActClassROI) getTypeLoader().parse( is, type, options ); }
         public static ActClassROI parse(java.io.Reader r) throws XmlException, java.io.IOException {
           return (ActClassROI) getTypeLoader().parse( r, type, null ); }
         public static ActClassROI parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
           return (ActClassROI) getTypeLoader().parse( r, type, options ); }
         /**
          * The StAX and DOM forms declare only XmlException, unlike the file, URL, stream and
          * reader forms.
          */
         public static ActClassROI parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
           return (ActClassROI) getTypeLoader().parse( sr, type, null ); }
         public static ActClassROI parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
           return (ActClassROI) getTypeLoader().parse( sr, type, options ); }
         public static ActClassROI parse(org.w3c.dom.Node node) throws XmlException {
           return (ActClassROI) getTypeLoader().parse( node, type, null ); }
         public static ActClassROI parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
           return (ActClassROI) getTypeLoader().parse( node, type, options ); }

         /**
          * Only static members exist here, so the class is never instantiated.
          */
         private Factory() { } // No instance of this class allowed
     }

}
