package uk.fenlalin.connect.iucds.cda.ucr.impl;

import uk.fenlalin.connect.iucds.cda.ucr.DocumentTableRowGroup;
import uk.fenlalin.connect.iucds.cda.ucr.DocumentTableRowGroupX;
import uk.fenlalin.connect.iucds.cda.ucr.TableRowGroupType;

/**
 * An XML union type. (@http://www.w3.org/2001/XMLSchema:union).
 * <br>The value is invalid if not one of the union's member types.
 */
public class DocumentTableRowGroupImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements DocumentTableRowGroup, DocumentTableRowGroupX, TableRowGroupType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTableRowGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose b itself, where the public constructor always passes false.
     */
    protected DocumentTableRowGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
