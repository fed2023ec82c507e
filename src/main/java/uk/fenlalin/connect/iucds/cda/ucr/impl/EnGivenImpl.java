/*
 * Holds an XML value of the EnGiven schema type and manages its optional, unqualified "partType"
 * attribute. Every accessor synchronises on the object's monitor and calls check_orphaned first,
 * so attribute access on one object is serialised between threads. Reads use the schema default
 * when the attribute is missing. isSetPartType reports only an explicitly present attribute.
 * Writes add the attribute when needed, and unsetPartType deletes it.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import uk.fenlalin.connect.iucds.cda.ucr.CsEntityNamePartType;
import uk.fenlalin.connect.iucds.cda.ucr.EnGiven;

/**
 * An XML uk.fenlalin.connect.iucds.cda.ucr.EnGiven type, with an optional "partType" attribute.
 */
public class EnGivenImpl extends ENXPImpl implements EnGiven {

    /**
     * Kept at 1, so serialized instances remain compatible while the value stays the same.
     */
    private static final long serialVersionUID = 1L;

    public EnGivenImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means lookups match only an unprefixed partType attribute.
     */
    private static final QName PARTTYPE$0 =
            new QName("", "partType");


    /**
     * Gets the "partType" attribute
     */
    @Override
    public CsEntityNamePartType.Enum getPartType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            // With no attribute in the document, the schema default is tried; null results only if
            // that is absent too.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PARTTYPE$0);
            }
            if (target == null) {
                return null;
            }
            // The cast depends on the stored value being a member of the CsEntityNamePartType
            // enumeration.
            return (CsEntityNamePartType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "partType" attribute
     */
    @Override
    public CsEntityNamePartType xgetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            CsEntityNamePartType target = null;
            target = (CsEntityNamePartType) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                target = (CsEntityNamePartType) get_default_attribute_value(PARTTYPE$0);
            }
            // Returns the typed XML object rather than its enumeration constant. It may be the
            // default-value object, and is null when neither attribute nor default exists.
            return target;
        }
    }

    /**
     * Tests if the "partType" attribute is set
     */
    @Override
    public boolean isSetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // Defaults are not considered, so an absent attribute gives false even when
            // getPartType would return a default.
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }

    /**
     * Sets the "partType" attribute
     */
    @Override
    public void setPartType(CsEntityNamePartType.Enum partType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding more.
                target = (SimpleValue) get_store().add_attribute_user(PARTTYPE$0);
            }
            target.setEnumValue(partType);
        }
    }

    /**
     * Sets (as xml) the "partType" attribute
     */
    @Override
    public void xsetPartType(CsEntityNamePartType partType) {
        synchronized (monitor()) {
            check_orphaned();
            CsEntityNamePartType target = null;
            target = (CsEntityNamePartType) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                target = (CsEntityNamePartType) get_store().add_attribute_user(PARTTYPE$0);
            }
            // Writes the supplied XML value into the attribute located or created above.
            target.set(partType);
        }
    }

    /**
     * Unsets the "partType" attribute
     */
    @Override
    public void unsetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the getters report the schema default, or null if none is defined.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
