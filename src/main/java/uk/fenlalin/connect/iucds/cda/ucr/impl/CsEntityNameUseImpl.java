/*
 * Holds one enumerated string of the given SchemaType; the XMLBeans base class stores it and
 * checks it against that enumeration.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CsEntityNameUse;

public class CsEntityNameUseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsEntityNameUse
{
    private static final long serialVersionUID = 1L;
    
    public CsEntityNameUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Constructor for subclasses that forwards the flag.
     */
    protected CsEntityNameUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
