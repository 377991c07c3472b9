/*
 * Builds a temporary root project and a "lib" subproject that both apply the java plugin, runs the
 * init script over them, and checks the reported up-to-date status of selected tasks.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunInitScriptTest {

    @Test
    void onlyRootCompileTasksAreNeverUpToDate(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("build.gradle"), "apply plugin: 'java'\n");
        Files.createDirectory(dir.resolve("lib"));
        Files.writeString(dir.resolve("lib/build.gradle"), "apply plugin: 'java'\n");

        // The "lib" directory and its build file must exist first, since run only applies build
        // files it finds.
        List<String> lines = RunInitScript.run(dir.toFile(), "lib");

        assertTrue(lines.contains(":compileJava\tnever up to date"), lines::toString);
        assertTrue(lines.contains(":compileTestJava\tnever up to date"), lines::toString);
        assertTrue(lines.contains(":jar\tmay be up to date"), lines::toString);
        // The same task in the subproject may still be up to date.
        assertTrue(lines.contains(":lib:compileJava\tmay be up to date"), lines::toString);
    }
}
