/*
 * Enumerated string holder; the XmlBeans base accepts or rejects values against the enumeration
 * defined by the schema type supplied at construction.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActMoodIntentXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ActMoodIntentX
{
    private static final long serialVersionUID = 1L;
    
    public ActMoodIntentXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActMoodIntentXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
