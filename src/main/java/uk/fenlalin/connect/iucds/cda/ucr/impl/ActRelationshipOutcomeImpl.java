/*
 * Backs the union schema type ActRelationshipOutcome with the XmlBeans union value holder, and
 * also implements ActRelationshipOutcomeX so one instance can be handed out as either type.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipOutcome;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipOutcomeX;

public class ActRelationshipOutcomeImpl extends XmlUnionImpl implements ActRelationshipOutcome, ActRelationshipOutcomeX {

    private static final long serialVersionUID = 1L;

    public ActRelationshipOutcomeImpl(SchemaType sType) {
        // The flag is fixed to false here and passed on unchanged by the protected constructor.
        super(sType, false);
    }

    protected ActRelationshipOutcomeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
