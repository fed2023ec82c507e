/*
 * Enumerated string holder for the supplied SchemaType; the constructors only hand their arguments
 * to the XMLBeans base.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CsNullFlavor;

public class CsNullFlavorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsNullFlavor
{
    private static final long serialVersionUID = 1L;
    
    public CsNullFlavorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag.
     */
    protected CsNullFlavorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
