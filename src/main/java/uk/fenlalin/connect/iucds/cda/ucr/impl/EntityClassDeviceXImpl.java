/*
 * Holds a string value of the EntityClassDeviceX enumeration schema type. Storage and enumeration
 * handling are inherited from JavaStringEnumerationHolderEx.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassDeviceX;

/**
 * A string enumeration type representing uk.fenlalin.connect.iucds.cda.ucr.EntityClassDeviceX.
 */
public class EntityClassDeviceXImpl extends JavaStringEnumerationHolderEx implements EntityClassDeviceX {

    private static final long serialVersionUID = 1L;

    public EntityClassDeviceXImpl(SchemaType sType) {
        // Uses false for the superclass flag; the protected constructor lets a subclass set it.
        super(sType, false);
    }

    protected EntityClassDeviceXImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
