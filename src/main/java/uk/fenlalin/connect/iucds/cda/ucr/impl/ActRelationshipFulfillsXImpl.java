/*
 * Holds one string restricted to an enumeration; the XmlBeans holder checks values against the
 * schema type's allowed strings, so this class only forwards constructor arguments.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActRelationshipFulfillsXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipFulfillsX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipFulfillsXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipFulfillsXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
