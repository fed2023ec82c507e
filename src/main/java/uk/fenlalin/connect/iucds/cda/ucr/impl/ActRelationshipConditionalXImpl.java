/*
 * String holder limited to enumerated values; the schema type given to either constructor decides
 * which strings the XmlBeans base accepts.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActRelationshipConditionalXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipConditionalX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipConditionalXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipConditionalXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
