package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * An XML participationTypeX.
 *
 * This is an atomic type that is a restriction of uk.fenlalin.connect.iucds.cda.ucr.Cs2.
 */
public interface ParticipationTypeX extends uk.fenlalin.connect.iucds.cda.ucr.Cs2
{
    /**
     * Both the type handle and the enum table below are fixed when the class is initialised. The
     * handle must match the type system's registration.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
        ParticipationTypeX.Factory.getTypeLoader().resolveHandle("participationtypex44abtype");
    
    /**
     * Each constant is looked up from the table by its exact string. A misspelt string here would
     * give null, not an error.
     */
    public static final Enum RESP = Enum.forString("RESP");
    public static final Enum CST = Enum.forString("CST");
    public static final Enum SPC = Enum.forString("SPC");
    public static final Enum RESPROV = Enum.forString("RESPROV");
    public static final Enum PATSBJ = Enum.forString("PATSBJ");
    public static final Enum LOC = Enum.forString("LOC");
    public static final Enum CSM = Enum.forString("CSM");
    
    /**
     * These copies of the codes let callers switch on intValue() without reaching into the nested
     * class. They must stay equal to the Enum codes.
     */
    public static final int INT_RESP = Enum.INT_RESP;
    public static final int INT_CST = Enum.INT_CST;
    public static final int INT_SPC = Enum.INT_SPC;
    public static final int INT_RESPROV = Enum.INT_RESPROV;
    public static final int INT_PATSBJ = Enum.INT_PATSBJ;
    public static final int INT_LOC = Enum.INT_LOC;
    public static final int INT_CSM = Enum.INT_CSM;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the enum value
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * Enumeration value class for uk.fenlalin.connect.iucds.cda.ucr.ParticipationTypeX.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RESP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the seven held in the table. This
         * is what lets == comparison work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 7 and must be unique. forInt returns null for any other value,
         * including 0.
         */
        static final int INT_RESP = 1;
        static final int INT_CST = 2;
        static final int INT_SPC = 3;
        static final int INT_RESPROV = 4;
        static final int INT_PATSBJ = 5;
        static final int INT_LOC = 6;
        static final int INT_CSM = 7;
        
        /**
         * The table maps both ways between string and code. A new value needs a table entry, a
         * code and the outer constants all added together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RESP", INT_RESP),
                new Enum("CST", INT_CST),
                new Enum("SPC", INT_SPC),
                new Enum("RESPROV", INT_RESPROV),
                new Enum("PATSBJ", INT_PATSBJ),
                new Enum("LOC", INT_LOC),
                new Enum("CSM", INT_CSM),
            }
        );
        /**
         * The serial form depends on this version number. Changing it breaks reading of previously
         * serialised values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a new object, so this swaps it for the table's instance with the
         * same code. That keeps == comparisons valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the shared entry to the type system. It is static and synchronized, so every
         * factory call uses the same holder.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
             return TypeSystemHolder.typeSystem;
        }
        
        /**
         * This makes a value through the schema type without parsing. A string outside the seven
         * codes does not fit this restriction.
         */
        public static ParticipationTypeX newValue(Object obj) { return (ParticipationTypeX) type.newValue(obj); }
        
        /**
         * Null options means the instance is created with the type system defaults.
         */
        public static ParticipationTypeX newInstance() { return (ParticipationTypeX) getTypeLoader().newInstance(type, null); }
        
        public static ParticipationTypeX newInstance(org.apache.xmlbeans.XmlOptions options) { return (ParticipationTypeX) getTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipationTypeX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (ParticipationTypeX) getTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse overload uses the same schema type and casts the result. Null options means
         * default parsing.
         */
        public static ParticipationTypeX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ParticipationTypeX) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParticipationTypeX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTypeX) getTypeLoader().parse( file, type, null ); }
        /**
         * Reading a file, URL, stream or reader may throw IOException in addition to XmlException.
         */
        public static ParticipationTypeX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTypeX) getTypeLoader().parse( file, type, options ); }
        public static ParticipationTypeX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTypeX) getTypeLoader().parse( u, type, null ); }
        public static ParticipationTypeX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTypeX) getTypeLoader().parse( u, type, options ); }
        public static ParticipationTypeX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTypeX) getTypeLoader().parse( is, type, null ); }
        public static ParticipationTypeX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTypeX) getTypeLoader().parse( is, type, options ); }
        public static ParticipationTypeX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTypeX) getTypeLoader().parse( r, type, null ); }
        public static ParticipationTypeX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParticipationTypeX) getTypeLoader().parse( r, type, options ); }
        /**
         * Stream-reader and DOM input needs no further I/O, so only XmlException is declared.
         */
        public static ParticipationTypeX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (ParticipationTypeX) getTypeLoader().parse( sr, type, null ); }
        public static ParticipationTypeX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ParticipationTypeX) getTypeLoader().parse( sr, type, options ); }
        public static ParticipationTypeX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (ParticipationTypeX) getTypeLoader().parse( node, type, null ); }
        public static ParticipationTypeX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ParticipationTypeX) getTypeLoader().parse( node, type, options ); }
        
        /**
         * The private constructor prevents instances, because the factory is only a set of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
