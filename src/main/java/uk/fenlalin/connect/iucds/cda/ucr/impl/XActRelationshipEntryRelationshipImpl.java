/*
 * Keeps one string value limited to the enumeration declared by sType, for
 * XActRelationshipEntryRelationship; JavaStringEnumerationHolderEx supplies all behaviour, and
 * these constructors only forward.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActRelationshipEntryRelationshipImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntryRelationship {
    private static final long serialVersionUID = 1L;

    public XActRelationshipEntryRelationshipImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActRelationshipEntryRelationshipImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
