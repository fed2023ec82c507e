/*
 * Holds a value of a union schema type through XmlUnionImpl, which holds the value and decides
 * which member type it belongs to. The class also implements each member type's interface, so one
 * instance can be passed wherever any of those types is expected. It declares no state or methods
 * of its own beyond construction.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

/**
 * An XML ParticipationType.
 *
 * This is a union type. Instances are of one of the following types:
 *         uk.fenlalin.connect.iucds.cda.ucr.ParticipationTypeX
 *         uk.fenlalin.connect.iucds.cda.ucr.XInformationRecipient
 *         uk.fenlalin.connect.iucds.cda.ucr.ParticipationAncillary
 *         uk.fenlalin.connect.iucds.cda.ucr.ParticipationIndirectTarget
 *         uk.fenlalin.connect.iucds.cda.ucr.ParticipationInformationGenerator
 *         uk.fenlalin.connect.iucds.cda.ucr.ParticipationInformationRecipient
 *         uk.fenlalin.connect.iucds.cda.ucr.ParticipationPhysicalPerformer
 *         uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetDirect
 *         uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetLocation
 *         uk.fenlalin.connect.iucds.cda.ucr.ParticipationVerifier
 *         uk.fenlalin.connect.iucds.cda.ucr.XEncounterPerformerParticipation
 *         uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformer
 *         uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit
 *         uk.fenlalin.connect.iucds.cda.ucr.XServiceEventPerformer
 */
public class ParticipationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ParticipationType, uk.fenlalin.connect.iucds.cda.ucr.ParticipationTypeX, uk.fenlalin.connect.iucds.cda.ucr.XInformationRecipient, uk.fenlalin.connect.iucds.cda.ucr.ParticipationAncillary, uk.fenlalin.connect.iucds.cda.ucr.ParticipationIndirectTarget, uk.fenlalin.connect.iucds.cda.ucr.ParticipationInformationGenerator, uk.fenlalin.connect.iucds.cda.ucr.ParticipationInformationRecipient, uk.fenlalin.connect.iucds.cda.ucr.ParticipationPhysicalPerformer, uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetDirect, uk.fenlalin.connect.iucds.cda.ucr.ParticipationTargetLocation, uk.fenlalin.connect.iucds.cda.ucr.ParticipationVerifier, uk.fenlalin.connect.iucds.cda.ucr.XEncounterPerformerParticipation, uk.fenlalin.connect.iucds.cda.ucr.XParticipationAuthorPerformer, uk.fenlalin.connect.iucds.cda.ucr.XParticipationVrfRespSprfWit, uk.fenlalin.connect.iucds.cda.ucr.XServiceEventPerformer
{
    /**
     * A fixed serialVersionUID keeps serialized instances readable when the class changes, instead
     * of relying on an ID computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to XmlUnionImpl along with the schema type.
     */
    public ParticipationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses pass their own flag to XmlUnionImpl rather than
     * the fixed false.
     */
    protected ParticipationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
