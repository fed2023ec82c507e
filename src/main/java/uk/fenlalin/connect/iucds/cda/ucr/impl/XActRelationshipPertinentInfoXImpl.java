/*
 * Wraps one enumerated string value for XActRelationshipPertinentInfoX;
 * JavaStringEnumerationHolderEx handles validation against sType and all conversion.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActRelationshipPertinentInfoXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipPertinentInfoX {
    private static final long serialVersionUID = 1L;

    public XActRelationshipPertinentInfoXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActRelationshipPertinentInfoXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
