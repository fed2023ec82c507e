/*
 * Keeps a union-typed schema value with the XmlBeans union base, exposing it both as the union
 * interface and as its enumerated X interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActRelationshipExcerptImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipExcerpt, uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipExcerptX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipExcerptImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipExcerptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
