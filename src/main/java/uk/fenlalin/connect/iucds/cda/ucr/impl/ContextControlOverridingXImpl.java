/*
 * Wraps a single enumerated string of the given SchemaType, leaving parsing, validation and
 * storage to the XMLBeans enumeration holder it extends.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.ContextControlOverridingX;

public class ContextControlOverridingXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ContextControlOverridingX
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlOverridingXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the base flag that the public constructor passes as false.
     */
    protected ContextControlOverridingXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
