/*
 * Holds one string of the given SchemaType, with the XMLBeans string holder checking that type's
 * facets such as length or pattern.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.ContextControlX;

public class ContextControlXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContextControlX
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a flag chosen by the caller to the base.
     */
    protected ContextControlXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
