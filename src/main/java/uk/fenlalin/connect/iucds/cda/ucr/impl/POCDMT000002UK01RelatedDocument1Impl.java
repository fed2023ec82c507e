/*
 * Maps one HL7 v3 XML complex type onto typed Java getters and setters, reading and writing every
 * value in the XmlBeans store behind the object rather than in Java fields. The repeating children
 * realmCode and templateId get index-based accessors plus a live List view built on those
 * accessors. The optional single children typeId and contentId get get, isSet, set, addNew and
 * unset, and parentDocument is a single child. The attributes nullFlavor and typeCode each have a
 * plain form and an x-prefixed typed form. Nearly every accessor takes the lock from monitor() and
 * calls check_orphaned() before touching the store, so callers sharing one document are
 * serialized.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.fenlalin.connect.iucds.cda.ucr.CS;
import uk.fenlalin.connect.iucds.cda.ucr.II;
import uk.fenlalin.connect.iucds.cda.ucr.NullFlavor;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01InfrastructureRootTypeId;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01ParentDocument1;
import uk.fenlalin.connect.iucds.cda.ucr.POCDMT000002UK01RelatedDocument1;
import uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocument1;
import uk.fenlalin.connect.iucds.cda.ucr.XActRelationshipDocumentX;
import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * An XML POCDMT000002UK01RelatedDocument1(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class POCDMT000002UK01RelatedDocument1Impl extends XmlComplexContentImpl implements POCDMT000002UK01RelatedDocument1 {
    private static final long serialVersionUID = 1L;

    public POCDMT000002UK01RelatedDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so contentId is found only in the NPFIT
     * localisation namespace and the other children only in the HL7 namespace.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CONTENTID$6 = new QName("NPFIT:HL7:Localisation", "contentId");
    private static final QName PARENTDOCUMENT$8 = new QName("urn:hl7-org:v3", "parentDocument");
    /**
     * These two attribute names use an empty namespace URI, so they match only unqualified
     * attributes on the element.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = new QName("", "typeCode");

    /**
     * Returns a view, not a copy: each List call goes through the indexed accessors below, so it
     * sees and changes the current XML children at once, and size() recounts the store on every
     * call.
     */
    public List<CS> getRealmCodeList() {
        final class RealmCodeList extends AbstractList<CS> {
            @Override
            public CS get(int i) {
                return POCDMT000002UK01RelatedDocument1Impl.this.getRealmCodeArray(i);
            }
    
            @Override
            public CS set(int i, CS o) {
                // The old element is read before the overwrite so the list contract of returning
                // the previous value holds.
                CS old = POCDMT000002UK01RelatedDocument1Impl.this.getRealmCodeArray(i);
                POCDMT000002UK01RelatedDocument1Impl.this.setRealmCodeArray(i, o);
                return old;
            }
    
            @Override
            public void add(int i, CS o) {
                // Inserts a fresh empty realmCode at position i and then copies o's content into
                // it, so the list afterwards holds that new element, not o itself.
                POCDMT000002UK01RelatedDocument1Impl.this.insertNewRealmCode(i).set(o);
            }
    
            @Override
            public CS remove(int i) {
                // The old element must be fetched before removal, because afterwards index i names
                // the element that followed it.
                CS old = POCDMT000002UK01RelatedDocument1Impl.this.getRealmCodeArray(i);
                POCDMT000002UK01RelatedDocument1Impl.this.removeRealmCode(i);
                return old;
            }
    
            @Override
            public int size() {
                return POCDMT000002UK01RelatedDocument1Impl.this.sizeOfRealmCodeArray();
            }
        }
        
        // Only building the view is locked; each later list call locks again through the accessor
        // it uses, so a run of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new RealmCodeList();
        }
    }

    /**
     * Snapshot of the realmCode children at this moment; the array does not grow or shrink with
     * later changes, unlike the list view.
     */
    public CS[] getRealmCodeArray() {
        return getXmlObjectArray(REALMCODE$0, new CS[0]);
    }

    public CS getRealmCodeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user yields null when i is past the last match, which becomes
            // IndexOutOfBoundsException; with two realmCode children, i = 2 throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Replaces the whole set of realmCode children with the array's contents, so afterwards their
     * count equals the array length.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        check_orphaned();
        arraySetterHelper(realmCodeArray, REALMCODE$0);
    }

    public void setRealmCodeArray(int i, CS realmCode) {
        // Mode 2 treats the target as an existing array item at index i, whereas the
        // single-element setters use mode 1.
        generatedSetterHelperImpl(realmCode, REALMCODE$0, i, (short)2);
    }

    /**
     * Creates an empty realmCode at position i and shifts later ones up by one; the caller fills
     * it through the returned object.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after any existing ones and returns it for the caller to fill.
     */
    public CS addNewRealmCode() {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Later realmCode children shift down by one, so removing in a forward loop by index skips
     * elements.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    public POCDMT000002UK01InfrastructureRootTypeId getTypeId() {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            // Only the first typeId is read, and absence yields null rather than an exception,
            // unlike the indexed array getters.
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTypeId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count alone, so an empty typeId element still counts
            // as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    public void setTypeId(POCDMT000002UK01InfrastructureRootTypeId typeId) {
        // Mode 1 writes into the first typeId, creating it first when none exists, and copies the
        // argument's content instead of attaching the argument object.
        generatedSetterHelperImpl(typeId, TYPEID$2, 0, (short)1);
    }

    /**
     * Appends an empty typeId without checking for one already present, while getTypeId, setTypeId
     * and unsetTypeId act only on the first.
     */
    public POCDMT000002UK01InfrastructureRootTypeId addNewTypeId() {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01InfrastructureRootTypeId target = null;
            target = (POCDMT000002UK01InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    public void unsetTypeId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeId, at index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Same live-view pattern as getRealmCodeList, here over the templateId children of type II.
     */
    public List<II> getTemplateIdList() {
        final class TemplateIdList extends AbstractList<II> {
            @Override
            public II get(int i) {
                return POCDMT000002UK01RelatedDocument1Impl.this.getTemplateIdArray(i);
            }
    
            @Override
            public II set(int i, II o) {
                II old = POCDMT000002UK01RelatedDocument1Impl.this.getTemplateIdArray(i);
                POCDMT000002UK01RelatedDocument1Impl.this.setTemplateIdArray(i, o);
                return old;
            }
    
            @Override
            public void add(int i, II o) {
                // As with realmCode, o's content is copied into a newly inserted element rather
                // than o being attached.
                POCDMT000002UK01RelatedDocument1Impl.this.insertNewTemplateId(i).set(o);
            }
    
            @Override
            public II remove(int i) {
                II old = POCDMT000002UK01RelatedDocument1Impl.this.getTemplateIdArray(i);
                POCDMT000002UK01RelatedDocument1Impl.this.removeTemplateId(i);
                return old;
            }
    
            @Override
            public int size() {
                return POCDMT000002UK01RelatedDocument1Impl.this.sizeOfTemplateIdArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TemplateIdList();
        }
    }

    public II[] getTemplateIdArray() {
        return getXmlObjectArray(TEMPLATEID$4, new II[0]);
    }

    public II getTemplateIdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // An index at or past the number of templateId children throws
            // IndexOutOfBoundsException instead of returning null.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(II[] templateIdArray) {
        check_orphaned();
        // Replaces every templateId child, leaving exactly as many as the array holds.
        arraySetterHelper(templateIdArray, TEMPLATEID$4);
    }

    public void setTemplateIdArray(int i, II templateId) {
        // Writes into the templateId already at index i using the array-item mode of the helper.
        generatedSetterHelperImpl(templateId, TEMPLATEID$4, i, (short)2);
    }

    public II insertNewTemplateId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    public TemplateContent getContentId() {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            // Reads the first contentId in the localisation namespace; null when none is present.
            target = (TemplateContent)get_store().find_element_user(CONTENTID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContentId() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one contentId element exists, whatever its content.
            return get_store().count_elements(CONTENTID$6) != 0;
        }
    }

    public void setContentId(TemplateContent contentId) {
        // Creates the contentId when absent, then copies the argument's content into it.
        generatedSetterHelperImpl(contentId, CONTENTID$6, 0, (short)1);
    }

    public TemplateContent addNewContentId() {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateContent target = null;
            // Appends unconditionally, so it adds a second contentId when one already exists.
            target = (TemplateContent)get_store().add_element_user(CONTENTID$6);
            return target;
        }
    }

    public void unsetContentId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contentId, at index 0.
            get_store().remove_element(CONTENTID$6, 0);
        }
    }

    public POCDMT000002UK01ParentDocument1 getParentDocument() {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01ParentDocument1 target = null;
            // Reads only the first parentDocument child; null when absent.
            target = (POCDMT000002UK01ParentDocument1)get_store().find_element_user(PARENTDOCUMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setParentDocument(POCDMT000002UK01ParentDocument1 parentDocument) {
        // Same single-element mode as setTypeId: creates the parentDocument if missing, then
        // copies into it.
        generatedSetterHelperImpl(parentDocument, PARENTDOCUMENT$8, 0, (short)1);
    }

    public POCDMT000002UK01ParentDocument1 addNewParentDocument() {
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000002UK01ParentDocument1 target = null;
            // Returns the new empty parentDocument so the caller can fill its children in place.
            target = (POCDMT000002UK01ParentDocument1)get_store().add_element_user(PARENTDOCUMENT$8);
            return target;
        }
    }

    public String getNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's raw lexical text; xgetNullFlavor gives the same attribute as
            // a typed NullFlavor object instead.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            // The typed form needs no null branch: an absent attribute simply comes back as null.
            return target;
        }
    }

    public boolean isSetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, not by its value.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first write, so later calls
            // overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // Copies the value of the passed NullFlavor into the stored attribute rather than
            // attaching the passed object.
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNullFlavor and xgetNullFlavor both return null and isSetNullFlavor is
            // false.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    public XActRelationshipDocumentX.Enum getTypeCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an XActRelationshipDocumentX.Enum constant;
            // note that the typed x-forms use XActRelationshipDocument1 instead.
            return (XActRelationshipDocumentX.Enum)target.getEnumValue();
        }
    }

    public XActRelationshipDocument1 xgetTypeCode() {
        synchronized (monitor())
        {
            check_orphaned();
            XActRelationshipDocument1 target = null;
            // Returns null when the typeCode attribute is absent.
            target = (XActRelationshipDocument1)get_store().find_attribute_user(TYPECODE$12);
            return target;
        }
    }

    public void setTypeCode(XActRelationshipDocumentX.Enum typeCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$12);
            }
            // The attribute is created on first write, then the enum constant's text is stored in
            // it.
            target.setEnumValue(typeCode);
        }
    }

    public void xsetTypeCode(XActRelationshipDocument1 typeCode) {
        synchronized (monitor())
        {
            check_orphaned();
            XActRelationshipDocument1 target = null;
            target = (XActRelationshipDocument1)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (XActRelationshipDocument1)get_store().add_attribute_user(TYPECODE$12);
            }
            // Copies the typed value into the attribute, creating the attribute first if it did
            // not exist.
            target.set(typeCode);
        }
    }
}
