/*
 * Binds one JavaScript function to Rhino's OptJSFunctionCode type: execute forwards its six
 * arguments, in order, to odoc_js._c_ODoc_1 and returns that method's result.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class odoc_jsojsc1 extends OptJSFunctionCode {

    /**
     * The class holds no fields, so one instance can serve any number of calls, each depending
     * only on its arguments.
     */
    public final Object execute(Context cx, JSFunction fn,
                    Object newTarget, Scriptable scope,
                    Object thisObj, Object[] args) {
        return odoc_js._c_ODoc_1(cx, fn, newTarget, scope, thisObj, args);
    }

    /**
     * Always returns null; operation and value are never read.
     */
    public final Object resume(Context cx, JSFunction fn,
                    Object state, Scriptable scope, int operation,
                    Object value) {
      return null;
    }

}
