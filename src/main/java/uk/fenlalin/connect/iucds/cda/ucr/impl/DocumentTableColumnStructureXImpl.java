/*
 * Wraps one value from the string enumeration of the SchemaType it is given, with its logic
 * inherited from the XMLBeans enumeration holder.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.DocumentTableColumnStructureX;

public class DocumentTableColumnStructureXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentTableColumnStructureX
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTableColumnStructureXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form that forwards a flag chosen by the caller.
     */
    protected DocumentTableColumnStructureXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
