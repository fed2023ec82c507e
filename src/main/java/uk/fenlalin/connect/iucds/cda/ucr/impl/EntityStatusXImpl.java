/*
 * Wraps a single string value restricted to the enumeration in the given SchemaType. Storing and
 * checking the value are left to the superclass.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.EntityStatusX;

/**
 * An XML EntityStatusX.
 *
 * This is an atomic string enumeration type.
 */
public class EntityStatusXImpl extends JavaStringEnumerationHolderEx implements EntityStatusX
{
private static final long serialVersionUID = 1L;

public EntityStatusXImpl(SchemaType sType)
    {
      super(sType, false);
    }

/**
 * Lets a subclass choose the flag, while the public constructor fixes it to false.
 */
protected EntityStatusXImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
