package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityStatus;
import uk.fenlalin.connect.iucds.cda.ucr.EntityStatusNormal;
import uk.fenlalin.connect.iucds.cda.ucr.EntityStatusX;

/**
 * An XML EntityStatus.
 *
 * This is a union type. Instances are of one of the following types:
 * uk.fenlalin.connect.iucds.cda.ucr.EntityStatusX
 * uk.fenlalin.connect.iucds.cda.ucr.EntityStatusNormal
 */
public class EntityStatusImpl extends XmlUnionImpl implements EntityStatus, EntityStatusX, EntityStatusNormal
{
/**
 * Serial version kept at 1 for stored instances.
 */
private static final long serialVersionUID = 1L;

public EntityStatusImpl(SchemaType sType)
    {
      // Takes values from its own enumeration or the normal-status union.
      super(sType, false);
    }

protected EntityStatusImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
