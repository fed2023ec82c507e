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
 * An XML RoleLinkTypeX, based on Cs2.
 */
public interface RoleLinkTypeX extends uk.fenlalin.connect.iucds.cda.ucr.Cs2
{
	
	/** 
	 * The static instance of this interface's schema type.
	 */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("rolelinktypexcd8atype");
    
    /** 
     * A static factory to instantiate instances of this interface.
     */
    public static final class Factory {
		
		/**
		 * Synchronized on the Factory class; the static type field depends on it during interface
		 * initialization, so the holder's type system must be available before RoleLinkTypeX is
		 * first used.
		 */
		private synchronized static TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		/**
		 * Instantiates a new XMLObject from a given value.
		 */
		public static RoleLinkTypeX newValue(Object obj) {
		  // Conversion is done by the schema type; the cast to RoleLinkTypeX fails with
		  // ClassCastException if another type comes back.
		  return (RoleLinkTypeX) type.newValue( obj );
		}
		/**
		 * Create a new instance of this XMLObject type.
		 */
		public static RoleLinkTypeX newInstance() {
		  // Null options mean loader defaults; the result inherits the Cs2 structure this type
		  // extends.
		  return (RoleLinkTypeX) getTypeLoader().newInstance( type, null );
		}


		/**
		 * Create a new instance of this XMLObject type.
		 */
		public static RoleLinkTypeX newInstance( XmlOptions options ) {
		  // The options affect only this creation call.
		  return (RoleLinkTypeX) getTypeLoader().newInstance( type, options );
		}
		
			/**
			 * Parses an instance from a String. 
			 */
			public static RoleLinkTypeX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
			{
				// Root content must validate against this type's handle, otherwise XmlException is
				// thrown instead of returning a different type.
				return (RoleLinkTypeX) getTypeLoader().parse(xmlAsString, type, null);
			}
			
			/**
			 * Passing null options is equivalent to the overload without options.
			 */
			public static RoleLinkTypeX parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
				return (RoleLinkTypeX) getTypeLoader().parse(xmlAsString, type, options);
			}
			
			/**
			 * Parses an instance from a File. 
			 */
			public static RoleLinkTypeX parse(File file) throws org.apache.xmlbeans.XmlException, IOException
			{
				// Missing or unreadable files raise IOException; bad XML raises XmlException.
				return (RoleLinkTypeX) getTypeLoader().parse(file, type, null);
			}
			
			public static RoleLinkTypeX parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleLinkTypeX) getTypeLoader().parse(file, type, options);
			}
			
			/**
			 * Parses an instance from a URL. 
			 */
			public static RoleLinkTypeX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
			{
				// The URL is fetched by the loader, so remote failures appear as IOException.
				return (RoleLinkTypeX) getTypeLoader().parse(u, type, null);
			}
			
			public static RoleLinkTypeX parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleLinkTypeX) getTypeLoader().parse(u, type, options);
			}
			
			/**
			 * Parses an instance from an InputStream. 
			 */
			public static RoleLinkTypeX parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
			{
				// The stream is consumed but not closed here; the caller closes it.
				return (RoleLinkTypeX) getTypeLoader().parse(is, type, null);
			}
			
			public static RoleLinkTypeX parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleLinkTypeX) getTypeLoader().parse(is, type, options);
			}
			
			/**
			 * Parses an instance from an Reader. 
			 */
			public static RoleLinkTypeX parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
			{
				// Character decoding is the Reader's responsibility; any encoding declaration in
				// the XML is not applied again.
				return (RoleLinkTypeX) getTypeLoader().parse(r, type, null);
			}
			
			public static RoleLinkTypeX parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleLinkTypeX) getTypeLoader().parse(r, type, options);
			}
			
			public static RoleLinkTypeX parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
			{
				// Reads from wherever the stream reader currently points, so position it first.
				return (RoleLinkTypeX) getTypeLoader().parse(sr, type, null);
		  	}
		  
			public static RoleLinkTypeX parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
				return (RoleLinkTypeX) getTypeLoader().parse(sr, type, options);
			}
			
			public static RoleLinkTypeX parse(Node node) throws org.apache.xmlbeans.XmlException
			{
				// Node content must match this type or parsing fails with XmlException.
				return (RoleLinkTypeX) getTypeLoader().parse(node, type, null);
			}
			
			public static RoleLinkTypeX parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
				return (RoleLinkTypeX) getTypeLoader().parse(node, type, options);
			}
		    
		/**
		 * No instances; all factory methods are static.
		 */
		private Factory() { } // No instance of this class allowed
    }
}
