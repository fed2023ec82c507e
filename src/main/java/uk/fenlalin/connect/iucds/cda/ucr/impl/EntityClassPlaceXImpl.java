/*
 * Holds one string value restricted to the enumeration in the given SchemaType. The library
 * superclass does all the storing and checking.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassPlaceX;

/**
 * An XML EntityClassPlaceX.
 *
 * This is an atomic string enumeration type.
 */
public class EntityClassPlaceXImpl extends JavaStringEnumerationHolderEx implements EntityClassPlaceX
{
/**
 * An explicit serialVersionUID keeps serialized instances compatible as long as this value is
 * unchanged.
 */
private static final long serialVersionUID = 1L;

public EntityClassPlaceXImpl(SchemaType sType)
    {
      super(sType, false);
    }

protected EntityClassPlaceXImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
