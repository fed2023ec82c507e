/*
 * Holds a value of an XMLBeans union simple type and implements XActRelationshipDocument1 together
 * with XActRelationshipDocumentX, so one object serves either interface; XmlUnionImpl validates it
 * against sType.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActRelationshipDocument1Impl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1,
        uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX {
    private static final long serialVersionUID = 1L;

    public XActRelationshipDocument1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActRelationshipDocument1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
