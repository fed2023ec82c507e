/*
 * Holds a union schema value; because it implements the union's own interface and seven more, a
 * single instance can be handed to code expecting any of them.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class ActClassRootImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements uk.fenlalin.connect.iucds.cda.ucr.ActClassRoot, uk.fenlalin.connect.iucds.cda.ucr.ActClassRootX, uk.fenlalin.connect.iucds.cda.ucr.ActClassObservation, uk.fenlalin.connect.iucds.cda.ucr.ActClassContract, uk.fenlalin.connect.iucds.cda.ucr.ActClassControlAct, uk.fenlalin.connect.iucds.cda.ucr.ActClassSupply, uk.fenlalin.connect.iucds.cda.ucr.ActDocumentStructureClass, uk.fenlalin.connect.iucds.cda.ucr.ActClassContainer
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor fixes the base class flag to false; the protected one below lets
     * subclasses set it.
     */
    public ActClassRootImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassRootImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
