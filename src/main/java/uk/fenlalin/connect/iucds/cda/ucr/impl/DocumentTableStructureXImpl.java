/*
 * Holds a string value that is checked against the facets of the schema type passed in; the
 * protected constructor lets subclasses set the second base-class flag.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DocumentTableStructureXImpl extends JavaStringHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.DocumentTableStructureX
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTableStructureXImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentTableStructureXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
