/*
 * Plain XMLBeans string holder for the SchemaType passed in; the base class enforces whatever
 * facets that type declares.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.Cs2;

public class Cs2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Cs2
{
    private static final long serialVersionUID = 1L;
    
    public Cs2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass true where the public constructor passes false.
     */
    protected Cs2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
