/*
 * Backs the union schema type ActRelationshipReplacement with the XmlBeans union holder, and also
 * implements ActRelationshipReplacementX so a single value object can be handed out as either of
 * the two types.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacement;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipReplacementX;

public class ActRelationshipReplacementImpl extends XmlUnionImpl implements ActRelationshipReplacement, ActRelationshipReplacementX {

    private static final long serialVersionUID = 1L;

    public ActRelationshipReplacementImpl(SchemaType sType) {
        // The flag is fixed to false here and passed on unchanged by the protected constructor.
        super(sType, false);
    }

    protected ActRelationshipReplacementImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
