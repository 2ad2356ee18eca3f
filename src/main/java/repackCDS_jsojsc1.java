/*
 * Adapts the argument filter function to OptJSFunctionCode; init1 in repackCDS_jsMain creates two
 * instances of it. execute passes every argument in order to repackCDS_js._c_anonymous_1.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class repackCDS_jsojsc1 extends OptJSFunctionCode {

    @Override
    public final Object execute(Context context, JSFunction fn, Object newTarget, Scriptable scope, Object thisObj, Object[] jsargs) {
        return repackCDS_js._c_anonymous_1(context, fn, newTarget, scope, thisObj, jsargs);
    }
    @Override
    public final Object resume(Context context, JSFunction fn, Object state, Scriptable scope, int operation, Object value) {
        // Yields null for any operation or value, since the class holds no state.
        return null;
    }

}
