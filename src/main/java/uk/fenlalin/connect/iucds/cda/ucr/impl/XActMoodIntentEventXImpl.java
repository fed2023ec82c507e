/*
 * Keeps one string value limited to the enumeration in sType, for XActMoodIntentEventX;
 * JavaStringEnumerationHolderEx does all checking, and these constructors only forward.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActMoodIntentEventXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodIntentEventX {
    private static final long serialVersionUID = 1L;

    public XActMoodIntentEventXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActMoodIntentEventXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
