/*
 * Checks the dependencies closure on a fresh in-memory project: with the java plugin it declares
 * eleven implementation entries, the first and last pinned, plus one test entry; without the
 * plugin it fails at implementation; and it reports a fixed script origin.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.Closure;
import groovy.lang.MissingMethodException;
import java.util.List;
import java.util.stream.Collectors;
import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class DependenciesClosureTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own project, with the
     * closure bound to it.
     */
    private final Project project = ProjectBuilder.builder().build();
    private final Closure<?> closure = new build_79s7vt7jat8qqqhzeqr8bvb5u$_run_closure2(project, project);

    /**
     * Joins each dependency as group:name:version in the set's iteration order; getByName throws
     * if the configuration does not exist.
     */
    private List<String> declared(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList());
    }

    @Test
    void declaresTheAppsDependencies() {
        project.getPluginManager().apply("java");
        project.dependencies(closure);
        List<String> implementation = declared("implementation");
        assertEquals(11, implementation.size());
        assertEquals("androidx.fragment:fragment:1.6.2", implementation.get(0));
        assertEquals("com.google.android.gms:play-services-auth:20.7.0", implementation.get(10));
        assertEquals(List.of("junit:junit:4.13.2"), declared("testImplementation"));
    }

    @Test
    void failsWhereNoConfigurationExists() {
        // No plugin is applied here, so the closure's call to implementation has no configuration
        // behind it and fails as a missing method.
        MissingMethodException e = assertThrows(MissingMethodException.class, () -> project.dependencies(closure));
        assertEquals("implementation", e.getMethod());
    }

    @Test
    void namesItsScriptOrigin() {
        assertEquals("_BuildScript_$_run_closure2_6cccadcd8fecb46879ce149a1e0be871",
                ScriptOriginUtil.getOriginClassIdentifier(closure));
    }
}
