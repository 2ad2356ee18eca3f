/*
 * Routes Rhino's OptJSFunctionCode calls to a static body in mdcodeclip_js. There are no fields,
 * and both methods are final.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

/**
 * Code used by createCopied; execute passes all arguments through to mdcodeclip_js._c_anonymous_9.
 */
public class mdcodeclip_jsojsc9 extends OptJSFunctionCode {
    /**
     * Whatever the target returns or throws reaches the caller as is.
     */
    public final Object execute(Context cx, JSFunction fn, Object newTarget, Scriptable scope, Object thisArg, Object[] args) {
        return mdcodeclip_js._c_anonymous_9(cx, fn, newTarget, scope, thisArg, args);
    }

    /**
     * Null for every combination of arguments.
     */
    public final Object resume(Context cx, JSFunction fn, Object state, Scriptable scope, int operation, Object value) {
        return null;
    }

}
