/*
 * Enumeration-restricted string holder; all value parsing and checking is done by the XmlBeans
 * base against the schema type passed to the constructor.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActRelationshipExcerptXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ActRelationshipExcerptX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipExcerptXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipExcerptXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
