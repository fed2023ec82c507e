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
 * An XML participationinformationgeneratorx.
 */
public interface ParticipationInformationGeneratorX extends Cs2
{
    /**
     * Resolved once from the shared type system by handle; if the handle no longer matches the
     * compiled metadata, the type and all factory methods fail.
     */
    public static final SchemaType type = (SchemaType)
        ParticipationInformationGeneratorX.Factory.getTypeLoader().resolveHandle("participationinformationgeneratorx607etype");
    
    /**
     * Returns one of the singletons in the table below, so results may be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    /**
     * Only values from this type's table are meaningful; others belong to a different enumeration.
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for uk.fenlalin.connect.iucds.cda.ucr.ParticipationInformationGeneratorX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXXXX:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so the only instances are those in the table, which keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These int codes must stay unique and match the table entries; forInt and switch
         * statements rely on them, so renumbering changes serialised meaning.
         */
        static final int INT_AUT = 1;
        static final int INT_ENT = 2;
        static final int INT_INF = 3;
        static final int INT_WIT = 4;
        
        /**
         * The table maps each string and int to its single Enum; forString and forInt return null
         * for anything not listed, such as lower case "aut" or 0.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AUT", INT_AUT),
                new Enum("ENT", INT_ENT),
                new Enum("INF", INT_INF),
                new Enum("WIT", INT_WIT),
            }
        );
        /**
         * Serialisation is supported, but identity is restored through readResolve rather than the
         * serialised fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialised copy with the canonical singleton for its int code, so == still
         * holds after round-tripping; an unknown code yields null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Unique value for enumeration AUT
     */
    public static final Enum AUT = Enum.forString("AUT");
    /**
     * Unique value for enumeration ENT
     */
    public static final Enum ENT = Enum.forString("ENT");
    /**
     * Unique value for enumeration INF
     */
    public static final Enum INF = Enum.forString("INF");
    /**
     * Unique value for enumeration WIT
     */
    public static final Enum WIT = Enum.forString("WIT");
    
    /**
     * Mirrors the Enum codes on the interface so callers can switch on them without naming the
     * nested class, for example case INT_INF matches code 3.
     */
    int INT_AUT = Enum.INT_AUT;
    int INT_ENT = Enum.INT_ENT;
    int INT_INF = Enum.INT_INF;
    int INT_WIT = Enum.INT_WIT;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Every factory method uses this one shared type system; synchronized locks on the Factory
         * class.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        { return TypeSystemHolder.typeSystem; }
        
        /**
         * Wraps a Java value as this type via the schema type; a string outside AUT, ENT, INF and
         * WIT will not map to an enumeration value.
         */
        public static ParticipationInformationGeneratorX newValue(java.lang.Object obj)
        {
          return (ParticipationInformationGeneratorX) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options.
         */
        public static ParticipationInformationGeneratorX newInstance()
        { return (ParticipationInformationGeneratorX) getTypeLoader().newInstance( type, null ); }
        
        public static ParticipationInformationGeneratorX newInstance(XmlOptions options)
        { return (ParticipationInformationGeneratorX) getTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ParticipationInformationGeneratorX parse(java.lang.String xmlAsString) throws XmlException
        { return (ParticipationInformationGeneratorX) getTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text as this type; malformed input or a mismatched root raises XmlException.
         */
        public static ParticipationInformationGeneratorX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (ParticipationInformationGeneratorX) getTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ParticipationInformationGeneratorX parse(File file) throws XmlException, IOException
        { return (ParticipationInformationGeneratorX) getTypeLoader().parse( file, type, null ); }
        
        public static ParticipationInformationGeneratorX parse(File file, XmlOptions options) throws XmlException, IOException
        { return (ParticipationInformationGeneratorX) getTypeLoader().parse( file, type, options ); }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static ParticipationInformationGeneratorX parse(java.net.URL u) throws XmlException, IOException
        { return (ParticipationInformationGeneratorX) getTypeLoader().parse( u, type, null ); }
        
        public static ParticipationInformationGeneratorX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (ParticipationInformationGeneratorX) getTypeLoader().parse( u, type, options ); }
        
        /**
         * @param is a stream to read from
         */
        public static ParticipationInformationGeneratorX parse(InputStream is) throws XmlException, IOException
        { return (ParticipationInformationGeneratorX) getTypeLoader().parse( is, type, null ); }
        
        public static ParticipationInformationGeneratorX parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (ParticipationInformationGeneratorX) getTypeLoader().parse( is, type, options ); }
        
        /**
         * @param r a reader to read from
         */
        public static ParticipationInformationGeneratorX parse(Reader r) throws XmlException, IOException
        { return (ParticipationInformationGeneratorX) getTypeLoader().parse( r, type, null ); }
        
        public static ParticipationInformationGeneratorX parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (ParticipationInformationGeneratorX) getTypeLoader().parse( r, type, options ); }
        
        /**
         * @param sr an XMLStreamReader to read from
         */
        public static ParticipationInformationGeneratorX parse(XMLStreamReader sr) throws XmlException
        { return (ParticipationInformationGeneratorX) getTypeLoader().parse( sr, type, null ); }
        
        public static ParticipationInformationGeneratorX parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (ParticipationInformationGeneratorX) getTypeLoader().parse( sr, type, options ); }
        
        /**
         * @param node a DOM Node to read from
         */
        public static ParticipationInformationGeneratorX parse(Node node) throws XmlException
        { return (ParticipationInformationGeneratorX) getTypeLoader().parse( node, type, null ); }
        
        public static ParticipationInformationGeneratorX parse(Node node, XmlOptions options) throws XmlException
        { return (ParticipationInformationGeneratorX) getTypeLoader().parse( node, type, options ); }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
