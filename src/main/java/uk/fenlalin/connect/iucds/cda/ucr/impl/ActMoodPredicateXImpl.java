/*
 * Holds a string limited to its schema type's enumerated values; parsing, checking and storage are
 * left to the XmlBeans enumeration holder.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActMoodPredicateXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ActMoodPredicateX
{
    private static final long serialVersionUID = 1L;
    
    public ActMoodPredicateXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActMoodPredicateXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
