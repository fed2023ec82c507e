package uk.fenlalin.connect.iucds.cda.ucr.impl;

/**
 * An XML ParticipationInformationRecipient.
 *
 * This is an atomic type that is a restriction of uk.fenlalin.connect.iucds.cda.ucr.ParticipationInformationRecipientX.
 */
public class ParticipationInformationRecipientXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ParticipationInformationRecipientX
{
    private static final long serialVersionUID = 1L;
    
    public ParticipationInformationRecipientXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is held as a string enumeration. The allowed values come from sType, not from
        // this class.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass their own flag to the enumeration holder.
     */
    protected ParticipationInformationRecipientXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
