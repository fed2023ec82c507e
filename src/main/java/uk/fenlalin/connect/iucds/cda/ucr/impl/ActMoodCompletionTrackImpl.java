/*
 * Union value holder on XmlBeans that implements three interfaces, including ActMoodIntent,
 * letting one instance serve wherever any of them is expected.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActMoodCompletionTrackImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ActMoodCompletionTrack, uk.fenlalin.connect.iucds.cda.ucr.ActMoodCompletionTrackX, uk.fenlalin.connect.iucds.cda.ucr.ActMoodIntent
{
    private static final long serialVersionUID = 1L;
    
    public ActMoodCompletionTrackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActMoodCompletionTrackImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
