/*
 * Stores a value of an XMLBeans union type, implementing both XActMoodEvnOrdPrmsPrp and
 * XActMoodEvnOrdPrmsPrpX; checking the value against sType happens in XmlUnionImpl.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActMoodEvnOrdPrmsPrpImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodEvnOrdPrmsPrp,
        uk.fenlalin.connect.iucds.cda.ucr.XActMoodEvnOrdPrmsPrpX {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the complex-content flag for a plain instance of sType.
     */
    public XActMoodEvnOrdPrmsPrpImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActMoodEvnOrdPrmsPrpImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
