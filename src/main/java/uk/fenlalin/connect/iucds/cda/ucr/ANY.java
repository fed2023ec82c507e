package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * An XML ANY.
 *
 * This is a complex type.
 */
public interface ANY extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes; ADXP and ANYNHSURL build on this type, so the
     * handle string must keep matching the stored metadata.
     */
    SchemaType type = (SchemaType)Factory.getTypeLoader().resolveHandle("anyf2f3type");
    
    /**
     * Gets the "nullFlavor" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.CsNullFlavor.Enum getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.CsNullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(uk.fenlalin.connect.iucds.cda.ucr.CsNullFlavor.Enum nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(uk.fenlalin.connect.iucds.cda.ucr.CsNullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    uk.fenlalin.connect.iucds.cda.ucr.CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(uk.fenlalin.connect.iucds.cda.ucr.CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(uk.fenlalin.connect.iucds.cda.ucr.CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every parse method goes through here, so all of them use the same type system instance.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANY parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Null options means the type system's defaults apply; unparsable input surfaces as
            // XmlException.
            return (uk.fenlalin.connect.iucds.cda.ucr.ANY) getTypeLoader().parse( xmlAsString, ANY.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANY parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument form, but the caller's options control parsing.
            return (uk.fenlalin.connect.iucds.cda.ucr.ANY) getTypeLoader().parse( xmlAsString, ANY.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANY parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reading the file can also fail with IOException, which is passed through to the
            // caller.
            return (uk.fenlalin.connect.iucds.cda.ucr.ANY) getTypeLoader().parse( file, ANY.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANY parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (uk.fenlalin.connect.iucds.cda.ucr.ANY) getTypeLoader().parse( file, ANY.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ANY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The document is fetched from the URL, so network or stream failures surface as
            // IOException.
            return (uk.fenlalin.connect.iucds.cda.ucr.ANY) getTypeLoader().parse( u, ANY.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ANY parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (uk.fenlalin.connect.iucds.cda.ucr.ANY) getTypeLoader().parse( u, ANY.type, options );
        }
        
        /** @param is a stream with the xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANY parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads from the caller's stream; the caller keeps ownership of it.
            return (uk.fenlalin.connect.iucds.cda.ucr.ANY) getTypeLoader().parse( is, ANY.type, null );
        }
        
        /** @param is a stream with the xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANY parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (uk.fenlalin.connect.iucds.cda.ucr.ANY) getTypeLoader().parse( is, ANY.type, options );
        }
        
        /** @param r a reader with the xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANY parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads from the caller's reader; the caller keeps ownership of it.
            return (uk.fenlalin.connect.iucds.cda.ucr.ANY) getTypeLoader().parse( r, ANY.type, null );
        }
        
        /** @param r a reader with the xml document */
        public static uk.fenlalin.connect.iucds.cda.ucr.ANY parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (uk.fenlalin.connect.iucds.cda.ucr.ANY) getTypeLoader().parse( r, ANY.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ANY parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses starting from the reader's current position.
            return (uk.fenlalin.connect.iucds.cda.ucr.ANY) getTypeLoader().parse( sr, ANY.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ANY parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (uk.fenlalin.connect.iucds.cda.ucr.ANY) getTypeLoader().parse( sr, ANY.type, options );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ANY parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node rather than from text.
            return (uk.fenlalin.connect.iucds.cda.ucr.ANY) getTypeLoader().parse( node, ANY.type, null );
        }
        
        public static uk.fenlalin.connect.iucds.cda.ucr.ANY parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (uk.fenlalin.connect.iucds.cda.ucr.ANY) getTypeLoader().parse( node, ANY.type, options );
        }
        
        /**
         * Private so the class only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
