package uk.fenlalin.connect.iucds.cda.ucr.impl;

/**
 * An XML ParticipationIndirectTarget.
 *
 * This is a union type. Instances are of one of the following types:
 *         uk.fenlalin.connect.iucds.cda.ucr.ParticipationIndirectTargetX
 */
public class ParticipationIndirectTargetImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ParticipationIndirectTarget, uk.fenlalin.connect.iucds.cda.ucr.ParticipationIndirectTargetX
{
    private static final long serialVersionUID = 1L;
    
    public ParticipationIndirectTargetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks an ordinary instance. Only the protected constructor lets
        // subclasses pass a different flag.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass their own flag to XmlUnionImpl.
     */
    protected ParticipationIndirectTargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
