/*
 * Stores and reads two unqualified XML attributes, "type" and "uri", in this object's XmlBeans
 * store. Each accessor takes the object's monitor, checks that it is not orphaned, then looks the
 * attribute up by its QName. Setters add the attribute only when it is absent and then overwrite
 * its value. Getters for "type" fall back to the schema default when the attribute is missing, but
 * the "uri" getters do not, so an absent "uri" reads as null.
 */
package uk.fenlalin.itk.envelope.impl;

import uk.fenlalin.itk.envelope.AddressType;

public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddressType
{
    private static final long serialVersionUID = 1L;
    
    public AddressTypeImpl( final org.apache.xmlbeans.SchemaType sType )
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace, so they match only attributes without a namespace.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName( "", "type" );
    private static final javax.xml.namespace.QName URI_QNAME = new javax.xml.namespace.QName( "", "uri" );
    
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType()
    {
        // Each accessor holds the monitor for its whole find-then-add or find-then-read sequence,
        // so those steps cannot interleave with another thread working on the same object.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if ( target == null )
            {
                // With no stored "type" attribute, the schema's default value is used instead. If
                // the schema has no default either, the method returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if ( target == null )
            {
                // This uses the same default fallback as getType. The result can still be null,
                // and it is returned without a check.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the stored attribute counts, not the default, so this can be false while
            // getType still returns a default value.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType( final java.lang.String type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if ( target == null )
            {
                // The attribute is created only when it is missing, so repeated calls overwrite
                // one attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType( final org.apache.xmlbeans.XmlString type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            // This replaces the stored attribute's value with the value of the given object.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getType falls back to the schema default again and isSetType returns
            // false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    @Override
    public java.lang.String getUri()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI_QNAME);
            // Unlike getType, no schema default is consulted here.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
            // Returns null when the attribute is absent, again with no default lookup.
            return target;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    @Override
    public void setUri( final java.lang.String uri )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI_QNAME);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI_QNAME);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    @Override
    public void xsetUri( final org.apache.xmlbeans.XmlAnyURI uri )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI_QNAME);
            }
            target.set(uri);
        }
    }
}
