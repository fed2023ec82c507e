/*
 * Holds a value of the EntityClass union schema type, stored through XmlUnionImpl. It also
 * implements EntityClassX and EntityClassRoot, so one object can stand in for any of these three
 * interfaces.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClass;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassRoot;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassX;

/**
 * An XML union type representing the uk.fenlalin.connect.iucds.cda.ucr.EntityClass type
 */
public class EntityClassImpl extends XmlUnionImpl implements EntityClass, EntityClassX, EntityClassRoot {

    private static final long serialVersionUID = 1L;

    public EntityClassImpl(SchemaType sType) {
        // Passes false to XmlUnionImpl; the protected constructor gives subclasses the choice.
        super(sType, false);
    }

    protected EntityClassImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
