/*
 * Typed XMLBeans holder for one enumerated string of the supplied SchemaType; neither constructor
 * adds logic beyond passing arguments to the base.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CsBinaryDataEncoding;

public class CsBinaryDataEncodingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsBinaryDataEncoding
{
    private static final long serialVersionUID = 1L;
    
    public CsBinaryDataEncodingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that forwards the caller's flag.
     */
    protected CsBinaryDataEncodingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
