/*
 * Binds an XML complex type with two PQ child elements, head and increment, in the urn:hl7-org:v3
 * namespace. It also has two unqualified Int2 attributes, period and denominator. All of them are
 * read and written through the instance's backing store. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching the store, so calls from several threads on
 * one document run one at a time. Element accessors act only on the first matching child, while
 * attribute setters create the attribute on first write and unset methods remove it.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import uk.fenlalin.connect.iucds.cda.ucr.GLISTPQ;
import uk.fenlalin.connect.iucds.cda.ucr.Int2;
import uk.fenlalin.connect.iucds.cda.ucr.PQ;

/**
 * An XML GLIST_PQ.
 *
 * This is a complex type.
 */
public class GLISTPQImpl extends ANYImpl implements GLISTPQ
{
private static final long serialVersionUID = 1L;

public GLISTPQImpl(SchemaType sType)
    {
      super(sType);
    }
/**
 * The element names carry the HL7 v3 namespace, but the two attribute names below use the empty
 * namespace, so the attributes match only when they are written without a namespace prefix.
 */
private static final QName HEAD$0 = new QName("urn:hl7-org:v3", "head");
    private static final QName INCREMENT$2 = new QName("urn:hl7-org:v3", "increment");
    private static final QName PERIOD$4 = new QName("", "period");
    private static final QName DENOMINATOR$6 = new QName("", "denominator");

/**
 * Looks up the child at index 0, so only the first head element is seen. Returns null when none
 * exists and never creates one.
 */
public PQ getHead()
    {
      synchronized (monitor())
        {
          check_orphaned();
          PQ target = null;target = (PQ)get_store().find_element_user(HEAD$0, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }

/**
 * Writes through the library setter helper at index 0 with the singleton kind, which is the same
 * slot that getHead reads.
 */
public void setHead(PQ head)
    {
      generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

/**
 * Adds a new empty head element and returns it for filling in. If a head already exists, getHead
 * still returns the first one, not the new one.
 */
public PQ addNewHead()
    {
      synchronized (monitor())
        {
          check_orphaned();
          PQ target = null;target = (PQ)get_store().add_element_user(HEAD$0);
          return target;
        }
    }

/**
 * Uses the same index-0 lookup as getHead but for increment; a null result means there is no
 * increment child.
 */
public PQ getIncrement()
    {
      synchronized (monitor())
        {
          check_orphaned();
          PQ target = null;target = (PQ)get_store().find_element_user(INCREMENT$2, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }

public void setIncrement(PQ increment)
    {
      generatedSetterHelperImpl(increment, INCREMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

/**
 * Like addNewHead, this adds an element on every call rather than reusing an existing increment.
 */
public PQ addNewIncrement()
    {
      synchronized (monitor())
        {
          check_orphaned();
          PQ target = null;target = (PQ)get_store().add_element_user(INCREMENT$2);
          return target;
        }
    }

/**
 * Reads the period attribute as a BigInteger through the SimpleValue view. A null result means the
 * attribute is absent, which isSetPeriod reports as false.
 */
public BigInteger getPeriod()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIOD$4);
          if (target == null)
            {
              return null;
            }
          return target.getBigIntegerValue();
        }
    }

/**
 * Returns the schema-typed Int2 view of the same attribute, or null when the attribute is absent.
 */
public Int2 xgetPeriod()
    {
      synchronized (monitor())
        {
          check_orphaned();
          Int2 target = null;target = (Int2)get_store().find_attribute_user(PERIOD$4);
          return target;
        }
    }

public boolean isSetPeriod()
    {
      synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(PERIOD$4) != null;
        }
    }

/**
 * Find-or-create: a missing attribute is added before its value is written. Example: with no
 * period present, setPeriod(BigInteger.valueOf(3)) adds the attribute and stores 3, after which
 * getPeriod returns 3 and isSetPeriod returns true.
 */
public void setPeriod(BigInteger period)
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIOD$4);
          if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIOD$4);
            }
          target.setBigIntegerValue(period);
        }
    }

/**
 * Follows the same order as setPeriod, but takes the value from an Int2 object instead of a
 * BigInteger.
 */
public void xsetPeriod(Int2 period)
    {
      synchronized (monitor())
        {
          check_orphaned();
          Int2 target = null;target = (Int2)get_store().find_attribute_user(PERIOD$4);
          if (target == null)
            {
              target = (Int2)get_store().add_attribute_user(PERIOD$4);
            }
          target.set(period);
        }
    }

/**
 * After removal, getPeriod and xgetPeriod return null and isSetPeriod returns false until the
 * attribute is set again.
 */
public void unsetPeriod()
    {
      synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(PERIOD$4);
        }
    }

/**
 * Mirrors getPeriod for the denominator attribute. The two attributes are handled separately, so
 * either can be present without the other.
 */
public BigInteger getDenominator()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DENOMINATOR$6);
          if (target == null)
            {
              return null;
            }
          return target.getBigIntegerValue();
        }
    }

public Int2 xgetDenominator()
    {
      synchronized (monitor())
        {
          check_orphaned();
          Int2 target = null;target = (Int2)get_store().find_attribute_user(DENOMINATOR$6);
          return target;
        }
    }

public boolean isSetDenominator()
    {
      synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(DENOMINATOR$6) != null;
        }
    }

/**
 * The lookup comes first, so add_attribute_user runs only when no denominator exists and a second
 * one is never added.
 */
public void setDenominator(BigInteger denominator)
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DENOMINATOR$6);
          if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DENOMINATOR$6);
            }
          target.setBigIntegerValue(denominator);
        }
    }

public void xsetDenominator(Int2 denominator)
    {
      synchronized (monitor())
        {
          check_orphaned();
          Int2 target = null;target = (Int2)get_store().find_attribute_user(DENOMINATOR$6);
          if (target == null)
            {
              target = (Int2)get_store().add_attribute_user(DENOMINATOR$6);
            }
          target.set(denominator);
        }
    }

/**
 * Removes only denominator; period and both child elements are left as they were.
 */
public void unsetDenominator()
    {
      synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(DENOMINATOR$6);
        }
    }
}
