/*
 * Holds one string value constrained to the enumeration in the supplied SchemaType. The value is
 * stored and checked by the inherited holder.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassRootX;

/**
 * An XML EntityClassRootX.
 *
 * This is an atomic string enumeration type.
 */
public class EntityClassRootXImpl extends JavaStringEnumerationHolderEx implements EntityClassRootX
{
private static final long serialVersionUID = 1L;

public EntityClassRootXImpl(SchemaType sType)
    {
      super(sType, false);
    }

/**
 * A subclass can pass its own flag here, whereas the public constructor always passes false.
 */
protected EntityClassRootXImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
