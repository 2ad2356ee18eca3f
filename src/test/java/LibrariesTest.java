/*
 * Runs each bundled library through the launcher with -e and compares the printed text exactly.
 * run fails the test on a non-zero exit and strips carriage returns, so the expected strings can
 * use plain line breaks on any platform.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The bundled libraries' jobs through the launcher: each library loaded, then its API called by -e. */
class LibrariesTest {

    private static String run(String script, String expr) throws Exception {
        HostRun r = HostRun.run(script, "-e", expr);
        assertEquals(0, r.exit, r.err);
        return r.out.replace("\r", "");
    }

    @Test
    void vkbeautifyPrettyPrintsAndMinifies() throws Exception {
        // The escaped line breaks in the Java literals reach the JS source as \n escapes, so the
        // minifiers get real line breaks. Each print adds a newline, and the CSS pretty-printer's
        // own trailing break shows up as the blank line after the closing brace.
        assertEquals("<a>\n    <b x=\"1\">t</b>\n</a>\n<a><b>t</b></a>\n{\n    \"a\": [\n        1\n    ]\n}\n{\"a\":[1]}\n"
                + "a{\n    color:red\n}\n\na {color: red;}\nSELECT a\nFROM t\nselect a from t\n",
                run("vkbeautify", "var v = module.exports; print(v.xml('<a><b x=\"1\">t</b></a>'));"
                        + "print(v.xmlmin('<a>\\n  <b>t</b>\\n</a>')); print(v.json('{\"a\":[1]}'));"
                        + "print(v.jsonmin('{ \"a\": [ 1 ] }')); print(v.css('a{color:red}'));"
                        + "print(v.cssmin('a {\\n  color: red;\\n}')); print(v.sql('select a from t'));"
                        + "print(v.sqlmin('select a\\n  from t'))"));
    }

    @Test
    void fuseFindsClosestItemsOfMisspeltQuery() throws Exception {
        // The misspelt banan must rank banana before orange and leave the rest out; with keys set
        // to name, melno must match Melon through its name field.
        assertEquals("[\"banana\",\"orange\"]\n[\"Melon\"]\n", run("fusejs",
                "var Fuse = module.exports; print(JSON.stringify(new Fuse(['apple', 'banana', 'grape', 'orange'])"
                        + ".search('banan').map(function(r) { return r.item })));"
                        + "print(JSON.stringify(new Fuse([{name: 'Kiwi'}, {name: 'Melon'}], {keys: ['name']})"
                        + ".search('melno').map(function(r) { return r.item.name })))"));
    }

    @Test
    void handlebarsRendersTemplateWithHelper() throws Exception {
        // Because ok is false, the else branch prints no, and {{x}} escapes the markup to
        // &lt;b&gt;.
        assertEquals("Hello ANN! [1][2] no &lt;b&gt;\n", run("handlebars",
                "var H = module.exports; H.registerHelper('upper', function(s) { return String(s).toUpperCase() });"
                        + "print(H.compile('Hello {{upper name}}! {{#each items}}[{{this}}]{{/each}} "
                        + "{{#if ok}}yes{{else}}no{{/if}} {{x}}')({name: 'ann', items: [1, 2], ok: false, x: '<b>'}))"));
    }

    @Test
    void diffGivesLineDiff() throws Exception {
        // Each part's value is trimmed, giving one line per change: a and c unchanged, b removed,
        // B added, d added.
        assertEquals(" a\n-b\n+B\n c\n+d\n", run("diff",
                "exports.diffLines('a\\nb\\nc\\n', 'a\\nB\\nc\\nd\\n').forEach(function(p) {"
                        + " print((p.added ? '+' : p.removed ? '-' : ' ') + p.value.trim()) })"));
    }

    @Test
    void regressionFitsLinearAndPolynomial() throws Exception {
        // The linear points lie on y = 2x + 1, so r2 is 1 and predict(4) returns [4, 9], printed
        // as 9; the second set lies exactly on y = x^2 + 1.
        assertEquals("y = 2x + 1 1 9\ny = 1x^2 + 0x + 1 1\n", run("regression",
                "var r = module.exports, l = r.linear([[0, 1], [1, 3], [2, 5], [3, 7]]);"
                        + "print(l.string + ' ' + l.r2 + ' ' + l.predict(4)[1]);"
                        + "var p = r.polynomial([[0, 1], [1, 2], [2, 5], [3, 10]], {order: 2}); print(p.string + ' ' + p.r2)"));
    }
}
