/*
 * Enumeration-backed string holder: values set or parsed are checked by the XmlBeans base against
 * the enumerated strings of the schema type passed in.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActClinicalDocumentXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.fenlalin.connect.iucds.cda.ucr.ActClinicalDocumentX
{
    private static final long serialVersionUID = 1L;
    
    public ActClinicalDocumentXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClinicalDocumentXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
