package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassOrganization;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassOrganizationX;
import uk.fenlalin.connect.iucds.cda.ucr.State;

/**
 * An XML EntityClassOrganization.
 *
 * This is a union type. Instances are of one of the following types:
 * uk.fenlalin.connect.iucds.cda.ucr.EntityClassOrganizationX
 * uk.fenlalin.connect.iucds.cda.ucr.State
 */
public class EntityClassOrganizationImpl extends XmlUnionImpl implements EntityClassOrganization, EntityClassOrganizationX, State
{
/**
 * Serial version fixed at 1; changing it stops old serialized instances loading.
 */
private static final long serialVersionUID = 1L;

public EntityClassOrganizationImpl(SchemaType sType)
    {
      // The value may be a member of either union type; the base class picks which from the schema
      // type.
      super(sType, false);
    }

protected EntityClassOrganizationImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
