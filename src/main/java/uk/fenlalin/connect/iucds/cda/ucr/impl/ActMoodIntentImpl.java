/*
 * Stores a union-typed schema value using the XmlBeans union base and exposes it through both the
 * union interface and its enumerated X interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActMoodIntentImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ActMoodIntent, uk.fenlalin.connect.iucds.cda.ucr.ActMoodIntentX
{
    private static final long serialVersionUID = 1L;
    
    public ActMoodIntentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActMoodIntentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
