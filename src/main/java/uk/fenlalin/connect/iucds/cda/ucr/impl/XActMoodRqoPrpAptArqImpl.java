/*
 * Stores a value of an XMLBeans union type and implements both XActMoodRqoPrpAptArq and
 * XActMoodRqoPrpAptArqX, so one instance fits either interface; XmlUnionImpl checks it against
 * sType.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActMoodRqoPrpAptArqImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArq,
        uk.fenlalin.connect.iucds.cda.ucr.XActMoodRqoPrpAptArqX {
    private static final long serialVersionUID = 1L;

    public XActMoodRqoPrpAptArqImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActMoodRqoPrpAptArqImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
