/*
 * Models an XML string code limited to "ARR" and "DEP", tied to a schema type in a shared type
 * system. The `type` handle is resolved once through Factory's loader. Every Factory method hands
 * that handle back to the loader to create or parse instances. Values travel as Enum singletons
 * from one fixed table, so codes can be compared with == or switched on through their int
 * constants.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface XActRelationshipPatientTransportX extends Cs2
{
    /**
     * Looked up by name when the interface initializes, through the nested Factory's private
     * loader, which code in the same top-level type may call.
     */
    public static final SchemaType type = (SchemaType)
        XActRelationshipPatientTransportX.Factory.getTypeLoader().
            resolveHandle("xactrelationshippatienttransportx365ftype");
    
    /**
     * Returns the stored code as its shared instance, typed as the base class; cast to Enum to
     * compare it with ARR or DEP.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from Enum's table rather than constructed, so they are the very objects later lookups
     * return, e.g. forString("ARR") == ARR.
     */
    public static final Enum ARR =
        Enum.forString("ARR");
    public static final Enum DEP =
        Enum.forString("DEP");

    /**
     * Let callers write switch (v.intValue()) { case INT_DEP: ... }; each must equal the matching
     * code inside Enum.
     */
    public static final int INT_ARR = 1;
    public static final int INT_DEP = 2;

    /**
     * Adding a code means a new string constant, matching INT_ values here and above, and a new
     * table entry.
     */
    final static public class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_ARR = 1;
        static final int INT_DEP = 2;

        /**
         * Exact-text lookup: "DEP" gives the instance whose intValue() is 2, and forInt(2) returns
         * that same object.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }

        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization builds a fresh object; this swaps it for the table's instance with
         * the same int code so == still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }

        /**
         * Filled during Enum's class initialization, which runs before forString or forInt can
         * execute, so the constants above find their entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
            {
                new Enum("ARR", INT_ARR),
                new Enum("DEP", INT_DEP),
            }
        );

    }
        
        
        
    public final static class Factory
    {
                
        /**
         * Synchronized on the Factory class; returns the shared type system that resolves `type`
         * and builds every instance below.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
            { return TypeSystemHolder.typeSystem; }
            
        public static XActRelationshipPatientTransportX newValue(java.lang.Object obj) { return (XActRelationshipPatientTransportX) type.newValue(obj); }
        
            
            /**
             * Empty instance with default options; the next overload passes the caller's
             * XmlOptions where this one passes null.
             */
            public static XActRelationshipPatientTransportX newInstance() { return (XActRelationshipPatientTransportX) getTypeLoader().newInstance(type, null); }
            
            public static XActRelationshipPatientTransportX newInstance(org.apache.xmlbeans.XmlOptions options) { return (XActRelationshipPatientTransportX) getTypeLoader().newInstance(type, options); }
            
        /**
         * Each parse pair reads one source kind, with or without options, and casts the loader's
         * result; malformed XML raises XmlException, and file, URL, stream and reader sources may
         * also raise IOException.
         */
        public static XActRelationshipPatientTransportX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPatientTransportX) getTypeLoader().parse(xmlAsString, type, null); }
        public static XActRelationshipPatientTransportX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPatientTransportX) getTypeLoader().parse(xmlAsString, type, options); }
        public static XActRelationshipPatientTransportX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPatientTransportX) getTypeLoader().parse(file, type, null); }
        public static XActRelationshipPatientTransportX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPatientTransportX) getTypeLoader().parse(file, type, options); }
        public static XActRelationshipPatientTransportX parse(java.net.URL jucurl) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPatientTransportX) getTypeLoader().parse(jucurl, type, null); }
        public static XActRelationshipPatientTransportX parse(java.net.URL jucurl, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPatientTransportX) getTypeLoader().parse(jucurl, type, options); }
        public static XActRelationshipPatientTransportX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPatientTransportX) getTypeLoader().parse(is, type, null); }
        public static XActRelationshipPatientTransportX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPatientTransportX) getTypeLoader().parse(is, type, options); }
        public static XActRelationshipPatientTransportX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPatientTransportX) getTypeLoader().parse(r, type, null); }
        public static XActRelationshipPatientTransportX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPatientTransportX) getTypeLoader().parse(r, type, options); }
        public static XActRelationshipPatientTransportX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPatientTransportX) getTypeLoader().parse(sr, type, null); }
        public static XActRelationshipPatientTransportX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPatientTransportX) getTypeLoader().parse(sr, type, options); }
        public static XActRelationshipPatientTransportX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPatientTransportX) getTypeLoader().parse(node, type, null); }
        public static XActRelationshipPatientTransportX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPatientTransportX) getTypeLoader().parse(node, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
