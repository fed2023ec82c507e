/*
 * Holds one value drawn from the string enumeration of its SchemaType; the inherited holder treats
 * values outside that list as invalid.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CsAddressPartType;

public class CsAddressPartTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsAddressPartType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag is handed to the XMLBeans base unchanged.
     */
    public CsAddressPartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CsAddressPartTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
