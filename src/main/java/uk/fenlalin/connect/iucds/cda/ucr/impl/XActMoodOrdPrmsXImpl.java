/*
 * Wraps one string value limited to the enumeration in sType, for XActMoodOrdPrmsX;
 * JavaStringEnumerationHolderEx supplies all behaviour beyond these constructors.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActMoodOrdPrmsXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodOrdPrmsX {
    private static final long serialVersionUID = 1L;

    public XActMoodOrdPrmsXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActMoodOrdPrmsXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
