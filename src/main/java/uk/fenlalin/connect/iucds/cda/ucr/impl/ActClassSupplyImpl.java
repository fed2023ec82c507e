/*
 * Union-typed value holder built on XmlBeans, implementing both listed interfaces so the same
 * instance can be used as either one.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActClassSupplyImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ActClassSupply, uk.fenlalin.connect.iucds.cda.ucr.ActClassSupplyX
{
    private static final long serialVersionUID = 1L;
    
    public ActClassSupplyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassSupplyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
