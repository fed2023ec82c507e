/*
 * Wraps one enumerated string value for XActMoodEvnOrdPrmsPrpX; validation against the enumeration
 * in sType and conversion come entirely from JavaStringEnumerationHolderEx.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActMoodEvnOrdPrmsPrpXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodEvnOrdPrmsPrpX {
    private static final long serialVersionUID = 1L;

    public XActMoodEvnOrdPrmsPrpXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActMoodEvnOrdPrmsPrpXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
