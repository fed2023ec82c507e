package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassManufacturedMaterial;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassMaterial;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassMaterialX;

/**
 * An XML EntityClassMaterial.
 *
 * This is a union type. Instances are of one of the following types:
 * uk.fenlalin.connect.iucds.cda.ucr.EntityClassMaterialX
 * uk.fenlalin.connect.iucds.cda.ucr.EntityClassManufacturedMaterial
 */
public class EntityClassMaterialImpl extends XmlUnionImpl implements EntityClassMaterial, EntityClassMaterialX, EntityClassManufacturedMaterial
{
/**
 * Kept at 1 so instances serialized with this class still deserialize; changing it breaks reading
 * them back.
 */
private static final long serialVersionUID = 1L;

public EntityClassMaterialImpl(SchemaType sType)
    {
      // Passing false builds an ordinary holder; the protected constructor lets a subclass pass
      // its own flag.
      super(sType, false);
    }

protected EntityClassMaterialImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
