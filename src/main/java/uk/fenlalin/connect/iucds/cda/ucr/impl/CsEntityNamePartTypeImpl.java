/*
 * XMLBeans holder for one enumerated string of the SchemaType it is built with; its behaviour
 * comes entirely from the base.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CsEntityNamePartType;

public class CsEntityNamePartTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsEntityNamePartType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the base flag.
     */
    public CsEntityNamePartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CsEntityNamePartTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
