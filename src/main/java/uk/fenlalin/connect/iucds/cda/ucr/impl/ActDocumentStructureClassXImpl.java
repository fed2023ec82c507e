/*
 * Holds one string restricted to the schema's enumerated values; the XmlBeans enumeration holder
 * parses and validates, and this class adds only constructors.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActDocumentStructureClassXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ActDocumentStructureClassX
{
    private static final long serialVersionUID = 1L;
    
    public ActDocumentStructureClassXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActDocumentStructureClassXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
