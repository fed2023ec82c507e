/*
 * Holds an enumerated string value of an XmlBeans schema type; both constructors hand the schema
 * type and a boolean flag to JavaStringEnumerationHolderEx, which stores the value.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.XServiceEventPerformer;

/**
 * Enumerated string value holder for {@link XServiceEventPerformer}.
 */
public class XServiceEventPerformerImpl extends JavaStringEnumerationHolderEx implements XServiceEventPerformer {

    private static final long serialVersionUID = 1L;

    public XServiceEventPerformerImpl(SchemaType sType) {
        // Public callers always get the flag set to false; only subclasses can pass another value,
        // through the protected constructor.
        super(sType, false);
    }

    protected XServiceEventPerformerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
