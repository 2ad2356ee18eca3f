// Stand-in for the host runtime that the scripts are compiled for: a plain launcher, not the host
// program. It runs one compiled script in a global that holds the host members of host.js.
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JSDescriptor;
import org.mozilla.javascript.JSScript;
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
            try (var in = new InputStreamReader(Host.class.getResourceAsStream("/host.js"), StandardCharsets.UTF_8)) {
                cx.evaluateReader(global, in, "host.js", 1, null);
            }
            if (script != null) {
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
        Object fn = args.isEmpty() ? null : ScriptableObject.getProperty(exports, args.get(0));
        if (fn instanceof Function) {
            Object[] rest = args.subList(1, args.size()).toArray();
            Object result = ((Function) fn).call(cx, global, exports, rest);
            if (result != Undefined.instance) {
                System.out.println(Context.toString(result));
            }
        }
    }
}
