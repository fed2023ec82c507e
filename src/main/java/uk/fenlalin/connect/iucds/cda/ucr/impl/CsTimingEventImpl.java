/*
 * Stores a single enumerated string of its SchemaType; the XMLBeans base handles storage and
 * validation.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CsTimingEvent;

public class CsTimingEventImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsTimingEvent
{
    private static final long serialVersionUID = 1L;
    
    public CsTimingEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Constructor for subclasses that passes the flag through.
     */
    protected CsTimingEventImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
