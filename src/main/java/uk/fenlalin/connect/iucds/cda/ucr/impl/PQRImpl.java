/*
 * Implements a quantity type on top of CVImpl, adding one optional, unqualified "value" attribute
 * that lives in the XMLBeans store. Each accessor locks the shared monitor(), calls
 * check_orphaned(), and then looks the attribute up by VALUE$0. Getters return null when the
 * attribute is absent. Setters create the attribute on first use and reuse it afterwards.
 * unsetValue deletes it, and then isSetValue reports false.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class PQRImpl
    extends uk.fenlalin.connect.iucds.cda.ucr.impl.CVImpl
    implements uk.fenlalin.connect.iucds.cda.ucr.PQR
{
    private static final long serialVersionUID = 1L;
    
    public PQRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified; all six accessors must use this
     * same name to reach one attribute.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.Object getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing attribute gives null instead of an exception, so callers can tell "not
            // set" from a stored value.
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public uk.fenlalin.connect.iucds.cda.ucr.Real2 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.fenlalin.connect.iucds.cda.ucr.Real2 target = null;
            target = (uk.fenlalin.connect.iucds.cda.ucr.Real2)get_store().find_attribute_user(VALUE$0);
            // No null check is needed here: the cast passes null through, so an absent attribute
            // yields null.
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.Object value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Creating the attribute only when the lookup fails means repeated calls overwrite one
            // attribute and never add a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setObjectValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(uk.fenlalin.connect.iucds.cda.ucr.Real2 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.fenlalin.connect.iucds.cda.ucr.Real2 target = null;
            target = (uk.fenlalin.connect.iucds.cda.ucr.Real2)get_store().find_attribute_user(VALUE$0);
            // Same lookup-then-create order as setValue, but the typed Real2 form is written with
            // set() instead of an object value.
            if (target == null)
            {
                target = (uk.fenlalin.connect.iucds.cda.ucr.Real2)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValue and xgetValue return null until a setter recreates the
            // attribute.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
