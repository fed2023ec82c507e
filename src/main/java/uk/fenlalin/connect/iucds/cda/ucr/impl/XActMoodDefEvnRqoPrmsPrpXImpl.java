/*
 * Wraps one string value limited to the enumeration declared by sType, for
 * XActMoodDefEvnRqoPrmsPrpX; JavaStringEnumerationHolderEx performs all conversion and validation.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActMoodDefEvnRqoPrmsPrpXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodDefEvnRqoPrmsPrpX {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the base class's complex-content flag.
     */
    public XActMoodDefEvnRqoPrmsPrpXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActMoodDefEvnRqoPrmsPrpXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
