/*
 * Wraps one string value whose allowed values come from the enumeration in the supplied
 * SchemaType. Storage and checking live entirely in the library superclass.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassNonPersonLivingSubjectX;

/**
 * An XML EntityClassNonPersonLivingSubjectX.
 *
 * This is an atomic string enumeration type.
 */
public class EntityClassNonPersonLivingSubjectXImpl extends JavaStringEnumerationHolderEx implements EntityClassNonPersonLivingSubjectX
{
/**
 * A fixed value keeps the serialized form's version from depending on the default that the
 * compiler would compute.
 */
private static final long serialVersionUID = 1L;

public EntityClassNonPersonLivingSubjectXImpl(SchemaType sType)
    {
      super(sType, false);
    }

protected EntityClassNonPersonLivingSubjectXImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
