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
 * An XML RoleStatusNormal.
 *
 * This is a simple type based on anySimpleType.
 */
public interface RoleStatusNormal extends XmlAnySimpleType
{
	
	/** 
	 * The static instance of this interface's schema type.
	 */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("rolestatusnormal117etype");
    
    /** 
     * A static factory to instantiate instances of this interface.
     */
    public static final class Factory {
		
		/**
		 * Synchronized on the Factory class; the static type field calls this during interface
		 * initialization, so a failure to load TypeSystemHolder makes RoleStatusNormal unusable
		 * from first access.
		 */
		private synchronized static TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}

		/**
		 * Instantiates a new XMLObject from a given value.
		 */
		public static RoleStatusNormal newValue(Object obj) {
		  // Conversion and validation happen in the schema type; a value it rejects never reaches
		  // the cast.
		  return (RoleStatusNormal) type.newValue( obj );
		}
		/**
		 * Create a new instance of this XMLObject type.
		 */
		public static RoleStatusNormal newInstance() {
		  // Null options use loader defaults; the new instance is empty until set or parsed.
		  return (RoleStatusNormal) getTypeLoader().newInstance( type, null );
		}


		/**
		 * Create a new instance of this XMLObject type.
		 */
		public static RoleStatusNormal newInstance( XmlOptions options ) {
		  // The given options affect only this creation.
		  return (RoleStatusNormal) getTypeLoader().newInstance( type, options );
		}
		
			/**
			 * Parses an instance from a String. 
			 */
			public static RoleStatusNormal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
			{
				// Content must match this simple type, otherwise XmlException is thrown instead of
				// a partial result.
				return (RoleStatusNormal) getTypeLoader().parse(xmlAsString, type, null);
			}
			
			/**
			 * Null options are equivalent to the overload without options.
			 */
			public static RoleStatusNormal parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
				return (RoleStatusNormal) getTypeLoader().parse(xmlAsString, type, options);
			}
			
			/**
			 * Parses an instance from a File. 
			 */
			public static RoleStatusNormal parse(File file) throws org.apache.xmlbeans.XmlException, IOException
			{
				// IOException covers file access problems; XmlException covers invalid or
				// mismatched content.
				return (RoleStatusNormal) getTypeLoader().parse(file, type, null);
			}
			
			public static RoleStatusNormal parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleStatusNormal) getTypeLoader().parse(file, type, options);
			}
			
			/**
			 * Parses an instance from a URL. 
			 */
			public static RoleStatusNormal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
			{
				// The loader opens the URL, so unreachable or forbidden resources give
				// IOException.
				return (RoleStatusNormal) getTypeLoader().parse(u, type, null);
			}
			
			public static RoleStatusNormal parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleStatusNormal) getTypeLoader().parse(u, type, options);
			}
			
			/**
			 * Parses an instance from an InputStream. 
			 */
			public static RoleStatusNormal parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
			{
				// The stream is read to completion by the loader but closing it is left to the
				// caller.
				return (RoleStatusNormal) getTypeLoader().parse(is, type, null);
			}
			
			public static RoleStatusNormal parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleStatusNormal) getTypeLoader().parse(is, type, options);
			}
			
			/**
			 * Parses an instance from an Reader. 
			 */
			public static RoleStatusNormal parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
			{
				// Decoding is done by the Reader; any encoding declared inside the XML is not
				// applied again.
				return (RoleStatusNormal) getTypeLoader().parse(r, type, null);
			}
			
			public static RoleStatusNormal parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
			{
				return (RoleStatusNormal) getTypeLoader().parse(r, type, options);
			}
			
			public static RoleStatusNormal parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
			{
				// Binding starts at the stream reader's current position, which must be set by the
				// caller.
				return (RoleStatusNormal) getTypeLoader().parse(sr, type, null);
		  	}
		  
			public static RoleStatusNormal parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
				return (RoleStatusNormal) getTypeLoader().parse(sr, type, options);
			}
			
			public static RoleStatusNormal parse(Node node) throws org.apache.xmlbeans.XmlException
			{
				// The DOM node must hold a value valid for this type or XmlException results.
				return (RoleStatusNormal) getTypeLoader().parse(node, type, null);
			}
			
			public static RoleStatusNormal parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
			{
				return (RoleStatusNormal) getTypeLoader().parse(node, type, options);
			}
		    
		/**
		 * Private so Factory cannot be instantiated.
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
