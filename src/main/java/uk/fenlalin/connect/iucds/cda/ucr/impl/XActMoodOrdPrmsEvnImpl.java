/*
 * Stores a value of an XMLBeans union type and implements both XActMoodOrdPrmsEvn and
 * XActMoodOrdPrmsEvnX; XmlUnionImpl validates values against sType.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActMoodOrdPrmsEvnImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodOrdPrmsEvn,
        uk.fenlalin.connect.iucds.cda.ucr.XActMoodOrdPrmsEvnX {
    private static final long serialVersionUID = 1L;

    public XActMoodOrdPrmsEvnImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected so subclasses can set the complex-content flag.
     */
    protected XActMoodOrdPrmsEvnImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
