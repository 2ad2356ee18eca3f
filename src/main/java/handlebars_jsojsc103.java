/*
 * Adapts one JavaScript function body to OptJSFunctionCode, so that a runtime call to execute runs
 * the static handlebars_js._c_anonymous_103.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class handlebars_jsojsc103 extends OptJSFunctionCode {

    public final Object execute(Context cx, JSFunction thisFunction, Object newTarget, Scriptable scope, Object thisObj, final Object[] args) {
        // The context, function, new-target, scope, this-object and argument array are forwarded
        // unchanged, and the result is returned.
        return handlebars_js._c_anonymous_103(cx, thisFunction, newTarget, scope, thisObj, args);
    }

    public final Object resume(Context cx, JSFunction thisFunction, Object state, Scriptable scope, int operation, Object value) {
        return null;
    }

}
