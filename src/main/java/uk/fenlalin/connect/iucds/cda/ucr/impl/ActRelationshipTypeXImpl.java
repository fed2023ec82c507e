/*
 * Holds one ActRelationshipTypeX string value through the plain XmlBeans string holder, which
 * applies that type's facets but no enumeration list.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipTypeX;

public class ActRelationshipTypeXImpl extends JavaStringHolderEx implements ActRelationshipTypeX {

    private static final long serialVersionUID = 1L;

    public ActRelationshipTypeXImpl(SchemaType sType) {
        // The public constructor fixes the base flag to false.
        super(sType, false);
    }

    protected ActRelationshipTypeXImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
