/*
 * Holds one string value limited to the enumeration of the given SchemaType, which the inherited
 * XMLBeans holder enforces.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CsTelecommunicationAddressUse;

public class CsTelecommunicationAddressUseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsTelecommunicationAddressUse
{
    private static final long serialVersionUID = 1L;
    
    public CsTelecommunicationAddressUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag, where the public constructor fixes false.
     */
    protected CsTelecommunicationAddressUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
