/*
 * Holds a value of the widest union in this group, which has six members: a string enumeration
 * plus the material, living-subject, organization, place and document-receiving kinds. Several of
 * those members are unions themselves, for example material and organization. The class implements
 * its own interface and all six member interfaces, seven in total, so it can stand in for any of
 * them. The library superclass decides which member a given value belongs to.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassDocumentReceiving;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassLivingSubject;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassMaterial;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassOrganization;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassPlace;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassRoot;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassRootX;

/**
 * An XML EntityClassRoot.
 *
 * This is a union type. Instances are of one of the following types:
 * uk.fenlalin.connect.iucds.cda.ucr.EntityClassRootX
 * uk.fenlalin.connect.iucds.cda.ucr.EntityClassMaterial
 * uk.fenlalin.connect.iucds.cda.ucr.EntityClassLivingSubject
 * uk.fenlalin.connect.iucds.cda.ucr.EntityClassOrganization
 * uk.fenlalin.connect.iucds.cda.ucr.EntityClassPlace
 * uk.fenlalin.connect.iucds.cda.ucr.EntityClassDocumentReceiving
 */
public class EntityClassRootImpl extends XmlUnionImpl implements EntityClassRoot, EntityClassRootX, EntityClassMaterial, EntityClassLivingSubject, EntityClassOrganization, EntityClassPlace, EntityClassDocumentReceiving
{
private static final long serialVersionUID = 1L;

public EntityClassRootImpl(SchemaType sType)
    {
      super(sType, false);
    }

/**
 * Passes the flag through for subclasses; the public constructor fixes it to false.
 */
protected EntityClassRootImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
