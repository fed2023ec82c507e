/*
 * Backs the union schema type ActRelationshipPertains with the XmlBeans union holder and
 * implements four interfaces, so a single value object can be passed wherever
 * ActRelationshipPertains, ActRelationshipPertainsX, ActRelationshipPosts or Hassupport is
 * expected.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPertains;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPertainsX;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPosts;
import uk.fenlalin.connect.iucds.cda.ucr.Hassupport;

public class ActRelationshipPertainsImpl extends XmlUnionImpl implements ActRelationshipPertains, ActRelationshipPertainsX, ActRelationshipPosts, Hassupport {

    private static final long serialVersionUID = 1L;

    public ActRelationshipPertainsImpl(SchemaType sType) {
        // Passes false as the base flag; subclasses use the protected constructor to choose it.
        super(sType, false);
    }

    protected ActRelationshipPertainsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
