package uk.fenlalin.connect.iucds.cda.ucr.impl;

/**
 * An XML ParticipationAncillary.
 *
 * This is a union type. Instances are of one of the following types:
 *         uk.fenlalin.connect.iucds.cda.ucr.ParticipationAncillaryX
 */
public class ParticipationAncillaryImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ParticipationAncillary, uk.fenlalin.connect.iucds.cda.ucr.ParticipationAncillaryX
{
    private static final long serialVersionUID = 1L;
    
    public ParticipationAncillaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks an ordinary instance. Only the protected constructor lets
        // subclasses pass a different flag.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass their own flag to XmlUnionImpl.
     */
    protected ParticipationAncillaryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
