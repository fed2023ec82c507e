/*
 * Keeps a string limited to the enumerated values declared by its schema type, with parsing and
 * checks done in the XmlBeans enumeration holder.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActClassRootXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ActClassRootX
{
    private static final long serialVersionUID = 1L;
    
    public ActClassRootXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassRootXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
