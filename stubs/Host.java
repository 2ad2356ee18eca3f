// Stand-in for the host runtime that the scripts are compiled for: a plain launcher, not the host
// program. It runs one compiled script in a global that holds the host members of host.js
// and host/*.js.
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

/** java -jar target/compiled-scripts-1.0.jar (script [args...] [-e expr] | -c code) */
public final class Host {

    public static void main(String[] argv) {
        List<String> args = new ArrayList<>(Arrays.asList(argv));
        String code = option(args, "-c");
        String expr = option(args, "-e");
        try (Context cx = Context.enter()) {
            ScriptableObject global = cx.initStandardObjects();
            String script = code == null && !args.isEmpty() ? args.remove(0) : null;
            global.defineProperty("arguments", cx.newArray(global, args.toArray()), ScriptableObject.DONTENUM);
            global.defineProperty("exports", cx.newObject(global), ScriptableObject.DONTENUM);
            for (String file : hostFiles()) {
                try (var in = new InputStreamReader(Host.class.getResourceAsStream("/" + file), StandardCharsets.UTF_8)) {
                    cx.evaluateReader(global, in, file, 1, null);
                }
            }
            if (script != null && args.contains("--page")) {
                Browser.run(cx, global, script, args);
            } else if (script != null) {
                run(cx, global, script, args);
            }
            String text = code != null ? code : expr;
            if (text != null) {
                cx.evaluateString(global, text, "<arg>", 1, null);
            }
        } catch (RhinoException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        } catch (Exception e) {
            System.err.println(e);
            System.exit(1);
        }
    }

    /** host.js, then host/*.js in name order, from the jar or classes folder that holds Host. */
    static List<String> hostFiles() throws Exception {
        List<String> files = new ArrayList<>(List.of("host.js"));
        Path where = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (FileSystem jar = Files.isDirectory(where) ? null : FileSystems.newFileSystem(where)) {
            Path dir = jar == null ? where.resolve("host") : jar.getPath("/host");
            if (Files.isDirectory(dir)) {
                try (Stream<Path> list = Files.list(dir)) {
                    list.map(p -> "host/" + p.getFileName()).filter(n -> n.endsWith(".js")).sorted().forEach(files::add);
                }
            }
        }
        return files;
    }

    private static String option(List<String> args, String name) {
        int at = args.indexOf(name);
        if (at < 0 || at + 1 >= args.size()) return null;
        args.remove(at);
        return args.remove(at);
    }

    /** Runs X_js as the host does: X_jsMain fills X_js._descriptors, _reInit sets the regex literals. */
    @SuppressWarnings("unchecked")
    static void run(Context cx, ScriptableObject global, String script, List<String> args) throws Exception {
        Class.forName(script + "_jsMain");
        Class<?> body = Class.forName(script + "_js");
        try {
            body.getMethod("_reInit", Context.class).invoke(null, cx);
        } catch (NoSuchMethodException none) {
            // only scripts with regex literals declare it
        }
        JSDescriptor<JSScript> top = ((JSDescriptor<JSScript>[]) body.getField("_descriptors").get(null))[0];
        new JSScript(top, null).exec(cx, global, global);
        Scriptable exports = (Scriptable) global.get("exports", global);
        Object fn = args.isEmpty() || !exports.has(args.get(0), exports) ? null : exports.get(args.get(0), exports);
        if (fn instanceof Function) {
            Object[] rest = args.subList(1, args.size()).toArray();
            Object result = ((Function) fn).call(cx, global, exports, rest);
            if (result != Undefined.instance) {
                System.out.println(result instanceof Scriptable && !(result instanceof Function)
                        ? NativeJSON.stringify(cx, global, result, null, 2) : Context.toString(result));
            }
        }
    }
}
