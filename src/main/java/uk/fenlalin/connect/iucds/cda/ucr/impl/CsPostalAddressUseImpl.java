/*
 * Holds one string confined to its SchemaType's enumerated values; storage and checks come from
 * the XMLBeans enumeration holder.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CsPostalAddressUse;

public class CsPostalAddressUseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsPostalAddressUse
{
    private static final long serialVersionUID = 1L;
    
    public CsPostalAddressUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Form for subclasses: the flag goes to the base as given.
     */
    protected CsPostalAddressUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
