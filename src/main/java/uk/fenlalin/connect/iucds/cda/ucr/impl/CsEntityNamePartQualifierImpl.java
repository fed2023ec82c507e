/*
 * Holds a single value limited to its SchemaType's enumeration, with the checks done by the
 * XMLBeans enumeration holder it extends.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.CsEntityNamePartQualifier;

public class CsEntityNamePartQualifierImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsEntityNamePartQualifier
{
    private static final long serialVersionUID = 1L;
    
    public CsEntityNamePartQualifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards both arguments unchanged so subclasses may set the flag.
     */
    protected CsEntityNamePartQualifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
