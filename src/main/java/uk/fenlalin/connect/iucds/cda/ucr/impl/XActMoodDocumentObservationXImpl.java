/*
 * Holds one string value drawn from the enumeration in sType, for XActMoodDocumentObservationX;
 * JavaStringEnumerationHolderEx supplies all behaviour, and the two constructors only forward to
 * it.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActMoodDocumentObservationXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodDocumentObservationX {
    private static final long serialVersionUID = 1L;

    public XActMoodDocumentObservationXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActMoodDocumentObservationXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
