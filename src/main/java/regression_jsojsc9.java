/*
 * Adapts one script function to OptJSFunctionCode: execute passes every argument, in the same
 * order, to regression_js._c_anonymous_9 and returns its result unchanged.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class regression_jsojsc9 extends OptJSFunctionCode {

    @Override
    public final Object execute(Context context, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] jsargs) {
        return regression_js._c_anonymous_9(context, fn, newTarget, scope, thisObj, jsargs);
    }
    @Override
    public final Object resume(Context context, JSFunction fn, Object state, Scriptable scope, int operation, Object value) {
        // Yields null for any operation or value, since the class keeps no state to resume from.
        return null;
    }

}
