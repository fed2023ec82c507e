/*
 * Keeps one enumerated string value for its SchemaType, relying wholly on the XMLBeans enumeration
 * holder for checks.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CsCalendarCycle;

public class CsCalendarCycleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsCalendarCycle
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public form used with the schema type alone; passes false.
     */
    public CsCalendarCycleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CsCalendarCycleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
