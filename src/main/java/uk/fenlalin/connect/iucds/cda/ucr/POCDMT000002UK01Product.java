/*
 * Binds a second XML element type to a Java interface through XMLBeans, using the same patterns
 * and the same type system holder as the procedure binding. It exposes repeating realmCode and
 * templateId children, optional typeId and contentId children, a manufacturedProduct child, and
 * nullFlavor and typeCode attributes. Callers get instances from Factory, whose methods all pass
 * this interface's type field to the shared type system, then navigate or build the element with
 * the accessors.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

import uk.fenlalin.connect.npfit.hl7.localisation.TemplateContent;

/**
 * Being an XmlObject, an instance can also be saved, copied or validated with the library's
 * generic operations.
 */
public abstract interface POCDMT000002UK01Product
  extends XmlObject
{
  /**
   * Resolved once, during interface initialisation, through Factory.getTypeLoader(). The Factory
   * methods below reuse this value, so every object they return carries this schema type.
   */
  public static final SchemaType type = (SchemaType)Factory.getTypeLoader().resolveHandle("pocdmt000002uk01product7b5ftype");
  
  /**
   * Repeating children use the List and Array readers, zero-based indexed get and set, sizeOf,
   * insertNew and addNew, which return the new empty child, and remove by position. For example,
   * after two addNewRealmCode() calls, sizeOfRealmCodeArray() is 2 and the valid indexes are 0 and
   * 1.
   */
  public abstract List<CS> getRealmCodeList();
  
  public abstract CS[] getRealmCodeArray();
  
  public abstract CS getRealmCodeArray(int index);
  
  public abstract int sizeOfRealmCodeArray();
  
  public abstract void setRealmCodeArray(CS[] array);
  
  public abstract void setRealmCodeArray(int index, CS value);
  
  public abstract CS insertNewRealmCode(int index);
  
  public abstract CS addNewRealmCode();
  
  public abstract void removeRealmCode(int index);
  
  /**
   * Optional single children use isSet to test presence, addNew to create and return an empty
   * child, and unset to remove it.
   */
  public abstract POCDMT000002UK01InfrastructureRootTypeId getTypeId();
  
  public abstract boolean isSetTypeId();
  
  public abstract void setTypeId(POCDMT000002UK01InfrastructureRootTypeId value);
  
  public abstract POCDMT000002UK01InfrastructureRootTypeId addNewTypeId();
  
  public abstract void unsetTypeId();
  
  public abstract List<II> getTemplateIdList();
  
  public abstract II[] getTemplateIdArray();
  
  public abstract II getTemplateIdArray(int index);
  
  public abstract int sizeOfTemplateIdArray();
  
  public abstract void setTemplateIdArray(II[] array);
  
  public abstract void setTemplateIdArray(int index, II value);
  
  public abstract II insertNewTemplateId(int index);
  
  public abstract II addNewTemplateId();
  
  public abstract void removeTemplateId(int index);
  
  public abstract TemplateContent getContentId();
  
  public abstract boolean isSetContentId();
  
  public abstract void setContentId(TemplateContent value);
  
  public abstract TemplateContent addNewContentId();
  
  public abstract void unsetContentId();
  
  /**
   * Only get, set and addNew are declared for manufacturedProduct. There is no isSet or unset, so
   * through this interface it cannot be tested for presence or removed.
   */
  public abstract POCDMT000002UK01ManufacturedProduct getManufacturedProduct();
  
  public abstract void setManufacturedProduct(POCDMT000002UK01ManufacturedProduct value);
  
  public abstract POCDMT000002UK01ManufacturedProduct addNewManufacturedProduct();
  
  /**
   * The plain forms carry the attribute as a string, while the x-prefixed forms carry it as a
   * NullFlavor schema object. unset removes the attribute.
   */
  public abstract String getNullFlavor();
  
  public abstract NullFlavor xgetNullFlavor();
  
  public abstract boolean isSetNullFlavor();
  
  public abstract void setNullFlavor(String value);
  
  public abstract void xsetNullFlavor(NullFlavor value);
  
  public abstract void unsetNullFlavor();
  
  /**
   * Unlike nullFlavor's NullFlavor type, typeCode is checked through ParticipationType in its
   * x-prefixed form. Use isSet to tell whether the attribute is present before reading it.
   */
  public abstract String getTypeCode();
  
  public abstract ParticipationType xgetTypeCode();
  
  public abstract boolean isSetTypeCode();
  
  public abstract void setTypeCode(String value);
  
  public abstract void xsetTypeCode(ParticipationType value);
  
  public abstract void unsetTypeCode();
  
  /**
   * Static entry points that create or parse instances bound to this interface's type. Each one
   * casts the type system's result to this interface.
   */
  public static final class Factory
  {
    /**
     * Returns the type system held statically by TypeSystemHolder; the type field and every
     * factory method go through it.
     */
    private static synchronized TypeSystemHolder getTypeLoader()
    {
      return TypeSystemHolder.typeSystem;
    }
    
    /**
     * Creates an empty object. Passing null for the options leaves XMLBeans at its defaults.
     */
    public static POCDMT000002UK01Product newInstance()
    {
      return (POCDMT000002UK01Product)getTypeLoader().newInstance(POCDMT000002UK01Product.type, null);
    }
    
    public static POCDMT000002UK01Product newInstance(XmlOptions options)
    {
      return (POCDMT000002UK01Product)getTypeLoader().newInstance(POCDMT000002UK01Product.type, options);
    }
    
    /**
     * Parses XML text; malformed input raises XmlException.
     */
    public static POCDMT000002UK01Product parse(String xmlAsString)
      throws XmlException
    {
      return (POCDMT000002UK01Product)getTypeLoader().parse(xmlAsString, POCDMT000002UK01Product.type, null);
    }
    
    public static POCDMT000002UK01Product parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (POCDMT000002UK01Product)getTypeLoader().parse(xmlAsString, POCDMT000002UK01Product.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms also declare IOException for failures while
     * reading their source.
     */
    public static POCDMT000002UK01Product parse(File file)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Product)getTypeLoader().parse(file, POCDMT000002UK01Product.type, null);
    }
    
    public static POCDMT000002UK01Product parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Product)getTypeLoader().parse(file, POCDMT000002UK01Product.type, options);
    }
    
    public static POCDMT000002UK01Product parse(URL u)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Product)getTypeLoader().parse(u, POCDMT000002UK01Product.type, null);
    }
    
    public static POCDMT000002UK01Product parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Product)getTypeLoader().parse(u, POCDMT000002UK01Product.type, options);
    }
    
    public static POCDMT000002UK01Product parse(InputStream is)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Product)getTypeLoader().parse(is, POCDMT000002UK01Product.type, null);
    }
    
    public static POCDMT000002UK01Product parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Product)getTypeLoader().parse(is, POCDMT000002UK01Product.type, options);
    }
    
    public static POCDMT000002UK01Product parse(Reader r)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Product)getTypeLoader().parse(r, POCDMT000002UK01Product.type, null);
    }
    
    public static POCDMT000002UK01Product parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (POCDMT000002UK01Product)getTypeLoader().parse(r, POCDMT000002UK01Product.type, options);
    }
    
    /**
     * The XMLStreamReader and Node forms take input the caller has already opened or built, and
     * declare only XmlException.
     */
    public static POCDMT000002UK01Product parse(XMLStreamReader sr)
      throws XmlException
    {
      return (POCDMT000002UK01Product)getTypeLoader().parse(sr, POCDMT000002UK01Product.type, null);
    }
    
    public static POCDMT000002UK01Product parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (POCDMT000002UK01Product)getTypeLoader().parse(sr, POCDMT000002UK01Product.type, options);
    }
    
    public static POCDMT000002UK01Product parse(Node node)
      throws XmlException
    {
      return (POCDMT000002UK01Product)getTypeLoader().parse(node, POCDMT000002UK01Product.type, null);
    }
    
    public static POCDMT000002UK01Product parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (POCDMT000002UK01Product)getTypeLoader().parse(node, POCDMT000002UK01Product.type, options);
    }
    
    /**
     * Private, so the class cannot be instantiated and serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
