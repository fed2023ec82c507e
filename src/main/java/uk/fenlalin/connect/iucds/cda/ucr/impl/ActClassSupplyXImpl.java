/*
 * String holder constrained to an enumeration from its schema type; the XmlBeans base does the
 * value checks, and the class only forwards constructor arguments.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActClassSupplyXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ActClassSupplyX
{
    private static final long serialVersionUID = 1L;
    
    public ActClassSupplyXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassSupplyXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
