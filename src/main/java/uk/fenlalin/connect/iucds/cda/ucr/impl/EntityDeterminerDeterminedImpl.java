package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminerDetermined;
import uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminerDeterminedX;

/**
 * An XML EntityDeterminerDetermined.
 *
 * This is a union type. Instances are of one of the following types:
 * uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminerDeterminedX
 */
public class EntityDeterminerDeterminedImpl extends XmlUnionImpl implements EntityDeterminerDetermined, EntityDeterminerDeterminedX
{
/**
 * Serial version kept at 1 so serialized values keep loading.
 */
private static final long serialVersionUID = 1L;

public EntityDeterminerDeterminedImpl(SchemaType sType)
    {
      // One-member union held through the union base class with the default flag.
      super(sType, false);
    }

protected EntityDeterminerDeterminedImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
