/*
 * Plain string holder whose value is checked by the XmlBeans base against the schema type's facets
 * rather than against an enumeration list.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActMoodXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ActMoodX
{
    private static final long serialVersionUID = 1L;
    
    public ActMoodXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActMoodXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
