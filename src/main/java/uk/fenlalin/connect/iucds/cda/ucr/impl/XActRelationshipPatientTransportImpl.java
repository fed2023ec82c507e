/*
 * Holds a value of an XMLBeans union simple type and implements both
 * XActRelationshipPatientTransport and XActRelationshipPatientTransportX, so one object serves
 * either interface; XmlUnionImpl validates it against sType.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActRelationshipPatientTransportImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipPatientTransport,
        uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipPatientTransportX {
    private static final long serialVersionUID = 1L;

    public XActRelationshipPatientTransportImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActRelationshipPatientTransportImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
