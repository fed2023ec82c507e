/*
 * Implements, on top of XMLBeans, a table-body element that holds repeated "tr" row elements in
 * the urn:hl7-org:v3 namespace and seven optional unqualified attributes: ID, language, styleCode,
 * align, char, charoff and valign. Most accessors lock monitor(), call check_orphaned(), then read
 * or change the backing store through get_store(), keyed by one of the QName constants. Each
 * attribute can be read or written as a plain Java value or as its XMLBeans type (the x-prefixed
 * methods), tested for presence, and removed. Rows can be reached as an array snapshot, by index,
 * or through a live List view built on the indexed methods. The nested AlignImpl and ValignImpl
 * classes hold the enumerated values of the align and valign attributes.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.StrucDocTbody;
import uk.fenlalin.connect.iucds.cda.ucr.StrucDocTr;

/**
 * The row and attribute state lives in the XMLBeans store, not in Java fields, so every read goes
 * to the store and sees changes made through any other reference to the same element.
 */
public class StrucDocTbodyImpl extends XmlComplexContentImpl implements StrucDocTbody {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes unchanged to XmlComplexContentImpl, which uses it to type-check content
	 * and create child objects.
	 */
	public StrucDocTbodyImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Rows are qualified with the HL7 v3 namespace, while the attribute names below use an empty
	 * namespace URI; mixing these up would make lookups miss existing content.
	 */
	private static final javax.xml.namespace.QName TR_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "tr");
    /**
     * An empty namespace URI marks the attribute as unqualified, so it matches ID="..." written
     * with no prefix.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName LANGUAGE_QNAME = new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName STYLECODE_QNAME = new javax.xml.namespace.QName("", "styleCode");
    private static final javax.xml.namespace.QName ALIGN_QNAME = new javax.xml.namespace.QName("", "align");
    private static final javax.xml.namespace.QName CHAR_QNAME = new javax.xml.namespace.QName("", "char");
    private static final javax.xml.namespace.QName CHAROFF_QNAME = new javax.xml.namespace.QName("", "charoff");
    private static final javax.xml.namespace.QName VALIGN_QNAME = new javax.xml.namespace.QName("", "valign");

	/**
	 * Returns a live view rather than a copy: each list call goes back to the store through the
	 * indexed methods, so size and contents follow later changes. The lock is held only while the
	 * view is built; each delegated method takes it again itself.
	 */
	public java.util.List<StrucDocTr> getTrList(){
		synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<StrucDocTr>()
            {
                // An index with no row reaches the IndexOutOfBoundsException thrown by
                // getTrArray(int), as java.util.List requires.
                public StrucDocTr get(int i)
                    { return getTrArray(i); }
                
                // The old row is read before it is replaced so it can be returned, following the
                // List.set contract.
                public StrucDocTr set(int i, StrucDocTr o)
                {
                    StrucDocTr old = getTrArray(i);
                    setTrArray(i, o);
                    return old;
                }
                
                // Inserts an empty row at position i and then copies o's content into it, so the
                // list holds a new row rather than o itself.
                public void add(int i, StrucDocTr o)
                    { insertNewTr(i).set(o); }
                
                // The row is fetched before removal so the List.remove contract of returning the
                // removed element can be met.
                public StrucDocTr remove(int i)
                {
                    StrucDocTr old = getTrArray(i);
                    removeTr(i);
                    return old;
                }
                
                // Counts the stored rows on every call, so the size is never cached.
                public int size()
                    { return sizeOfTrArray(); }
                
            };
        }
	}

	/**
	 * Builds a new array from the current rows; the empty array only supplies the runtime element
	 * type. Unlike most accessors here, this method takes no lock itself.
	 */
	public StrucDocTr[] getTrArray() {
        return getXmlObjectArray(TR_QNAME, new StrucDocTr[0]);
    }

	public StrucDocTr getTrArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocTr target = null;
            // find_element_user returns null when there is no row at index i, for example i = 3
            // when only three rows (0 to 2) exist; that null becomes the exception below.
            target = (StrucDocTr)get_store().find_element_user(TR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	public int sizeOfTrArray() {
		synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named TR_QNAME, so other content never changes the result.
            return get_store().count_elements(TR_QNAME);
        }
	}

	/**
	 * Replaces the whole sequence of rows with the contents of the given array through
	 * arraySetterHelper.
	 */
	public void setTrArray(StrucDocTr[] trArray) {
		check_orphaned();
        arraySetterHelper(trArray, TR_QNAME);
	}

	public void setTrArray(int i, StrucDocTr tr) {
        // Replaces the row at index i with the content of tr through generatedSetterHelperImpl,
        // without an explicit lock at this level.
        generatedSetterHelperImpl(tr, TR_QNAME, i, (short)2);
	}

	/**
	 * Creates an empty row at position i and shifts later rows up: with three rows, insertNewTr(1)
	 * puts the new row at index 1 and the old row 1 moves to index 2. The caller fills in the
	 * returned row.
	 */
	public StrucDocTr insertNewTr(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocTr target = null;
            target = (StrucDocTr)get_store().insert_element_user(TR_QNAME, i);
            return target;
        }
	}

	/**
	 * Appends an empty row after all existing rows and returns it for the caller to fill in.
	 */
	public StrucDocTr addNewTr() {
        synchronized (monitor())
        {
            check_orphaned();
            StrucDocTr target = null;
            target = (StrucDocTr)get_store().add_element_user(TR_QNAME);
            return target;
        }
	}

	/**
	 * Later rows shift down by one after removal, so removing in a loop with rising indexes skips
	 * rows.
	 */
	public void removeTr(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TR_QNAME, i);
        }
	}

	/**
	 * Returns null when the attribute is absent, so a null result means "not present" and is not
	 * an error.
	 */
	public String getID() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	}

	/**
	 * Returns the stored typed value itself, or null when absent; unlike the setters it never
	 * creates the attribute.
	 */
	public XmlID xgetID() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            XmlID target = null;
	            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
	            return target;
	        }
	}

	/**
	 * Presence is judged only by whether the attribute exists in the store, not by its value.
	 */
	public boolean isSetID() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(ID_QNAME) != null;
	        }
	}

	/**
	 * Find-or-create: the attribute is added only when missing, so repeated calls overwrite the
	 * single existing ID instead of adding another one.
	 */
	public void setID(String id) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
	}

	/**
	 * Same find-or-create step as setID, but the value is copied from an XmlID through set().
	 */
	public void xsetID(XmlID id) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            XmlID target = null;
	            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
	            if (target == null)
	            {
	                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
	            }
	            target.set(id);
	        }
	}

	/**
	 * After this call isSetID() returns false and getID() returns null until a setter runs again.
	 */
	public void unsetID() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
	}

	/**
	 * Reads the language attribute as plain text; returns null when it is absent.
	 */
	public String getLanguage() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the attribute as an XmlNMTOKEN, or null when absent, without creating it.
	 */
	public XmlNMTOKEN xgetLanguage() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE_QNAME);
            return target;
        }
	}

	public boolean isSetLanguage() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE_QNAME) != null;
        }
	}

	/**
	 * Adds the attribute only when it is missing, then stores the text, so at most one language
	 * attribute exists.
	 */
	public void setLanguage(String language) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE_QNAME);
            }
            target.setStringValue(language);
        }
	}

	/**
	 * Copies the typed NMTOKEN value into the found or newly added attribute.
	 */
	public void xsetLanguage(XmlNMTOKEN language) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(LANGUAGE_QNAME);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(LANGUAGE_QNAME);
            }
            target.set(language);
        }
	}

	public void unsetLanguage() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(LANGUAGE_QNAME);
	        }
	}

	/**
	 * styleCode is a list-typed attribute, so the value comes back as a raw List of its
	 * whitespace-separated tokens, or null when the attribute is absent.
	 */
	@SuppressWarnings("unchecked")
	public List getStyleCode() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLECODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
	}

	/**
	 * Returns the whole token list as one XmlNMTOKENS object, or null when absent.
	 */
	public XmlNMTOKENS xgetStyleCode() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(STYLECODE_QNAME);
            return target;
        }
	}

	public boolean isSetStyleCode() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(STYLECODE_QNAME) != null;
	        }
	}

	@SuppressWarnings("unchecked")
	public void setStyleCode(List styleCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLECODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLECODE_QNAME);
            }
            target.setListValue(styleCode);
        }
	}

	/**
	 * Copies an XmlNMTOKENS value into the attribute, adding the attribute first when it is
	 * missing.
	 */
	public void xsetStyleCode(XmlNMTOKENS styleCode) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            XmlNMTOKENS target = null;
	            target = (XmlNMTOKENS)get_store().find_attribute_user(STYLECODE_QNAME);
	            if (target == null)
	            {
	                target = (XmlNMTOKENS)get_store().add_attribute_user(STYLECODE_QNAME);
	            }
	            target.set(styleCode);
	        }
	}

	/**
	 * Removes all style tokens at once, since they live in a single attribute.
	 */
	public void unsetStyleCode() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(STYLECODE_QNAME);
	        }
	}

	/**
	 * The stored enumeration value is cast to Align.Enum; an absent attribute gives null rather
	 * than a default alignment.
	 */
	public uk.fenlalin.connect.iucds.cda.ucr.StrucDocTbody.Align.Enum getAlign() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN_QNAME);
            if (target == null)
            {
                return null;
            }
            return (uk.fenlalin.connect.iucds.cda.ucr.StrucDocTbody.Align.Enum)target.getEnumValue();
        }
	}

	/**
	 * Returns the attribute as an instance of the nested Align type (held at runtime by
	 * AlignImpl), or null when absent.
	 */
	public Align xgetAlign() {
		synchronized (monitor())
        {
            check_orphaned();
            Align target = null;
            target = (Align)get_store().find_attribute_user(ALIGN_QNAME);
            return target;
        }
	}

	public boolean isSetAlign() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIGN_QNAME) != null;
        }
	}

	/**
	 * setEnumValue stores the enumeration constant, creating the attribute when it is missing.
	 */
	public void setAlign(uk.fenlalin.connect.iucds.cda.ucr.StrucDocTbody.Align.Enum align) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIGN_QNAME);
            }
            target.setEnumValue(align);
        }
	}

	/**
	 * Copies the value from another Align holder into the found or newly added attribute.
	 */
	public void xsetAlign(Align align) {
		synchronized (monitor())
        {
            check_orphaned();
            Align target = null;
            target = (Align)get_store().find_attribute_user(ALIGN_QNAME);
            if (target == null)
            {
                target = (Align)get_store().add_attribute_user(ALIGN_QNAME);
            }
            target.set(align);
        }
	}

	public void unsetAlign() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIGN_QNAME);
        }
	}

	/**
	 * The char attribute is kept as plain text with no check on its length.
	 */
	public String getChar() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed XmlString holder, or null when the attribute is absent.
	 */
	public XmlString xgetChar() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHAR_QNAME);
            return target;
        }
	}

	public boolean isSetChar() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(CHAR_QNAME) != null;
	        }
	}

	/**
	 * The parameter is named xchar because char is a Java keyword; the find-or-create step keeps a
	 * single attribute.
	 */
	public void setChar(String xchar) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAR_QNAME);
            }
            target.setStringValue(xchar);
        }
	}

	/**
	 * Copies an XmlString value, adding the attribute first if needed.
	 */
	public void xsetChar(XmlString xchar) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHAR_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CHAR_QNAME);
            }
            target.set(xchar);
        }
	}

	public void unsetChar() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAR_QNAME);
        }
	}

	/**
	 * charoff is read back as raw text; nothing here parses it as a number.
	 */
	public String getCharoff() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed XmlString holder for charoff, or null when absent.
	 */
	public XmlString xgetCharoff() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHAROFF_QNAME);
            return target;
        }
	}

	public boolean isSetCharoff() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(CHAROFF_QNAME) != null;
	        }
	}

	/**
	 * Stores charoff as text, creating the attribute only when it does not exist yet.
	 */
	public void setCharoff(String charoff) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAROFF_QNAME);
            }
            target.setStringValue(charoff);
        }
	}

	/**
	 * Copies an XmlString value into charoff through the same find-or-create step.
	 */
	public void xsetCharoff(XmlString charoff) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHAROFF_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CHAROFF_QNAME);
            }
            target.set(charoff);
        }
	}

	public void unsetCharoff() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAROFF_QNAME);
        }
	}

	/**
	 * Works like getAlign, but casts to the Valign enumeration and returns null when the attribute
	 * is absent.
	 */
	public uk.fenlalin.connect.iucds.cda.ucr.StrucDocTbody.Valign.Enum getValign() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN_QNAME);
            if (target == null)
            {
                return null;
            }
            return (uk.fenlalin.connect.iucds.cda.ucr.StrucDocTbody.Valign.Enum)target.getEnumValue();
        }
	}

	/**
	 * Returns the attribute as an instance of the nested Valign type, or null when absent.
	 */
	public Valign xgetValign() {
		synchronized (monitor())
        {
            check_orphaned();
            Valign target = null;
            target = (Valign)get_store().find_attribute_user(VALIGN_QNAME);
            return target;
        }
	}

	public boolean isSetValign() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN_QNAME) != null;
        }
	}

	/**
	 * Stores the enumeration constant, adding the valign attribute first when it is missing.
	 */
	public void setValign(uk.fenlalin.connect.iucds.cda.ucr.StrucDocTbody.Valign.Enum valign) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIGN_QNAME);
            }
            target.setEnumValue(valign);
        }
	}

	/**
	 * Copies the value from another Valign holder, creating the attribute first if it does not
	 * exist.
	 */
	public void xsetValign(Valign valign) {
		synchronized (monitor())
        {
            check_orphaned();
            Valign target = null;
            target = (Valign)get_store().find_attribute_user(VALIGN_QNAME);
            if (target == null)
            {
                target = (Valign)get_store().add_attribute_user(VALIGN_QNAME);
            }
            target.set(valign);
        }
	}

	/**
	 * After removal, getValign() and xgetValign() both return null.
	 */
	public void unsetValign() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIGN_QNAME);
        }
	}

	 /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of uk.fenlalin.connect.iucds.cda.ucr.StrucDocTbody$Align.
     */
    public static class AlignImpl extends JavaStringEnumerationHolderEx implements StrucDocTbody.Align {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the second argument to the enumeration
		 * holder, while the protected one lets subclasses choose the flag.
		 */
		public AlignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML valign(@).
     *
     * This is an atomic type that is a restriction of uk.fenlalin.connect.iucds.cda.ucr.StrucDocTbody$Valign.
     */
    public static class ValignImpl extends JavaStringEnumerationHolderEx implements StrucDocTbody.Valign {
		private static final long serialVersionUID = 1L;

		/**
		 * Mirrors AlignImpl: the public constructor always passes false and the protected one
		 * passes the caller's flag to the superclass.
		 */
		public ValignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
