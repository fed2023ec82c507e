package uk.fenlalin.connect.iucds.cda.ucr.impl;

/**
 * An XML ParticipationTargetDevice.
 *
 * This is a union type. Instances are of one of the following types:
 *         uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetDeviceX
 */
public class ParticipationTargetDeviceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetDevice, uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetDeviceX
{
    private static final long serialVersionUID = 1L;
    
    public ParticipationTargetDeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks an ordinary instance. Only the protected constructor lets
        // subclasses pass a different flag.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass their own flag to XmlUnionImpl.
     */
    protected ParticipationTargetDeviceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
