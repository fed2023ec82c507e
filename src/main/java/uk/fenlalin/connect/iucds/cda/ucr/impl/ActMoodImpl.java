/*
 * Holds a union schema value via XmlBeans; it implements twelve interfaces, the union's own, the
 * ActMoodX string interface and ten more, so one instance can be passed wherever any of them is
 * expected.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActMoodImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ActMood, uk.fenlalin.connect.iucds.cda.ucr.ActMoodX, uk.fenlalin.connect.iucds.cda.ucr.XActMoodDefEvn, uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArq, uk.fenlalin.connect.iucds.cda.ucr.XActMoodDefEvnRqoPrmsPrp, uk.fenlalin.connect.iucds.cda.ucr.ActMoodCompletionTrack, uk.fenlalin.connect.iucds.cda.ucr.ActMoodPredicate, uk.fenlalin.connect.iucds.cda.ucr.XActMoodDocumentObservation, uk.fenlalin.connect.iucds.cda.ucr.XActMoodEvnOrdPrmsPrp, uk.fenlalin.connect.iucds.cda.ucr.XActMoodOrdPrmsEvn, uk.fenlalin.connect.iucds.cda.ucr.XActMoodOrdPrms, uk.fenlalin.connect.iucds.cda.ucr.XActMoodIntentEvent
{
    /**
     * Fixed at 1 so serialized instances stay readable after recompiling, as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ActMoodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActMoodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
