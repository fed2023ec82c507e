/*
 * Gives string and typed access to two unqualified attributes, root and extension, on top of
 * IIImpl. Each attribute has six accessors: a string get, a typed xget, an isSet test, set and
 * xset, which create the attribute when it is absent, and unset, which removes it. Every accessor
 * holds the object's monitor and calls check_orphaned before touching the store, so calls that
 * share the monitor run one at a time and never reach a detached store.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import uk.fenlalin.connect.iucds.cda.ucr.AllInfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.St2;
import uk.fenlalin.connect.iucds.cda.ucr.Uid;

public class AllInfrastructureRootTypeIdImpl extends IIImpl implements AllInfrastructureRootTypeId {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to IIImpl unchanged.
     */
    public AllInfrastructureRootTypeIdImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace URI, so they match attributes written without a prefix;
     * every accessor below looks up its attribute by one of these keys.
     */
    private static final QName ROOT$0 = new QName("", "root");
    private static final QName EXTENSION$2 = new QName("", "extension");

    @Override
    public String getRoot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and the next check
            // returns null for that case instead of calling getStringValue on it.
            target = (SimpleValue)get_store().find_attribute_user(ROOT$0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public Uid xgetRoot() {
        synchronized (monitor()) {
            check_orphaned();
            Uid target = null;
            // Returns the live attribute value object, so changes made through it change the
            // document; when the attribute is absent the result is null.
            target = (Uid)get_store().find_attribute_user(ROOT$0);
            return target;
        }
    }

    @Override
    public boolean isSetRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the result, so an attribute that holds an empty string still
            // counts as set.
            return get_store().find_attribute_user(ROOT$0) != null;
        }
    }

    @Override
    public void setRoot(final String root) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOT$0);
            // Creates the attribute on first use so that later calls reuse it; without this step
            // the next line would dereference null.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROOT$0);
            }
            target.setStringValue(root);
        }
    }

    @Override
    public void xsetRoot(final Uid root) {
        synchronized (monitor()) {
            check_orphaned();
            Uid target = null;
            target = (Uid)get_store().find_attribute_user(ROOT$0);
            if (target == null) {
                target = (Uid)get_store().add_attribute_user(ROOT$0);
            }
            // set copies the value of the given Uid into this attribute's own object rather than
            // storing the argument.
            target.set(root);
        }
    }

    @Override
    public void unsetRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRoot and xgetRoot return null and isSetRoot returns false.
            get_store().remove_attribute(ROOT$0);
        }
    }

    @Override
    public String getExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for root; an absent extension returns null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(EXTENSION$2);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public St2 xgetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            St2 target = null;
            // Returns the live St2 attribute object, or null when the extension is absent.
            target = (St2)get_store().find_attribute_user(EXTENSION$2);
            return target;
        }
    }

    @Override
    public boolean isSetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSION$2) != null;
        }
    }

    @Override
    public void setExtension(final String extension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENSION$2);
            // Adds the extension attribute the first time it is set, so setStringValue always has
            // a target.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXTENSION$2);
            }
            target.setStringValue(extension);
        }
    }

    @Override
    public void xsetExtension(final St2 extension) {
        synchronized (monitor()) {
            check_orphaned();
            St2 target = null;
            target = (St2)get_store().find_attribute_user(EXTENSION$2);
            if (target == null) {
                target = (St2)get_store().add_attribute_user(EXTENSION$2);
            }
            // Copies the value of the argument into the stored attribute; the caller keeps its own
            // object.
            target.set(extension);
        }
    }

    @Override
    public void unsetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getExtension returns null and isSetExtension returns false.
            get_store().remove_attribute(EXTENSION$2);
        }
    }

}
