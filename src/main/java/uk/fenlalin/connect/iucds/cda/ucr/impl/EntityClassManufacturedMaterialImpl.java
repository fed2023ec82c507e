/*
 * Holds a value of the EntityClassManufacturedMaterial union schema type, stored through
 * XmlUnionImpl. It also implements EntityClassManufacturedMaterialX, EntityClassContainer and
 * EntityClassDevice, so a single instance can be passed wherever any of these four interfaces is
 * required.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassContainer;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassDevice;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassManufacturedMaterial;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassManufacturedMaterialX;

/**
 * An XML union type representing the uk.fenlalin.connect.iucds.cda.ucr.EntityClassManufacturedMaterial type.
 */
public class EntityClassManufacturedMaterialImpl extends XmlUnionImpl implements EntityClassManufacturedMaterial,
        EntityClassManufacturedMaterialX, EntityClassContainer, EntityClassDevice {

    private static final long serialVersionUID = 1L;

    public EntityClassManufacturedMaterialImpl(SchemaType sType) {
        // Fixes the XmlUnionImpl flag at false; the protected constructor lets subclasses supply a
        // different one.
        super(sType, false);
    }

    protected EntityClassManufacturedMaterialImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
