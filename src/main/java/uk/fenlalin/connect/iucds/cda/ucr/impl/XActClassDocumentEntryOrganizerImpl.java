/*
 * Holds one string value restricted to the enumeration in the given schema type, for
 * XActClassDocumentEntryOrganizer; the XMLBeans base class does all parsing and checking, and this
 * class only adds constructors.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

public class XActClassDocumentEntryOrganizerImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements uk.fenlalin.connect.iucds.cda.ucr.XActClassDocumentEntryOrganizer
{
    private static final long serialVersionUID = 1L;

    /**
     * Used when a plain instance of sType is built; passes false as the base class's
     * complex-content flag.
     */
    public XActClassDocumentEntryOrganizerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected XActClassDocumentEntryOrganizerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
