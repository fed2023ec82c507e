/*
 * One enumerated string of the given SchemaType, stored and validated by the inherited XMLBeans
 * holder; the constructors only forward arguments.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CsCompressionAlgorithm;

public class CsCompressionAlgorithmImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsCompressionAlgorithm
{
    private static final long serialVersionUID = 1L;
    
    public CsCompressionAlgorithmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here; it is not fixed at false.
     */
    protected CsCompressionAlgorithmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
