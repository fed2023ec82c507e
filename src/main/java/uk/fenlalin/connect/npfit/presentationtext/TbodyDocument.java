/*
 * Declares an XmlBeans binding for a document that holds one Tbody, which in turn holds Tr rows
 * and two optional NMTOKEN attributes, id and Class1. Each interface carries a static SchemaType
 * resolved through its nested Factory's type loader. The Factory classes create or parse instances
 * against that type. Both loaders return the shared TypeSystemHolder.typeSystem, so that type
 * system must load before either interface initialises its type constant.
 */
package uk.fenlalin.connect.npfit.presentationtext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface TbodyDocument extends XmlObject{
	/**
	 * Resolved once when the interface initialises, through the outer Factory's loader; every
	 * newInstance and parse below passes this handle so the result can be cast to TbodyDocument.
	 */
	public static final SchemaType type=(SchemaType)Factory.getTypeLoader().resolveHandle("tbody9becdoctype");
	
	/**
	 * getTbody reads the document's single Tbody child, setTbody stores one built elsewhere, and
	 * addNewTbody creates it in place.
	 */
	Tbody getTbody();
	
	void setTbody(Tbody tbody);
	
	Tbody addNewTbody();
	
	public static interface Tbody extends XmlObject {
		/**
		 * Resolved through the nested Tbody.Factory rather than the outer one, though both loaders
		 * hand back the same TypeSystemHolder.typeSystem.
		 */
		public static final SchemaType type=(SchemaType)Factory.getTypeLoader().resolveHandle("tbody6eaaelemtype");
		
		/**
		 * Rows can be read as a List, as an array, or one at a time by index, with sizeOfTrArray
		 * giving their count.
		 */
		List<TrDocument.Tr> getTrList();
		
		TrDocument.Tr[] getTrArray();
		
		TrDocument.Tr getTrArray(int i);
		
		int sizeOfTrArray();
		
		void setTrArray(TrDocument.Tr[] aTr);
		
		void setTrArray(int i, TrDocument.Tr aTr);
		
		TrDocument.Tr insertNewTr(int i);
		
		TrDocument.Tr addNewTr();
		
		void removeTr(int i);
		
		/**
		 * Each optional attribute has a String view (get/set) and a typed XmlNMTOKEN view
		 * (xget/xset); isSet reports whether it is present and unset removes it.
		 */
		String getId();
		
		XmlNMTOKEN xgetId();
		
		boolean isSetId();
		
		void setId(String id);
		
		void xsetId(XmlNMTOKEN id);
		
		void unsetId();
		
		String getClass1();
		
		XmlNMTOKEN xgetClass1();
		
		boolean isSetClass1();
		
		void setClass1(String class1);
		
		void xsetClass1(XmlNMTOKEN class1);
		
		void unsetClass1();
		
		public static final class Factory {
			/**
			 * Being static synchronized, calls from any thread take the Factory class lock just to
			 * read the shared type system field.
			 */
			private static synchronized TypeSystemHolder getTypeLoader() {
				return TypeSystemHolder.typeSystem;
			}
			
			/**
			 * Tbody.Factory offers only newInstance and no parse, so a Tbody read from XML comes
			 * from TbodyDocument.Factory.parse followed by getTbody.
			 */
			public static TbodyDocument.Tbody newInstance() {
				return (TbodyDocument.Tbody)getTypeLoader().newInstance(TbodyDocument.Tbody.type,null);
			}
			
			public static TbodyDocument.Tbody newInstance(XmlOptions options) {
				return (TbodyDocument.Tbody)getTypeLoader().newInstance(TbodyDocument.Tbody.type,options);
			}
			
			private Factory() {
			}
		}
	}
	
	public static final class Factory {
		private static synchronized TypeSystemHolder getTypeLoader() {
			return TypeSystemHolder.typeSystem;
		}
		
		public static TbodyDocument newInstance() {
			// Passing null options leaves creation at the library defaults; the overload below
			// forwards caller options instead.
			return (TbodyDocument)getTypeLoader().newInstance(TbodyDocument.type,null);
		}
		
		public static TbodyDocument newInstance(XmlOptions options) {
			return (TbodyDocument)getTypeLoader().newInstance(TbodyDocument.type,options);
		}
		
		/**
		 * Each parse overload comes in a pair: one passes null options, the other forwards the
		 * caller's XmlOptions to the same loader call.
		 */
		public static TbodyDocument parse(String xmlAsString) throws XmlException {
			return (TbodyDocument)getTypeLoader().parse(xmlAsString,TbodyDocument.type,null);
		}
		
		public static TbodyDocument parse(String xmlAsString,XmlOptions options) throws XmlException {
			return (TbodyDocument)getTypeLoader().parse(xmlAsString,TbodyDocument.type,options);
		}
		
		/**
		 * File, URL, InputStream and Reader sources also declare IOException for read failures,
		 * while String, XMLStreamReader and Node sources declare only XmlException.
		 */
		public static TbodyDocument parse(File file) throws XmlException,
				IOException {
			return (TbodyDocument)getTypeLoader().parse(file,TbodyDocument.type,null);
		}
		
		public static TbodyDocument parse(File file,XmlOptions options)
				throws XmlException, IOException {
			return (TbodyDocument)getTypeLoader().parse(file,TbodyDocument.type,options);
		}
		
		public static TbodyDocument parse(URL u) throws XmlException,
				IOException {
			return (TbodyDocument)getTypeLoader().parse(u,TbodyDocument.type,null);
		}
		
		public static TbodyDocument parse(URL u,XmlOptions options) throws XmlException,
				IOException {
			return (TbodyDocument)getTypeLoader().parse(u,TbodyDocument.type,options);
		}
		
		public static TbodyDocument parse(InputStream is)
				throws XmlException, IOException {
			return (TbodyDocument)getTypeLoader().parse(is,TbodyDocument.type,null);
		}
		
		public static TbodyDocument parse(InputStream is,
				XmlOptions options) throws XmlException,
				IOException {
			return (TbodyDocument)getTypeLoader().parse(is,TbodyDocument.type,options);
		}
		
		public static TbodyDocument parse(Reader r) throws XmlException,
				IOException {
			return (TbodyDocument)getTypeLoader().parse(r,TbodyDocument.type,null);
		}
		
		public static TbodyDocument parse(Reader r,XmlOptions options)
				throws XmlException, IOException {
			return (TbodyDocument)getTypeLoader().parse(r,TbodyDocument.type,options);
		}
		
		public static TbodyDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TbodyDocument)getTypeLoader().parse(sr,TbodyDocument.type,null);
		}
		
		public static TbodyDocument parse(
				XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TbodyDocument)getTypeLoader().parse(sr,TbodyDocument.type,options);
		}
		
		public static TbodyDocument parse(Node node)
				throws XmlException {
			return (TbodyDocument)getTypeLoader().parse(node,TbodyDocument.type,null);
		}
		
		public static TbodyDocument parse(Node node,XmlOptions options)
				throws XmlException {
			return (TbodyDocument)getTypeLoader().parse(node,TbodyDocument.type,options);
		}
		
		/**
		 * The private constructor keeps this Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
