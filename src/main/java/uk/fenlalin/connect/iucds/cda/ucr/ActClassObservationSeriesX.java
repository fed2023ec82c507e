/*
 * Models an enumerated XML schema code, extending Cs2, with exactly two lexical values, OBSSER and
 * OBSCOR. The nested Enum keeps one canonical instance per code in a StringEnumAbstractBase table.
 * The interface constants are fetched from that table, so they are the same objects that forString
 * and forInt return, and callers can compare by identity or switch on the int codes. The type
 * field resolves the schema type from the shared type system when the interface is initialized.
 * Factory creates or parses instances against that type, casting each result to this interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder;
import org.w3c.dom.Node;

/**
 * An enumerated XML schema type based on Cs2.
 */
public interface ActClassObservationSeriesX extends Cs2 {
	
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) ActClassObservationSeriesX.Factory
            .getTypeLoader()
            .resolveHandle("actclassobservationseriesx4da9type");
    
    /**
     * Touching Enum here runs its class initialization, which builds the table before forString
     * reads it. forString("OBSSER") yields the instance whose intValue is 1.
     */
    Enum OBSSER = Enum.forString("OBSSER");
    Enum OBSCOR = Enum.forString("OBSCOR");

    /**
     * Re-exports Enum's package-private int codes as public interface constants. Code outside the
     * package can then switch on getEnumValue().intValue(), with OBSSER as 1 and OBSCOR as 2.
     */
    int INT_OBSSER = Enum.INT_OBSSER;
    int INT_OBSCOR = Enum.INT_OBSCOR;

    public StringEnumAbstractBase getEnumValue();

    public void setEnumValue(StringEnumAbstractBase e);

    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Looks a code up by its exact lexical form in the shared table. forInt uses the same
         * table, so forInt(2) returns the OBSCOR instance.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }

        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so the two table entries are the only instances this class builds. Together
         * with readResolve, this is what lets identity comparison between codes hold.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        static final int INT_OBSSER = 1;
        static final int INT_OBSCOR = 2;

        /**
         * Int codes start at 1 and must match the INT_ constants. Adding a code means a new INT_
         * constant, a table entry, and matching constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] { new Enum("OBSSER", INT_OBSSER), new Enum("OBSCOR", INT_OBSCOR), });

        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum. Swapping it for the table instance
         * with the same int code keeps each code a single object, so == and switch still match
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    public static final class Factory {

        /**
         * Also used by the interface's type field initializer. The lock guards only this one field
         * read.
         */
        private static synchronized TypeSystemHolder getTypeLoader() {
            return TypeSystemHolder.typeSystem;
        }

        /**
         * Converts a Java object into a value of this enumerated type via the SchemaType, not the
         * loader.
         */
        public static ActClassObservationSeriesX newValue(Object obj) {
            return (ActClassObservationSeriesX) ActClassObservationSeriesX.type.newValue(obj);
        }

        public static ActClassObservationSeriesX newInstance() {
            return (ActClassObservationSeriesX) getTypeLoader().newInstance(ActClassObservationSeriesX.type, null);
        }

        public static ActClassObservationSeriesX newInstance(XmlOptions options) {
            return (ActClassObservationSeriesX) getTypeLoader().newInstance(ActClassObservationSeriesX.type, options);
        }

        /**
         * Hands the resolved type and the input to the loader, with null options keeping the
         * defaults. A failed parse throws XmlException before any cast is attempted.
         */
        public static ActClassObservationSeriesX parse(java.lang.String xmlAsString) throws XmlException {
            return (ActClassObservationSeriesX) getTypeLoader().parse(xmlAsString, ActClassObservationSeriesX.type, null);
        }

        public static ActClassObservationSeriesX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActClassObservationSeriesX) getTypeLoader().parse(xmlAsString, ActClassObservationSeriesX.type, options);
        }

        public static ActClassObservationSeriesX parse(java.io.File file) throws XmlException, IOException {
            return (ActClassObservationSeriesX) getTypeLoader().parse(file, ActClassObservationSeriesX.type, null);
        }

        public static ActClassObservationSeriesX parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassObservationSeriesX) getTypeLoader().parse(file, ActClassObservationSeriesX.type, options);
        }

        public static ActClassObservationSeriesX parse(java.net.URL u) throws XmlException, IOException {
            return (ActClassObservationSeriesX) getTypeLoader().parse(u, ActClassObservationSeriesX.type, null);
        }

        public static ActClassObservationSeriesX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActClassObservationSeriesX) getTypeLoader().parse(u, ActClassObservationSeriesX.type, options);
        }

        public static ActClassObservationSeriesX parse(java.io.InputStream is) throws XmlException, IOException {
            return (ActClassObservationSeriesX) getTypeLoader().parse(is, ActClassObservationSeriesX.type, null);
        }

        public static ActClassObservationSeriesX parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActClassObservationSeriesX) getTypeLoader().parse(is, ActClassObservationSeriesX.type, options);
        }

        public static ActClassObservationSeriesX parse(java.io.Reader r) throws XmlException, IOException {
            return (ActClassObservationSeriesX) getTypeLoader().parse(r, ActClassObservationSeriesX.type, null);
        }

        public static ActClassObservationSeriesX parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActClassObservationSeriesX) getTypeLoader().parse(r, ActClassObservationSeriesX.type, options);
        }

        public static ActClassObservationSeriesX parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ActClassObservationSeriesX) getTypeLoader().parse(sr, ActClassObservationSeriesX.type, null);
        }

        public static ActClassObservationSeriesX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActClassObservationSeriesX) getTypeLoader().parse(sr, ActClassObservationSeriesX.type, options);
        }

        /**
         * Takes an existing DOM Node, so only XmlException, never IOException, can arise.
         */
        public static ActClassObservationSeriesX parse(Node node) throws XmlException {
            return (ActClassObservationSeriesX) getTypeLoader().parse(node, ActClassObservationSeriesX.type, null);
        }

        public static ActClassObservationSeriesX parse(Node node, XmlOptions options) throws XmlException {
            return (ActClassObservationSeriesX) getTypeLoader().parse(node, ActClassObservationSeriesX.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
