/*
 * Holds one ActRelationshipPertainsX string value through the XmlBeans enumeration holder, which
 * limits it to the values listed for that schema type.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPertainsX;

public class ActRelationshipPertainsXImpl extends JavaStringEnumerationHolderEx implements ActRelationshipPertainsX {

    private static final long serialVersionUID = 1L;

    public ActRelationshipPertainsXImpl(SchemaType sType) {
        // The public constructor fixes the base flag to false.
        super(sType, false);
    }

    protected ActRelationshipPertainsXImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
