/*
 * Walks every .java file under src/main/java/uk, loads each as a class from its path, and checks
 * each interface and its public nested interfaces against its static type field and Factory. The
 * type must be non-null with a Java class assignable to the interface, and Factory.newInstance
 * must give an instance, or be absent. Failing names are collected so that one run reports them
 * all. The second assertion needs more than 250 checks, so a walk that finds too few files fails
 * as well. The working directory must be the project root, with the main classes on the test
 * classpath.
 */
package uk.fenlalin;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every binding interface of src/main/java finds its type in the compiled schemas. */
public class SchemaTypesTest {

    /** An instance built through the interface's own Factory; abstract types have none. */
    private static Object newInstance(Class<?> type) throws Exception {
        // The search covers only public member classes named Factory. An interface without one
        // throws an AssertionError, which ends the test instead of being listed.
        for (Class<?> nested : type.getClasses()) {
            if (nested.getSimpleName().equals("Factory")) {
                try {
                    return nested.getMethod("newInstance").invoke(null);
                } catch (NoSuchMethodException abstractType) {
                    // type.cast(null) is always null, so null stands for "abstract, no instance to
                    // check".
                    return type.cast(null);
                }
            }
        }
        throw new AssertionError("no Factory in " + type.getName());
    }

    private static boolean isInstanceOrAbstract(Class<?> type) throws Exception {
        Object instance = newInstance(type);
        return instance == null || type.isInstance(instance);
    }

    @Test
    public void everyInterfaceResolvesItsSchemaType() throws Exception {
        Path root = Paths.get("src/main/java");
        List<String> unresolved = new ArrayList<>();
        int checked = 0;
        try (Stream<Path> files = Files.walk(root.resolve("uk"))) {
            // Casting the method reference to Iterable allows a plain for-each over the stream, so
            // checked exceptions from Class.forName and reflection can leave the loop directly.
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                // A file at src/main/java/uk/a/B.java relativizes to uk/a/B.java and becomes the
                // binary name uk.a.B.
                String name = root.relativize(file).toString().replace(".java", "")
                        .replace(file.getFileSystem().getSeparator(), ".");
                // An unloadable name throws ClassNotFoundException and fails the whole test.
                Class<?> c = Class.forName(name);
                if (!c.isInterface()) {
                    continue;
                }
                List<Class<?>> types = new ArrayList<>();
                types.add(c);
                for (Class<?> nested : c.getClasses()) {
                    // Factory and enum holders are classes, so only nested interfaces are checked
                    // too.
                    if (nested.isInterface()) {
                        types.add(nested);
                    }
                }
                for (Class<?> t : types) {
                    checked++;
                    // A checked interface without a public type field throws NoSuchFieldException
                    // rather than being recorded.
                    Field type = t.getField("type");
                    SchemaType resolved = (SchemaType) type.get(null);
                    if (resolved == null || !t.isAssignableFrom(resolved.getJavaClass())
                            || !isInstanceOrAbstract(t)) {
                        unresolved.add(t.getName());
                    }
                }
            }
        }
        // The list is the assertion message, so the failing interface names show in the report.
        assertEquals(unresolved.toString(), 0, unresolved.size());
        assertEquals(true, checked > 250);
    }
}
