/*
 * Keeps one enumerated string value for XActMoodDefEvnX; every check against the enumeration in
 * sType is done by the inherited JavaStringEnumerationHolderEx logic.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActMoodDefEvnXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodDefEvnX {
    private static final long serialVersionUID = 1L;

    public XActMoodDefEvnXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActMoodDefEvnXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
