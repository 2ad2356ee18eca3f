/*
 * Adapts a top-level JavaScript script to OptJSScriptCode, so that a runtime call to execute runs
 * the static genScripts_js._c_script_0 instead of a function body.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSScriptCode;

public class genScripts_jsojsc0 extends OptJSScriptCode {

    public final Object execute(Context cx, JSScript thisScript, Object newTarget, Scriptable scope, Object thisObj, final Object[] args) {
        // Each argument is passed on in the same order, and the static method's return value
        // becomes the result.
        return genScripts_js._c_script_0(cx, thisScript, newTarget, scope, thisObj, args);
    }

    public final Object resume(Context cx, JSScript script, Object state, Scriptable scope, int operation, Object value) {
        return null;
    }

}
