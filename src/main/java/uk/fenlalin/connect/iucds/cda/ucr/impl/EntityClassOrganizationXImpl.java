/*
 * Holds a single enumerated string for the supplied SchemaType. Every behaviour is inherited; the
 * class only passes the schema type and flag upward.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassOrganizationX;

/**
 * An XML EntityClassOrganizationX.
 *
 * This is an atomic string enumeration type.
 */
public class EntityClassOrganizationXImpl extends JavaStringEnumerationHolderEx implements EntityClassOrganizationX
{
private static final long serialVersionUID = 1L;

public EntityClassOrganizationXImpl(SchemaType sType)
    {
      super(sType, false);
    }

/**
 * Passes the caller's flag through unchanged, whereas the public constructor fixes it to false.
 */
protected EntityClassOrganizationXImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
