/*
 * Holds a union schema value with the XmlBeans union base and implements both listed interfaces,
 * so it can be used as either; the constructors only pass the schema type and flag on.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActRelationshipHasComponentImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipHasComponent, uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipHasComponentX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipHasComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipHasComponentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
