/*
 * Adapter for one compiled function body: execute passes all six arguments unchanged to the static
 * ajv_js._c_anonymous_984 and returns its result.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class ajv_jsojsc984 extends OptJSFunctionCode {
    public final Object execute(Context cx, JSFunction fun, Object newTarget, Scriptable scope, Object thisObj, Object[] args) { return ajv_js._c_anonymous_984(cx, fun, newTarget, scope, thisObj, args); }
    /**
     * Returns null for every input; the saved state, operation and value are ignored.
     */
    public final Object resume(Context cx, JSFunction fun, Object state, Scriptable scope, int operation, Object value) { return null; }
}
