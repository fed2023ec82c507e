/*
 * Holds a value of the EntityClassContainer union schema type, with storage inherited from
 * XmlUnionImpl. It also implements EntityClassContainerX, so one object serves where either type
 * is expected.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassContainer;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassContainerX;

/**
 * An XML union type representing the uk.fenlalin.connect.iucds.cda.ucr.EntityClassContainer type
 */
public class EntityClassContainerImpl extends XmlUnionImpl implements EntityClassContainer, EntityClassContainerX {

    private static final long serialVersionUID = 1L;

    public EntityClassContainerImpl(SchemaType sType) {
        // Passes false to XmlUnionImpl; the protected constructor lets subclasses pick that flag.
        super(sType, false);
    }

    protected EntityClassContainerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
