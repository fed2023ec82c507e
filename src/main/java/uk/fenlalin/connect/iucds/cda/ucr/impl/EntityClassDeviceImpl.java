/*
 * Holds a value of the EntityClassDevice union schema type, with storage inherited from
 * XmlUnionImpl. Because it also implements EntityClassDeviceX, the object can be used wherever
 * either interface is expected.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassDevice;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassDeviceX;

/**
 * An XML union type representing the uk.fenlalin.connect.iucds.cda.ucr.EntityClassDevice type
 */
public class EntityClassDeviceImpl extends XmlUnionImpl implements EntityClassDevice, EntityClassDeviceX {

    private static final long serialVersionUID = 1L;

    public EntityClassDeviceImpl(SchemaType sType) {
        // Fixes the XmlUnionImpl flag at false; the protected constructor leaves the choice to
        // subclasses.
        super(sType, false);
    }

    protected EntityClassDeviceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
