package uk.fenlalin.connect.iucds.cda.ucr.impl;

/**
 * An XML QTY.
 *
 * This is a complex type.
 */
public class QTYImpl extends uk.fenlalin.connect.iucds.cda.ucr.impl.ANYImpl implements uk.fenlalin.connect.iucds.cda.ucr.QTY
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members. All content and behaviour come from ANYImpl, typed by the given sType.
     */
    public QTYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
