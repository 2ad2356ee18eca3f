/*
 * Runs the mdtablesort and mdcodeclip page scripts on small HTML pages through the launcher's page
 * mode and parses the printed page with jsoup. table builds the input rows, and column reads one
 * column's cell texts in row order, so each test compares the order left after its clicks. The
 * tests cover ascending, descending and restore clicks, version precedence, unit-aware sizes, and
 * copying a code block in both clipboard modes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mdtablesort and mdcodeclip jobs through the launcher's page mode. */
class PageScriptsTest {

    @TempDir
    Path dir;

    private String run(String script, String html, String... args) throws Exception {
        // The page is written to p.html in the per-test temporary directory and passed with
        // --page; any --click arguments follow and run in order.
        List<String> cmd = new ArrayList<>(List.of(script, "--page", Files.writeString(dir.resolve("p.html"), html).toString()));
        cmd.addAll(List.of(args));
        HostRun r = HostRun.run(cmd.toArray(new String[0]));
        assertEquals(0, r.exit, r.err);
        return r.out;
    }

    private Document page(String script, String html, String... args) throws Exception {
        return Jsoup.parse(run(script, html, args));
    }

    private static String table(String... rows) {
        StringBuilder html = new StringBuilder("<table><thead><tr><th>Version</th><th>Size</th></tr></thead><tbody>");
        // Each row string is split on |, so 1.10.0|2 MB fills the Version and Size cells.
        for (String row : rows) html.append("<tr><td>").append(row.replace("|", "</td><td>")).append("</td></tr>");
        return html.append("</tbody></table>").toString();
    }

    private static List<String> column(Document page, int index) {
        // td:eq counts siblings from zero, so index 0 is Version and index 1 is Size.
        return page.select("tbody tr td:eq(" + index + ")").eachText();
    }

    @Test
    void mdtablesortSortsReversesAndRestores() throws Exception {
        String html = table("1.10.0|2 MB", "1.2.0|1,024 KB", "1.2.0-rc.1|3 KB", "1.2.0-alpha|1.5 GB");
        // A header's first button sorts ascending: prereleases come before their release, and
        // 1.10.0 sorts after 1.2.0 because the parts compare as numbers.
        Document asc = page("mdtablesort", html, "--click", "th:eq(0) button:eq(0)");
        assertEquals(List.of("1.2.0-alpha", "1.2.0-rc.1", "1.2.0", "1.10.0"), column(asc, 0));
        assertTrue(asc.selectFirst("th").hasClass("sorted"));
        assertEquals(List.of("▲"), asc.select("button.active").eachText());

        // The second button sorts by size, descending: 1.5 GB > 2 MB > 1,024 KB, which is 1 MB, >
        // 3 KB.
        assertEquals(List.of("1.5 GB", "2 MB", "1,024 KB", "3 KB"), column(page("mdtablesort", html, "--click", "th:eq(1) button:eq(1)"), 1));

        // Two clicks in one run: sort ascending, then the third button restores the input order
        // and clears the sorted and active classes.
        Document restored = page("mdtablesort", html, "--click", "th:eq(1) button:eq(0)", "--click", "th:eq(1) button:eq(2)");
        assertEquals(List.of("2 MB", "1,024 KB", "3 KB", "1.5 GB"), column(restored, 1));
        assertTrue(restored.select(".sorted, .active").isEmpty());

        // Without a thead the header row sits in the implicit tbody; it stays first.
        Document bare = page("mdtablesort", "<table><tr><th>Size</th></tr><tr><td>20</td></tr><tr><td>3</td></tr></table>", "--click", "th button:eq(0)");
        // The header cell's text includes its three buttons, ▲, ▼ and x.
        assertEquals(List.of("Size▲▼x", "3", "20"), bare.select("tr").eachText());
    }

    @Test
    void semverPrereleasePrecedence() throws Exception {
        // A numeric identifier ranks below an alphanumeric one, a longer identifier list ranks
        // above its prefix, beta.2 precedes beta.11 numerically, and the release comes last.
        List<String> order = List.of("1.0.0-1", "1.0.0-alpha", "1.0.0-alpha.1", "1.0.0-alpha.beta", "1.0.0-beta.2", "1.0.0-beta.11", "1.0.0");
        String html = table("1.0.0", "1.0.0-beta.11", "1.0.0-beta.2", "1.0.0-alpha.beta", "1.0.0-alpha.1", "1.0.0-alpha", "1.0.0-1");
        assertEquals(order, column(page("mdtablesort", html, "--click", "th:eq(0) button:eq(0)"), 0));
    }

    @Test
    void unitsScaleBitsBy1000AndBytesBy1024() throws Exception {
        String html = table("a|2 MB", "b|2 Mbps", "c|1999999", "d|2000 kbit/s");
        // Bits scale by 1000, so 2 Mbps and 2000 kbit/s are both 2,000,000 and keep their input
        // order. 2 MB is 2 × 1024 × 1024 = 2,097,152, which sorts above them, while 1999999 is the
        // smallest.
        assertEquals(List.of("1999999", "2 Mbps", "2000 kbit/s", "2 MB"), column(page("mdtablesort", html, "--click", "th:eq(1) button:eq(0)"), 1));
    }

    @Test
    void mdcodeclipCopiesTheSecondBlock() throws Exception {
        String html = "<p>x</p><pre><code>echo one</code></pre><pre><code>line 1\n  line 2 &lt;x&gt;</code></pre>";
        String click = "pre:nth-of-type(2) .copy-button";
        // A secure page copies through navigator.clipboard, a plain http one through a textarea.
        for (String out : List.of(run("mdcodeclip", html, "--click", click), run("mdcodeclip", html, "--insecure", "--click", click))) {
            // The printed page is followed by a clipboard line that holds the copied text with its
            // entities decoded, and no textarea may remain in the page afterwards.
            assertTrue(out.endsWith("</body>\nclipboard: line 1\n  line 2 <x>\n"), out);
            Document page = Jsoup.parse(out);
            assertEquals(2, page.select("pre > button.copy-button").size());
            assertTrue(page.select("textarea").isEmpty());
        }
    }
}
