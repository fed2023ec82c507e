/*
 * Exposes the representation and mediaType attributes of a URL-style element as typed properties,
 * reading and writing them through the store inherited from EDImpl. representation is handled as a
 * CsBinaryDataEncoding enum and mediaType as a string, each with plain and x-prefixed schema-typed
 * accessors, a presence test and a remover. Each method locks monitor(), then calls
 * check_orphaned(), then goes to get_store(), keeping access to the shared store serialized.
 * Setters reuse an existing attribute and add one only on a miss.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import uk.fenlalin.connect.iucds.cda.ucr.Cs2;
import uk.fenlalin.connect.iucds.cda.ucr.CsBinaryDataEncoding;
import uk.fenlalin.connect.iucds.cda.ucr.EDNHSURL;

public class EDNHSURLImpl extends EDImpl implements EDNHSURL {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base constructor, tying this instance to that type.
     */
    public EDNHSURLImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace, so they select attributes without a namespace prefix;
     * sharing these constants keeps lookups, additions and removals pointed at the same attribute.
     */
    private static final QName REPRESENTATION_QNAME = new QName("", "representation");
    private static final QName MEDIA_TYPE_QNAME = new QName("", "mediaType");

    @Override
    public CsBinaryDataEncoding.Enum getRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup yields null when the attribute is missing, and that null is passed
            // straight back to the caller.
            target = (SimpleValue) get_store().find_attribute_user(REPRESENTATION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to an enum constant; the cast assumes it is a
            // CsBinaryDataEncoding constant.
            return (CsBinaryDataEncoding.Enum) target.getEnumValue();
        }
    }

    @Override
    public CsBinaryDataEncoding xgetRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            CsBinaryDataEncoding target = null;
            // No null check is needed: an absent attribute simply yields null to the caller.
            target = (CsBinaryDataEncoding) get_store().find_attribute_user(REPRESENTATION_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value, including an empty one.
            return get_store().find_attribute_user(REPRESENTATION_QNAME) != null;
        }
    }

    @Override
    public void setRepresentation(CsBinaryDataEncoding.Enum representation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding stops a second representation attribute from being created
            // on repeated calls.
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
            // The argument's value is copied into the store's own attribute object; the argument
            // is not kept.
            target.set(representation);
        }
    }

    @Override
    public void unsetRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters return null and isSetRepresentation reports false.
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
            // Returns the raw lexical text of mediaType.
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
            // Reuses the attribute if present, otherwise adds it, so mediaType appears at most
            // once.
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
            // Copies from the supplied Cs2 into the attribute object that the store owns.
            target.set(mediaType);
        }
    }

    @Override
    public void unsetMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, isSetMediaType returns false until a setter adds the attribute again.
            get_store().remove_attribute(MEDIA_TYPE_QNAME);
        }
    }
}
