/*
 * Holds a value of an XMLBeans union simple type and serves both XActMoodOrdPrms and
 * XActMoodOrdPrmsX; validation against sType is inherited from XmlUnionImpl.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActMoodOrdPrmsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodOrdPrms,
        uk.fenlalin.connect.iucds.cda.ucr.XActMoodOrdPrmsX {
    private static final long serialVersionUID = 1L;

    public XActMoodOrdPrmsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActMoodOrdPrmsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
