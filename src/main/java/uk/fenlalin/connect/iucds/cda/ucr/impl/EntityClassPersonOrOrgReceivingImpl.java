/*
 * Holds a value of a schema union with two members: a string enumeration and the organization
 * union. Because the class implements both member interfaces as well as its own, one instance can
 * be passed wherever any of the three is expected. The library superclass works out which member a
 * given value matches.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassOrganization;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassPersonOrOrgReceiving;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassPersonOrOrgReceivingX;

/**
 * An XML EntityClassPersonOrOrgReceiving.
 *
 * This is a union type. Instances are of one of the following types:
 * uk.fenlalin.connect.iucds.cda.ucr.EntityClassPersonOrOrgReceivingX
 * uk.fenlalin.connect.iucds.cda.ucr.EntityClassOrganization
 */
public class EntityClassPersonOrOrgReceivingImpl extends XmlUnionImpl implements EntityClassPersonOrOrgReceiving, EntityClassPersonOrOrgReceivingX, EntityClassOrganization
{
private static final long serialVersionUID = 1L;

public EntityClassPersonOrOrgReceivingImpl(SchemaType sType)
    {
      super(sType, false);
    }

/**
 * A subclass can supply its own flag here; the public constructor always supplies false.
 */
protected EntityClassPersonOrOrgReceivingImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
