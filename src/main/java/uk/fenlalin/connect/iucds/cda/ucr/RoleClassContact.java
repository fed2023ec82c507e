package uk.fenlalin.connect.iucds.cda.ucr;

/**
 * An XML roleClassContact.
 *
 * This is a union type.
 */
public interface RoleClassContact extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * The handle must resolve in the compiled type system, otherwise this is null and every
     * factory method fails.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
                    .resolveHandle("roleclasscontact518ftype");

    /**
     * The returned object's class depends on which union member matched.
     */
    Object getObjectValue();

    /**
     * The value must fit one of the union's member types.
     */
    void setObjectValue(Object v);

    /**
     * Gets the schema type for this instance
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {}

        /**
         * Synchronized so concurrent callers share one type system instance.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader() {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * Creates a new instance of this type holding the given value.
         * @return A newly created object.
         */
        public static RoleClassContact newValue(Object obj) {
            // Checks the value against the union members before returning a typed instance.
            return (RoleClassContact) type.newValue(obj);
        }

        /**
         * Creates and returns a new handle to an uninitialized instance of this type.
         * @return A newly created object.
         */
        public static RoleClassContact newInstance() {
            // Null options selects the loader defaults.
            return (RoleClassContact) getTypeLoader().newInstance(type, null);
        }

        /**
         * Creates and returns a new handle to an uninitialized instance of this type.
         * @return A newly created object.
         */
        public static RoleClassContact newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoleClassContact) getTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleClassContact parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Asking the loader for this exact type is what makes the cast safe to perform; other
            // content raises XmlException.
            return (RoleClassContact) getTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleClassContact parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassContact) getTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleClassContact parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers read failures; XmlException covers malformed or mistyped content.
            return (RoleClassContact) getTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RoleClassContact parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassContact) getTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static RoleClassContact parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassContact) getTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static RoleClassContact parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassContact) getTypeLoader().parse(u, type, options);
        }

        /** @param is the input stream from which to load an xml document */
        public static RoleClassContact parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassContact) getTypeLoader().parse(is, type, null);
        }

        /** @param is the input stream from which to load an xml document */
        public static RoleClassContact parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassContact) getTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static RoleClassContact parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassContact) getTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static RoleClassContact parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassContact) getTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RoleClassContact parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes from the reader's current position onward.
            return (RoleClassContact) getTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RoleClassContact parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassContact) getTypeLoader().parse(sr, type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static RoleClassContact parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Produces a new instance from the node's content.
            return (RoleClassContact) getTypeLoader().parse(node, type, null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static RoleClassContact parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassContact) getTypeLoader().parse(node, type, options);
        }

    }
}
