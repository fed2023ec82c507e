/*
 * Stores a value of an XMLBeans union simple type and implements both
 * XActRelationshipExternalReference and XActRelationshipExternalReferenceX, so one instance fits
 * either interface; XmlUnionImpl checks it against sType.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActRelationshipExternalReferenceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipExternalReference,
        uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipExternalReferenceX {
    private static final long serialVersionUID = 1L;

    public XActRelationshipExternalReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActRelationshipExternalReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
