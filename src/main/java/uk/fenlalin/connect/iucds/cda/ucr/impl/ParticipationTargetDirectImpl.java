package uk.fenlalin.connect.iucds.cda.ucr.impl;

/**
 * An XML ParticipationTargetDirect.
 *
 * This is a union type. Instances are of one of the following types:
 *         uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetDirectX
 */
public class ParticipationTargetDirectImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetDirect, uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetDirectX, uk.fenlalin.connect.iucds.cda.ucr.ParticipationConsumable, uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetDevice
{
    /**
     * Besides its own member type, this class also implements ParticipationConsumable and
     * ParticipationTargetDevice. An instance can therefore be used wherever either of those types
     * is expected.
     */
    private static final long serialVersionUID = 1L;
    
    public ParticipationTargetDirectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks an ordinary instance. Only the protected constructor lets
        // subclasses pass a different flag.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass their own flag to XmlUnionImpl.
     */
    protected ParticipationTargetDirectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
