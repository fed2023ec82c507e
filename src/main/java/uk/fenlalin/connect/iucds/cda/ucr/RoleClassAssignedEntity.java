package uk.fenlalin.connect.iucds.cda.ucr;

/**
 * An XML roleClassAssignedEntity.
 *
 * This is a union type.
 */
public interface RoleClassAssignedEntity extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * The handle string must match an entry in the compiled type system; if it does not resolve,
     * this field is null and every factory method below fails.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
                    .resolveHandle("roleclassassignedentityc0ectype");

    /**
     * Because this is a union, the returned object's Java class depends on which member type the
     * value matched.
     */
    Object getObjectValue();

    /**
     * The value must fit one of the union's member types, or it is rejected.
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
         * Synchronized so that concurrent first callers see one shared type system; every factory
         * method reads it through here.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader() {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * Creates a new instance of this type holding the given value.
         * @return A newly created object.
         */
        public static RoleClassAssignedEntity newValue(Object obj) {
            // Goes through the schema type directly, so the value is checked against the union's
            // members before a typed instance is returned.
            return (RoleClassAssignedEntity) type.newValue(obj);
        }

        /**
         * Creates and returns a new handle to an uninitialized instance of this type.
         * @return A newly created object.
         */
        public static RoleClassAssignedEntity newInstance() {
            // Passing null options uses the loader's defaults.
            return (RoleClassAssignedEntity) getTypeLoader().newInstance(type, null);
        }

        /**
         * Creates and returns a new handle to an uninitialized instance of this type.
         * @return A newly created object.
         */
        public static RoleClassAssignedEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoleClassAssignedEntity) getTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleClassAssignedEntity parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast holds only because the loader is asked for this exact type; a document of
            // another type raises XmlException instead.
            return (RoleClassAssignedEntity) getTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleClassAssignedEntity parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassAssignedEntity) getTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleClassAssignedEntity parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures surface as IOException, malformed or mistyped content as
            // XmlException.
            return (RoleClassAssignedEntity) getTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RoleClassAssignedEntity parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssignedEntity) getTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static RoleClassAssignedEntity parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssignedEntity) getTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static RoleClassAssignedEntity parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssignedEntity) getTypeLoader().parse(u, type, options);
        }

        /** @param is the input stream from which to load an xml document */
        public static RoleClassAssignedEntity parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssignedEntity) getTypeLoader().parse(is, type, null);
        }

        /** @param is the input stream from which to load an xml document */
        public static RoleClassAssignedEntity parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssignedEntity) getTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static RoleClassAssignedEntity parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssignedEntity) getTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static RoleClassAssignedEntity parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssignedEntity) getTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RoleClassAssignedEntity parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The stream reader is consumed from its current position, so the caller must have it
            // positioned at the value to read.
            return (RoleClassAssignedEntity) getTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RoleClassAssignedEntity parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassAssignedEntity) getTypeLoader().parse(sr, type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static RoleClassAssignedEntity parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new instance from the node's content rather than wrapping the node itself.
            return (RoleClassAssignedEntity) getTypeLoader().parse(node, type, null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static RoleClassAssignedEntity parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassAssignedEntity) getTypeLoader().parse(node, type, options);
        }

    }
}
