import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class odoc_jsojsc1 extends OptJSFunctionCode {

    /**
     * Forwards every argument unchanged to odoc_js._c_ODoc_1 and returns its result.
     */
    public final Object execute(Context cx, JSFunction fn,
                    Object thisObj, Scriptable scope,
                    Object unusedValue, Object[] args) {
        return odoc_js._c_ODoc_1(cx, fn, thisObj, scope, unusedValue, args);
    }

    /**
     * Always returns null; pcIndex and state are never read.
     */
    public final Object resume(Context cx, JSFunction fn,
                    Object thisObj, Scriptable scope, int pcIndex,
                    Object state) {
      return null;
    }

}
