/*
 * Checks scripts compiled into Java classes by executing them directly in a bare Rhino scope,
 * without the launcher. Each test gives run a _jsMain class, a prelude that defines the globals
 * the script reads, and an expression. run executes the first descriptor of the matching _js class
 * and returns the expression's value as text. One test renders a number through nJSMap; the other
 * replaces a file with repackFile and checks that the target keeps its own permissions.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/** Runs the compiled scripts kept as Java in a bare Rhino scope, as their X_jsMain does. */
class CompiledScriptsTest {

    private static Object run(Class<?> main, String prelude, String expr) throws Exception {
        // Forces the _jsMain class to load and run its static initialisation before its _js
        // sibling is looked up by name.
        Class.forName(main.getName());
        // The sibling's name comes from replacing the _jsMain suffix, so njsmap_jsMain leads to
        // njsmap_js; element 0 of its static _descriptors array is the descriptor that gets
        // executed.
        Object descriptor = ((Object[]) Class.forName(main.getName().replace("_jsMain", "_js"))
                .getField("_descriptors").get(null))[0];
        try (Context cx = Context.enter()) {
            ScriptableObject scope = cx.initStandardObjects();
            // The prelude runs first in the same scope, so globals such as $$ or exports already
            // exist when the script body runs.
            cx.evaluateString(scope, prelude, "prelude", 1, null);
            new JSScript((org.mozilla.javascript.JSDescriptor<JSScript>) descriptor, null).exec(cx, scope, scope);
            return Context.toString(cx.evaluateString(scope, expr, "expr", 1, null));
        }
    }

    @Test
    void njsmapDefinesNJSMap() throws Exception {
        // The prelude's $$ supplies only isUnDef, isObject and isMap, which is all this nJSMap
        // call is given to work with.
        String html = (String) run(njsmap_jsMain.class,
                "function $$(v){return {isUnDef:function(){return v===undefined},"
                        + "isObject:function(){return v!==null&&typeof v==='object'},"
                        + "isMap:function(){return v!==null&&typeof v==='object'&&!Array.isArray(v)}}}",
                "nJSMap(5)");
        assertTrue(html.contains("5"), html);
        assertTrue(html.startsWith("<span class=\"avalue\">"), html);
    }

    @Test
    void repackFileReplaceKeepsTargetMode(@TempDir Path dir) throws Exception {
        Path source = Files.writeString(dir.resolve("new"), "new content");
        Path target = Files.writeString(dir.resolve("target"), "old content");
        Files.setPosixFilePermissions(source, PosixFilePermissions.fromString("rw-------"));
        Files.setPosixFilePermissions(target, PosixFilePermissions.fromString("rwxr-x---"));
        // The source starts as rw------- and the target as rwxr-x---, so the final mode shows
        // whose permissions survive the replace: the target's.
        run(repackFile_jsMain.class, "var exports = {};",
                "exports.replace('" + source + "', '" + target + "')");
        assertFalse(Files.exists(source));
        assertEquals("new content", Files.readString(target));
        assertEquals("rwxr-x---", PosixFilePermissions.toString(Files.getPosixFilePermissions(target)));
    }
}
