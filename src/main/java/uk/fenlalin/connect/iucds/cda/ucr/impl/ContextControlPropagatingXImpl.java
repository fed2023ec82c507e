/*
 * Stores one string restricted to the enumerated values of its SchemaType; its behaviour is
 * inherited from the XMLBeans enumeration holder.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.ContextControlPropagatingX;

public class ContextControlPropagatingXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ContextControlPropagatingX
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlPropagatingXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Entry point for subclasses: forwards the caller's flag instead of the fixed false.
     */
    protected ContextControlPropagatingXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
