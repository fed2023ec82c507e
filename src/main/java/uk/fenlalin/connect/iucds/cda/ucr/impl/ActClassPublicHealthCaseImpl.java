/*
 * Stores a value of an XML schema union type using the XmlBeans union base class, which matches
 * text against each member type; only constructors are added here.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActClassPublicHealthCaseImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ActClassPublicHealthCase, uk.fenlalin.connect.iucds.cda.ucr.ActClassPublicHealthCaseX
{
    private static final long serialVersionUID = 1L;
    
    public ActClassPublicHealthCaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassPublicHealthCaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
