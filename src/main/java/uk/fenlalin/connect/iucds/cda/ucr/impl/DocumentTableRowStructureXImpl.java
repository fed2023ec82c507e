/*
 * Holds a string value limited to the enumeration declared by the given schema type, with checking
 * done by the XMLBeans base class; subclasses may choose the second constructor flag.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DocumentTableRowStructureXImpl extends JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.DocumentTableRowStructureX
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTableRowStructureXImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentTableRowStructureXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
