/*
 * Backs the union schema type ActRelationshipSequel with the XmlBeans union holder and implements
 * five interfaces, so one value object can be passed wherever ActRelationshipSequel,
 * ActRelationshipSequelX, ActRelationshipExcerpt, ActRelationshipFulfills or
 * ActRelationshipReplacement is expected.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipExcerpt;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipFulfills;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequelX;

public class ActRelationshipSequelImpl extends XmlUnionImpl implements ActRelationshipSequel, ActRelationshipSequelX, ActRelationshipExcerpt, ActRelationshipFulfills, ActRelationshipReplacement {

    private static final long serialVersionUID = 1L;

    public ActRelationshipSequelImpl(SchemaType sType) {
        // Passes false as the base flag; subclasses use the protected constructor to choose it.
        super(sType, false);
    }

    protected ActRelationshipSequelImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
