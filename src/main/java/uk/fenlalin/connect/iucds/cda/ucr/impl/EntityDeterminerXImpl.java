/*
 * Holds one string value limited to the enumeration defined by the supplied SchemaType. All
 * storage and checking are inherited from the library holder.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminerX;

/**
 * An XML EntityDeterminerX.
 *
 * This is an atomic string enumeration type.
 */
public class EntityDeterminerXImpl extends JavaStringEnumerationHolderEx implements EntityDeterminerX
{
/**
 * A fixed version number keeps the serialized form from depending on a compiler-computed default.
 */
private static final long serialVersionUID = 1L;

public EntityDeterminerXImpl(SchemaType sType)
    {
      super(sType, false);
    }

protected EntityDeterminerXImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
