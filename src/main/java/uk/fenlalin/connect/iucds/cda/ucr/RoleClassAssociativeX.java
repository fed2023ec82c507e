package uk.fenlalin.connect.iucds.cda.ucr;

/**
 * An XML RoleClassAssociativeX type.
 *
 * This is an atomic type that is a restriction of uk.fenlalin.connect.iucds.cda.ucr.Cs2.
 */
public interface RoleClassAssociativeX extends Cs2 {
    /**
     * Restriction of Cs2 with its own schema handle; an unresolved name leaves this null and
     * breaks every factory call.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) RoleClassAssociativeX.Factory.getTypeLoader()
                    .resolveHandle("roleclassassociativexd8c5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {}

        /**
         * Synchronized so all threads obtain the same shared type system.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader() {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * Creates a new instance of this type holding the given value.
         * @return A newly created object.
         */
        public static RoleClassAssociativeX newValue(Object obj) {
            // The object is checked against this restriction before a typed instance is returned.
            return (RoleClassAssociativeX) type.newValue(obj);
        }

        /**
         * Creates and returns a new handle to an uninitialized instance of this type.
         * @return A newly created object.
         */
        public static RoleClassAssociativeX newInstance() {
            // Null options means defaults apply.
            return (RoleClassAssociativeX) getTypeLoader().newInstance(type, null);
        }

        /**
         * Creates and returns a new handle to an uninitialized instance of this type.
         * @return A newly created object.
         */
        public static RoleClassAssociativeX newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (RoleClassAssociativeX) getTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleClassAssociativeX parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Content that does not fit the restriction raises XmlException rather than a bad
            // cast.
            return (RoleClassAssociativeX) getTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleClassAssociativeX parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassAssociativeX) getTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleClassAssociativeX parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors give IOException; invalid content gives XmlException.
            return (RoleClassAssociativeX) getTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RoleClassAssociativeX parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssociativeX) getTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static RoleClassAssociativeX parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network failures appear as IOException.
            return (RoleClassAssociativeX) getTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static RoleClassAssociativeX parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssociativeX) getTypeLoader().parse(u, type, options);
        }

        /** @param is the input stream from which to load an xml document */
        public static RoleClassAssociativeX parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssociativeX) getTypeLoader().parse(is, type, null);
        }

        /** @param is the input stream from which to load an xml document */
        public static RoleClassAssociativeX parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssociativeX) getTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static RoleClassAssociativeX parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssociativeX) getTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static RoleClassAssociativeX parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssociativeX) getTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RoleClassAssociativeX parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading starts at the stream reader's current position.
            return (RoleClassAssociativeX) getTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RoleClassAssociativeX parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassAssociativeX) getTypeLoader().parse(sr, type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static RoleClassAssociativeX parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a fresh instance from the node's content.
            return (RoleClassAssociativeX) getTypeLoader().parse(node, type, null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static RoleClassAssociativeX parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassAssociativeX) getTypeLoader().parse(node, type, options);
        }

    }
}
