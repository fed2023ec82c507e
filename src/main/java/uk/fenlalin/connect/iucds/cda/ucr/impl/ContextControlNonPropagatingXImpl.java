/*
 * Holds one XML string value that the XMLBeans base checks against the enumeration facets of the
 * SchemaType given at construction.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.ContextControlNonPropagatingX;

public class ContextControlNonPropagatingXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ContextControlNonPropagatingX
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlNonPropagatingXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own base flag; the public constructor fixes it at false.
     */
    protected ContextControlNonPropagatingXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
