/*
 * Adapts the static top-level body of mdtablesort_js to Rhino's OptJSScriptCode. A JSScript
 * holding this code runs that body when executed, and the class has no fields, so separate runs
 * share nothing through it.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.JSScript;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSScriptCode;

/**
 * Code for the top-level script; execute passes every argument unchanged to
 * mdtablesort_js._c_script_0.
 */
public class mdtablesort_jsojsc0 extends OptJSScriptCode {
    public final Object execute(Context cx, JSScript script, Object newTarget, Scriptable scope, Object thisArg, Object[] args) {
        return mdtablesort_js._c_script_0(cx, script, newTarget, scope, thisArg, args);
    }

    /**
     * Ignores every argument, including the saved state, and returns null.
     */
    public final Object resume(Context cx, JSScript script, Object state, Scriptable scope, int operation, Object value) {
        return null;
    }

}
