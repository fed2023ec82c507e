/*
 * Holds a string restricted to enumerated values, relying on the XmlBeans enumeration holder to
 * check them; the constructors only pass the schema type on.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActClassPublicHealthCaseXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ActClassPublicHealthCaseX
{
    private static final long serialVersionUID = 1L;
    
    public ActClassPublicHealthCaseXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassPublicHealthCaseXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
