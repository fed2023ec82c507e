/*
 * Holds one enumerated string of its SchemaType; the inherited XMLBeans holder stores it and
 * checks it against that type's values.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.DocumentTableCellX;

public class DocumentTableCellXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentTableCellX
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTableCellXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag here.
     */
    protected DocumentTableCellXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
