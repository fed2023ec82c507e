/*
 * Defines the typed XML view of a physical quantity, made of a numeric value, a unit string and
 * any number of translation children, all read and changed through the XmlBeans store behind each
 * instance. It extends QTY, so members declared there are available as well. The nested Factory
 * creates or parses instances using the type that the static type field resolves from the shared
 * type system.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

public interface PQ extends QTY
{
    /**
     * Qualified as PQ.Factory because the type loader lives in this interface's nested Factory;
     * the lookup runs once, when the interface is initialised.
     */
    SchemaType type = (SchemaType) PQ.Factory.getTypeLoader().resolveHandle("pqa8actype");

    /**
     * Repeated PQR translations, addressed by zero-based index. For example, on a list of two,
     * insertNewTranslation(0) puts an empty translation first and shifts the others to positions 1
     * and 2, while addNewTranslation appends at position 2.
     */
    List<PQR> getTranslationList();

    PQR[] getTranslationArray();

    PQR getTranslationArray(int index);

    int sizeOfTranslationArray();

    void setTranslationArray(PQR[] translationArray);

    void setTranslationArray(int index, PQR translation);

    PQR insertNewTranslation(int index);

    PQR addNewTranslation();

    void removeTranslation(int index);

    /**
     * getValue and setValue expose the value as Object, while xgetValue and xsetValue expose it as
     * the typed Real2. Callers that need a specific numeric Java type must check or convert what
     * getValue returns. isSetValue and unsetValue show the value is optional.
     */
    Object getValue();

    Real2 xgetValue();

    boolean isSetValue();

    void setValue(Object value);

    void xsetValue(Real2 value);

    void unsetValue();

    /**
     * unit works the same way: a plain String through get and set, a typed Cs2 through xget and
     * xset, and it can be left out.
     */
    String getUnit();

    Cs2 xgetUnit();

    boolean isSetUnit();

    void setUnit(String unit);

    void xsetUnit(Cs2 unit);

    void unsetUnit();

    /**
     * Each method forwards to the type loader with PQ.type and casts the result; null options mean
     * defaults.
     */
    public static final class Factory
    {
        public static PQ newInstance()
        {
            return (PQ) getTypeLoader().newInstance(PQ.type, (XmlOptions)null);
        }

        public static PQ newInstance(XmlOptions options)
        {
            return (PQ) getTypeLoader().newInstance(PQ.type, options);
        }

        public static PQ parse(String xmlAsString) throws XmlException
        {
            return (PQ) getTypeLoader().parse(xmlAsString, PQ.type, (XmlOptions)null);
        }

        public static PQ parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PQ) getTypeLoader().parse(xmlAsString, PQ.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms may also throw IOException when reading the
         * source fails.
         */
        public static PQ parse(File file) throws XmlException, IOException
        {
            return (PQ) getTypeLoader().parse(file, PQ.type, (XmlOptions)null);
        }

        public static PQ parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PQ) getTypeLoader().parse(file, PQ.type, options);
        }

        public static PQ parse(java.net.URL u) throws XmlException, IOException
        {
            return (PQ) getTypeLoader().parse(u, PQ.type, (XmlOptions)null);
        }

        public static PQ parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PQ) getTypeLoader().parse(u, PQ.type, options);
        }

        public static PQ parse(InputStream is) throws XmlException, IOException
        {
            return (PQ) getTypeLoader().parse(is, PQ.type, (XmlOptions)null);
        }

        public static PQ parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PQ) getTypeLoader().parse(is, PQ.type, options);
        }

        public static PQ parse(Reader r) throws XmlException, IOException
        {
            return (PQ) getTypeLoader().parse(r, PQ.type, (XmlOptions)null);
        }

        public static PQ parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PQ) getTypeLoader().parse(r, PQ.type, options);
        }

        public static PQ parse(XMLStreamReader sr) throws XmlException
        {
            return (PQ) getTypeLoader().parse(sr, PQ.type, (XmlOptions)null);
        }

        public static PQ parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PQ) getTypeLoader().parse(sr, PQ.type, options);
        }

        public static PQ parse(Node node) throws XmlException
        {
            return (PQ) getTypeLoader().parse(node, PQ.type, (XmlOptions)null);
        }

        public static PQ parse(Node node, XmlOptions options) throws XmlException
        {
            return (PQ) getTypeLoader().parse(node, PQ.type, options);
        }

        /**
         * Synchronized and static, so concurrent callers take turns; it only returns the shared
         * TypeSystemHolder.typeSystem.
         */
        private static synchronized TypeSystemHolder getTypeLoader()
        {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Private, so the Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
