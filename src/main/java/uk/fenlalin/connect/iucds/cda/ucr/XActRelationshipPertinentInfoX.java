/*
 * Models an XML string code limited to five values: "REFR", "SUBJ", "MFST", "CAUS" and "SPRT". The
 * code is bound to a schema type in a shared type system. The `type` handle is resolved once
 * through Factory's loader, and every Factory method passes it back to that loader to create or
 * parse instances. Each code exists as one Enum instance in a fixed table, numbered 1 to 5 in the
 * order listed, so values can be compared with == or switched on by their int constants.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface XActRelationshipPertinentInfoX extends Cs2
{
    public static final SchemaType type = (SchemaType)
        XActRelationshipPertinentInfoX.Factory.getTypeLoader().
            resolveHandle("xactrelationshippertinentinfox8bbatype");
    
    /**
     * Typed as the base class, so cast the result to Enum to compare it with REFR through SPRT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from Enum's table, not built, so forString("SUBJ") returns the same object as SUBJ.
     */
    public static final Enum REFR =
        Enum.forString("REFR");
    public static final Enum SUBJ =
        Enum.forString("SUBJ");
    public static final Enum MFST =
        Enum.forString("MFST");
    public static final Enum CAUS =
        Enum.forString("CAUS");
    public static final Enum SPRT =
        Enum.forString("SPRT");

    /**
     * Public copies of Enum's codes for switch statements, e.g. case INT_CAUS matches a value
     * whose intValue() is 4; both sets must stay equal.
     */
    public static final int INT_REFR = 1;
    public static final int INT_SUBJ = 2;
    public static final int INT_MFST = 3;
    public static final int INT_CAUS = 4;
    public static final int INT_SPRT = 5;

    /**
     * The private constructor leaves the table below as the only source of instances, apart from
     * deserialization, which readResolve redirects back to it.
     */
    final static public class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Numbered 1 to 5; a new code needs a string constant, an int here and in the interface,
         * and a table entry.
         */
        static final int INT_REFR = 1;
        static final int INT_SUBJ = 2;
        static final int INT_MFST = 3;
        static final int INT_CAUS = 4;
        static final int INT_SPRT = 5;

        /**
         * Exact-text lookup, so "MFST" returns the instance with code 3, and forInt(5) returns
         * SPRT.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }

        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance of the same code, keeping ==
         * comparisons valid after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }

        /**
         * Built when Enum initializes, which happens before forString or forInt runs, so the
         * interface constants above find their entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
            {
                new Enum("REFR", INT_REFR),
                new Enum("SUBJ", INT_SUBJ),
                new Enum("MFST", INT_MFST),
                new Enum("CAUS", INT_CAUS),
                new Enum("SPRT", INT_SPRT),
            }
        );

    }
        
        
        
    public final static class Factory
    {
                
        /**
         * Synchronized on Factory; returns the shared type system used for the handle lookup and
         * for every create and parse call.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
            { return TypeSystemHolder.typeSystem; }
            
        public static XActRelationshipPertinentInfoX newValue(java.lang.Object obj) { return (XActRelationshipPertinentInfoX) type.newValue(obj); }
        
            
            /**
             * Empty instance with default options; the overload below forwards the caller's
             * XmlOptions instead of null.
             */
            public static XActRelationshipPertinentInfoX newInstance() { return (XActRelationshipPertinentInfoX) getTypeLoader().newInstance(type, null); }
            
            public static XActRelationshipPertinentInfoX newInstance(org.apache.xmlbeans.XmlOptions options) { return (XActRelationshipPertinentInfoX) getTypeLoader().newInstance(type, options); }
            
        /**
         * Every parse overload casts the loader's result to this interface; unparseable XML raises
         * XmlException.
         */
        public static XActRelationshipPertinentInfoX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPertinentInfoX) getTypeLoader().parse(xmlAsString, type, null); }
        public static XActRelationshipPertinentInfoX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPertinentInfoX) getTypeLoader().parse(xmlAsString, type, options); }
        /**
         * File, URL, stream and reader sources read external data, so they may also throw
         * IOException.
         */
        public static XActRelationshipPertinentInfoX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfoX) getTypeLoader().parse(file, type, null); }
        public static XActRelationshipPertinentInfoX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfoX) getTypeLoader().parse(file, type, options); }
        public static XActRelationshipPertinentInfoX parse(java.net.URL jucurl) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfoX) getTypeLoader().parse(jucurl, type, null); }
        public static XActRelationshipPertinentInfoX parse(java.net.URL jucurl, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfoX) getTypeLoader().parse(jucurl, type, options); }
        public static XActRelationshipPertinentInfoX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfoX) getTypeLoader().parse(is, type, null); }
        public static XActRelationshipPertinentInfoX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfoX) getTypeLoader().parse(is, type, options); }
        public static XActRelationshipPertinentInfoX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfoX) getTypeLoader().parse(r, type, null); }
        public static XActRelationshipPertinentInfoX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XActRelationshipPertinentInfoX) getTypeLoader().parse(r, type, options); }
        /**
         * StAX readers and DOM nodes hold already-read XML, so only XmlException is declared.
         */
        public static XActRelationshipPertinentInfoX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPertinentInfoX) getTypeLoader().parse(sr, type, null); }
        public static XActRelationshipPertinentInfoX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPertinentInfoX) getTypeLoader().parse(sr, type, options); }
        public static XActRelationshipPertinentInfoX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPertinentInfoX) getTypeLoader().parse(node, type, null); }
        public static XActRelationshipPertinentInfoX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (XActRelationshipPertinentInfoX) getTypeLoader().parse(node, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
