/*
 * Wraps one enumerated string value for the supplied SchemaType. The inherited holder stores the
 * value and checks it against the type's enumeration.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassPersonOrOrgReceivingX;

/**
 * An XML EntityClassPersonOrOrgReceivingX.
 *
 * This is an atomic string enumeration type.
 */
public class EntityClassPersonOrOrgReceivingXImpl extends JavaStringEnumerationHolderEx implements EntityClassPersonOrOrgReceivingX
{
private static final long serialVersionUID = 1L;

public EntityClassPersonOrOrgReceivingXImpl(SchemaType sType)
    {
      super(sType, false);
    }

/**
 * Forwards the flag as given, while the public constructor always passes false.
 */
protected EntityClassPersonOrOrgReceivingXImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
