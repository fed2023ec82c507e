/*
 * Declares the XmlBeans binding for a table column element that carries only optional attributes.
 * Each attribute has a plain getter and setter, an x-prefixed schema-typed getter and setter, and
 * isSet/unset presence methods. Two attributes, Align and Valign, are restricted token
 * enumerations modelled as nested interfaces, each with its own Factory and an Enum class whose
 * static Table maps token strings to int codes. The outer Factory creates or parses whole column
 * instances against StrucDocCol.type, while the nested Factories create single enumeration values.
 * All three Factories read the same shared type system holder.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface StrucDocCol extends XmlObject {
  /**
   * Looked up in the compiled type system when the interface is first initialised; every outer
   * Factory method passes this constant so results are requested as the column schema type.
   */
  static final SchemaType type = (SchemaType)Factory.getTypeLoader().resolveHandle("strucdoccol5662type");

  String getID();

  XmlID xgetID();

  boolean isSetID();

  void setID(String value);

  void xsetID(XmlID value);

  void unsetID();

  String getLanguage();

  XmlNMTOKEN xgetLanguage();

  boolean isSetLanguage();

  void setLanguage(String value);

  void xsetLanguage(XmlNMTOKEN value);

  void unsetLanguage();

  /**
   * StyleCode is an NMTOKENS attribute, so the plain accessors take and return a raw List of
   * tokens.
   */
  List getStyleCode();

  XmlNMTOKENS xgetStyleCode();

  boolean isSetStyleCode();

  void setStyleCode(List value);

  void xsetStyleCode(XmlNMTOKENS value);

  void unsetStyleCode();

  /**
   * Span and Width are typed as XmlString, so values are held and returned as text; no numeric
   * conversion happens through these accessors.
   */
  String getSpan();

  XmlString xgetSpan();

  boolean isSetSpan();

  void setSpan(String value);

  void xsetSpan(XmlString value);

  void unsetSpan();

  String getWidth();

  XmlString xgetWidth();

  boolean isSetWidth();

  void setWidth(String value);

  void xsetWidth(XmlString value);

  void unsetWidth();

  /**
   * The plain getter returns one of the shared Align.Enum constants, so callers can compare with
   * == against Align.LEFT and the others, or switch on intValue() against the INT_ codes; the
   * x-prefixed getter returns the Align value object itself.
   */
  Align.Enum getAlign();

  Align xgetAlign();

  boolean isSetAlign();

  void setAlign(Align.Enum value);

  void xsetAlign(Align value);

  void unsetAlign();

  /**
   * Char and Charoff, like Span and Width, are exposed only as strings.
   */
  String getChar();

  XmlString xgetChar();

  boolean isSetChar();

  void setChar(String value);

  void xsetChar(XmlString value);

  void unsetChar();

  String getCharoff();

  XmlString xgetCharoff();

  boolean isSetCharoff();

  void setCharoff(String value);

  void xsetCharoff(XmlString value);

  void unsetCharoff();

  /**
   * Works like Align, but with the four vertical tokens defined in Valign.
   */
  Valign.Enum getValign();

  Valign xgetValign();

  boolean isSetValign();

  void setValign(Valign.Enum value);

  void xsetValign(Valign value);

  void unsetValign();

  /**
   * Static-only entry point with a private constructor; it is never instantiated.
   */
  public static final class Factory {
    /**
     * Null options means the type loader's defaults; the options overload lets callers override
     * them.
     */
    public static StrucDocCol newInstance() {
      return (StrucDocCol)getTypeLoader().newInstance(StrucDocCol.type, null);
    }

    public static StrucDocCol newInstance(XmlOptions options) { return (StrucDocCol)getTypeLoader().newInstance(StrucDocCol.type, options); }

    /**
     * The parse overloads differ only in input source and whether options are supplied; each
     * delegates to one loader call with StrucDocCol.type.
     */
    public static StrucDocCol parse(String xmlAsString) throws XmlException
    {
      return (StrucDocCol)getTypeLoader().parse(xmlAsString, StrucDocCol.type, null);
    }

    public static StrucDocCol parse(String xmlAsString, XmlOptions options) throws XmlException { return (StrucDocCol)getTypeLoader().parse(xmlAsString, StrucDocCol.type, options); }

    public static StrucDocCol parse(File file)
      throws XmlException, IOException
    {
      return (StrucDocCol)getTypeLoader().parse(file, StrucDocCol.type, null);
    }

    public static StrucDocCol parse(File file, XmlOptions options) throws XmlException, IOException { return (StrucDocCol)getTypeLoader().parse(file, StrucDocCol.type, options); }

    public static StrucDocCol parse(java.net.URL u) throws XmlException, IOException
    {
      return (StrucDocCol)getTypeLoader().parse(u, StrucDocCol.type, null);
    }

    public static StrucDocCol parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (StrucDocCol)getTypeLoader().parse(u, StrucDocCol.type, options); }

    public static StrucDocCol parse(InputStream is) throws XmlException, IOException
    {
      return (StrucDocCol)getTypeLoader().parse(is, StrucDocCol.type, null);
    }

    public static StrucDocCol parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (StrucDocCol)getTypeLoader().parse(is, StrucDocCol.type, options); }

    public static StrucDocCol parse(Reader r) throws XmlException, IOException
    {
      return (StrucDocCol)getTypeLoader().parse(r, StrucDocCol.type, null);
    }

    public static StrucDocCol parse(Reader r, XmlOptions options) throws XmlException, IOException { return (StrucDocCol)getTypeLoader().parse(r, StrucDocCol.type, options); }

    public static StrucDocCol parse(XMLStreamReader sr) throws XmlException
    {
      return (StrucDocCol)getTypeLoader().parse(sr, StrucDocCol.type, null);
    }

    public static StrucDocCol parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (StrucDocCol)getTypeLoader().parse(sr, StrucDocCol.type, options); }

    public static StrucDocCol parse(Node node) throws XmlException
    {
      return (StrucDocCol)getTypeLoader().parse(node, StrucDocCol.type, null);
    }

    public static StrucDocCol parse(Node node, XmlOptions options) throws XmlException { return (StrucDocCol)getTypeLoader().parse(node, StrucDocCol.type, options); }

    /**
     * Synchronized on this Factory class and returns the same shared holder each time.
     */
    private static synchronized TypeSystemHolder getTypeLoader() {
      return TypeSystemHolder.typeSystem;
    }

    private Factory() {}
  }

  /**
   * A schema-typed token value restricted to five alignment tokens, with string and int forms of
   * each.
   */
  public static abstract interface Align extends XmlNMTOKEN
  {
    /**
     * Inside Align the simple name Factory resolves to the nested Align.Factory, which shadows the
     * outer one; both return the same type system holder, so the lookup behaves the same.
     */
    static final SchemaType type = (SchemaType)Factory.getTypeLoader().resolveHandle("alignda0fattrtype");
    /**
     * Each constant comes from Enum.forString; touching Enum first initialises its class and
     * builds the table, so these fields receive the table's own instances.
     */
    static final Enum LEFT = Enum.forString("left");
    static final Enum CENTER = Enum.forString("center");
    static final Enum RIGHT = Enum.forString("right");
    static final Enum JUSTIFY = Enum.forString("justify");
    static final Enum CHAR = Enum.forString("char");
    /**
     * These codes must match the ints given to the Enum table. For example, INT_JUSTIFY is 4 and
     * the table pairs "justify" with 4. If one side changed alone, forInt lookups and switches on
     * intValue() would pick the wrong token.
     */
    static final int INT_LEFT = 1;
    static final int INT_CENTER = 2;
    static final int INT_RIGHT = 3;
    static final int INT_JUSTIFY = 4;
    static final int INT_CHAR = 5;

    /**
     * Reads or replaces the value as a StringEnumAbstractBase; callers would pass one of the
     * Align.Enum constants.
     */
    public abstract StringEnumAbstractBase getEnumValue();

    public abstract void setEnumValue(StringEnumAbstractBase value);

    public static final class Factory
    {
      /**
       * Builds the value through the schema type's own newValue rather than through the type
       * loader, converting the given object into an Align.
       */
      public static StrucDocCol.Align newValue(Object obj)
      {
        return (StrucDocCol.Align)StrucDocCol.Align.type.newValue(obj); }

      public static StrucDocCol.Align newInstance() {
        return (StrucDocCol.Align)getTypeLoader().newInstance(StrucDocCol.Align.type, null); }

      public static StrucDocCol.Align newInstance(XmlOptions options) {
        return (StrucDocCol.Align)getTypeLoader().newInstance(StrucDocCol.Align.type, options);
      }

      private static synchronized TypeSystemHolder getTypeLoader()
      {
        return TypeSystemHolder.typeSystem;
      }

      private Factory() {}
    }

    /**
     * Exactly one instance exists per token, because the private constructor is called only while
     * building the table below.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
      static final int INT_LEFT = 1;
      static final int INT_CENTER = 2;
      static final int INT_RIGHT = 3;
      static final int INT_JUSTIFY = 4;
      static final int INT_CHAR = 5;
      /**
       * Holds the five instances and indexes them both by token string and by int code, for use by
       * forString and forInt.
       */
      public static final Table table = new Table(new Enum[] { new Enum("left", 1), new Enum("center", 2), new Enum("right", 3), new Enum("justify", 4), new Enum("char", 5) });

      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }

      /**
       * Looks up by code. For example, forInt(2) returns the instance built as ("center", 2),
       * which is the same object as Align.CENTER.
       */
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Java serialization calls this after reading an instance; it swaps the fresh copy for the
       * table's canonical instance of the same code. For example, a deserialized value with
       * intValue 3 becomes the shared RIGHT, so == comparisons keep working.
       */
      private Object readResolve() {
        return forInt(intValue());
      } } 
  }

  /**
   * A schema-typed token value restricted to four vertical alignment tokens.
   */
  public static abstract interface Valign extends XmlNMTOKEN {
    /**
     * As in Align, Factory here means the nested Valign.Factory, which reads the same holder as
     * the outer Factory.
     */
    static final SchemaType type = (SchemaType)Factory.getTypeLoader().resolveHandle("valigndd91attrtype");
    static final Enum TOP = Enum.forString("top");
    static final Enum MIDDLE = Enum.forString("middle");
    static final Enum BOTTOM = Enum.forString("bottom");
    static final Enum BASELINE = Enum.forString("baseline");
    /**
     * These codes must match the table below. For example, INT_BASELINE is 4 and the table pairs
     * "baseline" with 4.
     */
    static final int INT_TOP = 1;
    static final int INT_MIDDLE = 2;
    static final int INT_BOTTOM = 3;
    static final int INT_BASELINE = 4;

    public abstract StringEnumAbstractBase getEnumValue();

    public abstract void setEnumValue(StringEnumAbstractBase value);

    public static final class Factory
    {
      /**
       * Converts an arbitrary object into a Valign through the schema type itself.
       */
      public static StrucDocCol.Valign newValue(Object obj)
      {
        return (StrucDocCol.Valign)StrucDocCol.Valign.type.newValue(obj); }

      public static StrucDocCol.Valign newInstance() {
        return (StrucDocCol.Valign)getTypeLoader().newInstance(StrucDocCol.Valign.type, null); }

      public static StrucDocCol.Valign newInstance(XmlOptions options) {
        return (StrucDocCol.Valign)getTypeLoader().newInstance(StrucDocCol.Valign.type, options);
      }

      private static synchronized TypeSystemHolder getTypeLoader()
      {
        return TypeSystemHolder.typeSystem;
      }

      private Factory() {}
    }

    public static final class Enum extends StringEnumAbstractBase
    {
      static final int INT_TOP = 1;
      static final int INT_MIDDLE = 2;
      static final int INT_BOTTOM = 3;
      static final int INT_BASELINE = 4;
      /**
       * The only place Valign.Enum instances are created; both forString and forInt resolve
       * against it.
       */
      public static final Table table = new Table(new Enum[] { new Enum("top", 1), new Enum("middle", 2), new Enum("bottom", 3), new Enum("baseline", 4) });

      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Replaces a deserialized copy with the canonical instance by code. For example, intValue 4
       * resolves to BASELINE, so identity comparisons still hold.
       */
      private Object readResolve() {
        return forInt(intValue());
      } } 
  }
}
