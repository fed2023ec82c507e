/*
 * Holds a value of the EntityClassLivingSubject union schema type, stored through XmlUnionImpl. It
 * also implements EntityClassLivingSubjectX and EntityClassNonPersonLivingSubject, so the same
 * instance serves where any of the three is expected.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.EntityClassLivingSubject;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassLivingSubjectX;
import uk.fenlalin.connect.iucds.cda.ucr.EntityClassNonPersonLivingSubject;

/**
 * An XML union type representing the uk.fenlalin.connect.iucds.cda.ucr.EntityClassLivingSubject type.
 */
public class EntityClassLivingSubjectImpl extends XmlUnionImpl implements EntityClassLivingSubject,
        EntityClassLivingSubjectX, EntityClassNonPersonLivingSubject {

    private static final long serialVersionUID = 1L;

    public EntityClassLivingSubjectImpl(SchemaType sType) {
        // Uses false for the XmlUnionImpl flag; subclasses pass their own through the protected
        // constructor.
        super(sType, false);
    }

    protected EntityClassLivingSubjectImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
