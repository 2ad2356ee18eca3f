/*
 * Code object for _r, placed in both code positions of its descriptor; execute passes every
 * argument through to bashcompletion_js._c__r_1.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class bashcompletion_jsojsc1 extends OptJSFunctionCode {
    public final Object execute(Context cx, JSFunction fun, Object newTarget, Scriptable scope, Object thisObj, Object[] args) { return bashcompletion_js._c__r_1(cx, fun, newTarget, scope, thisObj, args); }
    /**
     * Returns null regardless of its inputs.
     */
    public final Object resume(Context cx, JSFunction fun, Object state, Scriptable scope, int operation, Object value) { return null; }
}
