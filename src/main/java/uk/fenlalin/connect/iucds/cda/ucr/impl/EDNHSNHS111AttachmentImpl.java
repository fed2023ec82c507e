/*
 * Extends the ED binding with a representation attribute and redefines the mediaType accessors for
 * this element. Each method locks on monitor(), checks that the object is still attached, and then
 * reads or writes the named attribute in the backing store. Because these overrides replace the
 * inherited ones, mediaType here never falls back to a schema default, and an absent attribute
 * reads as null. The reference and thumbnail children and the other attributes are still handled
 * by EDImpl.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;

import uk.fenlalin.connect.iucds.cda.ucr.Cs2;
import uk.fenlalin.connect.iucds.cda.ucr.CsBinaryDataEncoding;
import uk.fenlalin.connect.iucds.cda.ucr.EDNHSNHS111Attachment;

public class EDNHSNHS111AttachmentImpl extends EDImpl implements EDNHSNHS111Attachment
{
    private static final long serialVersionUID = 1L;
    
    public EDNHSNHS111AttachmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified attribute name, looked up in the empty namespace.
     */
    private static final javax.xml.namespace.QName REPRESENTATION = new javax.xml.namespace.QName("", "representation");
    /**
     * Redeclared because the parent's constant is private. Both constants name the same
     * unqualified attribute, so parent and child methods address one attribute.
     */
    private static final javax.xml.namespace.QName MEDIATYPE = new javax.xml.namespace.QName("", "mediaType");
    
    /**
     * Returns the enumeration constant for the stored attribute, or null when the attribute is
     * absent, since no default is consulted.
     */
    @Override
    public CsBinaryDataEncoding.Enum getRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRESENTATION);
            if (target == null)
            {
                return null;
            }
            return (CsBinaryDataEncoding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed attribute object, or null when the attribute is missing.
     */
    @Override
    public CsBinaryDataEncoding xgetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsBinaryDataEncoding target = null;
            target = (CsBinaryDataEncoding)get_store().find_attribute_user(REPRESENTATION);
            return target;
        }
    }
    
    /**
     * True only when the attribute is actually present on the element.
     */
    @Override
    public boolean isSetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRESENTATION) != null;
        }
    }
    
    /**
     * Finds or adds the attribute, so there is a single representation attribute, and writes the
     * constant's text into it.
     */
    @Override
    public void setRepresentation(CsBinaryDataEncoding.Enum representation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRESENTATION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRESENTATION);
            }
            target.setEnumValue(representation);
        }
    }
    
    /**
     * Copies the given typed value into the attribute, creating the attribute first if needed.
     */
    @Override
    public void xsetRepresentation(CsBinaryDataEncoding representation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsBinaryDataEncoding target = null;
            target = (CsBinaryDataEncoding)get_store().find_attribute_user(REPRESENTATION);
            if (target == null)
            {
                target = (CsBinaryDataEncoding)get_store().add_attribute_user(REPRESENTATION);
            }
            target.set(representation);
        }
    }
    
    /**
     * Removes the attribute, after which getRepresentation returns null.
     */
    @Override
    public void unsetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRESENTATION);
        }
    }
    
    /**
     * Overrides the parent getter and drops its default lookup, so an absent mediaType yields null
     * here even if the schema declares a default.
     */
    @Override
    public String getMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Also skips the default and returns null when the attribute is missing.
     */
    @Override
    public Cs2 xgetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(MEDIATYPE);
            return target;
        }
    }
    
    @Override
    public boolean isSetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEDIATYPE) != null;
        }
    }
    
    /**
     * Uses the same find-or-add write as EDImpl; the attribute set here is the one the parent's
     * methods see.
     */
    @Override
    public void setMediaType(String mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIATYPE);
            }
            target.setStringValue(mediaType);
        }
    }
    
    /**
     * Copies a typed value into the single mediaType attribute, adding the attribute when it is
     * absent.
     */
    @Override
    public void xsetMediaType(Cs2 mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(MEDIATYPE);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(MEDIATYPE);
            }
            target.set(mediaType);
        }
    }
    
    /**
     * After removal, getMediaType on this class returns null.
     */
    @Override
    public void unsetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MEDIATYPE);
        }
    }
}
