/*
 * Binds an XML element that has two optional child elements, reference and thumbnail, and five
 * attributes, on top of the binary content handled by BINImpl. Every accessor follows one pattern:
 * it locks on monitor(), calls check_orphaned() so an object detached from its document is
 * rejected before use, and then finds, adds or removes the node in the backing store by its
 * qualified name. The plain getters and setters convert to Java values such as String, byte[] or
 * enum constants, while the x-prefixed pair works with the typed XMLBeans object. mediaType and
 * integrityCheckAlgorithm fall back to the schema default when the attribute is absent, and the
 * other getters return null.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;

import uk.fenlalin.connect.iucds.cda.ucr.Bin2;
import uk.fenlalin.connect.iucds.cda.ucr.Cs2;
import uk.fenlalin.connect.iucds.cda.ucr.CsCompressionAlgorithm;
import uk.fenlalin.connect.iucds.cda.ucr.CsIntegrityCheckAlgorithm;
import uk.fenlalin.connect.iucds.cda.ucr.ED;
import uk.fenlalin.connect.iucds.cda.ucr.TEL;
import uk.fenlalin.connect.iucds.cda.ucr.Thumbnail;

public class EDImpl extends BINImpl implements ED
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; no element or attribute state is kept in fields, because
     * every accessor reads the backing store directly.
     */
    public EDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the urn:hl7-org:v3 namespace, so a reference or thumbnail child in
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName REFERENCE = new javax.xml.namespace.QName("urn:hl7-org:v3", "reference");
    private static final javax.xml.namespace.QName THUMBNAIL = new javax.xml.namespace.QName("urn:hl7-org:v3", "thumbnail");
    /**
     * Attribute names use the empty namespace URI, which matches unqualified attributes written on
     * the element itself.
     */
    private static final javax.xml.namespace.QName MEDIATYPE = new javax.xml.namespace.QName("", "mediaType");
    private static final javax.xml.namespace.QName LANGUAGE = new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName COMPRESSION = new javax.xml.namespace.QName("", "compression");
    private static final javax.xml.namespace.QName INTEGRITYCHECK = new javax.xml.namespace.QName("", "integrityCheck");
    private static final javax.xml.namespace.QName INTEGRITYCHECKALGORITHM = new javax.xml.namespace.QName("", "integrityCheckAlgorithm");
    
    /**
     * Returns the first reference child in the store, or null when there is none; the store's own
     * object is returned, so edits made through it change the element in place.
     */
    @Override
    public TEL getReference()
    {
        // Locking the monitor shared with the document keeps the lookup consistent when other
        // threads use the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(REFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more reference elements exist, so it stays true after addNewReference has
     * been called twice.
     */
    @Override
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE) != 0;
        }
    }
    
    /**
     * Uses the base-class helper in singleton mode at index 0. The first reference element is
     * overwritten with the given value, or created first when none exists, so repeated calls never
     * add a second element.
     */
    @Override
    public void setReference(TEL reference)
    {
        generatedSetterHelperImpl(reference, REFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a fresh empty reference element on every call without looking for an existing one.
     * After two calls the element holds two references, while getReference and setReference still
     * address only the first.
     */
    @Override
    public TEL addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().add_element_user(REFERENCE);
            return target;
        }
    }
    
    /**
     * Removes only the first reference element; any further ones that addNewReference created stay
     * in place.
     */
    @Override
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCE, 0);
        }
    }
    
    /**
     * Uses the same lookup as getReference, for the thumbnail child: it returns the first match or
     * null.
     */
    @Override
    public Thumbnail getThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Thumbnail target = null;
            target = (Thumbnail)get_store().find_element_user(THUMBNAIL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THUMBNAIL) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first thumbnail, as setReference does.
     */
    @Override
    public void setThumbnail(Thumbnail thumbnail)
    {
        generatedSetterHelperImpl(thumbnail, THUMBNAIL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a thumbnail without checking for an existing one, so mixing it with setThumbnail can
     * leave several thumbnail elements.
     */
    @Override
    public Thumbnail addNewThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Thumbnail target = null;
            target = (Thumbnail)get_store().add_element_user(THUMBNAIL);
            return target;
        }
    }
    
    /**
     * Removes only the first thumbnail element.
     */
    @Override
    public void unsetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THUMBNAIL, 0);
        }
    }
    
    /**
     * Reads the attribute as text. When the attribute is absent, the schema default, if one is
     * declared, is used instead, and null comes back only when there is neither.
     */
    @Override
    public java.lang.String getMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATYPE);
            // Because of this fallback, an absent attribute and one explicitly set to the default
            // read the same; isSetMediaType tells them apart.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MEDIATYPE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object, or the schema default object when the attribute is
     * missing, so a non-null result does not prove the attribute is present.
     */
    @Override
    public Cs2 xgetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(MEDIATYPE);
            if (target == null)
            {
                target = (Cs2)get_default_attribute_value(MEDIATYPE);
            }
            return target;
        }
    }
    
    /**
     * Checks only the stored attribute and ignores any default, so it can be false while
     * getMediaType returns a value.
     */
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
     * Reuses the existing attribute or adds it, so there is at most one mediaType attribute;
     * writing the default value still marks the attribute as set.
     */
    @Override
    public void setMediaType(java.lang.String mediaType)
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
     * Copies the content of the given typed value into the stored attribute, creating the
     * attribute first if it is missing.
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
     * Removes the attribute, after which getMediaType falls back to the default again.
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
    
    /**
     * Unlike mediaType, no default is consulted, so an absent language attribute reads as null.
     */
    @Override
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute or null; there is no default fallback.
     */
    @Override
    public Cs2 xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(LANGUAGE);
            return target;
        }
    }
    
    @Override
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE) != null;
        }
    }
    
    /**
     * Finds or adds the attribute and then writes the text, so calling it twice replaces the
     * attribute rather than duplicating it.
     */
    @Override
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE);
            }
            target.setStringValue(language);
        }
    }
    
    @Override
    public void xsetLanguage(Cs2 language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(LANGUAGE);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(LANGUAGE);
            }
            target.set(language);
        }
    }
    
    @Override
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE);
        }
    }
    
    /**
     * Converts the attribute to its enumeration constant, and returns null when the attribute is
     * absent because no default is consulted.
     */
    @Override
    public CsCompressionAlgorithm.Enum getCompression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPRESSION);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute being typed by the compression enumeration in the
            // schema.
            return (CsCompressionAlgorithm.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public CsCompressionAlgorithm xgetCompression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCompressionAlgorithm target = null;
            target = (CsCompressionAlgorithm)get_store().find_attribute_user(COMPRESSION);
            return target;
        }
    }
    
    @Override
    public boolean isSetCompression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPRESSION) != null;
        }
    }
    
    /**
     * Stores the text of the enumeration constant in the attribute, adding the attribute first if
     * needed.
     */
    @Override
    public void setCompression(CsCompressionAlgorithm.Enum compression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPRESSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPRESSION);
            }
            target.setEnumValue(compression);
        }
    }
    
    /**
     * Copies a typed compression value into the attribute, creating the attribute when it is
     * missing.
     */
    @Override
    public void xsetCompression(CsCompressionAlgorithm compression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCompressionAlgorithm target = null;
            target = (CsCompressionAlgorithm)get_store().find_attribute_user(COMPRESSION);
            if (target == null)
            {
                target = (CsCompressionAlgorithm)get_store().add_attribute_user(COMPRESSION);
            }
            target.set(compression);
        }
    }
    
    @Override
    public void unsetCompression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPRESSION);
        }
    }
    
    /**
     * Decodes the attribute's text into bytes by the rules of its schema type, and returns null
     * when the attribute is absent.
     */
    @Override
    public byte[] getIntegrityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEGRITYCHECK);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    @Override
    public Bin2 xgetIntegrityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bin2 target = null;
            target = (Bin2)get_store().find_attribute_user(INTEGRITYCHECK);
            return target;
        }
    }
    
    @Override
    public boolean isSetIntegrityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTEGRITYCHECK) != null;
        }
    }
    
    /**
     * Encodes the bytes into the attribute's text form, creating the attribute when it is missing.
     */
    @Override
    public void setIntegrityCheck(byte[] integrityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEGRITYCHECK);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTEGRITYCHECK);
            }
            target.setByteArrayValue(integrityCheck);
        }
    }
    
    /**
     * Copies a typed value into the attribute, adding the attribute first if it is absent.
     */
    @Override
    public void xsetIntegrityCheck(Bin2 integrityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bin2 target = null;
            target = (Bin2)get_store().find_attribute_user(INTEGRITYCHECK);
            if (target == null)
            {
                target = (Bin2)get_store().add_attribute_user(INTEGRITYCHECK);
            }
            target.set(integrityCheck);
        }
    }
    
    @Override
    public void unsetIntegrityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTEGRITYCHECK);
        }
    }
    
    /**
     * Like getMediaType, falls back to the schema default for the attribute and returns null only
     * when neither exists; the value is cast to the algorithm enumeration.
     */
    @Override
    public CsIntegrityCheckAlgorithm.Enum getIntegrityCheckAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEGRITYCHECKALGORITHM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTEGRITYCHECKALGORITHM);
            }
            if (target == null)
            {
                return null;
            }
            return (CsIntegrityCheckAlgorithm.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored typed attribute or, failing that, the default object.
     */
    @Override
    public CsIntegrityCheckAlgorithm xgetIntegrityCheckAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsIntegrityCheckAlgorithm target = null;
            target = (CsIntegrityCheckAlgorithm)get_store().find_attribute_user(INTEGRITYCHECKALGORITHM);
            if (target == null)
            {
                target = (CsIntegrityCheckAlgorithm)get_default_attribute_value(INTEGRITYCHECKALGORITHM);
            }
            return target;
        }
    }
    
    /**
     * Ignores the default, so a false result here does not mean that getIntegrityCheckAlgorithm
     * returns null.
     */
    @Override
    public boolean isSetIntegrityCheckAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTEGRITYCHECKALGORITHM) != null;
        }
    }
    
    /**
     * Finds or adds the attribute and then writes the constant, so the element keeps a single
     * integrityCheckAlgorithm attribute.
     */
    @Override
    public void setIntegrityCheckAlgorithm(CsIntegrityCheckAlgorithm.Enum integrityCheckAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEGRITYCHECKALGORITHM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTEGRITYCHECKALGORITHM);
            }
            target.setEnumValue(integrityCheckAlgorithm);
        }
    }
    
    @Override
    public void xsetIntegrityCheckAlgorithm(CsIntegrityCheckAlgorithm integrityCheckAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsIntegrityCheckAlgorithm target = null;
            target = (CsIntegrityCheckAlgorithm)get_store().find_attribute_user(INTEGRITYCHECKALGORITHM);
            if (target == null)
            {
                target = (CsIntegrityCheckAlgorithm)get_store().add_attribute_user(INTEGRITYCHECKALGORITHM);
            }
            target.set(integrityCheckAlgorithm);
        }
    }
    
    /**
     * After removal, the getters report the default value again if the schema declares one.
     */
    @Override
    public void unsetIntegrityCheckAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTEGRITYCHECKALGORITHM);
        }
    }
}
