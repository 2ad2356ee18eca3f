/*
 * Binds one JavaScript function to Rhino's OptJSFunctionCode type: execute passes its six
 * arguments, in order, to nlinq_js._c_andEnds_71 and returns that method's result.
 */
import org.mozilla.javascript.Context;
import org.mozilla.javascript.JSFunction;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptJSFunctionCode;

public class nlinq_jsojsc71 extends OptJSFunctionCode {
    /**
     * The class has no fields, so each call depends only on the arguments it is given.
     */
    public final Object execute(Context context, JSFunction jsf, Object newTarget, Scriptable parent, Object thisObj, Object[] argsObj) {
        return nlinq_js._c_andEnds_71(context, jsf, newTarget, parent, thisObj, argsObj);
    }

    /**
     * Always returns null; operation and value are ignored.
     */
    public final Object resume(Context context, JSFunction jsf, Object state, Scriptable parent, int operation, Object value) {
        return null;
    }
}
