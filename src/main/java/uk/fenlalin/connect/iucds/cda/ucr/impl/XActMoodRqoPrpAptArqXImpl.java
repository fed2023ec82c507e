/*
 * Keeps one enumerated string value for XActMoodRqoPrpAptArqX; JavaStringEnumerationHolderEx
 * handles validation against sType and conversion.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActMoodRqoPrpAptArqXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the complex-content flag for a plain instance.
     */
    public XActMoodRqoPrpAptArqXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActMoodRqoPrpAptArqXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
