/*
 * Keeps one string value restricted to the enumeration in sType, for
 * XActRelationshipPatientTransportX; JavaStringEnumerationHolderEx does all checking and
 * conversion.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActRelationshipPatientTransportXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipPatientTransportX {
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the complex-content flag to false.
     */
    public XActRelationshipPatientTransportXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActRelationshipPatientTransportXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
