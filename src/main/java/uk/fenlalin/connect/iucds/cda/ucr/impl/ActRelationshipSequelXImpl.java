/*
 * Holds one ActRelationshipSequelX string value through the XmlBeans enumeration holder, which
 * limits it to the values listed for that schema type.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequelX;

public class ActRelationshipSequelXImpl extends JavaStringEnumerationHolderEx implements ActRelationshipSequelX {

    private static final long serialVersionUID = 1L;

    public ActRelationshipSequelXImpl(SchemaType sType) {
        // The public constructor fixes the base flag to false.
        super(sType, false);
    }

    protected ActRelationshipSequelXImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
