package uk.fenlalin.connect.iucds.cda.ucr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;

/**
 * Enumerated type restricting the inherited Cs2 value to the codes OUTB and CASE.
 */
public interface ActClassPublicHealthCaseX extends Cs2
{

  public static final SchemaType type = (SchemaType)
      ActClassPublicHealthCaseX.Factory.getTypeLoader()
          .resolveHandle("actclasspublichealthcasex18f9type");

  /**
   * Looked up from the table at class load, so these constants are the same instances forString
   * returns and can be compared with ==.
   */
  public static final Enum OUTB = Enum.forString("OUTB");
  public static final Enum CASE = Enum.forString("CASE");

  /**
   * Copies of the Enum codes so callers can switch on intValue() without naming the nested class.
   */
  public static final int INT_OUTB = Enum.INT_OUTB;
  public static final int INT_CASE = Enum.INT_CASE;

  /**
   * Returns the base enum type; callers cast to ActClassPublicHealthCaseX.Enum to use the
   * constants above.
   */
  StringEnumAbstractBase getEnumValue();
  void setEnumValue(StringEnumAbstractBase o);

  /**
   * Enumeration value class for uk.fenlalin.connect.iucds.cda.ucr.ActClassPublicHealthCaseX.
   * These enum values can be used as follows:
   *
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_OUTB
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   *
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the values you can use.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

    /**
     * Private so the two instances in the table stay the only ones, which keeps == comparison
     * valid.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }

    /**
     * These codes must stay unique and match the entries in the table below; forInt looks values
     * up by them, so renumbering changes what a stored int maps to.
     */
    static final int INT_OUTB = 1;
    static final int INT_CASE = 2;

    /**
     * Adding a value needs a matching entry here, an INT_ code and a constant in the outer
     * interface; forString and forInt return null for anything missing from this table.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
		new Enum[]{
        new Enum("OUTB", INT_OUTB),
        new Enum("CASE", INT_CASE),
      }
    );
    /**
     * Fixed version so serialized Enum values stay readable while the class keeps the same shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization the new copy is swapped for the table's instance by its int code, so ==
     * still holds after a round trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Synchronized static accessor so all creation and parsing shares one type system instance.
     */
    private static synchronized TypeSystemHolder getTypeLoader() {
      return TypeSystemHolder.typeSystem; }

    /**
     * Converts a Java object through the schema type; a value outside the enumeration is expected
     * to be rejected by the type rather than by this method.
     */
    public static ActClassPublicHealthCaseX newValue(java.lang.Object obj) {
      return (ActClassPublicHealthCaseX) type.newValue( obj ); }

    public static ActClassPublicHealthCaseX newInstance() {
      return (ActClassPublicHealthCaseX) getTypeLoader().newInstance( type, null ); }

    public static ActClassPublicHealthCaseX newInstance(XmlOptions options) {
      return (ActClassPublicHealthCaseX) getTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static ActClassPublicHealthCaseX parse(java.lang.String xmlAsString) throws XmlException {
      return (ActClassPublicHealthCaseX) getTypeLoader().parse( xmlAsString, type, null ); }
    public static ActClassPublicHealthCaseX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ActClassPublicHealthCaseX) getTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static ActClassPublicHealthCaseX parse(java.io.File file) throws XmlException, java.io.IOException {
      return (ActClassPublicHealthCaseX) getTypeLoader().parse( file, type, null ); }
    public static ActClassPublicHealthCaseX parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ActClassPublicHealthCaseX) getTypeLoader().parse( file, type, options ); }
    public static ActClassPublicHealthCaseX parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ActClassPublicHealthCaseX) getTypeLoader().parse( u, type, null ); }
    public static ActClassPublicHealthCaseX parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ActClassPublicHealthCaseX) getTypeLoader().parse( u, type, options ); }
    public static ActClassPublicHealthCaseX parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ActClassPublicHealthCaseX) getTypeLoader().parse( is, type, null ); }
    public static ActClassPublicHealthCaseX parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ActClassPublicHealthCaseX) getTypeLoader().parse( is, type, options ); }
    public static ActClassPublicHealthCaseX parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ActClassPublicHealthCaseX) getTypeLoader().parse( r, type, null ); }
    public static ActClassPublicHealthCaseX parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ActClassPublicHealthCaseX) getTypeLoader().parse( r, type, options ); }
    public static ActClassPublicHealthCaseX parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ActClassPublicHealthCaseX) getTypeLoader().parse( sr, type, null ); }
    public static ActClassPublicHealthCaseX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ActClassPublicHealthCaseX) getTypeLoader().parse( sr, type, options ); }
    public static ActClassPublicHealthCaseX parse(org.w3c.dom.Node node) throws XmlException {
      return (ActClassPublicHealthCaseX) getTypeLoader().parse( node, type, null ); }
    public static ActClassPublicHealthCaseX parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ActClassPublicHealthCaseX) getTypeLoader().parse( node, type, options ); }

    /**
     * Private constructor keeps Factory as static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

}
