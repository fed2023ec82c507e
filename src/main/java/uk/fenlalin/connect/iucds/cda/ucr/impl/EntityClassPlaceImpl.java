package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassPlace;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassPlaceX;

/**
 * An XML EntityClassPlace.
 *
 * This is a union type. Instances are of one of the following types:
 * uk.fenlalin.connect.iucds.cda.ucr.EntityClassPlaceX
 */
public class EntityClassPlaceImpl extends XmlUnionImpl implements EntityClassPlace, EntityClassPlaceX
{
/**
 * Serial version fixed so earlier serialized values still read back.
 */
private static final long serialVersionUID = 1L;

public EntityClassPlaceImpl(SchemaType sType)
    {
      // A one-member union, still held through the union base class with the default flag.
      super(sType, false);
    }

protected EntityClassPlaceImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
