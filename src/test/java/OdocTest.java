/*
 * Exercises the odoc jobs through the launcher. A source file with two odoc blocks, one plain and
 * one markdown, is written to a temporary directory and parsed with ODocsGen. The result is then
 * checked as JSON, saved to a local database and read back by a fresh ODocs, or saved as web files
 * that a local HTTP server serves for loading. A broken block must make the job fail and name both
 * the file and the entry.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The odoc jobs (ODocsGen, ODocs save/search/get, saveWeb and web load) through the launcher. */
class OdocTest {

    /**
     * The Java \\ puts one backslash at the end of a line; the first entry's expected text shows
     * it dropped and the two lines joined by a line break. The bare * line in the markdown block
     * becomes the blank line in that entry's text.
     */
    private static final String SOURCE = String.join("\n",
            "/**", " * <odoc>", " * <key>mine.plain(aValue) : String</key>",
            " * Returns aValue as text,\\", " * on two lines.", " * </odoc>", " */",
            "/**", " * <odoc format=\"markdown\">", " * <key>mine.md(aMap) : Map</key>",
            " * Markdown help:", " *", " * - an item", " * </odoc>", " */", "");

    private static String gen(Path dir) throws Exception {
        Path src = Files.writeString(dir.resolve("mine.js"), SOURCE);
        // Returns JS code that declares gen, an ODocsGen over the id mine mapped to the file just
        // written; the path goes into a single-quoted JS literal.
        return "var gen = new ODocsGen({mine: '" + src + "'});";
    }

    private static HostRun odoc(String expr) throws Exception {
        HostRun r = HostRun.run("odoc", "-e", expr);
        assertEquals(0, r.exit, r.err);
        return r;
    }

    @Test
    void genParsesPlainAndMarkdownBlocks(@TempDir Path dir) throws Exception {
        HostRun r = odoc(gen(dir) + "print(JSON.stringify(gen.getODoc()))");
        // Entries are keyed by id and then by the key name before its parenthesis, and only the
        // markdown entry carries a format field.
        assertEquals("{\"mine\":{\"mine.plain\":{\"k\":\"mine.plain(aValue) : String\",\"t\":\"Returns aValue as text,\\non two lines.\"},"
                + "\"mine.md\":{\"k\":\"mine.md(aMap) : Map\",\"t\":\"Markdown help:\\n\\n- an item\",\"format\":\"markdown\"}}}",
                r.out.trim());
    }

    @Test
    void saveThenSearchAndGetFromFreshODocs(@TempDir Path dir) throws Exception {
        odoc(gen(dir) + "new ODocs('" + dir + "', gen.getODoc(), [], true).save()");
        assertTrue(Files.exists(dir.resolve(".odoc.db")));
        // search is given PLAIN in capitals yet finds mine.plain; the fresh instance is built
        // without an odoc map, so it must read the .odoc.db that save wrote.
        HostRun r = odoc("var o = new ODocs('" + dir + "', undefined, [], true); var s = o.search('PLAIN');"
                + "print(JSON.stringify(s)); print(o.get(s[0].id, s[0].key).t)");
        assertEquals("[{\"id\":\"mine\",\"key\":\"mine.plain\"}]\nReturns aValue as text,\non two lines.", r.out.trim());
    }

    @Test
    void saveWebThenLoadFromLocalServer(@TempDir Path dir) throws Exception {
        Path web = Files.createDirectory(dir.resolve("web"));
        odoc(gen(dir) + "new ODocs('" + web + "', gen.getODoc(), [], true).saveWeb()");
        assertTrue(Files.exists(web.resolve("mine.gz")) && Files.exists(web.resolve("__odockeys.gz")));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // Request paths map onto the web directory, so /mine.gz serves mine.gz; a missing or
            // empty file gets a 404 with no body.
            Path f = web.resolve(ex.getRequestURI().getPath().substring(1));
            byte[] body = Files.isRegularFile(f) ? Files.readAllBytes(f) : new byte[0];
            ex.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        try {
            Path empty = Files.createDirectory(dir.resolve("empty"));
            HostRun r = odoc("var o = new ODocs('" + empty + "', undefined, ['http://127.0.0.1:"
                    + server.getAddress().getPort() + "'], false); print(o.get('mine', 'mine.md').t)");
            assertEquals("Markdown help:\n\n- an item", r.out.trim());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void invalidBlockNamesFileAndEntry(@TempDir Path dir) throws Exception {
        // Only the second block's closing key tag becomes </kex>, so the error must point at entry
        // 2.
        Path src = Files.writeString(dir.resolve("bad.js"), SOURCE.replace("</key>\n * Markdown", "</kex>\n * Markdown"));
        HostRun r = HostRun.run("odoc", "-e", "new ODocsGen({bad: '" + src + "'})");
        assertNotEquals(0, r.exit);
        assertTrue(r.err.contains("Invalid odoc in " + src + " (entry 2)"), r.err);
    }
}
