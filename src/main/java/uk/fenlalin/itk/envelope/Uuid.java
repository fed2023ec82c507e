package uk.fenlalin.itk.envelope;

import org.apache.xmlbeans.metadata.system.s66A026EA14A97A3DAD7593A0D51FC1EF.TypeSystemHolder;

/**
 * An XML uuid type, held as a string value.
 */
public interface Uuid extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is looked up once, when the interface is first loaded, so every factory method
     * below casts against this same SchemaType. If the handle text does not match the compiled
     * type system, this resolves to null and later creation or parsing fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        Factory.getTypeLoader().resolveHandle("uuid4064type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory call goes through this one accessor, so the shared type system reference
         * is always read under the class lock. Callers never hold the holder directly.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }
        
        /** @param str a value for this type.
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} value. */
        public static Uuid newValue( final java.lang.Object str )
        {
            // Creation goes through the SchemaType itself rather than the type loader, so it
            // accepts any object the type can convert to its string value.
            return (Uuid) type.newValue(str);
        }
        
        /** @return a new {@link uk.fenlalin.itk.envelope.Uuid} instance. */
        public static Uuid newInstance()
        {
            // Passing null options means the library defaults apply.
            return (Uuid) getTypeLoader().newInstance(type, null);
        }
        
        /** @param options an XmlOptions controlling creation.
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} instance. */
        public static Uuid newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (Uuid) getTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString a string containing XML to parse
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} value parsed from xmlAsString. */
        public static Uuid parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Every parse method hands the expected type to the loader, and the loader checks the
            // document against it. The cast only succeeds when the parsed root matches this type,
            // so a document holding some other type fails here rather than later.
            return (Uuid) getTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString a string containing XML to parse
         @param options an XmlOptions controlling parse behavior.
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} value parsed from xmlAsString. */
        public static Uuid parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (Uuid) getTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file is a file containing XML to parse
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} value parsed from file. */
        public static Uuid parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Uuid) getTypeLoader().parse( file, type, null );
        }
        
        /** @param file is a file containing XML to parse
         @param options an XmlOptions controlling parse behavior.
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} value parsed from file. */
        public static Uuid parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Uuid) getTypeLoader().parse( file, type, options );
        }
        
        /** @param u a URL value for XML to parse
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} value parsed from u. */
        public static Uuid parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Uuid) getTypeLoader().parse( u, type, null );
        }
        
        /** @param u a URL value for XML to parse
         @param options an XmlOptions controlling parse behavior.
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} value parsed from u. */
        public static Uuid parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Uuid) getTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream containing XML to parse
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} value parsed from is. */
        public static Uuid parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read but not closed here, so the caller stays responsible for closing
            // it.
            return (Uuid) getTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream containing XML to parse
         @param options an XmlOptions controlling parse behavior.
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} value parsed from is. */
        public static Uuid parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Uuid) getTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader containing XML to parse
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} value parsed from r. */
        public static Uuid parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As with the stream, the reader stays open after parsing and belongs to the caller.
            return (Uuid) getTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader containing XML to parse
         @param options an XmlOptions controlling parse behavior.
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} value parsed from r. */
        public static Uuid parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Uuid) getTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader containing XML to parse
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} value parsed from sr. */
        public static Uuid parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (Uuid) getTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader containing XML to parse
         @param options an XmlOptions controlling parse behavior.
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} value parsed from sr. */
        public static Uuid parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (Uuid) getTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node containing XML to parse
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} value parsed from node. */
        public static Uuid parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing a node reads an existing DOM tree instead of text, so only the options and
            // type rules apply, not any character decoding.
            return (Uuid) getTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node containing XML to parse
         @param options an XmlOptions controlling parse behavior.
         @return a new {@link uk.fenlalin.itk.envelope.Uuid} value parsed from node. */
        public static Uuid parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (Uuid) getTypeLoader().parse( node, type, options );
        }
        
        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
