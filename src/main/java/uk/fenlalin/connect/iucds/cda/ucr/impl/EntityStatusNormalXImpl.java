/*
 * Holds one enumerated string value for the supplied SchemaType. The library superclass stores the
 * value and checks it against the allowed list.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.EntityStatusNormalX;

/**
 * An XML EntityStatusNormalX.
 *
 * This is an atomic string enumeration type.
 */
public class EntityStatusNormalXImpl extends JavaStringEnumerationHolderEx implements EntityStatusNormalX
{
private static final long serialVersionUID = 1L;

public EntityStatusNormalXImpl(SchemaType sType)
    {
      super(sType, false);
    }

/**
 * Passes the caller's flag through unchanged; the public constructor always passes false.
 */
protected EntityStatusNormalXImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
