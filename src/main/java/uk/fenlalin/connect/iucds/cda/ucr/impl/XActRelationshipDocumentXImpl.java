/*
 * Wraps one string value restricted to the enumeration in sType, for XActRelationshipDocumentX;
 * JavaStringEnumerationHolderEx performs every check and conversion.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActRelationshipDocumentXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX {
    private static final long serialVersionUID = 1L;

    public XActRelationshipDocumentXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActRelationshipDocumentXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
