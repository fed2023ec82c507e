package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminer;
import uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminerDetermined;
import uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminerX;

/**
 * An XML EntityDeterminer.
 *
 * This is a union type. Instances are of one of the following types:
 * uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminerX
 * uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminerDetermined
 */
public class EntityDeterminerImpl extends XmlUnionImpl implements EntityDeterminer, EntityDeterminerX, EntityDeterminerDetermined
{
/**
 * Serial version fixed so serialized determiner values still load.
 */
private static final long serialVersionUID = 1L;

public EntityDeterminerImpl(SchemaType sType)
    {
      // The value may come from either member union; the base class resolves which from the schema
      // type.
      super(sType, false);
    }

protected EntityDeterminerImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
