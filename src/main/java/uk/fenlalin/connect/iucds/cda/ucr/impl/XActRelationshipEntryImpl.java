/*
 * Holds one enumerated string value for XActRelationshipEntry; all conversion and checking against
 * the enumeration in sType come from JavaStringEnumerationHolderEx.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActRelationshipEntryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipEntry {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the base class's complex-content flag.
     */
    public XActRelationshipEntryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActRelationshipEntryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
