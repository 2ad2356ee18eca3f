/*
 * Binds the top-level script body to the runtime: execute hands all six arguments unchanged to
 * vkbeautify_js._c_script_0 and returns its result, while resume returns null whatever state or
 * operation it receives.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSScriptCode;

public class vkbeautify_jsojsc0 extends OptJSScriptCode {

    public final Object execute(Context ctx, JSScript script, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        return vkbeautify_js._c_script_0(ctx, script, newTarget, scope, thisObj, args);
    }

    public final Object resume(Context ctx, JSScript script, Object state, Scriptable scope, int operation, Object value) {
        return null;
    }
}
