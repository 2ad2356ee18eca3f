import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

/**
 * Forwards every argument unchanged to ajv_js._c_anonymous_991; resume ignores its inputs and
 * always returns null.
 */
public class ajv_jsojsc991 extends OptJSFunctionCode {
    public final Object execute(Context cx, JSFunction fun, Object thiz, Scriptable scope, Object arg0, Object[] args) { return ajv_js._c_anonymous_991(cx, fun, thiz, scope, arg0, args); }
    public final Object resume(Context cx, JSFunction fun, Object thiz, Scriptable scope, int id, Object p) { return null; }
}
