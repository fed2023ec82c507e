/*
 * Stores a value of an XMLBeans union type and implements both XActRelationshipPertinentInfo and
 * XActRelationshipPertinentInfoX, so one instance fits either interface; checking against sType
 * happens in XmlUnionImpl.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActRelationshipPertinentInfoImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipPertinentInfo,
        uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipPertinentInfoX {
    private static final long serialVersionUID = 1L;

    public XActRelationshipPertinentInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActRelationshipPertinentInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
