import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.TaskOutputsInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part, in process: loads the init script into a build of the given projects and tells which tasks may be up to date.
// Usage: RunInitScript <project directory> [subproject ...]
public class RunInitScript {

    public static void main(String[] args) throws Exception {
        // Needs at least the project directory; further arguments name subprojects.
        run(new File(args[0]), Arrays.copyOfRange(args, 1, args.length)).forEach(System.out::println);
        // Gradle's in-process services leave threads running
        System.exit(0);
    }

    // One line per task of every project: its path, a tab, and whether it may be up to date
    public static List<String> run(File projectDir, String... subprojects) throws Exception {
        // A fresh user home per run keeps the real one's caches out of the build.
        File userHome = Files.createTempDirectory("gradle-user-home").toFile();
        List<Project> projects = new ArrayList<>();
        Project root = ProjectBuilder.builder().withProjectDir(projectDir).withGradleUserHomeDir(userHome).build();
        projects.add(root);
        for (String name : subprojects) {
            // Subproject "lib" becomes :lib, with its directory at projectDir/lib.
            projects.add(ProjectBuilder.builder().withName(name).withParent(root).withProjectDir(new File(projectDir, name)).build());
        }

        // Loaded as Gradle loads an init script: before any project is evaluated
        GradleInternal gradle = (GradleInternal) root.getGradle();
        Build_task_week_21_270jbrab8h48catoi6rx965fx script = new Build_task_week_21_270jbrab8h48catoi6rx965fx();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("init script", "")));
        script.init(gradle, gradle.getServices());
        // Runs before any build file is applied, so its hooks see every project being configured.
        script.run();

        for (Project project : projects) {
            File buildFile = new File(project.getProjectDir(), "build.gradle");
            if (buildFile.isFile()) {
                project.apply(Collections.singletonMap("from", buildFile));
            }
        }
        // Fired by hand once all build files are applied, so callbacks registered for it see every
        // project.
        gradle.getBuildListenerBroadcaster().projectsEvaluated(gradle);

        List<String> lines = new ArrayList<>();
        for (Project project : projects) {
            for (Task task : project.getTasks()) {
                // Checks the up-to-date conditions without running the task; passing does not mean
                // the outputs are current.
                boolean mayBeUpToDate = ((TaskOutputsInternal) task.getOutputs()).getUpToDateSpec().isSatisfiedBy((TaskInternal) task);
                lines.add(task.getPath() + "\t" + (mayBeUpToDate ? "may be up to date" : "never up to date"));
            }
        }
        return lines;
    }
}
