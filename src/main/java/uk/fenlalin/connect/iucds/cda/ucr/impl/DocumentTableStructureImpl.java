/*
 * Holds a value of a union schema type, and the XMLBeans base class works out which member type a
 * given value matches. The class implements five interfaces so that one instance can be used
 * wherever any of them is expected, and it adds no accessors of its own.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.DocumentTableCell;
import uk.fenlalin.connect.iucds.cda.ucr.DocumentTableColumnStructure;
import uk.fenlalin.connect.iucds.cda.ucr.DocumentTableRowStructure;
import uk.fenlalin.connect.iucds.cda.ucr.DocumentTableStructureX;

public class DocumentTableStructureImpl extends XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.DocumentTableStructure, DocumentTableStructureX, DocumentTableCell, DocumentTableRowStructure, DocumentTableColumnStructure
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTableStructureImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentTableStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
