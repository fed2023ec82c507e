/*
 * XMLBeans holder for a single value from its SchemaType's string enumeration; it adds nothing
 * beyond the base behaviour.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CsSetOperator;

public class CsSetOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsSetOperator
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the holder with the base flag set to false.
     */
    public CsSetOperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CsSetOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
