package uk.fenlalin.connect.iucds.cda.ucr.impl;

/**
 * An XML ParticipationTargetDevice.
 *
 * This is an atomic type that is a restriction of uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetDeviceX.
 */
public class ParticipationTargetDeviceXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetDeviceX
{
    private static final long serialVersionUID = 1L;
    
    public ParticipationTargetDeviceXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is held as a string enumeration. The allowed values come from sType, not from
        // this class.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass their own flag to the enumeration holder.
     */
    protected ParticipationTargetDeviceXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
