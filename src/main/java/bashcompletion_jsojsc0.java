/*
 * Script-level entry point: execute passes its arguments, with a JSScript in place of a function,
 * to bashcompletion_js._c_script_0 and returns that result.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSScriptCode;

public class bashcompletion_jsojsc0 extends OptJSScriptCode {
    public final Object execute(Context cx, JSScript script, Object newTarget, Scriptable scope, Object thisObj, Object[] args) { return bashcompletion_js._c_script_0(cx, script, newTarget, scope, thisObj, args); }
    /**
     * Always returns null, ignoring state, operation and value.
     */
    public final Object resume(Context cx, JSScript script, Object state, Scriptable scope, int operation, Object value) { return null; }
}
