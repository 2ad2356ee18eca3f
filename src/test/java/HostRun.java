/*
 * Runs the Host main class in a child JVM that uses the tests' own java binary and class path, and
 * captures its exit code, standard output and standard error for assertions.
 */
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Starts the launcher (stubs/Host) in a new JVM on the test class path, as a user starts the jar. */
final class HostRun {
    final int exit;
    final String out;
    final String err;

    private HostRun(int exit, String out, String err) {
        this.exit = exit;
        this.out = out;
        this.err = err;
    }

    static HostRun run(String... args) throws Exception {
        return run(Map.of(), args);
    }

    static HostRun run(Map<String, String> env, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "Host"));
        cmd.addAll(Arrays.asList(args));
        ProcessBuilder pb = new ProcessBuilder(cmd);
        // The given entries are laid over the inherited environment, so callers pass only what
        // they override.
        pb.environment().putAll(env);
        File err = File.createTempFile("host", ".err");
        // Standard error goes to a temporary file while standard output is read to the end, so the
        // child never stalls on a full error pipe; the file is read and deleted only after the
        // process exits.
        pb.redirectError(err);
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int exit = p.waitFor();
        String errText = java.nio.file.Files.readString(err.toPath());
        err.delete();
        return new HostRun(exit, out, errText);
    }
}
