/*
 * Union value holder on XmlBeans that implements three interfaces, including
 * ActRelationshipReason, so a single instance serves wherever any one of them is expected.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActRelationshipConditionalImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipConditional, uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipConditionalX, uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipConditionalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this overload to pass their own base class flag.
     */
    protected ActRelationshipConditionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
