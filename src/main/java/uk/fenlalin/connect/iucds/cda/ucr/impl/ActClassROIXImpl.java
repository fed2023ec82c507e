/*
 * Enumeration-restricted string holder whose allowed values come from the schema type given to the
 * constructor and are checked by the XmlBeans base.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActClassROIXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ActClassROIX
{
    private static final long serialVersionUID = 1L;
    
    public ActClassROIXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassROIXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
