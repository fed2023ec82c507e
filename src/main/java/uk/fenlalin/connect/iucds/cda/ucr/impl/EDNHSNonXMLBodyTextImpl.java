/*
 * Gives typed read and write access to two unqualified XML attributes, representation and
 * mediaType, on an element whose data lives in the store inherited from EDImpl. Each attribute has
 * a plain get/set pair working through SimpleValue (an enum for representation, a string for
 * mediaType), an x-prefixed pair working with schema-typed objects, an isSet presence test, and an
 * unset that removes it. Every method takes the monitor() lock and calls check_orphaned() before
 * touching get_store(), so calls on the same store run one at a time. Setters look the attribute
 * up and create it only when it is absent, so setting twice overwrites rather than duplicates.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import uk.fenlalin.connect.iucds.cda.ucr.Cs2;
import uk.fenlalin.connect.iucds.cda.ucr.CsBinaryDataEncoding;
import uk.fenlalin.connect.iucds.cda.ucr.EDNHSNonXMLBodyText;

public class EDNHSNonXMLBodyTextImpl extends EDImpl implements EDNHSNonXMLBodyText {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here goes to the base class, which binds this instance to that type.
     */
    public EDNHSNonXMLBodyTextImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these unqualified attribute names, matched by local name
     * alone; every find, add and remove below uses these same constants, so getters and setters
     * reach one attribute.
     */
    private static final QName REPRESENTATION_QNAME = new QName("", "representation");
    private static final QName MEDIA_TYPE_QNAME = new QName("", "mediaType");

    @Override
    public CsBinaryDataEncoding.Enum getRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means the attribute is absent, and null is returned as "not set"
            // rather than a default constant.
            target = (SimpleValue) get_store().find_attribute_user(REPRESENTATION_QNAME);
            if (target == null) {
                return null;
            }
            // The cast relies on the stored value's enum belonging to CsBinaryDataEncoding.
            return (CsBinaryDataEncoding.Enum) target.getEnumValue();
        }
    }

    @Override
    public CsBinaryDataEncoding xgetRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            CsBinaryDataEncoding target = null;
            // Returns the typed attribute object held by the store, or null when absent, with no
            // conversion.
            target = (CsBinaryDataEncoding) get_store().find_attribute_user(REPRESENTATION_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(REPRESENTATION_QNAME) != null;
        }
    }

    @Override
    public void setRepresentation(CsBinaryDataEncoding.Enum representation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only on a miss, so the element never carries the representation
            // attribute twice.
            target = (SimpleValue) get_store().find_attribute_user(REPRESENTATION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRESENTATION_QNAME);
            }
            target.setEnumValue(representation);
        }
    }

    @Override
    public void xsetRepresentation(CsBinaryDataEncoding representation) {
        synchronized (monitor()) {
            check_orphaned();
            CsBinaryDataEncoding target = null;
            target = (CsBinaryDataEncoding) get_store().find_attribute_user(REPRESENTATION_QNAME);
            if (target == null) {
                target = (CsBinaryDataEncoding) get_store().add_attribute_user(REPRESENTATION_QNAME);
            }
            // set copies the argument's value into the store-owned object rather than keeping the
            // argument itself.
            target.set(representation);
        }
    }

    @Override
    public void unsetRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getRepresentation returns null and isSetRepresentation returns false.
            get_store().remove_attribute(REPRESENTATION_QNAME);
        }
    }

    @Override
    public String getMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MEDIA_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // The lexical value is returned as stored, without parsing.
            return target.getStringValue();
        }
    }

    @Override
    public Cs2 xgetMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(MEDIA_TYPE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MEDIA_TYPE_QNAME) != null;
        }
    }

    @Override
    public void setMediaType(String mediaType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as setRepresentation, keeping mediaType single-valued.
            target = (SimpleValue) get_store().find_attribute_user(MEDIA_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MEDIA_TYPE_QNAME);
            }
            target.setStringValue(mediaType);
        }
    }

    @Override
    public void xsetMediaType(Cs2 mediaType) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(MEDIA_TYPE_QNAME);
            if (target == null) {
                target = (Cs2) get_store().add_attribute_user(MEDIA_TYPE_QNAME);
            }
            // Copies the value of the given Cs2 into the attribute object owned by the store.
            target.set(mediaType);
        }
    }

    @Override
    public void unsetMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMediaType and xgetMediaType both return null.
            get_store().remove_attribute(MEDIA_TYPE_QNAME);
        }
    }
}
