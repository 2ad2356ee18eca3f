/*
 * Binds one function body to the runtime: execute passes its arguments unchanged to
 * vkbeautify_js._c_anonymous_10 and returns that result, and resume returns null for any state or
 * operation.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class vkbeautify_jsojsc10 extends OptJSFunctionCode {

    public final Object execute(Context ctx, JSFunction f, Object newTarget, Scriptable scope, Object thisObj, Object[] args) {
        return vkbeautify_js._c_anonymous_10(ctx, f, newTarget, scope, thisObj, args);
    }

    public final Object resume(Context ctx, JSFunction f, Object state, Scriptable scope, int operation, Object value) {
        return null;
    }
}
