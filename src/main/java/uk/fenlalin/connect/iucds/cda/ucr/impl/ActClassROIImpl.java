/*
 * Wraps a union-typed schema value on the XmlBeans union base, so reading and validation go to the
 * member type that fits the text.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActClassROIImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ActClassROI, uk.fenlalin.connect.iucds.cda.ucr.ActClassROIX
{
    private static final long serialVersionUID = 1L;
    
    public ActClassROIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassROIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
