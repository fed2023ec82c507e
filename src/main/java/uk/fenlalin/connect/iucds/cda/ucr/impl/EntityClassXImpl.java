/*
 * Holds one plain string value for the supplied SchemaType. Unlike the X holders beside it, it
 * extends a non-enumeration string holder, so no fixed value list is imposed at this level.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassX;

/**
 * An XML EntityClassX.
 *
 * This is an atomic string type.
 */
public class EntityClassXImpl extends JavaStringHolderEx implements EntityClassX
{
private static final long serialVersionUID = 1L;

public EntityClassXImpl(SchemaType sType)
    {
      super(sType, false);
    }

/**
 * The flag goes straight to the superclass; the public constructor always sends false.
 */
protected EntityClassXImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
