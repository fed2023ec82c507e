/*
 * Wraps a single enumerated string value for the given SchemaType. The inherited library holder
 * keeps the value and checks it against the type's enumeration.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.EntityDeterminerDeterminedX;

/**
 * An XML EntityDeterminerDeterminedX.
 *
 * This is an atomic string enumeration type.
 */
public class EntityDeterminerDeterminedXImpl extends JavaStringEnumerationHolderEx implements EntityDeterminerDeterminedX
{
private static final long serialVersionUID = 1L;

public EntityDeterminerDeterminedXImpl(SchemaType sType)
    {
      super(sType, false);
    }

/**
 * Protected so that a subclass can choose the flag; the public constructor always uses false.
 */
protected EntityDeterminerDeterminedXImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
