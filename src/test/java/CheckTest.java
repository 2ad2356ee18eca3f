/*
 * Runs two jobs through HostRun and checks their exit code and printed output. The check job is
 * pointed at a local HttpServer whose /version context serves a newer version string. The
 * repackCDS job evaluates a script that prints the results of its exported filterVMArgs and
 * platformClassList.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

/** The check job against a home server on this machine, and repackCDS's exported rules. */
class CheckTest {

    @Test
    void checkAsksFirstReachableServerAndNamesItsUpdateURL() throws Exception {
        // Port 0 makes the OS pick a free port, which is read back through getAddress to build the
        // base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/version", x -> {
            byte[] body = "20990101".getBytes(StandardCharsets.UTF_8);
            // For HEAD a length of -1 declares an empty body, so the write below must send zero
            // bytes in that case.
            x.sendResponseHeaders(200, x.getRequestMethod().equals("HEAD") ? -1 : body.length);
            x.getResponseBody().write(x.getRequestMethod().equals("HEAD") ? new byte[0] : body);
            x.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            // The first home server, /none, matches no context, so the test passes only if check
            // moves on to /version; the assertions expect the second update URL, with a trailing
            // slash.
            HostRun r = HostRun.run(Map.of("HOST_VERSION", "20240101",
                    "HOST_HOME_SERVERS", base + "/none," + base + "/version",
                    "HOST_UPDATE_URLS", base + "/a," + base + "/b"), "check");
            assertEquals(0, r.exit, r.err);
            assertTrue(r.out.contains("newer version exists: 20990101 (running 20240101)"), r.out);
            assertTrue(r.out.contains(base + "/b/"), r.out);
        } finally {
            server.stop(0);
        }
    }

    @Test
    void repackCDSFiltersSharingArgsAndKeepsJdkClasses() throws Exception {
        HostRun r = HostRun.run("repackCDS", "-e", "print(exports.filterVMArgs(['-Xshare:auto', '-Xmx64m',"
                + " '-XX:SharedArchiveFile=a', '-XX:+PrintSharedArchiveAndExit']));"
                + "print(exports.platformClassList('java/lang/Object id: 1\\n# x\\nCheckTest\\njava/lang/Object\\n',"
                + " java.lang.ClassLoader.getPlatformClassLoader()))");
        assertEquals(0, r.exit, r.err);
        // Of the four VM arguments only -Xmx64m is printed, and of the four class-list lines only
        // the bare java/lang/Object line is kept.
        assertEquals("-Xmx64m\njava/lang/Object\n", r.out);
    }
}
