/*
 * Holds one string value limited to the enumeration in sType, for XBasicConfidentialityKind;
 * JavaStringEnumerationHolderEx supplies every check, and these constructors only forward to it.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XBasicConfidentialityKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XBasicConfidentialityKind {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the complex-content flag for a plain instance.
     */
    public XBasicConfidentialityKindImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XBasicConfidentialityKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
