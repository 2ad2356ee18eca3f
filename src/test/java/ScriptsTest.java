/*
 * Runs the completion, example, genSB and oafpy jobs through the launcher. inHome sets
 * JAVA_TOOL_OPTIONS so that the child JVM's user.home is a temporary directory, which means any
 * helper files land there and can be checked. It also fails the test on a non-zero exit.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The bashcompletion, zshcompletion, example, genSB and oafpy jobs through the launcher. */
class ScriptsTest {

    private static HostRun inHome(Path home, String... args) throws Exception {
        HostRun r = HostRun.run(Map.of("JAVA_TOOL_OPTIONS", "-Duser.home=" + home), args);
        assertEquals(0, r.exit, r.err);
        return r;
    }

    @Test
    void bashcompletionPrintsSnippetAndWritesHelper(@TempDir Path home) throws Exception {
        for (String tool : new String[] {"oaf", "opack", "oafp"}) {
            Path helper = home.resolve(".openaf_completion_" + tool + ".sh");
            String out = inHome(home, "bashcompletion", tool).out;
            // The bash snippet passes the words before the cursor to the helper through sh and
            // registers _<tool>_complete as the tool's completion function.
            assertTrue(out.contains("$(sh \"" + helper + "\" \"${COMP_WORDS[@]:1:COMP_CWORD-1}\")"), out);
            assertTrue(out.contains("complete -o default -F _" + tool + "_complete " + tool + "\n"), out);
            assertTrue(Files.readString(helper).startsWith("#!/bin/sh\n# Completion helper for " + tool), tool);
        }
        // An unknown tool still exits with 0 but prints nothing.
        assertEquals("", inHome(home, "bashcompletion", "xyz").out);
    }

    @Test
    void zshcompletionPrintsSnippetAndWritesHelper(@TempDir Path home) throws Exception {
        String out = inHome(home, "zshcompletion", "oaf").out;
        assertTrue(out.contains("$(sh \"" + home.resolve(".openaf_completion_oaf.sh") + "\" \"${(@)words[2,CURRENT-1]}\")"), out);
        assertTrue(out.contains("compdef _oaf_complete oaf\n"), out);
        assertTrue(Files.exists(home.resolve(".openaf_completion_oaf.sh")));
    }

    @Test
    void examplePrintsEntriesAndListsTermsForUnknownOne(@TempDir Path home) throws Exception {
        assertTrue(inHome(home, "example", "markdown").out.startsWith("# markdown\n\nAn entry whose `format` is **markdown**"));
        assertTrue(inHome(home, "example", "text").out.startsWith("text: an entry of any other format"));
        // toString, a property every JavaScript object inherits, must be answered as unknown,
        // followed by the list of known terms.
        assertEquals("No help for 'toString'. Known terms:\n  markdown\n  text\n", inHome(home, "example", "toString").out);
    }

    @Test
    void genSBPicksTemplateByKind(@TempDir Path home) throws Exception {
        // The template follows the file kind: .YML in capitals still picks ojob, .oafp picks oafp
        // and .js picks oaf.
        assertEquals("#!/usr/bin/env ojob\n", inHome(home, "genSB", "job.YML").out);
        assertEquals("#!/usr/bin/env oafp\n", inHome(home, "genSB", "data.oafp").out);
        assertEquals("#!/usr/bin/env oaf\n", inHome(home, "genSB", "script.js").out);
    }

    @Test
    void oafpyLineRunsTheCommandUnharmedByQuotes(@TempDir Path home) throws Exception {
        String out = inHome(home, "oafpy", "print('a \"b\" $c');", "print(1+1)").out;
        // The printed line quotes the java path and the jar, then gives the code after -c in
        // double quotes. The captured code is passed straight to -c without a shell and must print
        // both lines unchanged.
        Matcher m = Pattern.compile("^\"[^\"]+java\" -jar \"[^\"]+\" -c \"(.*)\"\n$").matcher(out);
        assertTrue(m.matches(), out);
        assertEquals("a \"b\" $c\n2\n", inHome(home, "-c", m.group(1)).out);
    }
}
