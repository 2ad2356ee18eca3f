/*
 * Runs the genScripts job with HOST_HOME set to a temporary directory and checks that all seven
 * named launchers are written there as executables. It then starts the host launcher with -e
 * print(1) and expects exit code 0 and the output 1.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The genScripts job through the launcher; runs after packaging, since the launchers it writes start the jar. */
class GenScriptsIT {

    @Test
    void writesExecutableUnixLaunchersThatStartTheJar(@TempDir Path home) throws Exception {
        HostRun r = HostRun.run(Map.of("HOST_HOME", home.toString()), "genScripts");
        assertEquals(0, r.exit, r.err);
        for (String name : List.of("host", "hostpack", "hostjob", "hostp", "hostpy", "hostupdate", "hostconsole")) {
            assertTrue(Files.isExecutable(home.resolve(name)), name);
        }
        // Standard error is merged into the output, so any failure text from the launcher appears
        // in the assertion message.
        Process p = new ProcessBuilder(home.resolve("host").toString(), "-e", "print(1)").redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor(), out);
        assertEquals("1", out.trim());
    }
}
