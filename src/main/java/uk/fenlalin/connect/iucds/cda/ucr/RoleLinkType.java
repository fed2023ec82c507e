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
 * An XML RoleLinkType.
 *
 * This is a simple type based on anySimpleType.
 */
public interface RoleLinkType extends XmlAnySimpleType
{
	
	/** 
	 * The static instance of this interface's schema type.
	 */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("rolelinktypeddc3type");
    
    /** 
     * A static factory to instantiate instances of this interface.
     */
    public static final class Factory {
		
		/**
		 * Synchronized on the Factory class; the static type field above calls this during
		 * interface initialization, so TypeSystemHolder must load before RoleLinkType is first
		 * used.
		 */
		private synchronized static TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		/**
		 * Instantiates a new XMLObject from a given value.
		 */
		public static RoleLinkType newValue(Object obj) {
		  // The value goes through the simple type's own conversion; a value the type cannot
		  // accept fails there, before the cast.
		  return (RoleLinkType) type.newValue( obj );
		}
		/**
		 * Create a new instance of this XMLObject type.
		 */
		public static RoleLinkType newInstance() {
		  // Null options select the loader defaults; the new instance has no value until
		  // setObjectValue or a parse supplies one.
		  return (RoleLinkType) getTypeLoader().newInstance( type, null );
		}


		/**
		 * Create a new instance of this XMLObject type.
		 */
		public static RoleLinkType newInstance( XmlOptions options ) {
		  // Options apply to creating this one instance only.
		  return (RoleLinkType) getTypeLoader().newInstance( type, options );
		}
		
			/**
			 * Parses an instance from a String. 
			 */
			public static RoleLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
			{
				// The string must hold XML whose content matches this simple type; a mismatch
				// raises XmlException.
				return (RoleLinkType) getTypeLoader().parse(xmlAsString, type, null);
			}
			
			/**
			 * Null options behave the same as the single-argument overload.
			 */
			public static RoleLinkType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
				return (RoleLinkType) getTypeLoader().parse(xmlAsString, type, options);
			}
			
			/**
			 * Parses an instance from a File. 
			 */
			public static RoleLinkType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
			{
				// File read errors come back as IOException, invalid content as XmlException.
				return (RoleLinkType) getTypeLoader().parse(file, type, null);
			}
			
			public static RoleLinkType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleLinkType) getTypeLoader().parse(file, type, options);
			}
			
			/**
			 * Parses an instance from a URL. 
			 */
			public static RoleLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
			{
				// The loader opens the URL itself, so connection failures surface as IOException.
				return (RoleLinkType) getTypeLoader().parse(u, type, null);
			}
			
			public static RoleLinkType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleLinkType) getTypeLoader().parse(u, type, options);
			}
			
			/**
			 * Parses an instance from an InputStream. 
			 */
			public static RoleLinkType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
			{
				// The caller keeps ownership of the stream and must close it.
				return (RoleLinkType) getTypeLoader().parse(is, type, null);
			}
			
			public static RoleLinkType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleLinkType) getTypeLoader().parse(is, type, options);
			}
			
			/**
			 * Parses an instance from an Reader. 
			 */
			public static RoleLinkType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
			{
				// Text already decoded by the Reader is used as given; any encoding declared in
				// the XML is not applied again.
				return (RoleLinkType) getTypeLoader().parse(r, type, null);
			}
			
			public static RoleLinkType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleLinkType) getTypeLoader().parse(r, type, options);
			}
			
			public static RoleLinkType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
			{
				// Binds from the reader's current position, which the caller must set beforehand.
				return (RoleLinkType) getTypeLoader().parse(sr, type, null);
		  	}
		  
			public static RoleLinkType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
				return (RoleLinkType) getTypeLoader().parse(sr, type, options);
			}
			
			public static RoleLinkType parse(Node node) throws org.apache.xmlbeans.XmlException
			{
				// The DOM node must match this simple type or XmlException is thrown.
				return (RoleLinkType) getTypeLoader().parse(node, type, null);
			}
			
			public static RoleLinkType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
				return (RoleLinkType) getTypeLoader().parse(node, type, options);
			}
		    
		/**
		 * Private constructor keeps Factory purely static.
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
