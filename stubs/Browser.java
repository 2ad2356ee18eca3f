// Stand-in for the browser that hosts the page scripts mdtablesort and mdcodeclip (not a browser):
// the launcher's page mode. It parses the page with jsoup, sets up the DOM members of
// host/browser.js, runs the script, fires DOMContentLoaded, clicks, runs the timers and prints.
import java.io.File;
import java.util.List;

import org.jsoup.Jsoup;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/** script --page file.html [--insecure] [--click css ...] */
final class Browser {

    static void run(Context cx, ScriptableObject global, String script, List<String> args) throws Exception {
        Object[] page = { Jsoup.parse(new File(args.get(args.indexOf("--page") + 1)), "UTF-8"), !args.contains("--insecure") };
        Scriptable browser = (Scriptable) ScriptableObject.callMethod(cx, global, "__browser", page);
        Host.run(cx, global, script, List.of());
        ScriptableObject.callMethod(cx, browser, "load", new Object[0]);
        for (int i = 0; i + 1 < args.size(); i++) {
            if (args.get(i).equals("--click")) {
                ScriptableObject.callMethod(cx, browser, "click", new Object[] { args.get(++i) });
            }
        }
        ScriptableObject.callMethod(cx, browser, "idle", new Object[0]);
        System.out.println(ScriptableObject.callMethod(cx, browser, "report", new Object[0]));
    }
}
