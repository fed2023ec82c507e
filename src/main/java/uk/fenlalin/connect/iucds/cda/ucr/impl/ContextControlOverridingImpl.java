package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.ContextControlOverriding;
import uk.fenlalin.connect.iucds.cda.ucr.ContextControlOverridingX;

/**
 * An XML union type. (@http://www.w3.org/2001/XMLSchema:union).
 * <br>The value is invalid if not one of the union's member types.
 */
public class ContextControlOverridingImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ContextControlOverriding, ContextControlOverridingX
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlOverridingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose b itself, where the public constructor always passes false.
     */
    protected ContextControlOverridingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
