/*
 * Builds one schema type system when the class initializes and publishes it in a public static
 * field. The static initializer calls the reflective loader, which fills two lazily set Class
 * caches through a helper that turns a missing class into an error.
 */
package schemaorg_apache_xmlbeans.system.sA11CF2E434611342D443F7F6909CDE22;

public class TypeSystemHolder
{
    
    private TypeSystemHolder() { }
    
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;

    static {
        // A RuntimeException thrown here reaches callers as ExceptionInInitializerError, and the
        // class cannot be used afterwards.
        typeSystem = loadTypeSystem();
    }

    // Creates the type system reflectively through this holder's class loader.
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Initializes the implementation class in the holder's own loader, then looks up its
            // constructor taking a single Class argument.
            final java.lang.reflect.Constructor constructor = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                (holderClass == null 
                    ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sA11CF2E434611342D443F7F6909CDE22.TypeSystemHolder"))
                    : holderClass)
                    .getClassLoader()).getConstructor(
                new Class[] 
                        { 
                            classClass == null 
                            ? (classClass = loadClass("java.lang.Class"))
                            : classClass 
                        }
                );
            // The holder class itself is passed to that constructor.
            return (org.apache.xmlbeans.SchemaTypeSystem) constructor.newInstance(
                new Object[] 
                    { 
                        holderClass == null 
                            ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sA11CF2E434611342D443F7F6909CDE22.TypeSystemHolder"))
                            : holderClass 
                    }
            );
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl." +
                    "SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Also catches constructor lookup and instantiation failures; a NoClassDefFoundError
            // from loadClass is an Error, so it passes through both handlers.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl "
                    + "(" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        
    }
    
    static Class holderClass;
    static Class classClass;

    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked exception as the cause of an unchecked error, so callers need no
            // throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
