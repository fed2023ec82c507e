/*
 * Maps one XML schema enumeration type to Java through Apache XMLBeans, allowing exactly two
 * values, RGRP and ENT, each paired with an int code. The type field is resolved once from a
 * shared type system, and each Factory method passes that same SchemaType to the type system, so
 * every object it creates or parses is typed as EntityClassRootX. The nested Enum keeps a single
 * shared instance per value in a lookup table, and the RGRP and ENT constants are fetched from
 * that table.
 */
package uk.fenlalin.connect.iucds.cda.ucr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EntityClassRootX enumeration type with the values RGRP and ENT.
 */
public interface EntityClassRootX extends Cs2
{
    /**
     * Resolved when the interface first initializes, by looking the handle string up in the shared
     * type system; each Factory method below passes this value as its target type.
     */
    public static final SchemaType type = (SchemaType) Factory.getTypeLoader().resolveHandle("entityclassrootx6caftype");

    /**
     * Initializing this constant forces Enum's class initialization, so the table is fully built
     * before the lookup runs; the result is the instance stored in the table.
     */
    public static final Enum RGRP = Enum.forString("RGRP");
    public static final Enum ENT = Enum.forString("ENT");

    /**
     * These codes repeat Enum's own INT_ constants and must stay equal to them, because lookups by
     * int go through the nested table; for example, forInt(INT_ENT) is forInt(2), which gives ENT.
     */
    public static final int INT_RGRP = 1;
    public static final int INT_ENT = 2;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enum value
     */
    void setEnumValue(StringEnumAbstractBase enumValue);

    /**
     * Enumeration of the allowed values of EntityClassRootX.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_RGRP = 1;
        static final int INT_ENT = 2;

        /**
         * Looks the exact text up in the shared table, so "ENT" gives ENT.
         */
        public static Enum forString(final String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the value up by int code: forInt(1) gives RGRP and forInt(2) gives ENT.
         */
        public static Enum forInt(final int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the two objects built in the table are the only
         * instances, and values can be compared with ==.
         */
        private Enum(final String s, final int i)
        {
            super(s, i);
        }

        /**
         * Indexes both values by string and by int code; every lookup in this class goes through
         * it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("RGRP", INT_RGRP),
            new Enum("ENT", INT_ENT)
        });

        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the table's instances
        private Object readResolve()
        {
            // Sends the restored object's code back through forInt, so a stream holding code 2
            // resolves to the shared ENT.
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for creating and parsing values; each one hands type to the shared type
     * system and casts the result to this interface.
     */
    public final static class Factory
    {
        /**
         * Synchronized and static, so readers of the holder's typeSystem field take the Factory
         * class lock; the interface's type field also goes through this method during
         * initialization.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader()
        {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * Converts a Java object into a value of type through SchemaType.newValue, then casts it.
         */
        public static EntityClassRootX newValue(final Object obj)
        {
            return (EntityClassRootX) type.newValue(obj);
        }

        public static EntityClassRootX newInstance()
        {
            // Passing null options means the type system's defaults apply.
            return (EntityClassRootX) getTypeLoader().newInstance(type, null);
        }

        public static EntityClassRootX newInstance(final XmlOptions options)
        {
            return (EntityClassRootX) getTypeLoader().newInstance(type, options);
        }

        public static EntityClassRootX parse(final String xmlAsString) throws XmlException
        {
            // Reads the string as XML and throws XmlException when parsing fails.
            return (EntityClassRootX) getTypeLoader().parse(xmlAsString, type, null);
        }

        public static EntityClassRootX parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (EntityClassRootX) getTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from external input, so they also
         * declare IOException; each pair differs only in whether options are given or null.
         */
        public static EntityClassRootX parse(final java.io.File file) throws XmlException, IOException
        {
            return (EntityClassRootX) getTypeLoader().parse(file, type, null);
        }

        public static EntityClassRootX parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityClassRootX) getTypeLoader().parse(file, type, options);
        }

        public static EntityClassRootX parse(final java.net.URL u) throws XmlException, IOException
        {
            return (EntityClassRootX) getTypeLoader().parse(u, type, null);
        }

        public static EntityClassRootX parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityClassRootX) getTypeLoader().parse(u, type, options);
        }

        public static EntityClassRootX parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (EntityClassRootX) getTypeLoader().parse(is, type, null);
        }

        public static EntityClassRootX parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityClassRootX) getTypeLoader().parse(is, type, options);
        }

        public static EntityClassRootX parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (EntityClassRootX) getTypeLoader().parse(r, type, null);
        }

        public static EntityClassRootX parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (EntityClassRootX) getTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read input that is already open, so they
         * declare only XmlException.
         */
        public static EntityClassRootX parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (EntityClassRootX) getTypeLoader().parse(sr, type, null);
        }

        public static EntityClassRootX parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (EntityClassRootX) getTypeLoader().parse(sr, type, options);
        }

        public static EntityClassRootX parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (EntityClassRootX) getTypeLoader().parse(node, type, null);
        }

        public static EntityClassRootX parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (EntityClassRootX) getTypeLoader().parse(node, type, options);
        }

        /**
         * A private constructor keeps Factory limited to its static methods.
         */
        private Factory()
        {
        } // No instance

    }

}
