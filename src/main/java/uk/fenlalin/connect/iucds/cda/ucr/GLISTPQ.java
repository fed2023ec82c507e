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

/**
 * Schema-bound view of a list built from a head quantity plus a repeating increment. Head and
 * increment are PQ values. Period and denominator are optional Int2 integers that can be unset
 * independently.
 */
public interface GLISTPQ extends ANY {

    /**
     * Resolved once, when the interface is initialised. Every factory method passes this handle so
     * that parsed or created documents are typed as GLISTPQ rather than a generic XML object.
     */
    SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("glistpq6b12type");

    /**
     * Gets the "head" element
     */
    PQ getHead();

    /**
     * Sets the "head" element
     */
    void setHead(PQ head);

    /**
     * Appends and returns a new empty "head" element
     */
    PQ addNewHead();

    /**
     * Gets the "increment" element
     */
    PQ getIncrement();

    /**
     * Sets the "increment" element
     */
    void setIncrement(PQ increment);

    /**
     * Appends and returns a new empty "increment" element
     */
    PQ addNewIncrement();

    /**
     * Gets the "period" element
     */
    java.math.BigInteger getPeriod();

    /**
     * Gets (as xml) the "period" element
     */
    Int2 xgetPeriod();

    /**
     * True if the "period" element is set
     */
    boolean isSetPeriod();

    /**
     * Sets the "period" element
     */
    void setPeriod(java.math.BigInteger period);

    /**
     * Sets (as xml) the "period" element
     */
    void xsetPeriod(Int2 period);

    /**
     * Unsets the "period" element
     */
    void unsetPeriod();

    /**
     * Gets the "denominator" element
     */
    java.math.BigInteger getDenominator();

    /**
     * Gets (as xml) the "denominator" element
     */
    Int2 xgetDenominator();

    /**
     * True if the "denominator" element is set
     */
    boolean isSetDenominator();

    /**
     * Sets the "denominator" element
     */
    void setDenominator(java.math.BigInteger denominator);

    /**
     * Sets (as xml) the "denominator" element
     */
    void xsetDenominator(Int2 denominator);

    /**
     * Unsets the "denominator" element
     */
    void unsetDenominator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Synchronized static accessor for the shared generated type system. Calls to
         * resolveHandle, newInstance and parse go through this single holder.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }

        public static GLISTPQ newInstance() {
          // A null options argument means the loader's default options apply.
          return (GLISTPQ) getTypeLoader().newInstance( type, null ); }

        public static GLISTPQ newInstance( XmlOptions options ) {
          return (GLISTPQ) getTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static GLISTPQ parse( String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed or cannot be loaded as this type.
          return (GLISTPQ) getTypeLoader().parse( xmlAsString, type, null ); }
        public static GLISTPQ parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (GLISTPQ) getTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static GLISTPQ parse( File file )
          throws XmlException, IOException {
          return (GLISTPQ) getTypeLoader().parse( file, type, null ); }
        public static GLISTPQ parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (GLISTPQ) getTypeLoader().parse( file, type, options ); }

        public static GLISTPQ parse( java.net.URL u )
          throws XmlException, IOException {
          return (GLISTPQ) getTypeLoader().parse( u, type, null ); }
        public static GLISTPQ parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (GLISTPQ) getTypeLoader().parse( u, type, options ); }

        public static GLISTPQ parse( InputStream is )
          throws XmlException, IOException {
          return (GLISTPQ) getTypeLoader().parse( is, type, null ); }
        public static GLISTPQ parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (GLISTPQ) getTypeLoader().parse( is, type, options ); }

        public static GLISTPQ parse( Reader r )
          throws XmlException, IOException {
          return (GLISTPQ) getTypeLoader().parse( r, type, null ); }
        public static GLISTPQ parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (GLISTPQ) getTypeLoader().parse( r, type, options ); }

        public static GLISTPQ parse( XMLStreamReader sr )
          throws XmlException {
          return (GLISTPQ) getTypeLoader().parse( sr, type, null ); }
        public static GLISTPQ parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (GLISTPQ) getTypeLoader().parse( sr, type, options ); }

        public static GLISTPQ parse( Node node )
          throws XmlException {
          return (GLISTPQ) getTypeLoader().parse( node, type, null ); }
        public static GLISTPQ parse( Node node, XmlOptions options )
          throws XmlException {
          return (GLISTPQ) getTypeLoader().parse( node, type, options ); }

        private Factory() { } // No instance
    }
}
