/*
 * Builds an in-memory Gradle project, runs the closure against its dependency handler, and prints
 * each configuration's declared dependencies as one line: the configuration name, then
 * group:name:version.
 */
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part for the build script's dependencies block, then prints what it declared. */
public class DeclareDependencies {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        // The java plugin must come first: it creates implementation and testImplementation,
        // without which the closure fails.
        project.getPluginManager().apply("java");
        project.dependencies(new build_79s7vt7jat8qqqhzeqr8bvb5u$_run_closure2(project, project));
        project.getConfigurations().forEach(configuration -> configuration.getDependencies().forEach(dependency ->
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())));
        System.exit(0); // Gradle's "Memory manager" thread is no daemon
    }
}
