/*
 * Stores a value of an XMLBeans union type usable as both XActMoodDefEvnRqoPrmsPrp and
 * XActMoodDefEvnRqoPrmsPrpX; XmlUnionImpl checks the value against sType.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActMoodDefEvnRqoPrmsPrpImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodDefEvnRqoPrmsPrp,
        uk.fenlalin.connect.iucds.cda.ucr.XActMoodDefEvnRqoPrmsPrpX {
    private static final long serialVersionUID = 1L;

    public XActMoodDefEvnRqoPrmsPrpImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected so subclasses can choose the complex-content flag themselves.
     */
    protected XActMoodDefEvnRqoPrmsPrpImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
