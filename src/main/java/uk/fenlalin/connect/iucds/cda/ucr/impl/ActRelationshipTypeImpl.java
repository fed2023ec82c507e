/*
 * Backs the union schema type ActRelationshipType with the XmlBeans union holder. The class
 * implements eleven interfaces, from ActRelationshipType and ActRelationshipTypeX through the
 * narrower ActRelationship and XActRelationship types it imports, so one value object can be
 * passed wherever any of those types is expected. It adds no members of its own. Value parsing,
 * validation against the union's members and storage all come from XmlUnionImpl, driven by the
 * SchemaType passed in.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipConditional;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipHasComponent;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipOutcome;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPertains;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipSequel;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipType;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipTypeX;
import uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1;
import uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipExternalReference;
import uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipPatientTransport;
import uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipPertinentInfo;

public class ActRelationshipTypeImpl extends XmlUnionImpl implements ActRelationshipType, ActRelationshipTypeX, XActRelationshipPertinentInfo, ActRelationshipConditional, ActRelationshipHasComponent, ActRelationshipOutcome, ActRelationshipPertains, ActRelationshipSequel, XActRelationshipDocument1, XActRelationshipExternalReference, XActRelationshipPatientTransport {

    private static final long serialVersionUID = 1L;

    public ActRelationshipTypeImpl(SchemaType sType) {
        // The public constructor always passes false; the protected one forwards the caller's flag
        // unchanged for subclasses.
        super(sType, false);
    }

    protected ActRelationshipTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
