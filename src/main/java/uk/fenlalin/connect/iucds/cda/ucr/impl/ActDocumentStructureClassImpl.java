/*
 * Union schema value on the XmlBeans union base; it implements five interfaces, including the
 * table and list structure ones, so one object can be used as any of them.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActDocumentStructureClassImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ActDocumentStructureClass, uk.fenlalin.connect.iucds.cda.ucr.ActDocumentStructureClassX, uk.fenlalin.connect.iucds.cda.ucr.ActClassDocument1, uk.fenlalin.connect.iucds.cda.ucr.DocumentTableStructure, uk.fenlalin.connect.iucds.cda.ucr.DocumentList
{
    private static final long serialVersionUID = 1L;
    
    public ActDocumentStructureClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can choose the base class flag themselves.
     */
    protected ActDocumentStructureClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
