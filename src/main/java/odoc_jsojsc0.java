import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSScriptCode;

public class odoc_jsojsc0 extends OptJSScriptCode {

    /**
     * Runs the script body in odoc_js._c_script_0, forwarding every argument unchanged,
     * unusedValue included despite its name.
     */
    public final Object execute(Context cx, JSScript script,
                    Object thisObj, Scriptable scope,
                    Object unusedValue, Object[] args) {
        return odoc_js._c_script_0(cx, script, thisObj, scope,
                                unusedValue, args);
    }

    /**
     * Always returns null; pcIndex and state are never read.
     */
    public final Object resume(Context cx, JSScript fn,
                    Object thisObj, Scriptable scope, int pcIndex,
                    Object state) {
      return null;
    }

}
