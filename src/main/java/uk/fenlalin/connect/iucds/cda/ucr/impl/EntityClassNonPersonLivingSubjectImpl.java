package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassNonPersonLivingSubject;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassNonPersonLivingSubjectX;

/**
 * An XML EntityClassNonPersonLivingSubject.
 *
 * This is a union type. Instances are of one of the following types:
 * uk.fenlalin.connect.iucds.cda.ucr.EntityClassNonPersonLivingSubjectX
 */
public class EntityClassNonPersonLivingSubjectImpl extends XmlUnionImpl implements EntityClassNonPersonLivingSubject, EntityClassNonPersonLivingSubjectX
{
/**
 * Serial version fixed at 1 so earlier serialized instances still load.
 */
private static final long serialVersionUID = 1L;

public EntityClassNonPersonLivingSubjectImpl(SchemaType sType)
    {
      // The union has one member type, yet it stays a union holder; it takes the default false
      // flag.
      super(sType, false);
    }

protected EntityClassNonPersonLivingSubjectImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
