import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSScriptCode;

public class oafpy_jsojsc0 extends OptJSScriptCode {

    /**
     * Runs the script body in oafpy_js._c_script_0, forwarding every argument unchanged.
     */
    public final Object execute(Context cx, JSScript script,
                    Object newTarget, Scriptable scope,
                    Object thisObj, Object[] args) {
        return oafpy_js._c_script_0(cx, script, newTarget, scope,
                                thisObj, args);
    }

    /**
     * Always returns null; operation and value are never read.
     */
    public final Object resume(Context cx, JSScript script,
                    Object state, Scriptable scope, int operation,
                    Object value) {
      return null;
    }

}
