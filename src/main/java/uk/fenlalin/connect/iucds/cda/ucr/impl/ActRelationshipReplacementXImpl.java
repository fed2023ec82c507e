/*
 * Holds one ActRelationshipReplacementX string value through the XmlBeans enumeration holder,
 * which limits it to the values that schema type lists.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX;

public class ActRelationshipReplacementXImpl extends JavaStringEnumerationHolderEx implements ActRelationshipReplacementX {

    private static final long serialVersionUID = 1L;

    public ActRelationshipReplacementXImpl(SchemaType sType) {
        // The public constructor fixes the base flag to false.
        super(sType, false);
    }

    protected ActRelationshipReplacementXImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
