/*
 * Plain string holder for the given SchemaType; the XMLBeans base checks any facets that type
 * declares, such as length or pattern.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.DocumentListX;

public class DocumentListXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentListX
{
    private static final long serialVersionUID = 1L;
    
    public DocumentListXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is forwarded as given.
     */
    protected DocumentListXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
