package uk.fenlalin.connect.iucds.cda.ucr.impl;

/**
 * An XML ParticipationVerifier.
 *
 * This is a union type. Instances are of one of the following types:
 *         uk.fenlalin.connect.iucds.cda.ucr.ParticipationVerifierX
 */
public class ParticipationVerifierImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ParticipationVerifier, uk.fenlalin.connect.iucds.cda.ucr.ParticipationVerifierX
{
    private static final long serialVersionUID = 1L;
    
    public ParticipationVerifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks an ordinary instance. Only the protected constructor lets
        // subclasses pass a different flag.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass their own flag to XmlUnionImpl.
     */
    protected ParticipationVerifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
