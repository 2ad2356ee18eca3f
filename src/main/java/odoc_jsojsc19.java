import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class odoc_jsojsc19 extends OptJSFunctionCode {

    public final Object execute(Context cx, JSFunction fn, Object thisObj, Scriptable scope,
                    Object unusedValue, Object[] args) {
        return odoc_js._c_anonymous_19(cx, fn, thisObj, scope, unusedValue, args);
    }

    public final Object resume(Context cx, JSFunction fn, Object thisObj, Scriptable scope, int pcIndex,
                    Object state) {
        return null;
    }
}
