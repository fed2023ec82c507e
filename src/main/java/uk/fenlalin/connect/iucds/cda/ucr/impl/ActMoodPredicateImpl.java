/*
 * Union schema value holder on XmlBeans; besides its union interface it implements the enumerated
 * X interface, so callers can treat it as either type.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActMoodPredicateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ActMoodPredicate, uk.fenlalin.connect.iucds.cda.ucr.ActMoodPredicateX
{
    private static final long serialVersionUID = 1L;
    
    public ActMoodPredicateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActMoodPredicateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
