/*
 * Backs the union schema type ActRelationshipPosts with the XmlBeans union holder, and also
 * implements ActRelationshipPostsX so the same object can be handed out as either type.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPosts;
import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipPostsX;

public class ActRelationshipPostsImpl extends XmlUnionImpl implements ActRelationshipPosts, ActRelationshipPostsX {

    private static final long serialVersionUID = 1L;

    public ActRelationshipPostsImpl(SchemaType sType) {
        // The flag is fixed to false here and passed on unchanged by the protected constructor.
        super(sType, false);
    }

    protected ActRelationshipPostsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
