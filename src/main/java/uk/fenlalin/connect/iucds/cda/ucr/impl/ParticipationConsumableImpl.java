package uk.fenlalin.connect.iucds.cda.ucr.impl;

/**
 * An XML ParticipationConsumable.
 *
 * This is a union type. Instances are of one of the following types:
 *         uk.fenlalin.connect.iucds.cda.ucr.ParticipationConsumableX
 */
public class ParticipationConsumableImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ParticipationConsumable, uk.fenlalin.connect.iucds.cda.ucr.ParticipationConsumableX
{
    private static final long serialVersionUID = 1L;
    
    public ParticipationConsumableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks an ordinary instance. Only the protected constructor lets
        // subclasses pass a different flag.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass their own flag to XmlUnionImpl.
     */
    protected ParticipationConsumableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
