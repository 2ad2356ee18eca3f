/*
 * Starts the launcher with the njsmap and repackFile jobs and checks the HTML they print, the file
 * they replace, and the exit code and error text when a script fails.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The njsmap and repackFile jobs through the launcher. */
class HostTest {

    @Test
    void njsmapRendersMapAndListOfMaps() throws Exception {
        HostRun r = HostRun.run("njsmap", "-e", "print(nJSMap({a:1,b:[{x:'u'},{x:'v'}]}))");
        assertEquals(0, r.exit, r.err);
        String html = r.out;
        assertTrue(html.contains("<table class=\"njsmap_table\">"), html);
        // (?s) lets .* cross line breaks; the pattern needs key a in a span, followed later by the
        // value 1 in a span whose class includes njsmap_valueNumber.
        assertTrue(html.matches("(?s).*<span[^>]*>a</span>.*njsmap_valueNumber[^>]*>1</span>.*"), html);
        // The list of maps under b must render as a table whose head holds column x, followed by
        // the row values u and then v.
        assertTrue(html.matches("(?s).*njsmap_tablehead.*>x</span>.*>u</span>.*>v</span>.*"), html);
    }

    @Test
    void repackFileReplacesAndKeepsMode(@TempDir Path dir) throws Exception {
        Path source = Files.writeString(dir.resolve("n"), "new");
        Path target = Files.writeString(dir.resolve("t"), "old");
        Files.setPosixFilePermissions(target, PosixFilePermissions.fromString("rwxr-x--x"));
        HostRun r = HostRun.run("repackFile", "replace", source.toString(), target.toString());
        assertEquals(0, r.exit, r.err);
        assertFalse(Files.exists(source));
        assertEquals("new", Files.readString(target));
        // After the replace, the target must keep its own rwxr-x--x mode.
        assertEquals("rwxr-x--x", PosixFilePermissions.toString(Files.getPosixFilePermissions(target)));
    }

    @Test
    void scriptErrorExitsNonZero(@TempDir Path dir) throws Exception {
        // Neither path exists, so the replace fails: the launcher must exit non-zero and put the
        // NoSuchFile error name on standard error.
        HostRun r = HostRun.run("repackFile", "replace", dir.resolve("missing").toString(), dir.resolve("none").toString());
        assertNotEquals(0, r.exit);
        assertTrue(r.err.contains("NoSuchFile"), r.err);
    }
}
