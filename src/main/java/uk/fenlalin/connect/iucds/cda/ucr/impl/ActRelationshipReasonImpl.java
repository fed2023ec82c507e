/*
 * Backs the union schema type ActRelationshipReason with the XmlBeans union holder, and also
 * implements ActRelationshipReasonX so the same object can be handed out as either type.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReason;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReasonX;

public class ActRelationshipReasonImpl extends XmlUnionImpl implements ActRelationshipReason, ActRelationshipReasonX {

    private static final long serialVersionUID = 1L;

    public ActRelationshipReasonImpl(SchemaType sType) {
        // The flag is fixed to false here and passed on unchanged by the protected constructor.
        super(sType, false);
    }

    protected ActRelationshipReasonImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
