/*
 * Declares the XmlBeans binding for a caption element of the structured document schema. It offers
 * typed accessors over five repeatable child element kinds (LinkHtml, Sub, Sup, Footnote,
 * FootnoteRef) and three optional attributes, plus a Factory that creates or parses instances.
 * Every Factory method fetches the shared compiled type system and passes it StrucDocCaption.type,
 * so each result is requested as this schema type before the cast. The type constant is itself
 * resolved through the same Factory loader when the interface is first initialised, so both rely
 * on one holder.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface StrucDocCaption extends XmlObject {
  /**
   * Resolved once, at interface initialisation, by looking the handle string up in the compiled
   * type system; every Factory method below passes this constant, so parsing and creation are tied
   * to the caption schema type.
   */
  static final SchemaType type = (SchemaType)Factory.getTypeLoader().resolveHandle("strucdoccaptiondf3ctype");

  /**
   * The List, array and indexed getters all address the same LinkHtml children; the indexed
   * methods take a position among the children counted by sizeOfLinkHtmlArray, while
   * insertNewLinkHtml places a new child at a given position and addNewLinkHtml appends one.
   */
  List<StrucDocLinkHtml> getLinkHtmlList();

  StrucDocLinkHtml[] getLinkHtmlArray();

  StrucDocLinkHtml getLinkHtmlArray(int i);

  int sizeOfLinkHtmlArray();

  void setLinkHtmlArray(StrucDocLinkHtml[] array);

  void setLinkHtmlArray(int i, StrucDocLinkHtml value);

  StrucDocLinkHtml insertNewLinkHtml(int i);

  StrucDocLinkHtml addNewLinkHtml();

  void removeLinkHtml(int i);

  /**
   * Sub, Sup, Footnote and FootnoteRef children each repeat the same nine-method pattern as
   * LinkHtml, each kind with its own positions and count.
   */
  List<StrucDocSub> getSubList();

  StrucDocSub[] getSubArray();

  StrucDocSub getSubArray(int i);

  int sizeOfSubArray();

  void setSubArray(StrucDocSub[] array);

  void setSubArray(int i, StrucDocSub value);

  StrucDocSub insertNewSub(int i);

  StrucDocSub addNewSub();

  void removeSub(int i);

  List<StrucDocSup> getSupList();

  StrucDocSup[] getSupArray();

  StrucDocSup getSupArray(int i);

  int sizeOfSupArray();

  void setSupArray(StrucDocSup[] array);

  void setSupArray(int i, StrucDocSup value);

  StrucDocSup insertNewSup(int i);

  StrucDocSup addNewSup();

  void removeSup(int i);

  List<StrucDocFootnote> getFootnoteList();

  StrucDocFootnote[] getFootnoteArray();

  StrucDocFootnote getFootnoteArray(int i);

  int sizeOfFootnoteArray();

  void setFootnoteArray(StrucDocFootnote[] array);

  void setFootnoteArray(int i, StrucDocFootnote value);

  StrucDocFootnote insertNewFootnote(int i);

  StrucDocFootnote addNewFootnote();

  void removeFootnote(int i);

  List<StrucDocFootnoteRef> getFootnoteRefList();

  StrucDocFootnoteRef[] getFootnoteRefArray();

  StrucDocFootnoteRef getFootnoteRefArray(int i);

  int sizeOfFootnoteRefArray();

  void setFootnoteRefArray(StrucDocFootnoteRef[] array);

  void setFootnoteRefArray(int i, StrucDocFootnoteRef value);

  StrucDocFootnoteRef insertNewFootnoteRef(int i);

  StrucDocFootnoteRef addNewFootnoteRef();

  void removeFootnoteRef(int i);

  /**
   * The plain form reads the ID as a String, the x-prefixed form as the schema-typed XmlID;
   * isSetID reports whether the attribute is present at all and unsetID removes it.
   */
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
   * StyleCode is an NMTOKENS attribute, so the plain getter and setter work with a raw List of
   * tokens rather than a single String.
   */
  List getStyleCode();

  XmlNMTOKENS xgetStyleCode();

  boolean isSetStyleCode();

  void setStyleCode(List value);

  void xsetStyleCode(XmlNMTOKENS value);

  void unsetStyleCode();

  /**
   * Holds only static methods and has a private constructor, so it is never instantiated; it is
   * the entry point for obtaining caption objects.
   */
  public static final class Factory {
    /**
     * Passing null options asks the type loader to use its default settings; the overload below
     * lets callers supply their own.
     */
    public static StrucDocCaption newInstance() {
      return (StrucDocCaption)getTypeLoader().newInstance(StrucDocCaption.type, null);
    }

    public static StrucDocCaption newInstance(XmlOptions options) { return (StrucDocCaption)getTypeLoader().newInstance(StrucDocCaption.type, options); }

    /**
     * All parse overloads differ only in the input source (string, file, URL, stream, reader, StAX
     * reader, DOM node) and whether options are given; each delegates to the same loader call with
     * this type.
     */
    public static StrucDocCaption parse(String xmlAsString) throws XmlException
    {
      return (StrucDocCaption)getTypeLoader().parse(xmlAsString, StrucDocCaption.type, null);
    }

    public static StrucDocCaption parse(String xmlAsString, XmlOptions options) throws XmlException { return (StrucDocCaption)getTypeLoader().parse(xmlAsString, StrucDocCaption.type, options); }

    public static StrucDocCaption parse(File file)
      throws XmlException, IOException
    {
      return (StrucDocCaption)getTypeLoader().parse(file, StrucDocCaption.type, null);
    }

    public static StrucDocCaption parse(File file, XmlOptions options) throws XmlException, IOException { return (StrucDocCaption)getTypeLoader().parse(file, StrucDocCaption.type, options); }

    public static StrucDocCaption parse(java.net.URL u) throws XmlException, IOException
    {
      return (StrucDocCaption)getTypeLoader().parse(u, StrucDocCaption.type, null);
    }

    public static StrucDocCaption parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (StrucDocCaption)getTypeLoader().parse(u, StrucDocCaption.type, options); }

    public static StrucDocCaption parse(InputStream is) throws XmlException, IOException
    {
      return (StrucDocCaption)getTypeLoader().parse(is, StrucDocCaption.type, null);
    }

    public static StrucDocCaption parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (StrucDocCaption)getTypeLoader().parse(is, StrucDocCaption.type, options); }

    public static StrucDocCaption parse(Reader r) throws XmlException, IOException
    {
      return (StrucDocCaption)getTypeLoader().parse(r, StrucDocCaption.type, null);
    }

    public static StrucDocCaption parse(Reader r, XmlOptions options) throws XmlException, IOException { return (StrucDocCaption)getTypeLoader().parse(r, StrucDocCaption.type, options); }

    public static StrucDocCaption parse(XMLStreamReader sr) throws XmlException
    {
      return (StrucDocCaption)getTypeLoader().parse(sr, StrucDocCaption.type, null);
    }

    public static StrucDocCaption parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (StrucDocCaption)getTypeLoader().parse(sr, StrucDocCaption.type, options); }

    public static StrucDocCaption parse(Node node) throws XmlException
    {
      return (StrucDocCaption)getTypeLoader().parse(node, StrucDocCaption.type, null);
    }

    public static StrucDocCaption parse(Node node, XmlOptions options) throws XmlException { return (StrucDocCaption)getTypeLoader().parse(node, StrucDocCaption.type, options); }

    /**
     * Synchronized on the Factory class and returns the same shared holder on every call; the
     * interface's type field also depends on this method during initialisation.
     */
    private static synchronized TypeSystemHolder getTypeLoader() {
      return TypeSystemHolder.typeSystem;
    }

    private Factory() {}
  }
}
