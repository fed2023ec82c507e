/*
 * Holds a value of an XMLBeans union simple type and implements both XActMoodDefEvn and
 * XActMoodDefEvnX, so one instance fits where either interface is expected.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActMoodDefEvnImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements uk.fenlalin.connect.iucds.cda.ucr.XActMoodDefEvn,
        uk.fenlalin.connect.iucds.cda.ucr.XActMoodDefEvnX {
    private static final long serialVersionUID = 1L;

    public XActMoodDefEvnImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActMoodDefEvnImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
