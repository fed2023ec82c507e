/*
 * Models an XML string code limited to "N", "R" and "V", bound to a schema type in a shared type
 * system. The `type` handle is resolved once through Factory's loader, and every Factory method
 * passes it back to that loader to create or parse instances. Each code has a single Enum instance
 * in a fixed table with codes 1, 2 and 3. Values therefore compare with == and can be switched on
 * by their int constants.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

public interface XBasicConfidentialityKind extends Cs2
{
    /**
     * Looked up by name when the interface initializes, through Factory's private loader, which
     * code in the same top-level type may call.
     */
    public static final SchemaType type = (SchemaType)
        XBasicConfidentialityKind.Factory.getTypeLoader().
            resolveHandle("xbasicconfidentialitykind799atype");
    
    /**
     * Returns the shared instance as the base class; cast to Enum before comparing it with N, R or
     * V.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    public static final Enum N =
        Enum.forString("N");
    public static final Enum R =
        Enum.forString("R");
    public static final Enum V =
        Enum.forString("V");

    /**
     * For switch (v.intValue()) { case INT_V: ... }; each must equal the matching code inside
     * Enum, and forString("R") == R holds.
     */
    public static final int INT_N = 1;
    public static final int INT_R = 2;
    public static final int INT_V = 3;

    /**
     * The private constructor makes the table below the only source of instances; readResolve
     * folds deserialized copies back into it.
     */
    final static public class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * A new code needs a string constant, an int here and in the interface, and a table entry.
         */
        static final int INT_N = 1;
        static final int INT_R = 2;
        static final int INT_V = 3;

        /**
         * Exact-text lookup: "V" returns the instance whose intValue() is 3, the same object
         * forInt(3) returns.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }

        private static final long serialVersionUID = 1L;
        /**
         * Without this, a deserialized value would be a separate object, and == against N, R or V
         * would fail even with the same code.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }

        /**
         * Filled during Enum's class initialization, which precedes any forString or forInt call,
         * so the interface constants resolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
            {
                new Enum("N", INT_N),
                new Enum("R", INT_R),
                new Enum("V", INT_V),
            }
        );

    }
        
        
        
    public final static class Factory
    {
                
        /**
         * Synchronized on Factory; hands out the shared type system behind the handle lookup and
         * every create and parse call.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
            { return TypeSystemHolder.typeSystem; }
            
        public static XBasicConfidentialityKind newValue(java.lang.Object obj) { return (XBasicConfidentialityKind) type.newValue(obj); }
        
            
            /**
             * Empty instance with default options; the next overload forwards the caller's
             * XmlOptions instead of null.
             */
            public static XBasicConfidentialityKind newInstance() { return (XBasicConfidentialityKind) getTypeLoader().newInstance(type, null); }
            
            public static XBasicConfidentialityKind newInstance(org.apache.xmlbeans.XmlOptions options) { return (XBasicConfidentialityKind) getTypeLoader().newInstance(type, options); }
            
        /**
         * Each parse pair reads one source kind, with or without options, and casts the loader's
         * result; unparseable XML raises XmlException.
         */
        public static XBasicConfidentialityKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (XBasicConfidentialityKind) getTypeLoader().parse(xmlAsString, type, null); }
        public static XBasicConfidentialityKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (XBasicConfidentialityKind) getTypeLoader().parse(xmlAsString, type, options); }
        /**
         * File, URL, stream and reader sources read external data, so they may also throw
         * IOException.
         */
        public static XBasicConfidentialityKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XBasicConfidentialityKind) getTypeLoader().parse(file, type, null); }
        public static XBasicConfidentialityKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XBasicConfidentialityKind) getTypeLoader().parse(file, type, options); }
        public static XBasicConfidentialityKind parse(java.net.URL jucurl) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XBasicConfidentialityKind) getTypeLoader().parse(jucurl, type, null); }
        public static XBasicConfidentialityKind parse(java.net.URL jucurl, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XBasicConfidentialityKind) getTypeLoader().parse(jucurl, type, options); }
        public static XBasicConfidentialityKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XBasicConfidentialityKind) getTypeLoader().parse(is, type, null); }
        public static XBasicConfidentialityKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XBasicConfidentialityKind) getTypeLoader().parse(is, type, options); }
        public static XBasicConfidentialityKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XBasicConfidentialityKind) getTypeLoader().parse(r, type, null); }
        public static XBasicConfidentialityKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (XBasicConfidentialityKind) getTypeLoader().parse(r, type, options); }
        public static XBasicConfidentialityKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (XBasicConfidentialityKind) getTypeLoader().parse(sr, type, null); }
        public static XBasicConfidentialityKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (XBasicConfidentialityKind) getTypeLoader().parse(sr, type, options); }
        /**
         * DOM nodes and StAX readers supply already-read XML, so only XmlException is declared.
         */
        public static XBasicConfidentialityKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (XBasicConfidentialityKind) getTypeLoader().parse(node, type, null); }
        public static XBasicConfidentialityKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (XBasicConfidentialityKind) getTypeLoader().parse(node, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
