/*
 * Holds a value of an XMLBeans union simple type and implements XActMoodIntentEvent,
 * XActMoodIntentEventX and ActMoodIntent, so a single instance can be handed to code expecting any
 * of the three interfaces.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.ActMoodIntent;

public class XActMoodIntentEventImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodIntentEvent,
        uk.fenlalin.connect.iucds.cda.ucr.XActMoodIntentEventX, ActMoodIntent {
    private static final long serialVersionUID = 1L;

    public XActMoodIntentEventImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActMoodIntentEventImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
