/*
 * Keeps one enumerated string for the SchemaType passed in, and inherits its parsing and
 * validation from the XMLBeans enumeration holder.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CsProbabilityDistributionType;

public class CsProbabilityDistributionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsProbabilityDistributionType
{
    private static final long serialVersionUID = 1L;
    
    public CsProbabilityDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can forward a flag other than false.
     */
    protected CsProbabilityDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
