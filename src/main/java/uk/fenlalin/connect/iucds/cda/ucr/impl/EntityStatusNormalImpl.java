package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityStatusNormal;
import uk.fenlalin.connect.iucds.cda.ucr.EntityStatusNormalX;

/**
 * An XML EntityStatusNormal.
 *
 * This is a union type. Instances are of one of the following types:
 * uk.fenlalin.connect.iucds.cda.ucr.EntityStatusNormalX
 */
public class EntityStatusNormalImpl extends XmlUnionImpl implements EntityStatusNormal, EntityStatusNormalX
{
/**
 * Fixed serial version keeps serialized instances readable.
 */
private static final long serialVersionUID = 1L;

public EntityStatusNormalImpl(SchemaType sType)
    {
      // Single-member union kept as a union holder with the default flag.
      super(sType, false);
    }

protected EntityStatusNormalImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
