/*
 * Holds one string of the supplied SchemaType; the XMLBeans string holder applies that type's
 * facets, and the constructors only forward arguments.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.DocumentTableRowGroupX;

public class DocumentTableRowGroupXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentTableRowGroupX
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTableRowGroupXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag.
     */
    protected DocumentTableRowGroupXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
