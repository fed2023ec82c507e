/*
 * Holds a plain string checked against its schema type's string facets by the XmlBeans holder, not
 * against a list of enumerated values.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActClassXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ActClassX
{
    private static final long serialVersionUID = 1L;
    
    public ActClassXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
