/*
 * Holds one string value of the schema type this class implements, using the XmlBeans holder for
 * string enumerations so only the type's listed values are accepted.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipHasComponentX;

public class ActRelationshipHasComponentXImpl extends JavaStringEnumerationHolderEx implements ActRelationshipHasComponentX {

    private static final long serialVersionUID = 1L;

    public ActRelationshipHasComponentXImpl(SchemaType sType) {
        // The public constructor always passes false; the protected one lets subclasses choose the
        // flag.
        super(sType, false);
    }

    protected ActRelationshipHasComponentXImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
