/*
 * Plugs one function body into OptJSFunctionCode: execute forwards its six arguments, unchanged
 * and in order, to odoc_js._c_anonymous_8 and returns that call's result.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class odoc_jsojsc8 extends OptJSFunctionCode {

    public final Object execute(Context cx, JSFunction fn, Object newTarget, Scriptable scope,
                    Object thisObj, Object[] args) {
        return odoc_js._c_anonymous_8(cx, fn, newTarget, scope, thisObj, args);
    }

    /**
     * Reads none of its arguments and always returns null.
     */
    public final Object resume(Context cx, JSFunction fn, Object state, Scriptable scope, int operation,
                    Object value) {
        return null;
    }
}
