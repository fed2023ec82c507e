/*
 * Wraps one enumerated string value for XActRelationshipExternalReferenceX; validation against the
 * enumeration in sType and all conversion are inherited from JavaStringEnumerationHolderEx.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActRelationshipExternalReferenceXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipExternalReferenceX {
    private static final long serialVersionUID = 1L;

    public XActRelationshipExternalReferenceXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected so subclasses can set the complex-content flag.
     */
    protected XActRelationshipExternalReferenceXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
