package uk.fenlalin.connect.iucds.cda.ucr;

/**
 * An XML roleClassAssociative.
 *
 * This is a union type.
 */
public interface RoleClassAssociative extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * If this handle name is absent from the compiled type system the field is null and all
     * factory calls fail.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) Factory.getTypeLoader()
                    .resolveHandle("roleclassassociative7bbetype");

    /**
     * The Java class of the result depends on which union member the value matched.
     */
    Object getObjectValue();

    /**
     * The value must match one of the union's member types.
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
         * Synchronized so every caller shares one view of the type system holder.
         */
        private static synchronized org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder getTypeLoader() {
            return org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB.TypeSystemHolder.typeSystem;
        }

        /**
         * Creates a new instance of this type holding the given value.
         * @return A newly created object.
         */
        public static RoleClassAssociative newValue(Object obj) {
            // Validates the object against the union members before returning a typed instance.
            return (RoleClassAssociative) type.newValue(obj);
        }

        /**
         * Creates and returns a new handle to an uninitialized instance of this type.
         * @return A newly created object.
         */
        public static RoleClassAssociative newInstance() {
            // Null options means the loader's defaults apply.
            return (RoleClassAssociative) getTypeLoader().newInstance(type, null);
        }

        /**
         * Creates and returns a new handle to an uninitialized instance of this type.
         * @return A newly created object.
         */
        public static RoleClassAssociative newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoleClassAssociative) getTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleClassAssociative parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader is asked for this exact type, which is what makes the cast hold; other
            // content raises XmlException.
            return (RoleClassAssociative) getTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RoleClassAssociative parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassAssociative) getTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RoleClassAssociative parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O problems surface as IOException, bad content as XmlException.
            return (RoleClassAssociative) getTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RoleClassAssociative parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssociative) getTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static RoleClassAssociative parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssociative) getTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static RoleClassAssociative parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssociative) getTypeLoader().parse(u, type, options);
        }

        /** @param is the input stream from which to load an xml document */
        public static RoleClassAssociative parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssociative) getTypeLoader().parse(is, type, null);
        }

        /** @param is the input stream from which to load an xml document */
        public static RoleClassAssociative parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssociative) getTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static RoleClassAssociative parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssociative) getTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static RoleClassAssociative parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoleClassAssociative) getTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RoleClassAssociative parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes the stream reader from where it currently stands.
            return (RoleClassAssociative) getTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RoleClassAssociative parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassAssociative) getTypeLoader().parse(sr, type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static RoleClassAssociative parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the node's content into a new instance.
            return (RoleClassAssociative) getTypeLoader().parse(node, type, null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static RoleClassAssociative parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoleClassAssociative) getTypeLoader().parse(node, type, options);
        }

    }
}
