/*
 * Holds a value of the EntityClassDocumentReceiving union schema type, stored through
 * XmlUnionImpl. It also implements EntityClassDocumentReceivingX and
 * EntityClassPersonOrOrgReceiving, so a single instance can be passed wherever any of these three
 * interfaces is expected.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassDocumentReceiving;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassDocumentReceivingX;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassPersonOrOrgReceiving;

/**
 * An XML union type representing the uk.fenlalin.connect.iucds.cda.ucr.EntityClassDocumentReceiving type.
 */
public class EntityClassDocumentReceivingImpl extends XmlUnionImpl implements EntityClassDocumentReceiving,
        EntityClassDocumentReceivingX, EntityClassPersonOrOrgReceiving {

    private static final long serialVersionUID = 1L;

    public EntityClassDocumentReceivingImpl(SchemaType sType) {
        // Passes false to XmlUnionImpl; subclasses choose the flag through the protected
        // constructor.
        super(sType, false);
    }

    protected EntityClassDocumentReceivingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
