/*
 * Runs the packaged jar with java -jar for its update and repackCDS jobs. The update test works on
 * a copy of the jar and its lib directory in a temporary directory and serves the version and the
 * jar download from a local HTTP server. It then checks that the copy is replaced and the previous
 * bytes are kept under the old version's name. The repackCDS test checks that generating into an
 * empty HOST_HOME leaves exactly one archive file there.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

/** The jobs that work on the packaged jar (run by failsafe after package): update and repackCDS. */
class JarJobsIT {
    /**
     * Resolved against the working directory; the lib directory beside it is copied along with the
     * jar.
     */
    private static final Path JAR = Path.of("target", "compiled-scripts-1.0.jar");

    /** java -jar jar args..., with env added; returns exit code, output in out[0]. */
    private static int runJar(Path jar, Map<String, String> env, String[] out, String... args) throws Exception {
        List<String> cmd = new java.util.ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-jar", jar.toString()));
        cmd.addAll(List.of(args));
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        pb.environment().putAll(env);
        Process p = pb.start();
        out[0] = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return p.waitFor();
    }

    @Test
    void updateReplacesTheRunningJarKeepingTheOldOne(@TempDir Path dir) throws Exception {
        // Working on a copy leaves the build's own jar untouched when update overwrites the
        // running jar.
        Path jar = Files.copy(JAR, dir.resolve(JAR.getFileName()));
        Files.createDirectories(dir.resolve("lib"));
        for (File lib : JAR.resolveSibling("lib").toFile().listFiles()) Files.copy(lib.toPath(), dir.resolve("lib").resolve(lib.getName()));
        byte[] old = Files.readAllBytes(jar), fresh = "new build".getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/version", x -> {
            boolean head = x.getRequestMethod().equals("HEAD");
            // A HEAD request gets headers only, since length -1 means no body; a GET gets the
            // 8-byte version text.
            x.sendResponseHeaders(200, head ? -1 : 8);
            if (!head) x.getResponseBody().write("20990101".getBytes(StandardCharsets.UTF_8));
            x.close();
        });
        server.createContext("/jars/", x -> {
            // Only a path ending in -<served version>.jar is found; any other jar path gets a 404
            // with no body.
            boolean ok = x.getRequestURI().getPath().endsWith("-20990101.jar");
            x.sendResponseHeaders(ok ? 200 : 404, ok ? fresh.length : -1);
            if (ok) x.getResponseBody().write(fresh);
            x.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            String[] out = new String[1];
            // HOST_HOME_SERVERS points at /down and the first update URL at /gone, and neither has
            // a context, so the server answers 404 there; the job passes only if it goes on to
            // /version and /jars.
            int exit = runJar(jar, Map.of("HOST_VERSION", "20240101", "HOST_HOME_SERVERS", base + "/down",
                    "HOST_HOME_SERVERS2", base + "/version", "HOST_UPDATE_URLS", base + "/gone," + base + "/jars"), out, "update");
            assertEquals(0, exit, out[0]);
            assertTrue(out[0].contains("Version 20990101 installed"), out[0]);
            assertArrayEquals(fresh, Files.readAllBytes(jar));
            // The bytes of the replaced jar must be kept next to it as old-<HOST_VERSION>.jar.
            assertArrayEquals(old, Files.readAllBytes(dir.resolve("old-20240101.jar")));
        } finally {
            server.stop(0);
        }
    }

    @Test
    void repackCDSWritesAValidatedArchive(@TempDir Path home) throws Exception {
        String[] out = new String[1];
        int exit = runJar(JAR, Map.of("HOST_HOME", home.toString()), out, "repackCDS", "generate");
        assertEquals(0, exit, out[0]);
        assertTrue(out[0].contains("shared archive validated"), out[0]);
        assertEquals(List.of(".shared.oaf"), List.of(home.toFile().list()));
    }
}
