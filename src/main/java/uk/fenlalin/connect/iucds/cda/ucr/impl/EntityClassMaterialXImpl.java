/*
 * Holds one string value restricted to the enumeration defined by the given SchemaType. The
 * library superclass stores and checks the value, so this class only forwards its constructor
 * arguments.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassMaterialX;

/**
 * An XML EntityClassMaterialX.
 *
 * This is an atomic string enumeration type.
 */
public class EntityClassMaterialXImpl extends JavaStringEnumerationHolderEx implements EntityClassMaterialX
{
private static final long serialVersionUID = 1L;

public EntityClassMaterialXImpl(SchemaType sType)
    {
      super(sType, false);
    }

/**
 * This constructor is protected so that a subclass can choose the flag itself; the public
 * constructor always passes false.
 */
protected EntityClassMaterialXImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
}
