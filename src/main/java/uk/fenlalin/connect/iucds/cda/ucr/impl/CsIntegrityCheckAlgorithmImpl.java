/*
 * Wraps one string value that must match an enumerated value of its SchemaType, with the matching
 * left to the inherited XMLBeans holder.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CsIntegrityCheckAlgorithm;

public class CsIntegrityCheckAlgorithmImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsIntegrityCheckAlgorithm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the base flag at false.
     */
    public CsIntegrityCheckAlgorithmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CsIntegrityCheckAlgorithmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
