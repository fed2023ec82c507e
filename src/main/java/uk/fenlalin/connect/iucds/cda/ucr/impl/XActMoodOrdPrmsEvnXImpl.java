/*
 * Holds one enumerated string value for XActMoodOrdPrmsEvnX; conversion and checking against the
 * enumeration in sType come from JavaStringEnumerationHolderEx.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActMoodOrdPrmsEvnXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodOrdPrmsEvnX {
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the complex-content flag to false.
     */
    public XActMoodOrdPrmsEvnXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActMoodOrdPrmsEvnXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
