/*
 * One value from the string enumeration of the supplied SchemaType, held and checked by the
 * XMLBeans base class.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CsUpdateMode;

public class CsUpdateModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsUpdateMode
{
    private static final long serialVersionUID = 1L;
    
    public CsUpdateModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag to the base.
     */
    protected CsUpdateModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
