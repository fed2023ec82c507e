package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.ContextControlPropagating;
import uk.fenlalin.connect.iucds.cda.ucr.ContextControlPropagatingX;

/**
 * An XML union type. (@http://www.w3.org/2001/XMLSchema:union).
 * <br>The value is invalid if not one of the union's member types.
 */
public class ContextControlPropagatingImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ContextControlPropagating, ContextControlPropagatingX
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlPropagatingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose b itself, where the public constructor always passes false.
     */
    protected ContextControlPropagatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
