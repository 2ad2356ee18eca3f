import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class nlinq_jsojsc95 extends OptJSFunctionCode {
    /**
     * Passes all six arguments through unchanged and returns whatever nlinq_js._c_notBetween_95
     * returns.
     */
    public final Object execute(Context context, JSFunction jsf, Object _this, Scriptable parent, Object newTarget, Object[] argsObj) {
        return nlinq_js._c_notBetween_95(context, jsf, _this, parent, newTarget, argsObj);
    }

    /**
     * Always returns null; id and object are ignored.
     */
    public final Object resume(Context context, JSFunction jsf, Object _this, Scriptable parent, int id, Object object) {
        return null;
    }
}
