/*
 * String holder bound to an enumeration; the schema type handed to the constructor defines which
 * values the XmlBeans base accepts.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActMoodCompletionTrackXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ActMoodCompletionTrackX
{
    private static final long serialVersionUID = 1L;
    
    public ActMoodCompletionTrackXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActMoodCompletionTrackXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
