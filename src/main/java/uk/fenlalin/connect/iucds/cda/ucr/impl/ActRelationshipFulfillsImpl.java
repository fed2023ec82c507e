/*
 * Union-typed schema value on the XmlBeans union base; it implements the union interface and the
 * enumerated X interface, so it can be used as either.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActRelationshipFulfillsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipFulfills, uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipFulfillsX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipFulfillsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipFulfillsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
