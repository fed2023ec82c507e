/*
 * Describes a schema-bound XMLBeans type whose value is one of four fixed codes, with an Enum
 * class giving each code string a matching int, and a Factory that creates or parses instances.
 * The static type handle is resolved through the Factory's type loader when the interface is first
 * used. Every Factory method passes that handle and optional XmlOptions to the shared
 * TypeSystemHolder, then casts the result to this interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface LicensedEntityRoleX extends Cs2 {
	/**
	 * Every Factory call hands this handle to the type loader, so creation and parsing produce
	 * this exact schema type.
	 */
	SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("licensedentityrolex77d8type");

	/**
	 * Each constant is the single instance held in Enum.table, so identity comparison against a
	 * value read back with getEnumValue works.
	 */
	Enum DSDLOC = Enum.forString("DSDLOC");
	Enum LIC = Enum.forString("LIC");
	Enum PROV = Enum.forString("PROV");
	Enum NOT = Enum.forString("NOT");
	/**
	 * Int mirrors of the Enum codes, for switch statements; they must stay equal to the numbers
	 * given in the table.
	 */
	int INT_DSDLOC = Enum.INT_DSDLOC;
	int INT_LIC = Enum.INT_LIC;
	int INT_PROV = Enum.INT_PROV;
	int INT_NOT = Enum.INT_NOT;

	/**
	 * Returns the base type; cast to Enum or compare intValue() with the INT_ constants.
	 */
	StringEnumAbstractBase getEnumValue();

	void setEnumValue(StringEnumAbstractBase enumValue);

/**
 * Enumeration value class for uk.fenlalin.connect.iucds.cda.ucr.LicensedEntityRoleX
 */
	final class Enum extends StringEnumAbstractBase {
		/**
		 * Each code matches its table entry, e.g. INT_PROV = 3 pairs with new Enum("PROV", 3), so
		 * forInt(3) returns PROV.
		 */
		static final int INT_DSDLOC = 1;
		static final int INT_LIC = 2;
		static final int INT_PROV = 3;
		static final int INT_NOT = 4;

    public static Enum forString(String s) {
          return (Enum)table.forString(s);
        }

		public static Enum forInt(int i) {
          return (Enum)table.forInt(i);
        }
      /**
       * Private, so only the four instances built for the table can exist.
       */
      private Enum(String s, int i) { super(s, i); }

      /**
       * Table lets forString and forInt look entries up by either key.
       */
      public static final Table table = new Table(new Enum[]
        {
          new Enum("DSDLOC", 1),
          new Enum("LIC", 2),
          new Enum("PROV", 3),
          new Enum("NOT", 4),
        });
private static final long serialVersionUID = 1;
        /**
         * On deserialization, swaps the new copy for the table instance with the same int, keeping
         * one object per code so == stays valid.
         */
        private Object readResolve () {
          return forInt(intValue());
        }

	}

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

	final class Factory {
    /**
     * Every factory method reads the same type system through this one synchronized accessor.
     */
    private static synchronized TypeSystemHolder getTypeLoader() {
      return TypeSystemHolder.typeSystem;
    }

		/**
		 * Converts a plain Java value through the schema type itself rather than the loader.
		 */
		public static LicensedEntityRoleX newValue(Object obj) {
          return (LicensedEntityRoleX) type.newValue(obj);
        }

		public static LicensedEntityRoleX newInstance() {
          return (LicensedEntityRoleX) getTypeLoader().newInstance(type, null);
        }

		public static LicensedEntityRoleX newInstance(XmlOptions options) {
          return (LicensedEntityRoleX) getTypeLoader().newInstance(type, options);
        }
		/** @param xmlAsString the string value to parse */
		public static LicensedEntityRoleX parse(String xmlAsString) throws XmlException {
          // Passing null options means the loader's defaults apply.
          return (LicensedEntityRoleX) getTypeLoader().parse(xmlAsString, type, null);
        }

		public static LicensedEntityRoleX parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LicensedEntityRoleX) getTypeLoader().parse(xmlAsString, type, options);
        }
		/** @param file the file from which to load an xml document */ 
		public static LicensedEntityRoleX parse(File file) throws XmlException, IOException {
          return (LicensedEntityRoleX) getTypeLoader().parse(file, type, null);
        }

		public static LicensedEntityRoleX parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LicensedEntityRoleX) getTypeLoader().parse(file, type, options);
        }
		/** @param u the URL referencing the document */ 
		public static LicensedEntityRoleX parse(java.net.URL u) throws XmlException, IOException {
          return (LicensedEntityRoleX) getTypeLoader().parse(u, type, null);
        }

		public static LicensedEntityRoleX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LicensedEntityRoleX) getTypeLoader().parse(u, type, options);
        }
		/** @param is the InputStream referencing the document */ 
		public static LicensedEntityRoleX parse(InputStream is) throws XmlException, IOException {
          return (LicensedEntityRoleX) getTypeLoader().parse(is, type, null);
        }

		public static LicensedEntityRoleX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LicensedEntityRoleX) getTypeLoader().parse(is, type, options);
        }
		/** @param r a Reader to parse from */
		public static LicensedEntityRoleX parse(Reader r) throws XmlException, IOException {
          return (LicensedEntityRoleX) getTypeLoader().parse(r, type, null);
        }

		public static LicensedEntityRoleX parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LicensedEntityRoleX) getTypeLoader().parse(r, type, options);
        }
		/** @param sr an XMLStreamReader to parse from */
		public static LicensedEntityRoleX parse(XMLStreamReader sr) throws XmlException {
          return (LicensedEntityRoleX) getTypeLoader().parse(sr, type, null);
        }

		public static LicensedEntityRoleX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LicensedEntityRoleX) getTypeLoader().parse(sr, type, options);
        }
		/** @param node the Node to parse from */
		public static LicensedEntityRoleX parse(Node node) throws XmlException {
          return (LicensedEntityRoleX) getTypeLoader().parse(node, type, null);
        }

		public static LicensedEntityRoleX parse(Node node, XmlOptions options) throws XmlException {
          return (LicensedEntityRoleX) getTypeLoader().parse(node, type, options);
        }

    /**
     * Private constructor, so the class is only a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
