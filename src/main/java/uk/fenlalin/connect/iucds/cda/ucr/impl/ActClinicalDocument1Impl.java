/*
 * Holds a union schema value through XmlBeans and implements the ActClinicalDocumentX interface
 * too, so the same object also works where that enumerated type is expected.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActClinicalDocument1Impl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ActClinicalDocument1, uk.fenlalin.connect.iucds.cda.ucr.ActClinicalDocumentX
{
    private static final long serialVersionUID = 1L;
    
    public ActClinicalDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClinicalDocument1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
