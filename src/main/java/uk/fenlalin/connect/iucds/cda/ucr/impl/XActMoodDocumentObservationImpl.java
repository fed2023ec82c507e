/*
 * Holds a value of an XMLBeans union simple type and implements both XActMoodDocumentObservation
 * and XActMoodDocumentObservationX, so one object serves either interface; XmlUnionImpl validates
 * it against sType.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActMoodDocumentObservationImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodDocumentObservation,
        uk.fenlalin.connect.iucds.cda.ucr.XActMoodDocumentObservationX {
    private static final long serialVersionUID = 1L;

    public XActMoodDocumentObservationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own complex-content flag instead of the fixed false.
     */
    protected XActMoodDocumentObservationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
