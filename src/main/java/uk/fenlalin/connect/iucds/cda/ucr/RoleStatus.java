package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * An XML RoleStatus.
 *
 * This is a simple type based on anySimpleType.
 */
public interface RoleStatus extends XmlAnySimpleType
{
	
	/** 
	 * The static instance of this interface's schema type.
	 */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("rolestatusb0a5type");
    
    /** 
     * A static factory to instantiate instances of this interface.
     */
    public static final class Factory {
		
		/**
		 * Synchronized on the Factory class; the static type field is resolved through this call
		 * during interface initialization, so TypeSystemHolder must load before RoleStatus is
		 * first used.
		 */
		private synchronized static TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		/**
		 * Instantiates a new XMLObject from a given value.
		 */
		public static RoleStatus newValue(Object obj) {
		  // The simple type validates and converts the value; rejection happens inside newValue
		  // before the cast.
		  return (RoleStatus) type.newValue( obj );
		}
		/**
		 * Create a new instance of this XMLObject type.
		 */
		public static RoleStatus newInstance() {
		  // Null options pick loader defaults; the instance holds no value until one is set or
		  // parsed.
		  return (RoleStatus) getTypeLoader().newInstance( type, null );
		}


		/**
		 * Create a new instance of this XMLObject type.
		 */
		public static RoleStatus newInstance( XmlOptions options ) {
		  // Options apply only to this instance's creation.
		  return (RoleStatus) getTypeLoader().newInstance( type, options );
		}
		
			/**
			 * Parses an instance from a String. 
			 */
			public static RoleStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
			{
				// The XML text must carry a value acceptable to this simple type or XmlException
				// is thrown.
				return (RoleStatus) getTypeLoader().parse(xmlAsString, type, null);
			}
			
			/**
			 * Null options give the same result as the one-argument parse.
			 */
			public static RoleStatus parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
				return (RoleStatus) getTypeLoader().parse(xmlAsString, type, options);
			}
			
			/**
			 * Parses an instance from a File. 
			 */
			public static RoleStatus parse(File file) throws org.apache.xmlbeans.XmlException, IOException
			{
				// File access errors are IOException; content errors are XmlException.
				return (RoleStatus) getTypeLoader().parse(file, type, null);
			}
			
			public static RoleStatus parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleStatus) getTypeLoader().parse(file, type, options);
			}
			
			/**
			 * Parses an instance from a URL. 
			 */
			public static RoleStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
			{
				// The loader performs the URL read, so network errors surface as IOException.
				return (RoleStatus) getTypeLoader().parse(u, type, null);
			}
			
			public static RoleStatus parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleStatus) getTypeLoader().parse(u, type, options);
			}
			
			/**
			 * Parses an instance from an InputStream. 
			 */
			public static RoleStatus parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
			{
				// The caller still owns and must close the stream.
				return (RoleStatus) getTypeLoader().parse(is, type, null);
			}
			
			public static RoleStatus parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleStatus) getTypeLoader().parse(is, type, options);
			}
			
			/**
			 * Parses an instance from an Reader. 
			 */
			public static RoleStatus parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
			{
				// The Reader supplies decoded characters; any encoding declared in the XML is not
				// applied again.
				return (RoleStatus) getTypeLoader().parse(r, type, null);
			}
			
			public static RoleStatus parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleStatus) getTypeLoader().parse(r, type, options);
			}
			
			public static RoleStatus parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
			{
				// Parsing begins at the reader's current event, which the caller must position.
				return (RoleStatus) getTypeLoader().parse(sr, type, null);
		  	}
		  
			public static RoleStatus parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
				return (RoleStatus) getTypeLoader().parse(sr, type, options);
			}
			
			public static RoleStatus parse(Node node) throws org.apache.xmlbeans.XmlException
			{
				// The node must match this simple type or XmlException is raised.
				return (RoleStatus) getTypeLoader().parse(node, type, null);
			}
			
			public static RoleStatus parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
				return (RoleStatus) getTypeLoader().parse(node, type, options);
			}
		    
		/**
		 * Private constructor leaves Factory as a static-only holder.
		 */
		private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the value of this object as an Object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this object from an Object
     */
    void setObjectValue(java.lang.Object obj);
    
    
    /**
     * Gets the schema type of this instance
     */
    SchemaType instanceType();
}
