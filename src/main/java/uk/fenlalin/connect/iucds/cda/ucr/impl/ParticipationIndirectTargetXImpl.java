package uk.fenlalin.connect.iucds.cda.ucr.impl;

/**
 * An XML ParticipationIndirectTarget.
 *
 * This is an atomic type that is a restriction of uk.fenlalin.connect.iucds.cda.ucr.ParticipationIndirectTargetX.
 */
public class ParticipationIndirectTargetXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ParticipationIndirectTargetX
{
    private static final long serialVersionUID = 1L;
    
    public ParticipationIndirectTargetXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is held as a string enumeration. The allowed values come from sType, not from
        // this class.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass their own flag to the enumeration holder.
     */
    protected ParticipationIndirectTargetXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
