import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSScriptCode;

/**
 * Runs the script body through bashcompletion_js._c_script_0. It takes a JSScript rather than a
 * JSFunction, and resume always returns null.
 */
public class bashcompletion_jsojsc0 extends OptJSScriptCode {
    public final Object execute(Context cx, JSScript script, Object thiz, Scriptable scope, Object arg0, Object[] args) { return bashcompletion_js._c_script_0(cx, script, thiz, scope, arg0, args); }
    public final Object resume(Context cx, JSScript fun, Object thiz, Scriptable scope, int id, Object p) { return null; }
}
